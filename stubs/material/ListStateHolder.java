// Stand-in for the material3 CardColors (readable name); N.w_2 extends it.
package material;

public class ListStateHolder {
    public final long containerColor;

    public ListStateHolder(long containerColor) {
        this.containerColor = containerColor;
    }
}
