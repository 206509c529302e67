// Stand-in for NoWhenBranchMatchedException.
package K1;

public final class c_2 extends RuntimeException {
}
