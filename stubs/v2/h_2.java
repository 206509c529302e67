// Stand-in for CoroutineContext: h folds the context's elements.
package v2;

public interface h_2 {
    Object h(Object initial, Object operation);
}
