/*
 * Draws a scanning animation made of a background image, a horizontal scan-line image moving over
 * it, and a foreground image shown only from its top down to the line. The constructor decodes the
 * three bitmaps and fixes the view's size from them, and onMeasure reports that size. startScan
 * drives scanY with a ValueAnimator whose updates invalidate the view, and onDraw lays everything
 * out from scanY. The constructors run loadBitmaps, so the bitmaps and rects exist before any draw
 * or scan.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ad.util.DisplayHelper;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    public Bitmap cpuBitmap;
    public Bitmap cpuBgBitmap;
    public Bitmap scanLineBitmap;

    public int mMeasuredWidth;
    public int mMeasuredHeight;

    /**
     * Y of the scan line's top edge, set by startScan and by each animation frame.
     */
    public int scanY;
    public int scanOffset;
    /**
     * Reused on every frame so onDraw allocates nothing.
     */
    public RectF drawRect;
    public Rect srcRect;
    public ValueAnimator animator;


    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBitmaps();
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The background is centred horizontally under the scan line and placed one line height
        // plus scanOffset below the top padding. The foreground's destination bottom is cut at the
        // scan line's bottom edge.
        drawRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        drawRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanOffset;
        drawRect.right = drawRect.left + cpuBgBitmap.getWidth();
        drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());

        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        // This check also keeps scanY - scanOffset - top padding positive, so
        // srcRect never gets a negative height.
        if (drawRect.bottom > drawRect.top) {
            // While the line is inside the image, the source height equals the destination height,
            // so the shown part is not stretched vertically; horizontally it is scaled to the
            // background's width. With cpu height 100, scanOffset 50, line height 20 and no
            // padding, top is 70; at scanY 100 the bottom is min(170, 120) = 120 and the source
            // height is min(100, 50) = 50, showing the top half.
            int height = Math.min(cpuBitmap.getHeight(), scanY - scanOffset - getPaddingTop());
            srcRect.set(0, 0, cpuBitmap.getWidth(), height);
            canvas.drawBitmap(cpuBitmap, srcRect, drawRect, null);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs: the size was fixed in loadBitmaps from the bitmaps and the
        // padding present at construction.
        setMeasuredDimension(mMeasuredWidth, mMeasuredHeight);
    }

    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Starts with the line at its lowest point so the whole foreground shows before the first
        // frame; with the numbers above that is 100 + 50 + 10 = 160. The animator then moves it up
        // to 0 in 700 ms, and with REVERSE each repeat runs the opposite way.
        scanY = cpuBitmap.getHeight() + scanOffset + scanLineBitmap.getHeight() / 2;
        animator = ValueAnimator.ofInt(cpuBitmap.getHeight() + scanOffset + scanLineBitmap.getHeight() / 2, 0);
        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(repeatCount);
        animator.addUpdateListener(this::onAnimationUpdate);
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    public void stopScan() {
        // Does nothing when no scan was started or it has already finished; cancel stops the
        // updates and leaves scanY at its last value.
        if (null == animator || !animator.isRunning()) {
            return;
        }
        animator.cancel();
    }

    public final void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        mMeasuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();

        scanOffset = DisplayHelper.dpToPx(getContext(), 19.0F);
        // Leaves room for the background, one and a half line heights, the offset and the padding;
        // the cast truncates any fractional pixel.
        mMeasuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + scanOffset);
        drawRect = new RectF();
        srcRect = new Rect();
    }

    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Each frame stores the animated value, and invalidate schedules onDraw at the new
        // position.
        scanY = (int) valueAnimator.getAnimatedValue();
        invalidate();
    }

}
