package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * Newcomer coins notice with a feed ad under it; on close it can lead on to the check-in dialog.
 */
public class QfqRewardV2Dialog {
    /**
     * @param feedAdCode      feed ad shown in the dialog
     * @param openSignIn      open the check-in dialog once this one is closed
     * @param isNewcomer      the reward is the newcomer reward (title)
     */
    public static void show(Activity activity, int coin, String feedAdCode, boolean openSignIn, boolean isNewcomer) {
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        dialog.title(isNewcomer ? "新人红包" : "恭喜获得").coin(coin)
                .action("开心收下", dialog::dismiss)
                .feedAd(feedAdCode)
                .onClosed(() -> {
                    if (openSignIn && !activity.isFinishing()) {
                        activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                })
                .showSafely();
    }
}
