// Stand-in for an activity result launcher: registry, key and contract.
package f;

public final class g_2 {
    public final c.l_2 c;
    public final String d;
    public final g.a_2 e;

    public g_2(c.l_2 registry, String key, g.a_2 contract) {
        this.c = registry;
        this.d = key;
        this.e = contract;
    }
}
