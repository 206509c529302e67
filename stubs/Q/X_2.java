// Stand-in for the obfuscated Compose MutableState; hands on to the real MutableState.
package Q;

public interface X_2<T> extends androidx.compose.runtime.MutableState<T> {
}
