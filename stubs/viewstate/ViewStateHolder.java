// Stand-in for the remembered holder of a loaded image.
package viewstate;

public final class ViewStateHolder {
    public final Object value;

    public ViewStateHolder(Object value) {
        this.value = value;
    }
}
