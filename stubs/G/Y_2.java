// Stand-in for KeyboardOptions.
package G;

public final class Y_2 {
    public final int a;

    public Y_2(int flags) {
        a = flags;
    }
}
