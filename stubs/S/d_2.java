// Stand-in for MutableVector (reached by no job).
package S;

import java.util.List;

public final class d_2 {
    public int f;

    public d_2(Object[] content) {
    }

    public void d(int index, List items) {
    }

    public boolean l() {
        return false;
    }

    public Object n(int index) {
        return null;
    }
}
