// Stand-in for PaddingValues.
package arrangement;

public class PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
