// Stand-in for the lifecycle-owner and layout-direction composition locals; the ComposeView provides them.
package platform;

import runtime.LocalKey;

public final class LocalStateKeys {
    public static final LocalKey lifecycleOwner = new LocalKey(null);
    public static final LocalKey layoutDirection = new LocalKey(null);
}
