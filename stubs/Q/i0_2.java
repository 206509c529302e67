// Stand-in for the vector path builder: the screen tree draws nothing, so the path commands are dropped.
package Q;

import java.util.ArrayList;

public class i0_2 {
    public final ArrayList d = new ArrayList();

    public i0_2(int capacity) {
    }

    public void e() {
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void i(float dx) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void l(float x, float y) {
    }

    public void m(float x1, float y1, float x2, float y2) {
    }

    public void n(float x1, float y1, float x2, float y2) {
    }

    public void q(float y) {
    }

    public void r(float dy) {
    }
}
