// Stand-in for the dialog window properties (readable name).
package window;

public class DialogOptions {
    public final int flags;

    public DialogOptions(int flags) {
        this.flags = flags;
    }
}
