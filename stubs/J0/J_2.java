// Stand-in for a text style: colour, font size and weight; the other style parts are not kept.
package J0;

public final class J_2 {
    public final long a;
    public final long b;
    public final Object c;

    public J_2(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    /** Copy with the given colour, size and weight; 0 / null keep the base's value. */
    public static J_2 a(J_2 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        return new J_2(color != 0L ? color : base.a, fontSize != 0L ? fontSize : base.b, fontWeight != null ? fontWeight : base.c,
                letterSpacing, 0, lineHeight, mask);
    }
}
