// Stand-in for the colour-state-list cache key (readable name): resources and theme.
package resources;

import android.content.res.Resources;

public final class ResourceKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }
}
