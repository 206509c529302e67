// Stand-in for the Column measure policy factory.
package arrangement;

public class ColumnLayout {
    public static ColumnPolicy columnPolicy(ArrangementSpec vertical, ui.Alignment horizontal, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
