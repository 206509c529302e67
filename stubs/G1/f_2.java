// Stand-in for the saved-state registry controller: holds the registry.
package G1;

public final class f_2 {
    public final e_2 d = new e_2();
}
