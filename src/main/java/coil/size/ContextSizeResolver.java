/*
 * Resolves an image size from the display metrics of a Context, giving a square whose sides both
 * equal the larger screen dimension in pixels. Two resolvers are equal when they hold equal
 * contexts.
 */
package coil.size;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolve(b2.g_2 input) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Example: a 1080 by 2400 display gives 2400 by 2400. A display reporting 0 for both sides
        // would make PixelSize throw.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelSize pixelSize = new PixelSize(max);
        return new Size(pixelSize, pixelSize);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ContextSizeResolver) && Intrinsics.areEqual(this.context, ((ContextSizeResolver) obj).context));
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
