// Stand-in for the strong-reference part of the image memory cache.
package C1;

public final class e_2 {
    public e_2(int kind) {
    }
}
