// Stand-in for the Column measure policy.
package arrangement;

public class ColumnPolicy implements layout.MeasureBlock {
}
