// Stand-in for the readable multi-kind callback; kind 8 reads a download's progress.
package sequences;

public final class MappingCallback implements functions.ThunkFunction {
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
