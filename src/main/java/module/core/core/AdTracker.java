package module.core.core;

/**
 * The Application's app config: whether usage tracking runs and whether the app is in debug mode.
 */
public class AdTracker {

    private boolean trackingEnabled = true;
    private boolean debugMode;

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }
}
