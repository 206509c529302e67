// Stand-in for the view configuration (read only by selection handles).
package B0;

public class i1_2 {
}
