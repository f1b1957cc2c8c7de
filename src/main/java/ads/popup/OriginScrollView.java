/*
 * A horizontal scroll view that snaps to a configured x offset on every layout and can be locked
 * against touch scrolling. The offset comes from a styled attribute, and the lock is a public flag
 * that callers flip.
 */
package ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.reward.video.R;

public class OriginScrollView extends HorizontalScrollView {
    public int originX = 0;
    public boolean scrollLocked = false;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);
        // Only the two-argument constructor reads origin_x; the other constructors leave originX
        // at 0 unless a caller sets it.
        float originX = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        this.originX = (int) originX;
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        super.onLayout(changed, l, t, r, b);
        // Re-applied after each layout pass, so any relayout jumps the view back to originX,
        // discarding whatever the user scrolled to.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false without calling super means this view never steals the gesture, so
        // children get all touches while locked.
        if (scrollLocked) {
            return false;
        }
        if (null != getParent()) {
            // Stops ancestors, such as a vertical scroller, from taking over the gesture once this
            // view starts seeing it.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }
}
