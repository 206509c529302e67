// Stand-in for the coroutine Continuation (obfuscated name; a real kotlin Continuation).
package v2;

public interface c_2 extends kotlin.coroutines.Continuation {
}
