package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {
    /**
     * When the device's animator duration scale is 0 (animations switched off in the developer
     * settings), animators end at once and page flows that wait for them jump; this puts the
     * app's scale back to 1.
     */
    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1f);
        } catch (Exception ignored) {
            // hidden API not reachable: animations stay off
        }
    }
}
