package device.sdk.core.status;

/**
 * A page that shows the battery status; the hub pushes each new snapshot to it.
 */
public interface WebCallback {

    void pushStatus(AdTracker status);
}
