// Stand-in for the Box measure policy factory.
package arrangement;

public class BoxLayout {
    public static layout.MeasureBlock boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return z.m_2.POLICY;
    }
}
