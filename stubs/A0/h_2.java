// Stand-in for the obfuscated layout-node setter.
package A0;

public class h_2 extends node.NodeSetter {
    public h_2(int kind) {
        super(kind);
    }
}
