// Stand-in for the Modifier companion, the empty modifier (obfuscated name of ui.ModifierCompanion).
package c0;

public final class l_2 implements ui.ModifierCompanion {
    public static final l_2 a = new l_2();
}
