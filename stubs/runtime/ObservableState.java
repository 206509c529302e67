// Stand-in for the Compose State interface under a readable name; hands on to the real State.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
