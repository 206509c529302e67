// Stand-in for the API 31 context helper the memory cache asks for its flags.
package O0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(Context context) {
        return 0;
    }
}
