// Stand-in for Arrangement.spacedBy(dp) (obfuscated name of arrangement.Dp).
package z;

public final class f_2 extends arrangement.Dp implements J_2, c_2 {
    public f_2(float space) {
        super(space);
    }
}
