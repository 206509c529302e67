// Stand-in for the text field decoration box (reached by no job: shows nothing).
package O;

public final class p_2 {
    public static final float b = 16f;

    public static void a(String text, Object innerContent, Object transformation, Object label, Object placeholder,
            Object icon, boolean singleLine, boolean enabled, Object interactionSource, Object padding, Object colors,
            Object container, Q.p_2 composer, int changed, int changed1) {
    }
}
