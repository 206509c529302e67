// Stand-in for the obfuscated 3-argument function type; it is kotlin's Function3 (invoke hands on to d).
package E2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
