// Stand-in for the task-executor base and the static helpers the files call: packed offsets, key codes, errors, rememberSaveable, a cached icon.
package a;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static p0.e_2 a;

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }

    public static void F(String message) {
        throw new IllegalStateException(message);
    }

    public static Object z(Object[] inputs, X1.l_2 saver, Function0 init, Q.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == Q.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }
}
