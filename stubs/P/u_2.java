// Stand-in for the material typography tokens (a..o): plain styles of growing size.
package P;

import J0.J_2;

public final class u_2 {
    public static final J_2 a = style(16);
    public static final J_2 b = style(14);
    public static final J_2 c = style(12);
    public static final J_2 d = style(57);
    public static final J_2 e = style(45);
    public static final J_2 f = style(36);
    public static final J_2 g = style(32);
    public static final J_2 h = style(28);
    public static final J_2 i = style(24);
    public static final J_2 j = style(14);
    public static final J_2 k = style(12);
    public static final J_2 l = style(11);
    public static final J_2 m = style(22);
    public static final J_2 n = style(16);
    public static final J_2 o = style(14);

    /**
     * Only size is set; material3 tokens also set line height, weight and tracking.
     */
    private static J_2 style(int sp) {
        return new J_2(0L, f3.l_2.y(sp), null, 0L, 0, 0L, 0);
    }
}
