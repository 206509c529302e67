// Stand-in for a text helper AppHelpers imports: the text field value (text and selection).
package P0;

public final class x {
    public Text a;
    public long b;

    public static final class Text {
        public String d;
    }
}
