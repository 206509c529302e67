// Stand-in for the obfuscated composableLambda factory.
package Y;

public final class f_2 {
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        return new a_2(key, true, block);
    }
}
