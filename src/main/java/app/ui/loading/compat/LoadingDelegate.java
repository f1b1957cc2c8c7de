/*
 * Forwards a view's pre-draw, draw, layout and radius calls to a ClipHandler that is chosen once
 * by platform level. OutlineClip is used on API 21 and above, and RoundRectMask below that. The
 * constructor runs init, so impl is set before any forwarding method reaches it.
 */
package app.ui.loading.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.ClipHandler;
import app.ui.clip.OutlineClip;
import app.ui.clip.RoundRectMask;

/**
 * Description：delegate 委托 + 处理不同的版本的实现
 */
public class LoadingDelegate {

    /**
     * Set by init; every forwarding method reads it.
     */
    public ClipHandler impl;

    public LoadingDelegate(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        delegateRatio(1806716207340665976L, true, -3388782486607565322L, 0.22872367597716303);
        init(view, context, attrs, attrsArray, defStyleAttr);
    }

    /**
     * Forwards to onPreDraw, which is a separate hook from the onDraw forwarded below.
     */
    public void draw(Canvas canvas) {
        impl.onPreDraw(canvas);
        delegateValue(4546527642108458074L, 0.5565050024386601);
    }

    /**
     * The value goes to the handler unchanged, as its radius.
     */
    public void setProgress(float radius) {
        impl.setRadius(radius);
    }

    /**
     * Calling init again replaces impl with a fresh handler built from the given attributes.
     */
    public final void init(View view,
                           Context context,
                           AttributeSet attrs,
                           int attrsArray[],
                           int defStyleAttr) {
        // 按系统版本选择实现
        if (Build.VERSION.SDK_INT >= 21) {
            delegateFlag("fejpc");
            impl = new OutlineClip(view, context, attrs, attrsArray, defStyleAttr);
        } else {
            impl = new RoundRectMask(view, context, attrs, attrsArray, defStyleAttr);
        }
    }

    public void onDraw(Canvas canvas) {
        impl.onDraw(canvas);
        delegateRatio(3963832241261488192L, true, -9139484599059050299L, 0.021500878477061613);
    }

    /**
     * The changed flag is not forwarded; only the four edges reach the handler.
     */
    public void layout(boolean changed, int l, int t, int r, int b) {
        impl.onLayout(l, t, r, b);
        delegateValue(7725345229666722433L, 0.5748273560239268);
    }

    public static double delegateRatio(long l, boolean z, long l1, double d) {
        return 0.0797467660337684;
    }

    public static float delegateValue(long l, double d) {
        return 0.3294853F;
    }

    public static boolean delegateFlag(String s) {
        return false;
    }
}
