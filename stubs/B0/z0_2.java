// Stand-in for the platform composition locals holder; q is LocalViewConfiguration.
package B0;

public final class z0_2 {
    public static final runtime.LocalKey q = new runtime.LocalKey(null);
}
