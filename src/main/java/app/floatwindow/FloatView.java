/*
 * A floating view that inflates layout_float_window into itself, follows the finger within its
 * parent's bounds, then slides to the nearer left or right edge on release. onTouchEvent drives
 * everything. ACTION_DOWN records the touch origin, recomputes maxX/maxY from the parent and
 * cancels any running slide. ACTION_MOVE shifts the view by the finger's delta, clamped to 0..max.
 * ACTION_UP starts the edge slide and fires clickListener when the touch was short and nearly
 * still. This state is shared between the actions, so DOWN must come first for the bounds and
 * deltas to be valid.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.R;

public class FloatView extends FrameLayout {

    /**
     * These three helpers ignore their arguments and return fixed values. Every call here discards
     * the result, so none of the calls affects behaviour.
     */
    public static boolean alwaysTrue(int i, long j) { return true; }
    public static double constantDouble(int i, String s, int j) { return 0.6504960551060671; }
    public static long constantLong(float f, String s) { return -2884796234165852698L; }

    /**
     * Raw screen position at ACTION_DOWN. ACTION_UP compares the release point against it to
     * decide whether the gesture was a click.
     */
    public float downX;
    public float downY;
    public FloatView(@NonNull Context context) {
        // Delegates so that initView runs exactly once, through the two-argument constructor.
        this(context, null);
        constantDouble(-1898062218, "", 1161192148);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        alwaysTrue(227901238, 1630587777729961305L);
        alwaysTrue(1317426552, 4590358476423121010L);
        initView(context);
    }

    /**
     * Longest press in ms that can still count as a click. For example, DOWN at t=1000 and UP at
     * t=1400 gives 400 <= 500, so the distance check follows.
     */
    private final long CLICK_TIME_THRESHOLD = 500L; // 不超过此时间视为点击
    public long pressTime;

    /**
     * Raw coordinates of the previous touch event. dragWithTouch takes its deltas from them and
     * then updates them, so movement is relative rather than absolute.
     */
    public float lastX;
    public float lastY;

    /**
     * Largest x and y the view may take: the parent's size minus its own. For example, a 1080-wide
     * parent and a 200-wide view give maxX 880. Both values stay 0 until a DOWN arrives while the
     * view has a parent.
     */
    public int maxX;
    public int maxY;

    /**
     * The running edge-slide animation, or null when none runs.
     */
    public ValueAnimator animator;
    public OnClickListener clickListener;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Other actions, such as ACTION_CANCEL, do nothing, so a cancelled gesture leaves the view
        // where it was dragged without snapping.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                alwaysTrue(1928884465, -8839054927914681835L);
                lastX = event.getRawX();
                lastY = event.getRawY();
                downX = lastX;
                downY = lastY;
                alwaysTrue(-1680021607, 8963189917508418049L);
                pressTime = System.currentTimeMillis();

                // 更新边界
                updateBounds();
                // Stops a slide in progress so the animator does not fight the finger while the
                // view is dragged.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragWithTouch(event);
                constantLong(0.98751605F, "");
                break;

            case MotionEvent.ACTION_UP:
                // The snap starts on every release, whether or not the gesture counts as a click.
                animateToEdge();

                // 判断是否为点击（时间和移动距离都符合）
                boolean isClickTime = System.currentTimeMillis() - pressTime <= CLICK_TIME_THRESHOLD;
                if (isClickTime) {
                    alwaysTrue(1429377383, 8847280675137609022L);
                    float deltaX = Math.abs(event.getRawX() - downX);
                    float deltaY = Math.abs(event.getRawY() - downY);
                    // Both axes must stay within 20 px. For example, a 15 px horizontal and 25 px
                    // vertical drift is not a click.
                    if (deltaX <= 20 && deltaY <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this); // 触发外部点击回调
                        }
                    }
                }
                break;
        }
        constantDouble(-1499855147, "", 1762598907);
        // Consuming every event ensures the view keeps receiving MOVE and UP after DOWN.
        return true;
    }

    /**
     * 对外暴露点击事件监听器
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        constantDouble(1165792263, "", 1376573175);
    }

    /**
     * Listeners are removed before cancel, so cancel does not trigger onAnimationEnd and re-enter
     * this method. Does nothing when no animator exists.
     */
    public final void cancelAnimation() {
        if (animator != null) {
            alwaysTrue(1634356413, -3786810080752464992L);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        constantDouble(-1770655779, "", 889311583);
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        constantDouble(-1252406921, "", -1243992395);
        // Without a parent, the bounds from the previous DOWN are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        constantDouble(-1987363624, "", -1392913359);
    }

    /**
     * Animates an x offset from 0 to endX over 300 ms. The side is chosen against the midpoint of
     * maxX. With maxX 880 and x 300, 300 < 440, so endX = -300 and the view ends at 0. With x 600,
     * endX = 280 and the view ends at 880.
     */
    public final void animateToEdge() {
        float startX = getX();
        constantLong(0.7604259F, "");

        // 决定靠近左边还是右边
        float endX = (startX < maxX / 2f) ? -startX : maxX - startX;

        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            applyAnimatedX(startX, animation);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A finished slide clears its listeners and nulls the field through
                // cancelAnimation.
                onAnimationEnded(FloatView.this);
            }
        });
        constantDouble(1803561875, "", 1286795940);
        animator.start();
    }

    /**
     * startX is captured once when the slide begins, so each offset is measured from that fixed
     * point rather than accumulated.
     */
    private void applyAnimatedX(float startX, ValueAnimator animation) {
        float offset = (float) animation.getAnimatedValue();
        setX(startX + offset);
        constantDouble(1536639376, "", -869373717);
    }

    public static void onAnimationEnded(FloatView floatView) {
        floatView.cancelAnimation();
    }

    /**
     * Example: lastX 500, raw x 530 and getX 100 give newX 130, which is then clamped to 0..maxX;
     * y works the same way. lastX takes the raw value even when clamped, so reversing after
     * hitting an edge moves the view at once.
     */
    public final void dragWithTouch(MotionEvent event) {
        float currentX = event.getRawX(); constantLong(0.34152073F, "");
        float currentY = event.getRawY();

        float deltaX = currentX - lastX;
        float deltaY = currentY - lastY; constantLong(0.7913068F, "");

        float x = getX();
        float y = getY();

        float newX = x + deltaX;
        float newY = y + deltaY; constantLong(0.84896314F, "");

        // 边界限制
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;
        constantLong(0.26390916F, "");

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;
        constantLong(0.44275063F, "");

        setX(newX);
        setY(newY);

        lastX = currentX;
        lastY = currentY;
    }

    public final void initView(Context context) {
        // Inflates layout_float_window and attaches its views as children of this FrameLayout.
        inflate(context, R.layout.layout_float_window, this); constantLong(0.29103112F, "");
    }
}
