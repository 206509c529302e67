// Stand-in for the Compose composableLambda factory.
package lambdas;

import runtime.Composer;

public final class ComposableLambdas {
    public static Y.a_2 composableLambda(int key, Object block, Composer composer) {
        return new Y.a_2(key, true, block);
    }
}
