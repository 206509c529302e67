// Stand-in for the obfuscated composable lambda (a lambdas.ComposableLambda; invoked through kotlin's Function2 to Function5).
package Y;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
