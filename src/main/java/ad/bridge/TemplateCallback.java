package ad.bridge;

import app.update.UpdateModel;

/**
 * Callback for template config.
 */
public interface TemplateCallback {

    /**
     * Called only after a fetch that succeeded and parsed.
     */
    void onLoaded(UpdateModel upTemplateInfo);
}
