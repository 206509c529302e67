// Stand-in for the Row measure policy factory (obfuscated name of arrangement.ColumnArrangement).
package z;

public final class Y_2 extends arrangement.ColumnArrangement {
    public static Z_2 b(J_2 horizontal, c0.f_2 vertical, runtime.Composer composer, int changed) {
        return new Z_2();
    }
}
