// Stand-in for the Column measure policy factory (obfuscated name of arrangement.ColumnLayout).
package z;

public final class q_2 extends arrangement.ColumnLayout {
    public static s_2 a(c_2 vertical, c0.e_2 horizontal, runtime.Composer composer, int changed) {
        return new s_2();
    }
}
