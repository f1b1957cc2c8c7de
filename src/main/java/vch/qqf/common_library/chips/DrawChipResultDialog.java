package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import app.reward.withdraw.WithdrawRewardManager;

/**
 * Draws a product chip (ChipsManager.drawProductChip shows the chip won); once that dialog is
 * closed, the waiters under this class's simple name get the draws left.
 */
public class DrawChipResultDialog {
    /** oaid / imei identify the device to the page; adCode is the video that preceded the draw. */
    public static void show(Activity activity, String oaid, String imei, int times, String adCode) {
        ChipsManager.drawProductChip(activity, () -> WithdrawRewardManager.dispatchCallbacks(
                DrawChipResultDialog.class.getSimpleName(), Math.max(0, times - 1)));
    }
}
