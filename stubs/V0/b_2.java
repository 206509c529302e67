// Stand-in for the unit Density.
package V0;

public interface b_2 {
}
