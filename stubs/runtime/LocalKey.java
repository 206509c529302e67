// Stand-in for a Compose composition local: a key with a default value factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Runs the factory on each read; Compose computes the default once.
     */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final LocalKey key;
        public final Object value;

        public Provided(LocalKey key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
