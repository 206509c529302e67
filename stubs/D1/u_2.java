// Stand-in for a shared SQL statement holder, reached only from unused library code.
package D1;

public final class u_2 {
    public I1.j_2 a() {
        return null;
    }

    public void f(I1.j_2 statement) {
    }
}
