// Stand-in for CoroutineContext.Key.
package v2;

public interface g_2 {
}
