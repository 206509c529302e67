// Stand-in for the image size Dimension base, the sp text-unit helper and the release icon.
package f3;

public abstract class l_2 {
    public static p0.e_2 a_3;
    private static p0.e_2 release;

    public static long y(int sp) {
        return ((long) Float.floatToRawIntBits(sp) & 0xffffffffL) | 0x100000000L;
    }

    public static p0.e_2 A() {
        if (release == null) {
            release = new p0.e_2("Filled.NewReleases");
        }
        return release;
    }
}
