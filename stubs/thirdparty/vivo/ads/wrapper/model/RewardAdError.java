// Stand-in for the vivo splash error (the app imports the vivo SDK under this package).
package thirdparty.vivo.ads.wrapper.model;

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
