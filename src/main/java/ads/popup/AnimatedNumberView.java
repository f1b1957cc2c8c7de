/*
 * A TextView that counts up from zero to a target number over duration milliseconds, with
 * prefixString and postfixString around the number. Each setNumberString call cancels any running
 * animation before starting its own, and detaching from the window cancels it too.
 */
package ads.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * 数字从 0 滚动到目标值的文本，前后可带固定文字
 */
public class AnimatedNumberView extends TextView {
    public long duration = 1000L;
    public String prefixString = "";
    public String postfixString = "";
    public ValueAnimator animator;

    public AnimatedNumberView(Context context) {
        super(context);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        // Null becomes "" so the text never shows the word null.
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /** 从 0 滚动到 number，小数位数与 number 相同；不是数字时直接显示 */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // Text that BigDecimal cannot parse, such as "abc", is shown as given without
            // animating.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            if (animator != null) {
                animator.cancel();
            }
            setText(prefixString + number + postfixString);
            return;
        }
        // A negative scale, as in "1E+3" (scale -3), is clamped to 0 so the count shows whole
        // numbers like "1000".
        final int scale = Math.max(target.scale(), 0);
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            // Each frame multiplies the target by the animation fraction and truncates to the
            // target's decimal places: for "12.50" a fraction of 0.5 shows "6.25".
            BigDecimal value = target.multiply(BigDecimal.valueOf(fraction)).setScale(scale, BigDecimal.ROUND_DOWN);
            // At the final frame the exact target is shown, so float error cannot leave the last
            // value one step short.
            setText(prefixString + (fraction >= 1f ? target.setScale(scale).toPlainString() : value.toPlainString()) + postfixString);
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling on detach stops updates to a view that is no longer on screen.
        if (animator != null) {
            animator.cancel();
        }
    }
}
