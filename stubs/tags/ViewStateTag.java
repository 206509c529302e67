// Stand-in for the view tag object the files set on a view (readable name).
package tags;

public class ViewStateTag {
}
