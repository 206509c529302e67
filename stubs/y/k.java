// Stand-in for InteractionSource.
package y;

public interface k {
}
