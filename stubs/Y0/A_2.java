// Stand-in for PopupProperties.
package Y0;

public final class A_2 {
    public A_2(int flags, boolean focusable, boolean dismissOnBack) {
    }
}
