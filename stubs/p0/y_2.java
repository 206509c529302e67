// Stand-in for the vector path defaults (default fill type).
package p0;

public final class y_2 {
    public static final int a = 0;
}
