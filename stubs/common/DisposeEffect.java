// Stand-in for the DisposableEffect body of a lazy item holder (releases its pin on dispose).
package common;

public class DisposeEffect implements functions.ActionFunction {
    public DisposeEffect(int kind, Object holder) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
