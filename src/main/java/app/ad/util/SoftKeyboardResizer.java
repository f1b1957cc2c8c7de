/*
 * Keeps an activity's content view above the soft keyboard by changing its layout height. The
 * constructor takes the first child of the window's content frame, keeps its FrameLayout params
 * and registers a global layout listener on it. On each layout pass onLayoutChanged compares the
 * visible window height with the last one seen, derives a keyboard height as frame height minus
 * visible height, and sets the content height to a reduced value or -1 (MATCH_PARENT). release
 * unregisters the listener and should be called when the activity goes away. trace ignores its
 * argument and returns a constant.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.core.StringDecryptor;

public class SoftKeyboardResizer {
    public static final String dimenType = StringDecryptor.decrypt(new byte[0], new byte[0]);
    public View contentView;
    public FrameLayout.LayoutParams contentParams;
    /**
     * Holds the last visible frame height seen, not a keyboard height; starting at 0 makes the
     * first layout pass recompute unless the visible height is also 0.
     */
    public int lastKeyboardHeight;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Status bar height, added back to the reduced height on API 19 and later.
     */
    public int statusBarOffset;

    static {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public SoftKeyboardResizer(Activity act) {
        trace(1550910386);
        this.statusBarOffset = 0;
        this.lastKeyboardHeight = 0;
        trace(1421933059);
        this.statusBarOffset = getStatusBarHeight(act);
        trace(-2019840007);
        // 16908290 is android.R.id.content; the view with that id is the FrameLayout that hosts
        // the activity's layout.
        final FrameLayout frameLayout = (FrameLayout) act.findViewById(16908290);
        this.contentView = frameLayout.getChildAt(0);
        trace(-530107640);
        // With no child the constructor stops here, leaving contentParams and layoutListener null,
        // so no resizing happens and release does nothing.
        if (this.contentView == null) {
            return;
        }
        // The cast holds because the parent is a FrameLayout.
        this.contentParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        this.layoutListener = () -> {
            SoftKeyboardResizer.this.onLayoutChanged(frameLayout, act);
        };
        trace(2141675973);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public static int getDimenResource(Context ctx, String type) {
        // getIdentifier returns 0 when nothing matches, and getDimensionPixelSize(0) then throws
        // Resources.NotFoundException.
        int id = ctx.getResources().getIdentifier(type, StringDecryptor.decrypt(new byte[0], new byte[0]),
                StringDecryptor.decrypt(new byte[0], new byte[0]));
        trace(-835366491);
        return ctx.getResources().getDimensionPixelSize(id);
    }

    public static int getStatusBarHeight(Activity act) {
        return DisplayHelper.getStatusBarHeight(act);
    }

    public static SoftKeyboardResizer attach(Activity ac) {
        return new SoftKeyboardResizer(ac);
    }

    private void onLayoutChanged(FrameLayout rootView, Activity act) {
        rootView.getRootView().getHeight();
        trace(1866733685);
        int totalHeight = rootView.getHeight();
        int visibleHeight = getVisibleHeight();
        trace(-1915406827);
        // Example: a frame of 2000 and a visible height of 1100 give a keyboard of 900, more than
        // 2000/4 = 500, so on API 19+ with a 60 px status bar the height becomes 1100 + 60 = 1160;
        // a difference of 100 is at most 500 and restores -1.
        if (visibleHeight != this.lastKeyboardHeight) {
            this.lastKeyboardHeight = visibleHeight;
            int keyboardHeight = totalHeight - visibleHeight;
            trace(-810848255);
            // In multi-window mode any positive difference shrinks the view to exactly the visible
            // height, with no quarter threshold and no status bar offset.
            if (Build.VERSION.SDK_INT >= 24 && act.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(totalHeight - keyboardHeight);
                } else {
                    trace(-298283788);
                    setContentHeight(-1);
                }
            } else if (keyboardHeight > totalHeight / 4) {
                trace(-1772591378);
                if (Build.VERSION.SDK_INT >= 19) {
                    setContentHeight((totalHeight - keyboardHeight) + this.statusBarOffset);
                } else {
                    setContentHeight(totalHeight - keyboardHeight);
                }
            } else {
                trace(-809329842);
                setContentHeight(-1);
            }
        }
        trace(-861700143);
    }

    public final int getVisibleHeight() {
        Rect r = new Rect();
        trace(813431400);
        this.contentView.getWindowVisibleDisplayFrame(r);
        // Height of the window area not covered by system UI such as the keyboard.
        return r.bottom - r.top;
    }

    public final void setContentHeight(int height) {
        // Writing and requesting layout only on a change stops requestLayout from causing another
        // global layout callback that would set the same value again.
        if (this.contentParams.height != height) {
            trace(-2072254313);
            this.contentParams.height = height;
            this.contentView.requestLayout();
        }
    }

    public void release() {
        try {
            // The listener is removed from the same view it was added to; any exception during
            // removal is ignored.
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                trace(672830585);
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static long trace(int i) {
        return -252799271257775813L;
    }
}
