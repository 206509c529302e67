// Stand-in for the loaded image state.
package viewstate;

public final class ViewStateLoaded implements ViewState {
    public Object data;
}
