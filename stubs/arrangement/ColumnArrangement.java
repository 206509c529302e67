// Stand-in for rowMeasurePolicy (obfuscated z.Y_2).
package arrangement;

public class ColumnArrangement {
    public static MeasurePolicy rowPolicy(HorizontalArrangement horizontal, ui.Alignment vertical, runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
