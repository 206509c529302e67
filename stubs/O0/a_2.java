// Stand-in for the image memory-cache options.
package O0;

public final class a_2 {
    public a_2(int flags) {
    }
}
