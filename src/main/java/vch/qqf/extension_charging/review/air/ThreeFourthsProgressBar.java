/*
 * Draws a three-quarter ring gauge: a track in the set colour starting at 135° and sweeping 270°,
 * a white round-capped progress arc over it from the same start, and a bitmap filling the inside
 * of the ring. onMeasure computes both rectangles from the smaller padded side, and onDraw relies
 * on them. The setters store the colour, the bitmap resource or the sweep, then invalidate so the
 * next draw uses the new value.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ad.util.DisplayHelper;

import vch.qqf.extension_charging.R;

/**
 * 3/4圆环进度条
 */
public class ThreeFourthsProgressBar extends View {

    public Paint backgroundPaint, progressPaint;
    public RectF iconBounds;
    public RectF arcBounds;

    /**
     * Sweep in degrees, added to the 135° start; 270 fills the whole track, since the track itself
     * sweeps 270°.
     */
    public float progressSweep;
    /**
     * Stays 0, a fully transparent colour, until setBackGroundColor is called.
     */
    public int backgroundColor;
    public int circleIconRes;


    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Default bitmap until setCircleBackground changes it.
        circleIconRes = R.mipmap.icon_quality_circle_01;
        initPaints(context);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景圆环
        backgroundPaint.setColor(backgroundColor);
        // Android measures angles clockwise from three o'clock, so 135° is the lower left and the
        // 270° sweep ends at the lower right, leaving the bottom quarter open. The colour is
        // reapplied on every draw so that setBackGroundColor takes effect.
        canvas.drawArc(arcBounds, 135, 270, false, backgroundPaint);

        // 绘制进度条
        canvas.drawArc(arcBounds, 135, progressSweep, false, progressPaint);

        // 绘制圆形背景
        Bitmap circleIcon = BitmapFactory.decodeResource(getResources(), circleIconRes);
        // The resource is decoded on every draw and scaled to fill iconBounds.
        canvas.drawBitmap(circleIcon, null, iconBounds, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Starts from the superclass's measured size and takes the spec size only in EXACTLY mode.
        int desiredWidth = getMeasuredWidth();
        int desiredHeight = getMeasuredHeight();

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);


        if (widthMode == MeasureSpec.EXACTLY) {
            desiredWidth = MeasureSpec.getSize(widthMeasureSpec);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            desiredHeight = MeasureSpec.getSize(heightMeasureSpec);
        }


        int entitySize;
        int width = desiredWidth - getPaddingLeft() - getPaddingRight();
        int height = desiredHeight - getPaddingTop() - getPaddingBottom();
        if (width < height) {
            entitySize = width;
        } else {
            entitySize = height;
        }

        // Uses the smaller padded side. Example: 200×200, no padding, 27 px stroke gives size =
        // (int)(200 − 13.5) = 186. left and top are 0 + 27/2 = 13, since the cast happens before
        // the integer division.
        int size = (int) (entitySize - backgroundPaint.getStrokeWidth() / 2);

        int left = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2;
        int top = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;
        int right = getPaddingLeft() + size;
        int bottom = getPaddingTop() + size;
        arcBounds = new RectF(left, top, right, bottom);

        // The icon sits inside the ring's inner edge with a further 5 dp gap. Continuing the
        // 200×200 example at 3× density: iconLeft = 13 + 13 + 15 = 41, and iconRight = (int)(186 −
        // 13.5) − 15 = 157.
        int iconLeft = left + (int) backgroundPaint.getStrokeWidth() / 2 + DisplayHelper.dpToPx(getContext(), 5);
        int iconTop = top + (int) backgroundPaint.getStrokeWidth() / 2 + DisplayHelper.dpToPx(getContext(), 5);
        int iconRight = (int) (right - backgroundPaint.getStrokeWidth() / 2) - DisplayHelper.dpToPx(getContext(), 5);
        int iconBottom = (int) (bottom - backgroundPaint.getStrokeWidth() / 2) - DisplayHelper.dpToPx(getContext(), 5);

        iconBounds = new RectF(iconLeft, iconTop, iconRight, iconBottom);

        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    public void setBackGroundColor(int backColor) {
        this.backgroundColor = backColor;
        invalidate();
    }


    public void setCircleBackground(int res) {
        circleIconRes = res;
        invalidate();
    }

    public void setProgress(float sweep) {
        progressSweep = sweep;
        invalidate();
    }

    public final void initPaints(Context context) {
        // 进度Paint
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Both strokes are 9 dp wide, so the progress arc covers the track exactly.
        progressPaint.setStrokeWidth(DisplayHelper.dpToPx(context, 9));
        progressPaint.setColor(0xFFFFFFFF);

        // 背景Paint
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(DisplayHelper.dpToPx(context, 9));
        backgroundPaint.setColor(backgroundColor);

        // An empty placeholder until onMeasure replaces it.
        iconBounds = new RectF();
    }
}
