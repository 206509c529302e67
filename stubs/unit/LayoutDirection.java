// Stand-in for the unit LayoutDirection (readable name). V0.k extends it, so both names are one type;
// the values Ltr/Rtl are V0.k instances.
package unit;

public class LayoutDirection {
    public static final LayoutDirection Ltr = new V0.k("Ltr");
    public static final LayoutDirection Rtl = new V0.k("Rtl");
    private final String name;

    protected LayoutDirection(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
