// Stand-in for columnMeasurePolicy (obfuscated z.q_2).
package arrangement;

public class ColumnLayout {
    public static ColumnPolicy columnPolicy(ArrangementSpec vertical, ui.Alignment horizontal, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
