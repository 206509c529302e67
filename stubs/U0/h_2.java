// Stand-in for ResolvedTextDirection.
package U0;

public enum h_2 {
    Ltr, Rtl
}
