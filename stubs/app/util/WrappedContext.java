// Stand-in for the context element wrapping a layout text source and its action.
package app.util;

public final class WrappedContext {
    public WrappedContext(node.LayoutTextSource source, functions.ActionFunction action) {
    }
}
