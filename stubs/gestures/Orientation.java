// Stand-in for the scroll Orientation.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
