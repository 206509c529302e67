// Stand-in for the modifier materializer (composed modifiers); nothing is composed here, so it returns the modifier.
package ui;

import runtime.Composer;

public class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
