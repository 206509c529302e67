// Stand-in for a layout callback argument type (ModelMapper kind 3 ignores it).
package y0;

public interface N_2 {
}
