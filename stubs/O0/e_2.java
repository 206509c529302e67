// Stand-in for the image memory cache.
package O0;

public final class e_2 {
    public e_2(C1.e_2 strongReferences, a_2 options) {
    }
}
