// Stand-in for the Compose runtime composer: runs composable code straight through (never skips),
// keeps remembered values by group key path, holds composition locals and builds the UiNode tree.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    private static final class Frame {
        final String path;
        int slot;
        final HashMap<String, Integer> counts = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    /** A remembered effect: cancelled or disposed when its key changes or it leaves the composition. */
    private static final class Effect {
        final Object key;
        Job job;
        Object result;

        Effect(Object key) {
            this.key = key;
        }

        void dispose() {
            if (job != null) job.cancel(null);
            if (result instanceof Runnable) ((Runnable) result).run();
            else if (result instanceof Function0) ((Function0) result).invoke();
        }
    }

    private HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> used = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private String lastKey = "";
    private UiNode node;
    private HashMap<LocalKey, Object> locals = new HashMap<>();
    private final ArrayList<HashMap<LocalKey, Object>> localStack = new ArrayList<>();
    public final HashMap<LocalKey, Object> rootLocals = new HashMap<>();
    public CoroutineScope scope = newScope();

    /** One pass over the content; returns the new root node. */
    public UiNode compose(Function2 content) {
        UiNode root = new UiNode("Root");
        node = root;
        frames.clear();
        frames.add(new Frame(""));
        locals = new HashMap<>(rootLocals);
        localStack.clear();
        try {
            content.invoke(this, 0);
        } finally {
            for (Map.Entry<String, Object> e : slots.entrySet()) {
                if (!used.containsKey(e.getKey())) forget(e.getValue());
            }
            slots = used;
            used = new HashMap<>();
        }
        return root;
    }

    public void dispose() {
        for (Object v : slots.values()) forget(v);
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
        scope = newScope();
    }

    private static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /**
     * Only this stub's effects are disposed; Compose would also call onForgotten on a remembered
     * RememberObserver, which is ignored here.
     */
    private static void forget(Object v) {
        if (v instanceof Effect) ((Effect) v).dispose();
    }

    // ---- groups ----
    public void startGroup(int key) {
        Frame parent = frames.get(frames.size() - 1);
        String k = String.valueOf(key);
        int n = parent.counts.merge(k, 1, Integer::sum);
        frames.add(new Frame(parent.path + "/" + k + "." + n));
    }

    public void endGroup() {
        if (frames.size() > 1) frames.remove(frames.size() - 1);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Always null, so no restart lambda is registered; Compose returns a scope when the group read
     * state, so that group can recompose alone.
     */
    public ScopeUpdateRecord endRestartGroup() {
        endGroup();
        return null;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Does nothing here; in Compose it skips the rest of the current group's content.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Always false, so every composable body runs again on each pass; Compose's composer reports
     * true when inputs are unchanged and skipping is allowed.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void end(boolean isNode) {
        if (isNode) endNode();
        endGroup();
    }

    // ---- nodes ----
    /** Adds a child to the current node and makes it current. */
    public UiNode beginNode(String kind) {
        node = node.add(new UiNode(kind));
        return node;
    }

    /** Back to the parent of the current node. */
    public void endNode() {
        if (node.parent != null) node = node.parent;
    }

    /** Adds a leaf child of the current node and returns it. */
    public UiNode addNode(String kind) {
        return node.add(new UiNode(kind));
    }

    public UiNode currentNode() {
        return node;
    }

    public void startReusableNode() {
        startGroup(125);
    }

    /**
     * Ignores the constructor and adds a generic Layout node; Compose calls the factory to create
     * the real node.
     */
    public void createNode(Object constructor) {
        beginNode("Layout");
    }

    /**
     * Adds a new Layout child on each pass; in Compose useNode reuses the node already in the
     * composition.
     */
    public void useNode() {
        beginNode("Layout");
    }

    // ---- slots ----
    public Object rememberedValue() {
        Frame f = frames.get(frames.size() - 1);
        lastKey = f.path + "#" + f.slot++;
        Object v = slots.containsKey(lastKey) ? slots.get(lastKey) : ComposerEmpty.EMPTY;
        if (v != ComposerEmpty.EMPTY) used.put(lastKey, v);
        return v;
    }

    public void updateRememberedValue(Object value) {
        Object old = used.put(lastKey, value);
        if (old != null && old != value) forget(old);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerEmpty.EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- composition locals ----
    public Object consume(LocalKey key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    public void startProvider(LocalKey key, Object value) {
        localStack.add(locals);
        locals = new HashMap<>(locals);
        locals.put(key, value);
    }

    public void endProvider() {
        if (!localStack.isEmpty()) locals = localStack.remove(localStack.size() - 1);
    }

    /** Runs content(composer, changed) with key provided as value. */
    public void provide(LocalKey key, Object value, Function2 content, int changed) {
        startProvider(key, value);
        try {
            content.invoke(this, changed);
        } finally {
            endProvider();
        }
    }

    public CompositionContext currentCompositionLocalMap() {
        return new Q.h0_2();
    }

    // ---- effects ----
    private Effect effect(Object key) {
        Object v = rememberedValue();
        if (v instanceof Effect && Objects.equals(((Effect) v).key, key)) return null;
        Effect e = new Effect(key);
        updateRememberedValue(e);
        return e;
    }

    /** LaunchedEffect: block(CoroutineScope scope, Continuation) runs on the main dispatcher once per key change. */
    public void launchedEffect(Object key, Function2 block) {
        startGroup(-1);
        Effect e = effect(key);
        if (e != null) {
            Function2 body = (receiver, cont) -> {
                CoroutineContext context = ((CoroutineScope) receiver).getCoroutineContext();
                kotlin.coroutines.Continuation real = (kotlin.coroutines.Continuation) cont;
                v2.c_2 wrapped = new v2.c_2() {
                    public CoroutineContext getContext() {
                        return real.getContext();
                    }

                    public void resumeWith(Object result) {
                        real.resumeWith(result);
                    }
                };
                return block.invoke((CoroutineScope) () -> context, wrapped);
            };
            e.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }
        endGroup();
    }

    /** DisposableEffect: effect(scope) runs once per key change; its result's dispose runs when it leaves. */
    public void disposableEffect(Object key, Function1 effect) {
        startGroup(-2);
        Effect e = effect(key);
        // Runs the effect at once during composition; Compose runs it only after the composition
        // has been applied.
        if (e != null) e.result = effect.invoke(this);
        endGroup();
    }

    /** collectAsState: a remembered state that follows the flow (a StateFlow gives its current value). */
    public StateSlot collectAsState(Object flow, Object initial) {
        startGroup(-3);
        Object v = rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
                initial = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
            }
            v = Q.d_2.I(initial, StateMutationPolicy.structuralEquality);
            updateRememberedValue(v);
        }
        StateSlot state = (StateSlot) v;
        Effect e = effect(flow);
        if (e != null && flow instanceof kotlinx.coroutines.flow.Flow) {
            Function2 onEach = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            e.job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, onEach), scope);
        }
        endGroup();
        return state;
    }
}
