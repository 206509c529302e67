// Stand-in for the task executor's IO pool handle.
package C1;

public final class d_2 {
    public d_2(int kind) {
    }
}
