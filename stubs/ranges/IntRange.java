// Stand-in for the Kotlin int range as the readable code names it.
package ranges;

public interface IntRange extends Iterable<Integer> {
}
