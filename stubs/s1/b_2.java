// Stand-in for the font metadata table reader's fields.
package s1;

public final class b_2 {
    public Object g;
    public int d;
    public int e;
    public int f;
}
