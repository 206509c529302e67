// Stand-in for the vector ImageVector (readable name).
package vector;

public class ImageVector {
}
