// Stand-in for the summary made from a connection source's two parts.
package app.util;

public final class ConnectionSummary {
    public ConnectionSummary(Object first, Object second) {
    }
}
