// Stand-in for the coroutine intrinsics' intercepted() under its obfuscated name (reached only from unused
// library code): hands the continuation back.
package P1;

public final class v_2 {
    public static v2.c_2 M(v2.c_2 continuation) {
        return continuation;
    }
}
