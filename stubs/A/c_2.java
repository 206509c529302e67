// Stand-in for the lazy list item scope.
package A;

public interface c_2 {
}
