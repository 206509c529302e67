// Stand-in for the SemanticsProperties keys the files read.
package H0;

public final class r_2 {
    public static final u_2 i = new u_2();
    public static final u_2 p = new u_2();
}
