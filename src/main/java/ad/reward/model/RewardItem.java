package ad.reward.model;

public class RewardItem {

    private String adCode;

    private String iconUrl;

    private int multipleCount;

    private String rewardCount;

    private String rewardUnit;

    private String text;

    private String title;

    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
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
}
