// Stand-in for the restart lambda of AppUtils.ExpandableSection (readable name).
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExpandableSectionContent extends Lambda implements Function2 {
    public ExpandableSectionContent(Object node, Object onLoadingComplete, Object content, Object modifier,
            boolean enabled, Object header, int changed) {
        super(2);
    }

    /**
     * This is empty here, whereas a restart lambda would compose the section again.
     */
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
