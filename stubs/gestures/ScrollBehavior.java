// Stand-in for the lazy list fling behaviour.
package gestures;

public class ScrollBehavior {
}
