// Stand-in for one laid-out line of a paragraph (readable name): its index and line ranges and vertical bounds.
package text;

public class TextLineRange {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;
}
