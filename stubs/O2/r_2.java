// Stand-in for a coroutine context element type reached only from unused library code.
package O2;

public interface r_2 {
}
