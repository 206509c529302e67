// Stand-in for Arrangement.Vertical.
package arrangement;

public interface ArrangementSpec {
}
