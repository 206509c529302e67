// Stand-in for the lazy grid item scope.
package B;

public interface k {
}
