// Stand-in for the readable multi-kind callback; kind 8 reads a download's progress.
package sequences;

import kotlin.jvm.functions.Function0;

public final class MappingCallback implements Function0 {
    public final int kind;
    public final Object value;

    public MappingCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ((app.update.Downloading) value).progress;
    }
}
