// Stand-in for the selection handle sizes (width, height in dp).
package K;

public final class A_2 {
    public static final float a = 25;
    public static final float b = 25;
}
