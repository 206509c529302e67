// Stand-in for Arrangement.Horizontal.
package arrangement;

public interface HorizontalArrangement {
}
