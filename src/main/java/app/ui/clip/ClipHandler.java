/*
 * Hooks a view forwards from layout and drawing, plus a corner radius setter.
 */
package app.ui.clip;

import android.graphics.Canvas;

public interface ClipHandler {

    void onLayout(int left, int top, int right, int bottom);

    void onPreDraw(Canvas canvas);

    void setRadius(float radius);

    void onDraw(Canvas canvas);
}
