// Stand-in for a layout callback argument type (M2.m_2 kind 3 ignores it).
package y0;

public interface N_2 {
}
