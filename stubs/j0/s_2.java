// Stand-in for the graphics Canvas.
package j0;

public interface s_2 {
    void b();

    void f();

    void l(i0.d_2 bounds, i_2 paint);
}
