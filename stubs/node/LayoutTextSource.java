// Stand-in for the text source built from a provider block.
package node;

public class LayoutTextSource {
    public final Object block;

    public LayoutTextSource(Object block) {
        this.block = block;
    }
}
