// Stand-in for the material3 Badge (a) and BadgedBox (b).
package N;

import runtime.Composer;

public final class n_2 {
    public static void a(ui.Modifier modifier, long containerColor, long contentColor, Object content,
            Composer composer, int changed) {
        // Colours are ignored here, unlike material3 Badge, which draws with them.
        material.Ui.open(composer, "Badge", modifier);
        material.Ui.run(composer, content, new z.a0_2());
        composer.endNode();
    }

    /** The anchor content, then its badge. */
    public static void b(Object badge, ui.Modifier modifier, Object content, Composer composer, int changed) {
        material.Ui.open(composer, "BadgedBox", modifier);
        material.Ui.run(composer, content, androidx.compose.foundation.layout.a_2.a);
        material.Ui.run(composer, badge, androidx.compose.foundation.layout.a_2.a);
        composer.endNode();
    }
}
