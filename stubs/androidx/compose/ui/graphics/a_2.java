// Stand-in for Modifier.graphicsLayer (clip to a shape); the stand-in draws nothing, so the modifier is kept.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static c0.o_2 b(c0.o_2 modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            j0.O_2 shape, boolean clip, int defaults) {
        return modifier;
    }
}
