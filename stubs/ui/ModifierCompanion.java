// Stand-in for the empty Modifier (the Modifier companion); c0.l_2 is its obfuscated name.
package ui;

public interface ModifierCompanion extends c0.o_2 {
    ModifierCompanion instance = c0.l_2.a;
}
