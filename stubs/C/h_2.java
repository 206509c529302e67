// Stand-in for one interval of a lazy layout: start index, item count, content.
package C;

public final class h_2 {
    public final int a;
    public final int b;
    public final A.f_2 c;

    public h_2(int start, int count, A.f_2 content) {
        a = start;
        b = count;
        c = content;
    }
}
