// Stand-in for Spacer: takes space only, so it adds no node.
package z;

public final class b_2 {
    public static void a(runtime.Composer composer, c0.o_2 modifier) {
    }
}
