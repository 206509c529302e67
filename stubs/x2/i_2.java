// Stand-in for the Kotlin suspend lambda base: the Java bodies run straight through in e(scope, continuation).
package x2;

public abstract class i_2 extends c_2 {
    public i_2(int arity, Object completion) {
        super(completion);
    }

    public abstract v2.c_2 create(Object value, v2.c_2 completion);
}
