// Stand-in for the obfuscated Compose State.
package Q;

public interface O0_2<T> extends runtime.ObservableState<T> {
}
