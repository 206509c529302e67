// Stand-in for Box: a is Box(modifier) with no content, e the Box measure policy (obfuscated name of arrangement.BoxLayout).
package z;

public final class m_2 extends arrangement.BoxLayout {
    public static final layout.MeasureBlock POLICY = new layout.MeasureBlock() {
    };

    public static void a(c0.o_2 modifier, runtime.Composer composer, int changed) {
    }

    public static y0.G_2 e(c0.c_2 alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
