// Stand-in for FlowRow: a "Row" node holding all its content, nothing measured.
package z;

import kotlin.jvm.functions.Function3;

public final class D_2 {
    public static void a(c0.o_2 modifier, J_2 horizontal, c_2 vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            Function3 content, runtime.Composer composer, int changed) {
        runtime.UiNode node = composer.beginNode("Row");
        if (modifier != null) modifier.applyTo(node);
        content.invoke(new K_2(), composer, 0);
        composer.endNode();
    }
}
