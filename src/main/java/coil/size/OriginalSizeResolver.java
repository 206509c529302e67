/*
 * Resolves every request to Size.UNDEFINED. All instances are equal to each other and share that
 * size's hash code.
 */
package coil.size;

public final class OriginalSizeResolver implements SizeResolver {
    @Override
    public final Object resolve(b2.g_2 input) {
        return Size.UNDEFINED;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OriginalSizeResolver) && Size.UNDEFINED.equals(Size.UNDEFINED));
    }

    public final int hashCode() {
        return Size.UNDEFINED.hashCode();
    }
}
