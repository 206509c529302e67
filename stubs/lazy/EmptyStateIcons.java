// Stand-in for the empty Updates screen's icon.
package lazy;

public class EmptyStateIcons {
    public static p0.e_2 updatesIcon() {
        return new p0.d_2("Filled.SystemUpdate").b();
    }
}
