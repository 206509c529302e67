// Stand-in for the ComposeUiNode constructor and setters.
package node;

public final class NodeOps {
    public static final NodeConstructor constructor = A0.j_2.b;
    public static final NodeSetter setModifier = A0.j_2.d;
    public static final NodeSetter setLocalMap = A0.j_2.e;
    public static final NodeSetter setMeasurePolicy = A0.j_2.f;
    public static final NodeSetter setKeyHash = A0.j_2.g;
}
