/*
 * Base class that draws content at a requested size inside a draw scope. draw caches the last
 * alpha, color filter and layout direction and pushes only changes. It asks the subclass first,
 * and when the subclass declines it falls back to a lazily created layer paint. The canvas
 * transform is adjusted with the size difference before drawing and reversed afterwards, including
 * when drawing throws.
 */
package painter;

import A.v_2;

import A0.L;

import androidx.compose.ui.unit.LayoutDirection;

import i0.d_2;
import i0.f_2;

import j0.K_2;
import j0.i_2;
import j0.n_2;
import j0.s_2;

import kotlin.jvm.internal.Intrinsics;

import app.shared.c_2;

public abstract class Painter {

    /**
     * Created by K_2.g() the first time a layer is needed, then reused for later draws.
     */
    public i_2 layerPaint;

    /**
     * True when alpha or the color filter must be applied through layerPaint because the subclass
     * declined; it selects the layered path when drawing.
     */
    public boolean useLayer;

    public n_2 currentColorFilter;

    /**
     * With these defaults, a first draw at alpha 1 with no filter and Ltr direction changes
     * nothing.
     */
    public float currentAlpha = 1.0f;
    public LayoutDirection currentLayoutDirection = LayoutDirection.Ltr;

    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(n_2 colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(L scope);

    /**
     * Does nothing by default; draw calls it only when the direction changes.
     */
    public void applyLayoutDirection(LayoutDirection layoutDirection) {
    }

    public final void draw(L scope, long size, float alpha, n_2 colorFilter) {
        // Written as a negated equality, so alpha is reapplied only when it changes. Calling draw
        // twice with 0.5 calls applyAlpha once, while a NaN alpha is reapplied on every call.
        if (!(this.currentAlpha == alpha)) {
            // A false return means the subclass cannot apply alpha itself, so a layer paint is used.
            if (!applyAlpha(alpha)) {
                // Full opacity needs no layer, so any existing paint is reset to 1 and layering is
                // switched off.
                if (alpha == 1.0f) {
                    i_2 paint = this.layerPaint;
                    if (paint != null) {
                        paint.c(alpha);
                    }
                    this.useLayer = false;
                } else {
                    i_2 paint2 = this.layerPaint;
                    if (paint2 == null) {
                        paint2 = K_2.g();
                        this.layerPaint = paint2;
                    }
                    paint2.c(alpha);
                    this.useLayer = true;
                }
            }
            this.currentAlpha = alpha;
        }
        boolean sameColorFilter = Intrinsics.areEqual(this.currentColorFilter, colorFilter);
        if (!sameColorFilter) {
            if (!applyColorFilter(colorFilter)) {
                // A null filter clears the paint's filter and turns layering off; a non-null
                // filter is installed on the layer paint.
                if (colorFilter == null) {
                    i_2 paint3 = this.layerPaint;
                    if (paint3 != null) {
                        paint3.f(null);
                    }
                    this.useLayer = false;
                } else {
                    i_2 paint4 = this.layerPaint;
                    if (paint4 == null) {
                        paint4 = K_2.g();
                        this.layerPaint = paint4;
                    }
                    paint4.f(colorFilter);
                    this.useLayer = true;
                }
            }
            this.currentColorFilter = colorFilter;
        }
        // applyLayoutDirection runs only when the direction changes, and the new value is then
        // cached.
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (!(this.currentLayoutDirection == layoutDirection)) {
            applyLayoutDirection(layoutDirection);
            this.currentLayoutDirection = layoutDirection;
        }
        l0.b_2 canvasScope = scope.d;
        // Differences between the scope size and the requested size. For example, a 200x100 scope
        // with a 150x80 size gives 50 and 20.
        float insetRight = f_2.d(canvasScope.c()) - f_2.d(size);
        float insetBottom = f_2.b(canvasScope.c()) - f_2.b(size);
        ((v_2) canvasScope.e.d).r(0.0F, 0.0F, insetRight, insetBottom);
        // Nothing is drawn at zero or negative alpha, or when the width or height is not positive,
        // but the transform is still reversed at the end.
        if (alpha > 0.0f) {
            try {
                if (f_2.d(size) > 0.0f && f_2.b(size) > 0.0f) {
                    if (this.useLayer) {
                        // The layer covers the requested size from the origin, and the paint
                        // carrying the alpha and filter is applied to it.
                        d_2 layerBounds = f3.d_2.c(0L, c_2.l(f_2.d(size), f_2.b(size)));
                        s_2 canvas = scope.d.e.l();
                        i_2 paint5 = this.layerPaint;
                        // Recreates the paint if it is somehow absent on the layered path.
                        if (paint5 == null) {
                            paint5 = K_2.g();
                            this.layerPaint = paint5;
                        }
                        try {
                            canvas.l(layerBounds, paint5);
                            onDraw(scope);
                        } finally {
                            // Runs even if onDraw throws, closing the layer opened by canvas.l.
                            canvas.b();
                        }
                    } else {
                        onDraw(scope);
                    }
                }
            } catch (Throwable th) {
                ((v_2) canvasScope.e.d).r(-0.0F, -0.0F, -insetRight, -insetBottom);
                // The transform is reversed before rethrowing, so a failing onDraw does not leave
                // the canvas shifted.
                throw th;
            }
        }
        ((v_2) canvasScope.e.d).r(-0.0F, -0.0F, -insetRight, -insetBottom);
    }
}
