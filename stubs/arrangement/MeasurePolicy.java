// Stand-in for the Row measure policy.
package arrangement;

public class MeasurePolicy implements layout.MeasureBlock {
}
