package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.withdraw.WithdrawRewardManager;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * A game task is done: title and message from the page; taking it hands the coins (Integer) to
 * the waiters under this class's simple name.
 */
public class QfqTaskRewardDialog {
    public static void show(Activity activity, int rewardCoin, String title, String msg) {
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        dialog.title(title).coin(rewardCoin).content(msg)
                .action("领取奖励", dialog::dismiss)
                .onClosed(() -> WithdrawRewardManager.dispatchCallbacks(
                        QfqTaskRewardDialog.class.getSimpleName(), rewardCoin))
                .showSafely();
    }
}
