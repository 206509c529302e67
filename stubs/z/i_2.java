// Stand-in for Arrangement (obfuscated name of arrangement.Arrangement): a Start and c Top.
package z;

public final class i_2 extends arrangement.Arrangement {
    public static final J_2 a = new f_2(0);
    public static final c_2 c = new f_2(0);
}
