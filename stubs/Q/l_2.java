// Stand-in for the obfuscated composer empty slot marker.
package Q;

public final class l_2 {
    public static final Q_2 a = new Q_2(-1);
}
