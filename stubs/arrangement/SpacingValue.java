// Stand-in for the type of AppUtils.LazyListLayout's spacingVal parameter; a type only.
package arrangement;

public interface SpacingValue {
}
