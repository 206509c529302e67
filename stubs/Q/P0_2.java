// Stand-in for the obfuscated composition local.
package Q;

public class P0_2 extends runtime.LocalKey {
    public P0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
