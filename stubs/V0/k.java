// Stand-in for the unit LayoutDirection (obfuscated name); one type with unit.LayoutDirection.
package V0;

public final class k extends unit.LayoutDirection {
    public k(String name) {
        super(name);
    }
}
