// Stand-in for columnMeasurePolicy.
package z;

public final class q_2 {
    public static s_2 a(c_2 vertical, c0.e_2 horizontal, runtime.Composer composer, int changed) {
        return new s_2();
    }
}
