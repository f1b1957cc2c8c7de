/*
 * Clips a view's content to a rounded rectangle by drawing it into an offscreen layer and then
 * masking that layer with a rounded path. onLayout sizes the bounds and builds the path, and
 * onPreDraw opens the layer. The view's content is drawn next, then onDraw paints the path with
 * the masking paint and restores. onPreDraw and onDraw must therefore be called in pairs around
 * the content.
 */
package app.ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundRectMask extends ClipViewBase {

    public Path path;
    public RectF mBounds;
    public Paint paint;

    public RoundRectMask(View v, Context pCtx, AttributeSet attr, int[] input, int val) {
        super(v, pCtx, attr, input, val);
        eventTag(2369796111279523218L);
        initialize();
    }

    // -----------------------------
    // Initialize Paint + Path + Bounds
    // -----------------------------
    public final void initialize() {
        mBounds = new RectF();

        invalidateState();

        // Anti-aliasing softens the curved edge of the mask.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

        // Keeps only the part of the content covered by the rounded path
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        path = new Path();
    }

    // -----------------------------
    // Layout
    // -----------------------------
    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Uses the view's current size, not the passed coordinates, so the bounds sit at 0,0 in
        // the view's own space.
        mBounds.set(0, 0, view.getWidth(), view.getHeight());
        eventTag(3797780051027489234L);

        updatePath();
    }

    // -----------------------------
    // Pre Draw
    // -----------------------------
    @Override
    public void onPreDraw(Canvas canvas) {
        // The layer covers only mBounds, and it collects everything drawn until onDraw restores
        // it.
        canvas.saveLayer(mBounds, null, Canvas.ALL_SAVE_FLAG);
        invalidateState();
    }

    // -----------------------------
    // Draw
    // -----------------------------
    @Override
    public void onDraw(Canvas canvas) {
        // The restore balances the saveLayer from onPreDraw and draws the masked layer back onto
        // the canvas. Without it the canvas save stack is left unbalanced.
        canvas.drawPath(path, paint);
        canvas.restore();
        eventTag(-5652401302736115769L);
    }

    // -----------------------------
    // Build the path
    // -----------------------------
    public final void updatePath() {
        // Reset first, otherwise every layout or radius change would add another rounded rectangle
        // to the same path.
        path.reset();

        logEvent(5825785342007890474L, -1469221167958718855L);

        // Equal x and y radii give circular corners, so a 100 by 50 view with radius 8 gets
        // 8-pixel quarter arcs at each corner.
        path.addRoundRect(mBounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setRadius(float pRadius) {
        // Unlike the base setRadius, this rebuilds the path at once. Before the first layout
        // mBounds is still empty, so onLayout rebuilds the path again.
        radius = pRadius;

        logEvent(-6156991509410850217L, 1016593077470613572L);

        updatePath();
    }

    public static String eventTag(long seed) {
        return "jbthrg";
    }

    public static void invalidateState() {
    }

    public static void logEvent(long first, long second) {
    }
}
