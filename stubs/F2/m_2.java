// Stand-in for the Kotlin lambda base class; hands on to kotlin.jvm.internal.Lambda.
package F2;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
