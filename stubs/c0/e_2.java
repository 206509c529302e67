// Stand-in for Alignment.Horizontal.
package c0;

public class e_2 extends ui.Alignment {
}
