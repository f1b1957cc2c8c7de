/*
 * Reports that an operation completed, or failed with a numeric code and message.
 */
package app.ads.ui;

public interface AdCallback {
    void onSuccess();
    void onError(int code, String message);
}
