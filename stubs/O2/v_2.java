// Stand-in for the coroutine scope the Java coroutine bodies receive.
package O2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
