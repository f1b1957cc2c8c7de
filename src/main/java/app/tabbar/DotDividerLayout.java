/*
 * Draws its own white background: a rectangle starting topOffset below the top, with a circle
 * rising from its horizontal centre, all outlined by a thin stroke. onMeasure caches the size that
 * onDraw uses, and the constructor fixes the paints and the dp-based dimensions.
 */
package app.tabbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.StringDecryptor;
import app.ad.util.DisplayHelper;

public class DotDividerLayout extends ConstraintLayout {

    public final int radius;
    public final Paint strokePaint;
    public final Paint fillPaint;
    public final int topOffset;
    public int measuredWidth;
    public int measuredHeight;
    public final int strokeWidth;
    public DotDividerLayout(Context c) {
        this(c, null);
        getMarker();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        logMessage("");
        // The circle's centre sits one radius down, so its top touches the view's top edge.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Filling the rectangle after the circle covers the lower part of the circle's outline,
        // leaving only the arc above topOffset visible.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // 区域边框，中间在圆的位置断开
        getMarker();
        // Offsetting by half the stroke width keeps the whole border line inside the rectangle's
        // top edge.
        float y = topOffset + strokeWidth / 2f;
        float startX = 0;
        // The line stops at centerX - radius and resumes at centerX + radius, leaving a gap one
        // circle diameter wide where the arc meets the border.
        float stopX = centerX - radius;
        float stopY = y;
        canvas.drawLine(startX, y, stopX, stopY, strokePaint);

        startX = centerX + radius;
        stopX = measuredWidth;
        stopY = y;
        canvas.drawLine(startX, y, stopX, stopY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        getMarker();
        measuredHeight = getMeasuredHeight();
    }

    public DotDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logMessage("");
    }

    public DotDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getMarker();
    }

    public DotDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this call nothing here would be drawn.
        setWillNotDraw(false);
        logMessage("");
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        getMarker();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayHelper.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[0])));

        getMarker();
        int strokeOffset = DisplayHelper.dpToPx(context, 5);
        // Radius is half of 42dp plus 5dp; at density 2 (84px and 10px) that is 84 / 2 + 10 =
        // 52px, more than the 46px topOffset, so the circle rises above the rectangle.
        radius = DisplayHelper.dpToPx(context, 42) / 2 + strokeOffset;
        topOffset = DisplayHelper.dpToPx(context, 23);
        getMarker();
    }

    public static String logMessage(String text) {
        return "";
    }

    public static long getMarker() {
        return 2124717946066746199L;
    }
}
