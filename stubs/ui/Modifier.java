// Stand-in for the Compose Modifier: applyTo hands the chain's effects to the screen-tree node it is set on.
package ui;

import runtime.UiNode;

public interface Modifier {
    default void applyTo(UiNode node) {
    }

    default Modifier then(Modifier other) {
        return c0.a_2.a(this, other);
    }
}
