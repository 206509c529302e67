// Stand-in for the activity's context-available listener; nothing to set up here.
package j;

public final class h_2 {
    public h_2(i_2 activity) {
    }

    public void a(i_2 activity) {
    }
}
