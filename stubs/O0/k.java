// Stand-in for FontWeight (h is semibold).
package O0;

public final class k {
    public static final k h = new k(600);
    public final int a;

    public k(int weight) {
        a = weight;
    }
}
