/*
 * Two booleans saying which withdrawal platforms are supported. Gson maps them from JSON keys that
 * differ from the field names.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    /**
     * 支付宝是否支持提现
     */
    @SerializedName("zhifubao")
    public boolean alipay;

    /**
     * 微信是否支持提现
     */
    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isPlatformEnabled(boolean recentPlatform, int platform) {
        return true;
    }

}
