// Stand-in for the obfuscated composition local map.
package Q;

public class h0_2 extends runtime.CompositionContext {
}
