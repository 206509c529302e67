// Stand-in for EmptyCoroutineContext.
package v2;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    @Override
    public Object h(Object initial, Object operation) {
        return initial;
    }
}
