// Stand-in for the scrollable-node result list.
package G0;

public class k {
    public void f(Object item) {
    }
}
