// Stand-in for Arrangement.Horizontal (obfuscated name of arrangement.HorizontalArrangement).
package z;

public interface J_2 extends arrangement.HorizontalArrangement {
}
