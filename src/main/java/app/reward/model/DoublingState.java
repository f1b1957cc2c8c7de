/*
 * Holds the coin amounts before and after a multiple claim, the total, a price ladder value, and a
 * button status code that isDoubling tests.
 */
package app.reward.model;

/**
 * 签到领取多倍使用
 */
public class DoublingState {
    public int beforeMultipleCoin;//原始金额
    public int afterMultipleCoin;//多倍后金币数
    public int totalCoin;//总金币数
    public int multipleBtnStatus;//按钮状态，2表示倍领中

    public double multipleVector;//价格倍领梯子

    {
        getDoublingKey("xyit", 0.32677615f);
        // Sets the status to -1 so that a new instance reports isDoubling as false until a status
        // of 2 is assigned. The instance initializer runs before any constructor body.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int getDoublingKey(String newNickname, float previousDistSquared) {
        return 905607600;
    }

    public static long getDoublingSeed(float time) {
        return -6537312738479334021L;
    }

    public static boolean isDoublingEnabled(double endLongitude, long milliseconds) {
        return false;
    }

    public static double getDoublingRate(double endLongitude, int x, int x2, long someOriginColor) {
        return 0.9760976856647048;
    }
}
