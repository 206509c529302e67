// Stand-in for the work database as the unused cancelWorkChain sees it (DAO getters, transaction calls).
package P1;

public class WorkDatabase {
    public X1.r_2 u() {
        return new X1.r_2();
    }

    public X1.c_2 f() {
        return new X1.c_2();
    }

    public void b() {
    }

    public void c() {
    }

    public void p() {
    }

    public void k() {
    }
}
