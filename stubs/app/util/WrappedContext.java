// Stand-in for the context element wrapping a layout text source and its action.
package app.util;

import kotlin.jvm.functions.Function1;

public final class WrappedContext {
    public WrappedContext(node.LayoutTextSource source, Function1 action) {
    }
}
