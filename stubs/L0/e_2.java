// Stand-in for the text-segment finder (previous, next, and two-step variants).
package L0;

public interface e_2 {
    int b(int offset);

    int c(int offset);

    int d(int offset);

    int e(int offset);
}
