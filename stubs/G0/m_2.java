// Stand-in for a scrollable node record.
package G0;

public final class m_2 {
    public m_2(Object node, int depth, Object rect, Object coordinator) {
    }
}
