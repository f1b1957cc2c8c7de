package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

public final class R$array {
    /**
     * R here is the single-type import, which takes precedence over any R class declared in this
     * package.
     */
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static void ignoreFloat(float f) {
    }

    public static void ignoreFloatValue(float f) {
    }

    public static void ignoreMixedArgs(float f, String s, boolean z) {
    }

    public static void ignoreString(String s) {
    }
}
