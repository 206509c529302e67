// Stand-in for the restart lambda of AppUtils.bindViewState (readable name).
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentScope extends Lambda implements Function2 {
    public ContentScope(Object node, Object onLoadingComplete, Object modifier, Object content, int changed) {
        super(2);
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
