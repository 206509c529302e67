// Stand-in for the default lazy item key (built from the index).
package C;

public final class f_2 {
    public final int a;

    public f_2(int index) {
        a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
