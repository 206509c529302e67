// Stand-in for Arrangement (obfuscated z.i_2).
package arrangement;

public class Arrangement {
    public static final ArrangementSpec top = z.i_2.c;
    public static final HorizontalArrangement start = z.i_2.a;
}
