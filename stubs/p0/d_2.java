// Stand-in for ImageVector.Builder: paths are dropped, the built vector keeps the name.
package p0;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        a = name;
    }

    public static void a(d_2 builder, Object pathNodes, Object fill) {
    }

    public e_2 b() {
        return new e_2(a);
    }
}
