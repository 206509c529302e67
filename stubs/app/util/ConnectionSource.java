// Stand-in for the pair a connection summary is made from.
package app.util;

public final class ConnectionSource {
    public Object first;
    public Object second;
}
