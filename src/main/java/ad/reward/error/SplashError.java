/*
 * Fixed code and message pairs for splash failures, numbered 30000 to 30003.
 */
package ad.reward.error;

/**
 * Error codes the splash adapters report.
 */
public enum SplashError {
    /**
     * 30000 is the catch-all for splash failures that no other code covers.
     */
    SPLASH_UNKNOWN_ERROR(30000, "splash: unknown error"),
    SPLASH_LOAD_ERROR(30001, "splash: load failed"),
    SPLASH_RENDER_ERROR(30002, "splash: render failed"),
    SPLASH_CONTAINER_INVISIBLE(30003, "splash: container not visible");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
