// Stand-in for a closed float range: a = start, b = end; static a = lessThanOrEquals.
package K2;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float end) {
        this.a = start;
        this.b = end;
    }

    public static boolean a(float first, float second) {
        return first <= second;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
