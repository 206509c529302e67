/*
 * Paints a region of a bitmap-backed image starting at offset zero. The constructor checks that
 * the packed srcSize fits inside the bitmap. onDraw passes that region, the rounded size of the
 * current draw scope and the stored alpha, filter and quality to the drawing call. Because
 * applyAlpha and applyColorFilter return true, Painter.draw never needs a layer for this class.
 */
package painter;

import A0.L;

import V0.j_2;

import android.graphics.Bitmap;

import f3.d_2;

import hashing.HashUtil;

import i0.f_2;

import j0.h_2;
import j0.n_2;

public final class BitmapPainter extends Painter {

    public final h_2 image;

    public final long srcSize;

    /**
     * Defaults to 1. toString maps 0 to 3 to None, Low, Medium and High, and any other value to
     * Unknown.
     */
    public int filterQuality;

    /**
     * Set to srcSize once validation passes; getIntrinsicSize derives its result from it.
     */
    public final long size;

    public n_2 colorFilter;

    public float alpha;

    public BitmapPainter(h_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // The offset is the constant 0, so both non-negative checks pass every time; only width
        // and height can fail validation.
        int offsetPart = (int) 0L;
        if (offsetPart >= 0 && offsetPart >= 0) {
            // srcSize packs the width in the high 32 bits and the height in the low 32 bits.
            int width = (int) (srcSize >> 32);
            if (width >= 0) {
                // Masking keeps the low 32 bits. For example, (100L << 32) | 50 gives width 100
                // and height 50.
                int height = (int) (srcSize & 4294967295L);
                if (height >= 0) {
                    Bitmap bitmap = image.a;
                    // The region must fit inside the underlying Bitmap; a negative or oversized
                    // dimension falls through to the IllegalArgumentException.
                    if (width <= bitmap.getWidth() && height <= bitmap.getHeight()) {
                        this.size = srcSize;
                        this.alpha = 1.0f;
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Returning true tells Painter.draw that alpha is handled here, so no layer paint is
        // created for it.
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(n_2 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return d_2.M(this.size);
    }

    @Override
    public final void onDraw(L scope) {
        l0.d_2 drawScope = scope.d;
        // The scope's width and height are each rounded to the nearest whole number before being
        // combined into the destination size.
        long dstSize = d_2.b(Math.round(f_2.d(drawScope.c())), Math.round(f_2.b(drawScope.c())));
        l0.d_2.T(scope, this.image, this.srcSize, dstSize, this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BitmapPainter) {
            BitmapPainter bitmapPainter = (BitmapPainter) other;
            // alpha and colorFilter are not compared, so painters that differ only in those values
            // are equal; hashCode uses the same fields.
            if (this.image.equals(bitmapPainter.image) && V0.h_2.a(0L, 0L) && j_2.a(this.srcSize, bitmapPainter.srcSize)) {
                return this.filterQuality == bitmapPainter.filterQuality;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.addLong(HashUtil.addLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + result;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder builder = new StringBuilder("BitmapPainter(image=");
        builder.append(this.image);
        builder.append(", srcOffset=");
        builder.append((Object) V0.h_2.d(0L));
        builder.append(", srcSize=");
        builder.append((Object) j_2.b(this.srcSize));
        builder.append(", filterQuality=");
        int quality = this.filterQuality;
        if (quality == 0) {
            str = "None";
        } else {
            str = quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown";
        }
        builder.append((Object) str);
        builder.append(')');
        return builder.toString();
    }
}
