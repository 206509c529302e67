/*
 * A positive pixel length used as one side of a Size, compared, hashed and printed by its pixel
 * count alone.
 */
package coil.size;

import f3.l_2;

public final class PixelSize extends l_2 {
    public final int pixels;

    public PixelSize(int pixels) {
        this.pixels = pixels;
        // Zero or any negative count throws IllegalArgumentException, so every constructed
        // instance holds at least 1.
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PixelSize) && this.pixels == ((PixelSize) obj).pixels);
    }

    public final int hashCode() {
        return this.pixels;
    }

    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
