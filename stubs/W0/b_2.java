// Stand-in for the font-scale converter table (none here: callers fall back to a linear one).
package W0;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
