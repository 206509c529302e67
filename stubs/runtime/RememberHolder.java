// Stand-in for the remembered holder of a composition coroutine scope.
package runtime;

public class RememberHolder {
    public final coroutines.CoroutineContextHolder scope;

    public RememberHolder(coroutines.CoroutineContextHolder scope) {
        this.scope = scope;
    }
}
