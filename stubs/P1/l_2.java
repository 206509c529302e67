// Stand-in for the listener that resumes a continuation when a future completes; reached only from unused library code.
package P1;

public final class l_2 implements Runnable {
    public l_2(q2.a_2 future, O2.h_2 continuation, int kind) {
    }

    @Override
    public void run() {
    }
}
