/*
 * Draws a round status mark on a View. While status is Loading, onDraw paints a blue 270-degree
 * arc, advances startAngle and asks for the next frame, so the arc spins. setStatus stores a new
 * state and invalidates; the next draw then shows a green ring with a tick or a red ring with a
 * cross, and stops asking for frames.
 */
package com.host.app.widget.progress.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress mark: a spinning arc while loading, then a green tick (success) or a red cross
 * (failure).
 */
public class StatusProgressBar extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public int startAngle;

    public StatusProgressBar(Context context) {
        this(context, null);
    }

    public StatusProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Stroke width is 6 dp in pixels; at density 2 that is 12 px.
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showLoadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showLoadFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        // Insetting by the full stroke width keeps the stroke, which straddles its path, inside
        // the view.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // r is a quarter of the inset width: bounds 100 px wide give r = 25, so the tick and cross
        // span 50 px around the center.
        float cx = bounds.centerX(), cy = bounds.centerY(), r = bounds.width() / 4;
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#2E7D32"));
                canvas.drawOval(bounds, paint);
                canvas.drawLine(cx - r, cy, cx - r / 3, cy + r * 2 / 3, paint);
                canvas.drawLine(cx - r / 3, cy + r * 2 / 3, cx + r, cy - r / 2, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#C62828"));
                canvas.drawOval(bounds, paint);
                canvas.drawLine(cx - r, cy - r, cx + r, cy + r, paint);
                canvas.drawLine(cx + r, cy - r, cx - r, cy + r, paint);
                break;
            default:
                paint.setColor(Color.parseColor("#1565C0"));
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                // Adds 10 degrees per frame and wraps at 360, so 350 becomes 0.
                startAngle = (startAngle + 10) % 360;
                // Only this branch asks for another frame, so the animation stops once status
                // leaves Loading.
                postInvalidateOnAnimation();
                break;
        }
    }
}
