// Stand-in for the Compose MutableVector (a growable array).
package collection;

import java.util.ArrayList;

public class MutableVector extends ArrayList<Object> {
    public MutableVector(Object[] initial) {
    }
}
