// Stand-in for Alignment: a plain marker, nothing is measured.
package ui;

public class Alignment {
    public static final Alignment center = new Alignment();
    public static final Alignment topStart = new Alignment();
    public static final Alignment start = new Alignment();
    public static final Alignment top = new Alignment();
    public static final Alignment centerVertically = new Alignment();
}
