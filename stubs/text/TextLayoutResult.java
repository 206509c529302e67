// Stand-in for the text layout result (readable name): lines and word lookups.
package text;

public class TextLayoutResult {
    public TextLayoutState layoutState;

    public int getLineForOffset(int offset) {
        return 0;
    }

    public style.LayoutTextLinkRange getWordBoundaryAt(int offset) {
        return null;
    }

    public style.LayoutTextLinkRange getWordAt(int offset) {
        return null;
    }
}
