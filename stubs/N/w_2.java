// Stand-in for the material3 CardColors.
package N;

public final class w_2 extends material.ListStateHolder {
    public w_2(long containerColor) {
        super(containerColor);
    }
}
