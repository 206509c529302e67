// Stand-in for the default spring spec.
package t;

public final class S_2 {
}
