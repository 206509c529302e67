// Stand-in for the text layout input (readable name): the laid-out text.
package text;

public class TextLayoutState {
    public Text text;

    /** The annotated text; only its plain string is read. */
    public static class Text {
        public String text;
    }
}
