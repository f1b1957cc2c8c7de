/*
 * Holds two int flags and turns each into a bound or not-bound boolean.
 */
package app.reward.model;

/**
 * 绑定微信、支付宝状态
 */
public class BindStatus {

    public int wechat;

    public int alipay;

    /**
     * Only the exact value 1 counts as bound; 0, 2 or -1 all give false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    /**
     * Same rule as isBindAliPay, applied to wechat.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static long hashSeed(double i, boolean start) {
        return 6292022774793868972L;
    }

    public static boolean isFlagged(boolean isFreeze, boolean mIsSpaceTest, boolean mIsReabeEnd) {
        return false;
    }

    public static int getCode(float height, String content, double dp) {
        return 490062691;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double getRatio(double density, long time, double lpadding) {
        return 0.0463430567801264;
    }
}
