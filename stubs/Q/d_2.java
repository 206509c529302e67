// Stand-in for the obfuscated Compose runtime helpers (mutableStateOf, effects, updater set, ...).
package Q;

import runtime.Composer;

public final class d_2 {
    /** mutableStateOf(value, policy) on real snapshot state. */
    public static e0_2 I(Object value, runtime.StateMutationPolicy policy) {
        return new e0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** rememberUpdatedState */
    public static androidx.compose.runtime.State L(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == l_2.a) {
            v = I(value, Q_2.i);
            composer.updateRememberedValue(v);
        }
        e0_2 state = (e0_2) v;
        state.setValue(value);
        return state;
    }

    /** Updater.set: applies the setter to the current node. */
    public static void P(node.NodeSetter setter, Composer composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return flags;
    }

    /** LaunchedEffect(key) */
    public static void d(kotlin.jvm.functions.Function2 effect, Composer composer, Object key) {
        composer.launchedEffect(key, effect);
    }

    /** collectAsState */
    public static androidx.compose.runtime.State t(Object flow, Composer composer) {
        return (androidx.compose.runtime.State) composer.collectAsState(flow, null);
    }

    public static void R(String message) {
        throw new IllegalStateException(message);
    }
}
