// Stand-in for the graphics ColorFilter.
package j0;

public class n_2 {
}
