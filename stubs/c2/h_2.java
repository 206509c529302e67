// Stand-in for a coroutine context element type that ModelMapper kind 4 casts to.
package c2;

public interface h_2 {
}
