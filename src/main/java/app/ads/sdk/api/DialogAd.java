/*
 * Contract for a dialog ad shown from a layout resource and JSON config and closed with dismiss().
 */
package app.ads.sdk.api;

import android.app.Activity;

public interface DialogAd {

    void show(Activity activity, int layoutRes, String configJson, DialogAdListener listener);

    void dismiss();

    interface DialogAdListener {
        void onResult(String dialogId);
        void onDialogClose();

        /**
         * Unless overridden, an error message reaches onResult in place of a dialog id.
         */
        default void onDialogError(String message) {
            onResult(message);
        }
    }
}
