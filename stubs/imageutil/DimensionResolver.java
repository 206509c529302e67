// Stand-in for the image loader's size helpers (readable name).
package imageutil;

import android.graphics.Bitmap;

public final class DimensionResolver {
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;

    public static int toPx(f3.l_2 dimension, coil.size.ContentScale scale) {
        return dimension instanceof coil.size.PixelSize ? ((coil.size.PixelSize) dimension).pixels : 0;
    }
}
