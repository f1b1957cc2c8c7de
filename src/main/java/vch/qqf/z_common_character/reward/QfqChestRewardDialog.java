/*
 * Shows a chest reward dialog with the given coins; its one button dismisses it, and no result is
 * sent back to the page.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * Treasure chest opened: its coins.
 */
public class QfqChestRewardDialog {
    public static void show(Activity activity, int rewardCoin) {
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        // rewardCoin goes to coin() as given; nothing here checks it first.
        dialog.title("宝箱奖励").coin(rewardCoin).content("宝箱已打开")
                .action("开心收下", dialog::dismiss)
                .showSafely();
    }
}
