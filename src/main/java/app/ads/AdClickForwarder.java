/*
 * Adapts the loader's AdEventCallback to an AdTracker, passing the show, click and error events
 * straight through; each event is dropped when the tracker is null.
 */
package app.ads;

import app.ads.sdk.api.AdLoaderBase;

public class AdClickForwarder implements AdLoaderBase.AdEventCallback {

    /**
     * May be null; every callback checks it before forwarding.
     */
    public final AdTracker listener;

    public AdClickForwarder(AdTracker listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
