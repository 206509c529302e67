// Stand-in for the graphics Shape.
package j0;

public interface O_2 {
}
