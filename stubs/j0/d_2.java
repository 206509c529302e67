// Stand-in for the graphics canvas over an android Canvas (nothing is drawn by the stand-in).
package j0;

public final class d_2 implements s_2 {
    public void b() {
    }

    public void f() {
    }

    public void l(i0.d_2 bounds, i_2 paint) {
    }
}
