// Stand-in for the SemanticsActions keys the files read.
package H0;

public final class i_2 {
    public static final u_2 e = new u_2();
}
