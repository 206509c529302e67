// Stand-in for the activity result contracts; kind 1 is RequestPermission.
package g;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public String toString() {
        return a == 1 ? "RequestPermission" : "RequestMultiplePermissions";
    }
}
