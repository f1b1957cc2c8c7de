/*
 * A Serializable value object for a reward offered through a rewarded ad. It carries display
 * fields (icon, title, text), the ad code, a multiplier, and the reward amount and unit as
 * strings, plus a coin amount and an id that are set separately. The constructor sets every field
 * except coin and id, which stay 0 and null until setCoin and setId run. The static helpers called
 * from the constructor and setters do nothing or return constants, so each setter's only effect is
 * its assignment.
 */
package ad.reward.model;

import java.io.Serializable;

//添加通过激励广告可能获得的奖励
public class RewardItem implements Serializable {

    private String adCode;

    private String iconUrl;

    private int multipleCount;

    /**
     * The amount is kept as a String, not a number. Callers must parse it for arithmetic, and
     * nothing here checks that it is numeric.
     */
    private String rewardCount;

    private String rewardUnit;

    private String text;

    private String title;

    private int coin;
    private String id;

    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // markDirty has an empty body, so its three calls in this constructor record nothing. The
        // fields end up exactly as passed.
        markDirty(true);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        markDirty(true);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        markDirty(true);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        markDirty(true);
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        markDirty(false);
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        markDirty(false);
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        // computeRewardValue's result is discarded, so the count is not derived from anything; it
        // is the argument as given.
        computeRewardValue();
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        computeRewardValue();
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        markDirty(false);
        this.text = text;
    }

    public void setTitle(String title) {
        markDirty(false);
        this.title = title;
    }

    public static void markDirty(boolean dirty) {
    }

    public static double computeRewardValue() {
        return 0.41010134285426925d;
    }

    /**
     * It returns the same constant for any inputs, and no member of this class calls it.
     */
    public static double scaleCoinAward(String task, boolean strict, int pivot, int multiplier) {
        return 0.644342813350796;
    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // logCoinChange is static and empty, so calling it through this does nothing beyond the
        // assignment above.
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
