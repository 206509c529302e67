// Stand-in for the text field's container colour producer (reads the colour through a getter reference).
package N;

public final class D1_2 {
    public final A.k a;

    public D1_2(A.k colorGetter) {
        a = colorGetter;
    }
}
