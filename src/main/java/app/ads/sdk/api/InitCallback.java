/*
 * Reports how ad SDK initialization begun by AdSdkFacade.initAds ends: success, or an error code
 * and message.
 */
package app.ads.sdk.api;

public interface InitCallback {

    void onSuccess();
    void onError(int code, String message);
}
