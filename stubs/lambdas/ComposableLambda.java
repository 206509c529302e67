// Stand-in for the Compose composable lambda: invoking it opens a group with its key and runs the block.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import runtime.Composer;

public class ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        Composer c = (Composer) composer;
        // Compose's lambda starts a restart group here and records a scope to recompose, but this
        // stub opens a plain group and ignores tracked, so it never recomposes on its own.
        c.startGroup(key);
        try {
            // A block written without the scope parameter still gets the composer and flags.
            if (args.length > 2 && !(block instanceof Function3) && block instanceof Function2) {
                return ((Function2) block).invoke(args[args.length - 2], args[args.length - 1]);
            }
            switch (args.length) {
                case 2: return ((Function2) block).invoke(args[0], args[1]);
                case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return run(composer, a, b, c, composer, changed);
    }
}
