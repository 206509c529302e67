// Stand-in for RowScope; a is Modifier.weight, a plain element here.
package z;

public class a0_2 {
    public static c0.o_2 a(float weight) {
        return c0.l_2.a;
    }
}
