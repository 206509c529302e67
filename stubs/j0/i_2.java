// Stand-in for the graphics Paint.
package j0;

public class i_2 {
    public void c(float alpha) {
    }

    public void f(n_2 colorFilter) {
    }
}
