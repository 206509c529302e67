// Stand-in for the obfuscated snapshot mutation policy; i is structural equality.
package Q;

public class Q_2 extends runtime.StateMutationPolicy {
    public static final Q_2 i = new Q_2(0);

    public Q_2(int kind) {
        super(kind);
    }
}
