// Stand-in for the DisposableEffect body of a lazy item holder (releases its pin on dispose).
package common;

import kotlin.jvm.functions.Function1;

public class DisposeEffect implements Function1 {
    public DisposeEffect(int kind, Object holder) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
