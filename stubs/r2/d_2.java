// Stand-in for the Kotlin null pointer exception.
package r2;

public final class d_2 extends NullPointerException {
}
