// Stand-in for the material3 NavigationRail: a "NavigationRail" node, its header and items inside.
package N;

public final class z0_2 {
    public static void a(ui.Modifier modifier, long containerColor, long contentColor, Object header, Object content,
            runtime.Composer composer, int changed) {
        material.Ui.open(composer, "NavigationRail", modifier);
        material.Ui.run(composer, header, new z.t_2());
        material.Ui.run(composer, content, new z.t_2());
        composer.endNode();
    }
}
