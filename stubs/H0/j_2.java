// Stand-in for the SemanticsConfiguration.
package H0;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap d = new LinkedHashMap();
}
