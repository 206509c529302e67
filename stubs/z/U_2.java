// Stand-in for PaddingValues (obfuscated name of arrangement.PaddingValues).
package z;

public final class U_2 extends arrangement.PaddingValues {
    public U_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
