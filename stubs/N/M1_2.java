// Stand-in for the material3 LocalTypography (provided by MaterialTheme, N.n0_2).
package N;

public final class M1_2 {
    public static final Q.P0_2 a = new Q.P0_2(null);
}
