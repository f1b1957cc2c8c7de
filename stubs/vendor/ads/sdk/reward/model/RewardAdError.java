// Stand-in for the vivo reward-video error (the app imports the vivo SDK under this package).
package vendor.ads.sdk.reward.model;

public class RewardAdError {
    private final int code;
    private final String message;

    public RewardAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
