/*
 * Shows the lottery result in a dialog with the won coins and the slot number; its one button only
 * dismisses the dialog.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * Lottery prize: which slot came up (1-based) and its coins.
 */
public class QfqLotteryRewardDialog {
    public static void show(Activity activity, int rewardCoin, int lotteryIndex) {
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        // The index is printed as given, with no offset added, so passing 3 shows "抽中第 3 号奖品".
        dialog.title("抽奖结果").coin(rewardCoin).content("抽中第 " + lotteryIndex + " 号奖品")
                .action("开心收下", dialog::dismiss)
                .showSafely();
    }
}
