// Stand-in for the SemanticsPropertyKey.
package H0;

public final class u_2 {
}
