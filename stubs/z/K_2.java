// Stand-in for FlowRowScope.
package z;

public class K_2 extends a0_2 {
}
