// Stand-in for BoxScope (also BadgedBox's scope); a(alignment) is Modifier.align, a plain element here.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public c0.o_2 a(c0.c_2 alignment) {
        return c0.l_2.a;
    }
}
