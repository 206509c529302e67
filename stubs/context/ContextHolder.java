// Stand-in for the default context holder the text source is wrapped with.
package context;

public final class ContextHolder {
    public static final app.util.WrappedContext instance = null;
}
