// Stand-in for the ComposeView: a real View that runs the composable content through runtime.Composer,
// keeps the last screen tree and clicks or types into it by text.
package B0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import runtime.UiNode;

public class y0_2 extends FrameLayout {
    private static final ArrayList<y0_2> live = new ArrayList<>();
    private static Handler main = new Handler(Looper.getMainLooper());
    private static boolean composing;

    static {
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!composing || Looper.myLooper() != Looper.getMainLooper()) schedule();
            return kotlin.Unit.INSTANCE;
        });
    }

    private final Q.p_2 composer = new Q.p_2();
    private Function2 content;
    private UiNode root = new UiNode("Root");

    public y0_2(Context context) {
        super(context);
        composer.rootLocals.put(platform.LocalContextKeys.context, context);
        composer.rootLocals.put(platform.LocalContextKeys.configuration, context.getResources().getConfiguration());
        composer.rootLocals.put(platform.LocalStateKeys.lifecycleOwner, context);
        composer.rootLocals.put(platform.LocalStateKeys.layoutDirection,
                context.getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL
                        ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr);
    }

    private static final Runnable RECOMPOSE = () -> {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        for (y0_2 view : new ArrayList<>(live)) view.recompose();
    };

    /** Any snapshot state write recomposes every live view once, on the main looper. */
    static void schedule() {
        if (main.getLooper() != Looper.getMainLooper()) main = new Handler(Looper.getMainLooper());
        main.removeCallbacks(RECOMPOSE);
        main.post(RECOMPOSE);
    }

    public void setParentCompositionContext(runtime.CompositionContext parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    /** Composes the content now (writes made while composing do not schedule another pass). */
    public void recompose() {
        if (content == null || composing) return;
        composing = true;
        try {
            root = composer.compose(content);
        } finally {
            composing = false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !live.contains(this)) live.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        composer.dispose();
    }

    public UiNode getRoot() {
        return root;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    private static void collect(UiNode node, String text, boolean exact, ArrayList<UiNode> out) {
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) out.add(node);
        for (UiNode child : node.children) collect(child, text, exact, out);
    }

    /**
     * Nodes showing text: those in the innermost open dialog first (its window is above the one it was opened
     * from), then the rest; within each, exact matches first, then those containing it; the last drawn
     * (topmost) first.
     */
    private ArrayList<UiNode> find(String text) {
        UiNode dialog = lastDialog(root);
        ArrayList<UiNode> found = dialog == null ? new ArrayList<>() : matches(dialog, text);
        found.addAll(matches(root, text));
        return found;
    }

    private static ArrayList<UiNode> matches(UiNode top, String text) {
        ArrayList<UiNode> exact = new ArrayList<>();
        ArrayList<UiNode> partial = new ArrayList<>();
        collect(top, text, true, exact);
        collect(top, text, false, partial);
        java.util.Collections.reverse(exact);
        java.util.Collections.reverse(partial);
        exact.addAll(partial);
        return exact;
    }

    /** Clicks the nearest enabled clickable node at or above a node showing text. */
    public boolean tap(String text) {
        for (UiNode found : find(text)) {
            for (UiNode node = found; node != null; node = node.parent) {
                if (node.onClick != null && node.enabled) {
                    node.onClick.run();
                    recompose();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types into the field labelled label (its own text, or a Text in its subtree). */
    public boolean type(String label, String text) {
        for (UiNode found : find(label)) {
            for (UiNode node = found; node != null; node = node.parent) {
                if (node.onValueChange != null) {
                    node.onValueChange.accept(text);
                    recompose();
                    return true;
                }
            }
        }
        return false;
    }

    /** Dismisses the innermost (last) dialog; false when none is shown. */
    public boolean back() {
        UiNode dialog = lastDialog(root);
        if (dialog == null || dialog.onDismiss == null) return false;
        dialog.onDismiss.run();
        recompose();
        return true;
    }

    private static UiNode lastDialog(UiNode node) {
        UiNode found = "Dialog".equals(node.kind) ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = lastDialog(child);
            if (inner != null) found = inner;
        }
        return found;
    }
}
