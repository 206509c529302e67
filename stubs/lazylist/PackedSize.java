// Stand-in for a packed (width, height) value: width in the high 32 bits, height in the low.
package lazylist;

public class PackedSize {
    public long packed;
}
