/*
 * Builds an app-wide color set and typography set and hands both, with content, to N.n0_2.a. The
 * colors come mostly from ContentColors, each reused in several slots, with the remaining slots
 * filled from P.c_2. The typography keeps most P.u_2 styles as they are and replaces five with
 * styles derived through J0.J_2.a. After the body runs or is skipped, a non-null scope from
 * composer.r() gets an N2.m_2 holding content and changed.
 */
package app.viewmodel;

import N.L1_2;
import Q.P0_2;
import lambdas.ComposableLambda;

public abstract class AppThemeKt {
    static {
        new J0.J_2(ContentColors.textSecondary, 0L, null, 0L, 0, 0L, 16777214);
    }

    public static final void AppTheme(ComposableLambda content, Q.p_2 composer, int changed) {
        composer.S(1960562482);
        // Nothing is built when the low two bits of changed equal 2 and composer.x() returns true;
        // only composer.L() runs then. The scope step at the end runs in both cases.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long accent = ContentColors.accent;
            // onAccent is the only local color not taken from ContentColors.
            long onAccent = j0.K_2.d(4278461722L);
            long background = ContentColors.background;
            long textPrimary = ContentColors.textPrimary;
            long surface = ContentColors.surface;
            long surfaceVariant = ContentColors.surfaceVariant;
            long textSecondary = ContentColors.textSecondary;
            long outline = ContentColors.outline;
            P0_2 themeLocal = N.T_2.a;
            // Arguments are positional. accent fills slots 1, 6 and 20; textPrimary fills 15 and
            // 17; surface fills 16 and 32; surfaceVariant fills 18 and 33; background,
            // textSecondary and outline fill 14, 19 and 23. All other slots come from P.c_2, so
            // reordering an argument moves a color into another role.
            N.Q_2 q_2 = new N.Q_2(
                accent,
                onAccent,
                P.c_2.n,
                P.c_2.g,
                P.c_2.c,
                accent,
                P.c_2.h,
                P.c_2.p,
                P.c_2.i,
                P.c_2.v,
                P.c_2.j,
                P.c_2.w,
                P.c_2.k,
                background,
                textPrimary,
                surface,
                textPrimary,
                surfaceVariant,
                textSecondary,
                accent,
                P.c_2.d,
                P.c_2.b,
                outline,
                P.c_2.e,
                P.c_2.a,
                P.c_2.f,
                P.c_2.l,
                P.c_2.m,
                P.c_2.o,
                P.c_2.q,
                P.c_2.u,
                surface,
                surfaceVariant,
                P.c_2.r,
                P.c_2.s,
                P.c_2.t);
            J0.J_2 base = P.u_2.d;
            J0.J_2 base2 = P.u_2.e;
            J0.J_2 base3 = P.u_2.f;
            J0.J_2 base4 = P.u_2.g;
            J0.J_2 base5 = P.u_2.h;
            J0.J_2 base6 = P.u_2.i;
            J0.J_2 base7 = P.u_2.m;
            J0.J_2 base8 = P.u_2.n;
            J0.J_2 base9 = P.u_2.o;
            J0.J_2 base10 = P.u_2.a;
            J0.J_2 base11 = P.u_2.b;
            J0.J_2 base12 = P.u_2.c;
            J0.J_2 base13 = P.u_2.j;
            J0.J_2 base14 = P.u_2.k;
            J0.J_2 base15 = P.u_2.l;
            O0.k weightSemibold = O0.k.h;
            // Each derived style starts from a P.u_2 base and gets a size from f3.l_2.y (24, 19,
            // 18, 16 or 17). Only the 24, 19 and 17 styles also get weightSemibold.
            J0.J_2 style24Semibold = J0.J_2.a(base7, 0L, f3.l_2.y(24), weightSemibold, null, 0L, 0L, null, 16777209);
            J0.J_2 style19Semibold = J0.J_2.a(base8, 0L, f3.l_2.y(19), weightSemibold, null, 0L, 0L, null, 16777209);
            J0.J_2 style18 = J0.J_2.a(base10, 0L, f3.l_2.y(18), null, null, 0L, 0L, null, 16777213);
            J0.J_2 style16 = J0.J_2.a(base11, 0L, f3.l_2.y(16), null, null, 0L, 0L, null, 16777213);
            J0.J_2 style17Semibold = J0.J_2.a(base13, 0L, f3.l_2.y(17), weightSemibold, null, 0L, 0L, null, 16777209);
            // The derived styles take slots 7, 8, 10, 11 and 13, in place of base7, base8, base10,
            // base11 and base13. The other ten bases pass through unchanged in their own
            // positions.
            L1_2 typographySet = new L1_2(base, base2, base3, base4, base5, base6, style24Semibold, style19Semibold,
                    base9, style18, style16, base12, style17Semibold, base14, base15);
            N.n0_2.a(q_2, null, typographySet, content, composer, 3072);
        }
        // composer.r() may return null; only a non-null scope has its d field set.
        Q.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new N2.m_2(content, changed);
        }
    }
}
