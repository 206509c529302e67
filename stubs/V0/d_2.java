// Stand-in for the unit Density made from a display density, font scale and font converter.
package V0;

public final class d_2 implements b_2 {
    public final float a;
    public final float b;
    public final Object c;

    public d_2(float density, float fontScale, Object converter) {
        a = density;
        b = fontScale;
        c = converter;
    }
}
