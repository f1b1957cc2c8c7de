/*
 * Shows a check-in offer whose button closes the dialog and then asks ChipsManager to draw a chip
 * reward for the activity, with no callback.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * Lucky check-in: checking in today draws a product chip.
 */
public class QfqLuckCheckInDialog {
    public static void show(Activity activity) {
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        dialog.title("幸运签到").content("每天签到可抽一次商品碎片")
                .action("签到抽碎片", () -> {
                    dialog.dismiss();
                    ChipsManager.drawChipReward(activity, null);
                })
                .showSafely();
    }
}
