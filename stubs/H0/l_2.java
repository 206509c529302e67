// Stand-in for Modifier.semantics (the stand-in adds nothing to the modifier).
package H0;

public final class l_2 {
    public static c0.o_2 a(c0.o_2 modifier, boolean mergeDescendants, E2.c_2 properties) {
        return modifier;
    }
}
