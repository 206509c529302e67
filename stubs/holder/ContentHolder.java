// Stand-in for the lazy-layout pinnable item holder.
package holder;

import runtime.ComposerRecord;
import runtime.StateSlot;

public class ContentHolder {
    public final ComposerRecord index = new ComposerRecord();
    public final ComposerRecord pinCount = new ComposerRecord();
    public final StateSlot pinnedHandle = Q.d_2.I(null, Q.Q_2.i);
    public final StateSlot parentHolder = Q.d_2.I(null, Q.Q_2.i);

    public ContentHolder(Object key, ContentSource source) {
    }

    /**
     * Empty in this stub, unlike Compose's pinnable lazy item, which counts pins and pins its
     * parent container.
     */
    public void pin() {
    }

    public void release() {
    }
}
