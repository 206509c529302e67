// Stand-in for the Compose runtime top-level functions under readable names; they hand on to runtime.Composer and real snapshot state.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        Q.d_2.P(setter, composer, value);
    }

    public static StateSlot mutableStateOf(Object value, StateMutationPolicy policy) {
        return Q.d_2.I(value, policy);
    }

    public static StateSlot rememberUpdatedState(Object value, Composer composer) {
        return (StateSlot) Q.d_2.L(value, composer);
    }

    /**
     * Passes no initial value, so a plain Flow starts as null; Compose's collectAsState on a Flow
     * that is not a StateFlow requires one.
     */
    public static StateSlot collectAsState(Object flow, Composer composer) {
        return composer.collectAsState(flow, null);
    }

    public static StateHolder derivedStateOf(Function0 calculation, StateMutationPolicy policy) {
        return new StateHolder(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    public static coroutines.CoroutineContextHolder createCompositionScope(Composer composer) {
        return new coroutines.CoroutineContextHolder(composer.scope);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(key, effect);
    }

    public static void provide(LocalKey.Provided provided, Function2 content, Composer composer, int changed) {
        composer.provide(provided.key, provided.value, content, changed);
    }
}
