// Stand-in for the obfuscated composable lambda (it is also the obfuscated function types it is called as).
package Y;

public class a_2 extends lambdas.ComposableLambda implements E2.g_2 {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object c(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
