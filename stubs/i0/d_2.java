// Stand-in for geometry Rect.
package i0;

public final class d_2 {
    public float a_3;
    public float b;
    public float c;
    public float d;
}
