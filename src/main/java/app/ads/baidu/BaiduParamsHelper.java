/*
 * Converts dp to pixels and reads the screen width from display metrics. It also copies string
 * pairs stored under "baidu" in an ad slot's mediation extras into a Baidu request builder as
 * custom extensions.
 */
package app.ads.baidu;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import ad.select.JsonUtils;

public class BaiduParamsHelper {

    /**
     * 将 dp 转换为 px（像素），适配屏幕密度
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 2.75 is
        // 27.5, plus 0.5 gives 28.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取屏幕宽度（像素）
     */
    public static int screenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 从 AdSlot 的 extras 中读取 "baidu" 参数，
     * 注入到百度 RequestParameters 中
     */
    public static void appendParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) return;
        Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
        if (extras == null) return;
        try {
            // A value that is not a Map throws here and is swallowed below. Entries are only
            // checked as strings when addCustExt receives them, so a non-string value stops the
            // loop and keeps the keys already added.
            Map<String, String> params = (Map<String, String>) extras.get("baidu");
            if (params == null) return;
            String message = "appendParams map:" + JsonUtils.toJson(params);
            for (String key : params.keySet()) {
                builder.addCustExt(key, params.get(key));
            }
        } catch (Throwable ignored) {}
    }
}
