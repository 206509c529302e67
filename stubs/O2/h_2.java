// Stand-in for a cancellable continuation reached only from unused library code.
package O2;

public final class h_2 {
    public h_2(int mode, Object delegate) {
    }

    public void s(Object handler) {
    }

    public Object p() {
        return null;
    }
}
