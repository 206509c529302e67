// Stand-in for a tween animation spec.
package t;

public final class h0_2 {
}
