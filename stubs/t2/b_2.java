// Stand-in for a pooled list builder reached only from unused library code.
package t2;

public final class b_2 {
    public static final b_2 g = new b_2();
    public int e;
    public boolean f;

    public void f() {
    }
}
