// Stand-in for the Size(width, height) packer the painter uses.
package app.shared;

public final class c_2 {
    public static long l(float width, float height) {
        return 0L;
    }
}
