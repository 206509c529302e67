// Stand-in for the UTC time zone constant.
package Y2;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");
}
