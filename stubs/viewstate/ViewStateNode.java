// Stand-in for the image request node holding its state.
package viewstate;

public class ViewStateNode {
    public androidx.compose.runtime.State state;
}
