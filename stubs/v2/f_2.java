// Stand-in for CoroutineContext.Element.
package v2;

public interface f_2 extends h_2 {
    g_2 getKey();
}
