// Stand-in for a coroutine context element type that M2.m_2 kind 4 casts to.
package c2;

public interface h_2 {
}
