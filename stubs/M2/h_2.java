// Stand-in for kotlin's Sequence as the M2 sequence classes name it (reached only from unused library code).
package M2;

import java.util.Iterator;

public interface h_2 {
    Iterator iterator();
}
