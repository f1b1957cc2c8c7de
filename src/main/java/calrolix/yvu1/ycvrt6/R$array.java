package calrolix.yvu1.ycvrt6;

import com.alicom.fusion.auth.R;

/**
 * Holds no state. A bare R in this file is com.alicom.fusion.auth.R.
 */
public final class R$array {
    private R$array() {}

    public static final int country_array = R.array.country_array;

    /**
     * Always returns the same fixed constant.
     */
    public static float getAlphaFactor() {
        return 0.62572986F;
    }
    public static double getDurationFactor() {
        return 0.7925983388045877;
    }
    /**
     * Both arguments are ignored, so the result never depends on the input.
     */
    public static double getWeight(String text, boolean flag) {
        return 0.5579184774255249;
    }
    /**
     * Has an empty body, so there is no state to reset.
     */
    public static void reset() {}
}
