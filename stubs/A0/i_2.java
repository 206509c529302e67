// Stand-in for the obfuscated layout-node constructor.
package A0;

public class i_2 extends node.NodeConstructor {
}
