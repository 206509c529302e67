// Stand-in for the saved-state registry: keeps the providers by key.
package G1;

import java.util.LinkedHashMap;

public final class e_2 {
    public final LinkedHashMap<String, a_2> a = new LinkedHashMap<>();

    public final void f(String key, a_2 provider) {
        if (a.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        a.put(key, provider);
    }
}
