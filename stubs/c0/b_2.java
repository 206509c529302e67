// Stand-in for the Alignment companion: the alignments the callers name.
package c0;

public final class b_2 {
    public static final d_2 d = new d_2();
    public static final d_2 k = new d_2();
    public static final f_2 m = new f_2();
    public static final f_2 n = new f_2();
    public static final e_2 o = new e_2();
    public static final e_2 p = new e_2();
}
