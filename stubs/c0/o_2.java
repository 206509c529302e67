// Stand-in for Modifier (obfuscated name of ui.Modifier).
package c0;

public interface o_2 extends ui.Modifier {
}
