package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CompoundButton;

/**
 * Asks the user to bind WeChat before withdrawing. With a callback set (showWithCallback), the
 * confirm button hands the callback the check box and its state; without one it only informs.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener pendingCallback;

    /** The callback for the next dialog shown (used once). */
    public static void showWithCallback(CompoundButton.OnCheckedChangeListener callback) {
        pendingCallback = callback;
    }

    public static void show(Activity activity) {
        final CompoundButton.OnCheckedChangeListener callback = pendingCallback;
        pendingCallback = null;
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        dialog.title("绑定微信").content("提现到微信前，请先绑定微信账号")
                .check("下次不再提示", false)
                .action("去绑定", () -> {
                    dialog.dismiss();
                    if (callback != null) {
                        callback.onCheckedChanged(dialog.checkBox, dialog.checkBox.isChecked());
                    }
                })
                .showSafely();
    }

    /** The notice alone, without a pending callback. */
    public static void showTips(Activity activity) {
        pendingCallback = null;
        show(activity);
    }
}
