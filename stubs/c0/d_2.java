// Stand-in for BiasAlignment.
package c0;

public class d_2 extends c_2 {
}
