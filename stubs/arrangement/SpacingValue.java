// Stand-in for the lazy list's horizontal alignment parameter.
package arrangement;

public interface SpacingValue {
}
