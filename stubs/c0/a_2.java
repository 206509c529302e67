// Stand-in for the modifier helpers: a then b, materialize (ui.ModifierMaterializer), and two handle alignments.
package c0;

import runtime.UiNode;

public final class a_2 extends ui.ModifierMaterializer {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();

    public static o_2 a(ui.Modifier first, ui.Modifier second) {
        return new o_2() {
            @Override
            public void applyTo(UiNode node) {
                if (first != null) first.applyTo(node);
                if (second != null) second.applyTo(node);
            }
        };
    }

    public static o_2 c(runtime.Composer composer, o_2 modifier) {
        return modifier;
    }
}
