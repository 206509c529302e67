// Stand-in for the obfuscated 2-argument function type; it is kotlin's Function2 (invoke hands on to e).
package E2;

public interface e_2 extends functions.ProviderFunction {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
