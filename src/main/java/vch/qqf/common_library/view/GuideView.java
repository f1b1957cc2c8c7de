/*
 * Draws a first-run overlay. Builder writes its settings into one GuideView, and show() adds that
 * view full-size over android.R.id.content, then posts placeCustomView. placeCustomView finds the
 * target's position relative to the overlay, stores it in hole and places the custom view beside
 * it. onDraw dims the whole overlay and clears a circle or rounded rectangle over hole. Every
 * touch is consumed, and with dismissOnTouch a finger lift removes the overlay and calls the
 * listener.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * First-run guide: dims the page over the activity's content, leaves a hole around the target
 * view and puts a custom view (the hint picture) beside it. Built with GuideView.Builder.
 */
@SuppressLint("ViewConstructor")
public class GuideView extends FrameLayout {
    public enum Direction {LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM}

    public enum MyShape {CIRCULAR, RECTANGULAR}

    public interface OnDismissListener {
        void onDismiss();
    }

    private final Activity activity;
    private final Paint dimPaint = new Paint();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF hole = new RectF();
    private View target;
    private View customView;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean dismissOnTouch;
    private OnDismissListener onDismissListener;

    private GuideView(Activity activity) {
        super(activity);
        this.activity = activity;
        setWillNotDraw(false);
        // The CLEAR paint erases pixels of this view's own layer. The software layer gives it that
        // layer, so the hole becomes transparent and the page shows through.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // Alpha 0xCC is 204 of 255, about 80% opaque black.
        dimPaint.setColor(0xCC000000);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /** Puts the guide over the activity's content once the target has been laid out. */
    public void show() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Skips if there is no content container or the guide is already attached, so a second
        // show() never adds it twice.
        if (content == null || getParent() != null) {
            return;
        }
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Posting defers placement until after layout, when the target's and the overlay's window
        // positions are known.
        post(this::placeCustomView);
    }

    private void hide() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
            // The listener fires only when this call actually removed the view.
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        }
    }

    private void placeCustomView() {
        if (target == null) {
            return;
        }
        int[] targetPos = new int[2];
        int[] selfPos = new int[2];
        target.getLocationInWindow(targetPos);
        getLocationInWindow(selfPos);
        // Subtracting the window positions puts hole in the overlay's own coordinates. A target at
        // (40, 300) with the overlay at (0, 80) gives a hole top-left of (40, 220).
        float left = targetPos[0] - selfPos[0];
        float top = targetPos[1] - selfPos[1];
        hole.set(left, top, left + target.getWidth(), top + target.getHeight());
        if (customView != null) {
            // Added once only, so a later call repositions the same child.
            if (customView.getParent() == null) {
                addView(customView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
            // Passing the UNSPECIFIED mode as the whole spec asks for the view's natural size,
            // which is needed to offset it by its width or height.
            customView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            int w = customView.getMeasuredWidth();
            int h = customView.getMeasuredHeight();
            // These defaults serve BOTTOM: the view's top-left meets the target's bottom-left
            // corner.
            float x = hole.left;
            float y = hole.bottom;
            switch (direction) {
                // For LEFT with w = 200 and hole.left = 240, x is 40, so the view's right edge
                // meets the target's left edge.
                case LEFT: x = hole.left - w; y = hole.top; break;
                case TOP: x = hole.left; y = hole.top - h; break;
                case RIGHT: x = hole.right; y = hole.top; break;
                case LEFT_TOP: x = hole.left - w; y = hole.top - h; break;
                case LEFT_BOTTOM: x = hole.left - w; y = hole.bottom; break;
                case RIGHT_TOP: x = hole.right; y = hole.top - h; break;
                case RIGHT_BOTTOM: x = hole.right; y = hole.bottom; break;
                default: break;
            }
            // The user offsets are added after the direction placement.
            customView.setX(x + offsetX);
            customView.setY(y + offsetY);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), dimPaint);
        // Without a target the overlay stays fully dimmed with no hole.
        if (target == null) {
            return;
        }
        if (shape == MyShape.RECTANGULAR) {
            canvas.drawRoundRect(hole, radius, radius, clearPaint);
        } else {
            // The radius is half the longer side plus the extra radius. A 100 by 60 target with
            // radius 10 gives 60.
            float r = Math.max(hole.width(), hole.height()) / 2 + radius;
            canvas.drawCircle(hole.centerX(), hole.centerY(), r, clearPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && dismissOnTouch) {
            hide();
        }
        // Returning true for every event keeps touches from reaching the page beneath, even when
        // dismissOnTouch is false.
        return true;
    }

    /**
     * Each setter writes straight into the single GuideView made in the constructor, and build
     * returns that same instance.
     */
    public static class Builder {
        private final GuideView guideView;

        public Builder(Activity activity) {
            guideView = new GuideView(activity);
        }

        public Builder setTarget(View target) {
            guideView.target = target;
            return this;
        }

        public Builder setCustomView(View customView) {
            guideView.customView = customView;
            return this;
        }

        /** Names the guide (kept as the view's tag). */
        public Builder setTag(String tag) {
            guideView.setTag(tag);
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        /** Corner radius of a rectangular hole, or extra radius of a round one (px). */
        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        /** Shift of the custom view from its place beside the target (px). */
        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setDismissOnTouch(boolean dismissOnTouch) {
            guideView.dismissOnTouch = dismissOnTouch;
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener listener) {
            guideView.onDismissListener = listener;
            return this;
        }

        public GuideView build() {
            return guideView;
        }
    }
}
