// Stand-in for the Android composition locals (LocalContext, LocalConfiguration); the ComposeView provides them.
package platform;

import runtime.LocalKey;

public final class LocalContextKeys {
    public static final LocalKey context = new LocalKey(null);
    public static final LocalKey configuration = new LocalKey(null);
}
