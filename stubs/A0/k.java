// Stand-in for the obfuscated ComposeUiNode companion holder.
package A0;

public final class k {
    public static final node.NodeCompanion a_3 = node.NodeCompanion.instance;
}
