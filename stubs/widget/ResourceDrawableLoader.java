// Stand-in for the resource drawable loader (readable name).
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceDrawableLoader {
    private static final ResourceDrawableLoader INSTANCE = new ResourceDrawableLoader();

    public static ResourceDrawableLoader instance() {
        return INSTANCE;
    }

    public Drawable load(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
