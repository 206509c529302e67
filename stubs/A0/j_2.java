// Stand-in for the obfuscated ComposeUiNode constructor (b) and setters (d modifier, e locals, f measure policy, g key hash).
package A0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(node.NodeSetter.MODIFIER);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);
}
