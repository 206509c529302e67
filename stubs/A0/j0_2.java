// Stand-in for the node coordinator (reached only by selection handles).
package A0;

public class j0_2 {
}
