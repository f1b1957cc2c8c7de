/*
 * Shows the energy just received; when the dialog reports closing, the amount goes to the callback
 * ChipsManager holds at that moment, if there is one.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * Energy just received; closing it hands the amount to ChipsManager's energy callback.
 */
public class ReceiveEnergyResultDialog {
    public interface ResultCallback {
        void onResult(int energy);
    }

    public static void show(Activity activity, int energy) {
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        dialog.title("领取成功").content("获得能量 +" + energy)
                .action("好的", dialog::dismiss)
                .onClosed(() -> {
                    // Read at close time, not show time, so a callback set while the dialog is
                    // open still gets the result.
                    ResultCallback callback = ChipsManager.getReceiveEnergyCallback();
                    if (callback != null) {
                        callback.onResult(energy);
                    }
                })
                .showSafely();
    }
}
