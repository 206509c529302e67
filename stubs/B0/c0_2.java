// Stand-in for the Android composition locals holder; b is LocalContext.
package B0;

public final class c0_2 {
    public static final runtime.LocalKey b = platform.LocalContextKeys.context;
}
