// Stand-in for the linear font-scale converter.
package V0;

public final class l_2 {
    public final float a;

    public l_2(float fontScale) {
        a = fontScale;
    }
}
