/*
 * Draws the span's drawable centered vertically on the text line's ascent-to-descent band rather
 * than resting on the baseline.
 */
package app.ui.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 图片在文字行内垂直居中的 ImageSpan
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        applyFlags(true, true, false);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                     int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        applyFlags(false, false, false);


        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The line center is the midpoint of baseline plus descent and baseline plus ascent, and
        // half the bounds bottom is subtracted from it; e.g. y=100, ascent=-30, descent=8 gives
        // (108+70)/2=89, so a bottom of 20 puts the image top at 79.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;


        // Saving and restoring the canvas keeps the translation from shifting whatever is drawn on
        // this canvas afterwards.
        canvas.save();
        applyFlags(false, false, false);
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static void applyFlags(boolean setContent, boolean isEnable, boolean position) {
    }
}
