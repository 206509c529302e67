// Stand-in for the unit Dp value.
package V0;

public final class e_2 {
    public final float d;

    public e_2(float value) {
        d = value;
    }

    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).d == d;
    }

    public int hashCode() {
        return Float.hashCode(d);
    }
}
