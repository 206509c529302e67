// Stand-in for the work spec DAO, reached only from unused library code.
package X1;

public final class r_2 {
    public P1.WorkDatabase a_3;
    public D1.u_2 e;

    public int g(String id) {
        return 0;
    }
}
