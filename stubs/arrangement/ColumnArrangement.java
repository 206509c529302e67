// Stand-in for the Row measure policy factory.
package arrangement;

public class ColumnArrangement {
    public static MeasurePolicy rowPolicy(HorizontalArrangement horizontal, ui.Alignment vertical, runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
