/*
 * Draws a circular progress ring. A full green circle forms the track, and a yellow arc drawn over
 * it runs clockwise from twelve o'clock in proportion to progress. initPaint sets up one
 * anti-aliased 3dp stroke paint, and draw changes its colour for each shape. setProgress stores
 * the fraction and invalidates so the ring redraws.
 */
package app.charge.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import ad.select.ScreenUtils;

public class ProgressRingView extends View {

    public final Paint paint;
    public int ringWidth;
    /**
     * The fraction of a full turn, so 0.25 sweeps 90 degrees.
     */
    public float progress;

    public ProgressRingView(Context context) {
        super(context);
        fixedRatio(807659651, 0.6761923973618799, true);
        paint = new Paint();
        initPaint(context);
        noOp(-1337490156, 2197110390801855868L, -146586724, 3129687660846429320L);
    }

    public ProgressRingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        noOp(-856142604, 877572919945755803L, -972570221, -93529190038669735L);
        initPaint(context);
    }

    public ProgressRingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedRatio(1173083594, 0.9447165722802574, false);
        paint = new Paint();
        fixedRatio(1997430388, 0.12066207237762971, false);
        initPaint(context);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        noOp(436533949, -1373263173572455258L, -1608837696, 6029046676624188935L);
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Width is used for both centre coordinates and for the radius, so the ring is laid out as
        // a square of the view's width. The radius (width - ringWidth) / 2 keeps the centred
        // stroke inside the bounds: a width of 100px and a ring of 8px give radius 46 and an outer
        // edge at 50.
        canvas.drawCircle(getWidth() * 0.5f, getWidth() * 0.5f, (getWidth() - ringWidth) * 0.5f, paint);
        paint.setColor(Color.parseColor("#FFF001"));
        // The arc's oval is inset by half the stroke so it lines up with the circle. A start of
        // -90 is the top; useCenter is false, so only the stroke is drawn, with no wedge.
        canvas.drawArc(ringWidth * 0.5f, ringWidth * 0.5f, getWidth() - ringWidth * 0.5f,
                getWidth() - ringWidth * 0.5f, -90, 360 * progress, false, paint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        fixedRatio(-1822418697, 0.5409032214146703, false);
        invalidate();
    }

    public final void initPaint(Context context) {
        // The same pixel value sets the stroke width and the inset geometry in draw, so the two
        // always match.
        ringWidth = ScreenUtils.dpToPx(context, 3);
        noOp(1104474504, -5877554251153503621L, 683319362, -3043969351417557869L);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
    }

    public static double fixedRatio(int i, double d, boolean z) {
        return 0.2563612913769755D;
    }

    public static void noOp(int i, long l, int i1, long l1) {
    }
}
