// Stand-in for a restart lambda of a popup content section (the stand-in composer recomposes the whole content instead).
package C;

public final class Q_2 implements E2.e_2 {
    public Q_2(Object state, Object alignment, Object content, int changed, int kind) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return null;
    }
}
