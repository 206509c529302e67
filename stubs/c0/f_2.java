// Stand-in for Alignment.Vertical.
package c0;

public class f_2 extends ui.Alignment {
}
