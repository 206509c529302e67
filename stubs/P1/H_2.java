// Stand-in for a worker wrapper, reached only from unused library code.
package P1;

public final class H_2 {
}
