// Stand-in for an image request's state.
package viewstate;

public interface ViewState {
}
