package app.reward.model;

import u648.u3cc5.u4fd.u348c.u648_2;

/**
 * Both flags default to false, so a platform missing from the data counts as not supporting
 * withdrawal.
 */
public class WithdrawPlatform {

    /**
     * 支付宝是否支持提现
     */
    @u648_2("zhifubao")
    public boolean alipay;

    /**
     * 微信是否支持提现
     */
    @u648_2("weixin")
    public boolean wechat;

    public static boolean isPlatformEnabled(boolean recentPlatform, int platform) {
        return true;
    }

}
