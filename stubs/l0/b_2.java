// Stand-in for the CanvasDrawScope.
package l0;

public class b_2 implements d_2 {
    public final a_2 d = new a_2();
    public final c_2 e = new c_2();

    public long c() {
        return d.d;
    }
}
