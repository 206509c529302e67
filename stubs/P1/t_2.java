// Stand-in for the work manager implementation, reached only from unused library code.
package P1;

import java.util.List;

public final class t_2 {
    public WorkDatabase m;
    public e_2 p;
    public List o;
}
