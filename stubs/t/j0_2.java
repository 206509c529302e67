// Stand-in for the Dp vector converter.
package t;

public final class j0_2 {
    public static final j0_2 c = new j0_2();
}
