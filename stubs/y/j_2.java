// Stand-in for MutableInteractionSource.
package y;

public interface j_2 {
}
