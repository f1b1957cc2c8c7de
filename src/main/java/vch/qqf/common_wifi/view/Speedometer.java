/*
 * Custom view that draws a fixed-size gauge: a thick arc track, a thin ring inside it, scale
 * labels, and a needle, all sized from a 150 dp radius. The constructor sets colours and paints,
 * and initPaints works out sizes and label text metrics. onDraw runs track, labels and needle,
 * then one more thin arc. Every step reuses the shared bounds rectangle, so the needle and the
 * final arc use the rectangle that drawLabels left. The arcs start at 150° and sweep 240°
 * clockwise: from the lower left, over the top, to the lower right.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ad.util.DisplayHelper;

public class Speedometer extends View {
    public int primaryColor;
    public int secondaryColor;
    public int strokeWidth;
    public int thinStrokeWidth;
    public int radius;
    public int width, height;

    public Paint trackPaint;
    public Paint ringPaint;
    public Paint textPaint;
    public Paint needlePaint;
    public Path needlePath;
    public final RectF bounds;
    public int label200Width;
    public int label50Width;
    public int label0Width;
    public int textHeight;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        primaryColor = Color.parseColor("#0D6EE7");
        secondaryColor = Color.parseColor("#509EFF");
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        bounds = new RectF();
        initPaints();
    }

    public final void initPaints() {
        radius = DisplayHelper.dpToPx(getContext(), 150.0F);
        strokeWidth = DisplayHelper.dpToPx(getContext(), 25.0F);
        thinStrokeWidth = DisplayHelper.dpToPx(getContext(), 1.0F);

        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(primaryColor);
        trackPaint.setStyle(Paint.Style.STROKE);

        ringPaint.setStrokeWidth(thinStrokeWidth);
        ringPaint.setColor(secondaryColor);
        ringPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // The square side is the diameter plus one stroke. At density 2 that is 300 px radius and
        // 50 px stroke, so 650 px.
        width = height = radius * 2 + strokeWidth;

        Rect dst = new Rect();
        // The label widths are measured in pixels at text size 34, so drawLabels can keep labels
        // clear of the ring.
        textPaint.getTextBounds("0", 0, 1, dst);
        label0Width = dst.width();
        textPaint.getTextBounds("50", 0, "50".length(), dst);
        label50Width = dst.width();
        textPaint.getTextBounds("200", 0, "200".length(), dst);
        label200Width = dst.width();
        // dst still holds the bounds of "200", so every label uses that string's height.
        textHeight = dst.height();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Always reports the computed square size, whatever the parent's measure spec allows.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawTrack(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);

        // Drawn on the label rectangle left by drawLabels, so this ring lies inside the labels,
        // after the needle.
        float startAngle = 150;
        float sweepAngle = 240;
        canvas.drawArc(bounds, startAngle, sweepAngle, false, ringPaint);
    }

    public final void drawTrack(Canvas canvas) {
        float halfStroke = strokeWidth / 2f;

        // Insetting by half the stroke keeps the thick track fully inside the view.
        bounds.set(halfStroke, halfStroke, width - halfStroke, height - halfStroke);
        float startAngle = 150;
        float sweepAngle = 240;

        canvas.drawArc(bounds, startAngle, sweepAngle, false, trackPaint);

        // 刻度盘圈
        float itemSpace = 5;
        // The thin ring sits inside the track, separated by a 5 px gap.
        float inset = strokeWidth + itemSpace;
        bounds.set(inset, inset, width - inset, height - inset);
        canvas.drawArc(bounds, startAngle, sweepAngle, false, ringPaint);
    }

    public final void drawLabels(Canvas canvas) {
        float itemSpace = 5;
        // The label circle is inset further by the widest label's width, so labels fall between it
        // and the ring.
        float inset = strokeWidth + thinStrokeWidth + itemSpace + label200Width;
        bounds.set(inset, inset, width - inset, height - inset);

        // This local radius hides the field: it is half the label circle's width, not the 150 dp
        // track radius.
        float radius = bounds.width() / 2f;
        // The centre x minus r·cos30° puts the point 30° below horizontal on the left, shifted
        // left by the label width; y is a third of the radius below centre.
        float x1 = bounds.left + radius - cosScaled(radius, 30) - label0Width;
        float y1 = bounds.top + 4 * radius / 3;
        canvas.drawText("0", x1, y1 + textHeight, textPaint);
        y1 = bounds.centerY() + textHeight / 2f;
        // Text is centre-aligned, so "1" is centred on the left edge of the label circle at centre
        // height.
        canvas.drawText("1", bounds.left, y1, textPaint);

        x1 = bounds.left + radius - cosScaled(radius, 30) - label0Width;
        y1 = bounds.top + 2 * radius / 3;
        canvas.drawText("5", x1, y1, textPaint);

        x1 = bounds.left + radius - cosScaled(radius, 60) - label50Width;
        y1 = bounds.top + radius / 3;
        canvas.drawText("10", x1, y1 - textHeight, textPaint);
        y1 = bounds.top + textHeight / 2f;
        // "20" is centred horizontally just under the top of the label circle, at the top of the
        // arc.
        canvas.drawText("20", bounds.centerX(), y1, textPaint);

        x1 = bounds.right - radius + cosScaled(radius, 60) + label50Width;
        y1 = bounds.top + radius / 3;
        canvas.drawText("50", x1, y1 - textHeight, textPaint);

        // Mirrors the left-side labels: x is the centre plus r·cos30°.
        x1 = bounds.right - radius + cosScaled(radius, 30);
        y1 = bounds.top + 2 * radius / 3;
        canvas.drawText("100", x1, y1, textPaint);
        y1 = bounds.centerY() + textHeight / 2f;
        canvas.drawText("150", bounds.right, y1, textPaint);

        x1 = bounds.right - radius + cosScaled(radius, 30);
        y1 = bounds.top + 4 * radius / 3;
        canvas.drawText("200", x1, y1 + textHeight, textPaint);
    }

    /**
     * The angle is in degrees and converted to radians; cosScaled(100, 60) gives 50.
     */
    public final float cosScaled(float radius, int angle) {
        return (float) (radius * Math.cos(angle * Math.PI / 180));
    }

    public final float sinScaled(float radius, int angle) {
        return (float) (radius * Math.sin(angle * Math.PI / 180));
    }

    public final void drawNeedle(Canvas canvas) {
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        // Half-width of the needle base and radius of its hub, in pixels.
        int needleW = 10;

        needlePath.addCircle(cx, cy, needleW, Path.Direction.CW);
        needlePath.moveTo(cx - needleW, cy);
        // cos 90° is about 0 and sin 90° is 1, so the tip is 100 px straight above centre; the
        // needle always points up, toward the "20" label.
        needlePath.lineTo(cx + cosScaled(100, 90), cy - sinScaled(100, 90));
        needlePath.lineTo(cx + needleW, cy);

        canvas.drawPath(needlePath, needlePaint);
    }

}
