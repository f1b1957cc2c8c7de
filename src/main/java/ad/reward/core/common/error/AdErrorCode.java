/*
 * Fixed code and message pairs that ad adapters pass to listener onError calls and event reports:
 * 40000s for feed, 50000s for reward video, 60000s for interstitial.
 */
package ad.reward.core.common.error;

/**
 * Error codes the ad adapters report.
 */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(40000, "feed ad: unknown error"),
    FEED_TYPE_ERROR(40001, "feed ad: unsupported ad type"),
    FEED_RENDER_FAILED(40002, "feed ad: render failed"),
    FEED_LOAD_ERROR(40003, "feed ad: load failed"),
    FEED_EMPTY_AD(40004, "feed ad: no ad"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video: load failed"),
    REWARD_VIDEO_SHOW_ERROR(50002, "reward video: show failed"),
    REWARD_VIDEO_NOT_READY(50003, "reward video: not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(50000, "reward video: unknown error"),
    /**
     * FullScreenVideoAdapter reports its empty-holder, load and not-ready failures with these
     * interaction codes.
     */
    INTERACTION_UNKNOWN_ERROR(60000, "interstitial: unknown error"),
    INTERACTION_LOAD_ERROR(60001, "interstitial: load failed"),
    INTERACTION_NOT_READY(60002, "interstitial: not ready");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
