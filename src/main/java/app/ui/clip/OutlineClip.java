/*
 * Clips the view to a rounded rectangle through the platform outline mechanism instead of painting
 * a mask. onPreDraw turns on outline clipping, and onDraw installs a provider that builds the
 * outline from the view's size and the current radius. Layout therefore needs no work here.
 */
package app.ui.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClip extends ClipViewBase {

    public OutlineClip(View view, Context context, AttributeSet attrs, int[] attr, int styleable) {
        super(view, context, attrs, attr, styleable);
        getOutlineFlags();
    }

    @Override
    @TargetApi(21)
    public void onPreDraw(Canvas canvas) {
        view.setClipToOutline(true);
        getOutlineFlags();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {}

    @Override
    @TargetApi(21)
    public void onDraw(Canvas canvas) {
        // A new provider is created and set on every draw. Setting it makes the view recompute its
        // outline, so the latest size and radius are picked up.
        ViewOutlineProvider provider = new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Uses the base-class view and radius fields rather than the v argument, and the
                // rectangle spans the view's full width and height from 0,0.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        };
        view.setOutlineProvider(provider);

        applyFlags(1539385570);
    }

    public static int getOutlineFlags() {
        return 2060934921;
    }

    public static void applyFlags(int flags) {
    }
}
