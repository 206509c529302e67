/*
 * A pair of l_2 dimensions for width and height. UNDEFINED is the shared instance whose sides are
 * both UndefinedDimension. Equality compares both sides, and the hash combines them as width times
 * 31 plus height.
 */
package coil.size;

import f3.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size UNDEFINED;
    public final l_2 height;
    public final l_2 width;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.INSTANCE;
        UNDEFINED = new Size(undefinedDimension, undefinedDimension);
    }

    public Size(l_2 width, l_2 height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!Intrinsics.areEqual(this.width, size.width) || !Intrinsics.areEqual(this.height, size.height)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a width hash of 100 and a height hash of 200 give 100 * 31 + 200 = 3300. A null
        // side throws here, while equals accepts nulls through areEqual.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
