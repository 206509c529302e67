// Stand-in for the lazy-layout pinned item list.
package holder;

public class ContentSource {
}
