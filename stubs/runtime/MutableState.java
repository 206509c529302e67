// Stand-in for the Compose MutableState under a readable name; meets Q.X_2 (the files pass it where X_2 is taken).
package runtime;

public interface MutableState<T> extends Q.X_2<T> {
}
