// Stand-in for the tween factory.
package t;

public final class d_2 {
    public static h0_2 k(int duration, int defaults, Object easing) {
        return new h0_2();
    }
}
