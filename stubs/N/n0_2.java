// Stand-in for the material3 MaterialTheme: provides the colour scheme and typography, then runs the content.
package N;

import runtime.Composer;

public final class n0_2 {
    public static void a(Q_2 colorScheme, Object shapes, L1_2 typography, Object content, Composer composer,
            int changed) {
        composer.startProvider(T_2.a, colorScheme);
        composer.startProvider(M1_2.a, typography);
        material.Ui.run(composer, content, null);
        composer.endProvider();
        composer.endProvider();
    }
}
