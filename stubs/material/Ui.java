// Stand-in support (not a Compose class): how the element stand-ins add screen-tree nodes and run their slots.
package material;

import runtime.Composer;
import runtime.UiNode;
import ui.Modifier;

public final class Ui {
    /** Adds a leaf node with the modifier applied. */
    public static UiNode leaf(Composer composer, String kind, Modifier modifier) {
        UiNode node = composer.addNode(kind);
        if (modifier != null) modifier.applyTo(node);
        return node;
    }

    /** Opens a node (closed with composer.endNode()) with the modifier applied. */
    public static UiNode open(Composer composer, String kind, Modifier modifier) {
        UiNode node = composer.beginNode(kind);
        if (modifier != null) modifier.applyTo(node);
        return node;
    }

    /** Runs a composable slot, if any: with a receiver scope when one is given. */
    public static void run(Composer composer, Object slot, Object scope) {
        if (slot == null) return;
        if (scope != null) ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, 0);
        else ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
    }

    /** A clickable container (button, clickable card, chip) whose content is composed inside it. */
    public static UiNode clickable(Composer composer, String kind, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, boolean enabled, Object content, Object scope) {
        UiNode node = open(composer, kind, modifier);
        node.onClick = onClick::invoke;
        node.enabled = enabled;
        run(composer, content, scope);
        composer.endNode();
        return node;
    }
}
