package booster.core.clean.callback;

/**
 * Called on the main thread once the background apps have been ended.
 */
public interface BridgeRegistry {
    void done();
}
