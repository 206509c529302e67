// Stand-in for the composition coroutine scope (rememberCoroutineScope).
package coroutines;

public class CoroutineContextHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineContextHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
