/*
 * Popup ad session shown over an Activity for a slot type and a parameter; it reports close or
 * confirm to a DialogCloseListener and is freed with release.
 */
package app.ads.sdk.api;

import android.app.Activity;

/**
 * 弹窗广告会话
 */
public interface AdListener2 {

    void show(Activity activity, int slotType, String param, DialogCloseListener listener);

    void release();

    interface DialogCloseListener {
        void onDialogClose();

        void onDialogConfirm(String channel, String data);
    }
}
