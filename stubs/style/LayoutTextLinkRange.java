// Stand-in for a packed text range value (readable name).
package style;

public class LayoutTextLinkRange {
}
