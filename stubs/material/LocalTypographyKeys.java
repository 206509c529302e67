// Stand-in for the material3 LocalTypography (readable name; the same key as N.M1_2.a).
package material;

public final class LocalTypographyKeys {
    public static final Q.P0_2 typography = N.M1_2.a;
}
