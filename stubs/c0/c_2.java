// Stand-in for Alignment (two-dimensional).
package c0;

public class c_2 extends ui.Alignment {
}
