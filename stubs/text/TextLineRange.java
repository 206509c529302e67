// Stand-in for one laid-out line of a paragraph (readable name): its index range and vertical bounds.
package text;

public class TextLineRange {
    public int startIndex;
    public int endIndex;
    public float top;
    public float bottom;
}
