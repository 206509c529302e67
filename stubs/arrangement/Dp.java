// Stand-in for Arrangement.spacedBy(dp).
package arrangement;

public class Dp implements HorizontalArrangement, ArrangementSpec {
    /**
     * The space is ignored in this stub, unlike Compose's Arrangement.spacedBy, which puts that
     * gap between neighbouring children.
     */
    public Dp(float space) {
    }
}
