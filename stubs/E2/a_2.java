// Stand-in for the obfuscated 0-argument function type; it is kotlin's Function0 (invoke hands on to a).
package E2;

public interface a_2 extends functions.ThunkFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
