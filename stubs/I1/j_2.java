// Stand-in for a compiled SQL statement, reached only from unused library code.
package I1;

public interface j_2 {
    void u(String value, int index);

    int a();
}
