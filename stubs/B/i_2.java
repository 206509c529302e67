// Stand-in for the LazyVerticalGrid content scope: the content lambda adds intervals to c; the grid then composes every item.
package B;

public class i_2 {
    public final C.U_2 c = new C.U_2();
}
