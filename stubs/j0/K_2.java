// Stand-in for the graphics helpers: Color(argb), RectangleShape, ImageBitmap/Canvas/Paint factories.
package j0;

import android.graphics.Bitmap;

public final class K_2 {
    public static final O_2 a_3 = new O_2() {
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * The config argument is ignored: every bitmap is ARGB_8888.
     */
    public static h_2 f(int width, int height, int config) {
        return new h_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public static d_2 a(h_2 image) {
        return new d_2();
    }

    public static i_2 g() {
        return new i_2();
    }
}
