// Stand-in for the Kotlin default random: e.a() gives the platform random.
package I2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final d_2 e = new d_2();

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
