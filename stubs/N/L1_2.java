// Stand-in for the material3 Typography (its fifteen text styles, in declaration order).
package N;

import J0.J_2;

public final class L1_2 extends material.TypographyConfig {
    public final J_2 g;
    public final J_2 h;
    public final J_2 k;
    public final J_2 l;
    public final J_2 m;

    public L1_2(J_2... styles) {
        g = styles[6];
        h = styles[7];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        labelStyle = l;
    }
}
