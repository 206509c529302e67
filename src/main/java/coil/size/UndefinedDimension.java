/*
 * The single shared l_2 used for the undefined sides of Size.UNDEFINED, printed as
 * Dimension.Undefined.
 */
package coil.size;

import f3.l_2;

public final class UndefinedDimension extends l_2 {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
