// Stand-in for the local that carries the lazy item's pinnable parent.
package layout;

public final class ContentHolderLocal {
    public static final runtime.LocalKey local = new runtime.LocalKey(null);
}
