package ad.reward.model;

import java.io.Serializable;

//添加通过激励广告可能获得的奖励
public class RewardItem implements Serializable {

    /**
     * coin starts at 0 and id at null until their setters run.
     */
    private int coin;
    private String id;

    public static double scaleCoinAward(String task, boolean strict, int pivot, int multiplier) {
        return 0.644342813350796;
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * logCoinChange is static and reads nothing from this item, so it does not alter the coin just
     * stored.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        this.logCoinChange(0.46520746F);
    }

    public void setId(String id) {
        this.id = id;
        this.markIdChanged(-1077857247, "ekoskwqe");
    }

    public static void logCoinChange(float delta) {
    }

    public static float computeCoinRatio(double base, double bonus, float factor) {
        return 0.5972513F;
    }

    public static String formatCoinRange(double min, double max) {
        return "qfohknhml";
    }

    public static long markIdChanged(int version, String reason) {
        return 4892822225865585668L;
    }

}
