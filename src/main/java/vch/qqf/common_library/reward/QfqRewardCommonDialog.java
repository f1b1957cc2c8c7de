package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Plain reward notice: the coins and a message.
 */
public class QfqRewardCommonDialog {
    public static void show(Activity activity, int coin, String message) {
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        dialog.title("恭喜获得").coin(coin).content(message).action("开心收下", dialog::dismiss).showSafely();
    }
}
