// Stand-in for a density argument type.
package g0;

public class d_2 {
}
