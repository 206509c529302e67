// Stand-in for the material3 Typography (readable name); N.L1_2 extends it.
package material;

public class TypographyConfig {
    public Object labelStyle;
}
