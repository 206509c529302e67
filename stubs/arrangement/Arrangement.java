// Stand-in for Arrangement: top and start are z.i_2's.
package arrangement;

public class Arrangement {
    public static final ArrangementSpec top = z.i_2.c;
    public static final HorizontalArrangement start = z.i_2.a;
}
