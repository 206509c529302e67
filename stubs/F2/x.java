// Stand-in for the Kotlin class reflection entry: Class -> KClass.
package F2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
