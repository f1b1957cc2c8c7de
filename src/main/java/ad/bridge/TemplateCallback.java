package ad.bridge;

import lib.ads.reward.data.remote.update.TemplateModel;

/**
 * Callback for template config.
 */
public interface TemplateCallback {

    /**
     * Called only after a fetch that succeeded and parsed.
     */
    void onLoaded(TemplateModel upTemplateInfo);
}
