// Stand-in for the LazyColumn content scope: the content lambda adds intervals to b; the list then composes every item.
package A;

public class g_2 {
    public final C.U_2 b = new C.U_2();
}
