// Stand-in for ImageVector: only its name is kept (icons show as a node named by their description).
package p0;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        a = name;
    }
}
