// Stand-in for MeasurePolicy.
package y0;

public interface G_2 {
}
