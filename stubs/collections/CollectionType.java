// Stand-in for the collection type arrayToString prints (reached only from unused library code).
package collections;

public interface CollectionType {
}
