// Stand-in for MeasurePolicy (readable name of y0.G_2): a plain marker, nothing is measured.
package layout;

public interface MeasureBlock extends y0.G_2 {
}
