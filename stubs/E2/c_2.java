// Stand-in for the obfuscated 1-argument function type; it is kotlin's Function1 (invoke hands on to f).
package E2;

public interface c_2 extends functions.ActionFunction {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
