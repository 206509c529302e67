// Stand-in for an obfuscated no-op lambda class (the permission result callback; the none visual transformation).
package B0;

public class g1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
