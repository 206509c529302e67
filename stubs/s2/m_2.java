// Stand-in for the Kotlin collection helpers: n0 = mutableListOf.
package s2;

import java.util.ArrayList;
import java.util.Arrays;

public final class m_2 {
    public static ArrayList n0(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
