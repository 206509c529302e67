// Stand-in for the graphics ImageBitmap over an android Bitmap.
package j0;

import android.graphics.Bitmap;

public final class h_2 {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        a = bitmap;
    }
}
