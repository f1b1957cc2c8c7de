package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import app.chips.ChipsManager;

import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The user's product chips (how many of each, and how many are needed). Closing it calls the
 * callback stored in ChipsManager.
 */
public class ChipsDialog {
    public interface ChipsCallback {
        void onFinish();
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        if (!(context instanceof Activity)) {
            return;
        }
        StringBuilder lines = new StringBuilder();
        if (chipList != null) {
            for (LuckProductChip chip : chipList) {
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                lines.append(chip.productName).append("  碎片 ").append(chip.chip);
                if (chip.needChip > 0) {
                    lines.append('/').append(chip.needChip);
                }
            }
        }
        QfqRewardDialog dialog = new QfqRewardDialog((Activity) context);
        dialog.title("我的碎片").content(lines)
                .action("继续收集", dialog::dismiss)
                .onClosed(ChipsDialog::notifyClosed)
                .showSafely();
    }

    /** Tells the waiting page (ChipsManager's callback) that a chip dialog was closed. */
    static void notifyClosed() {
        ChipsCallback callback = ChipsManager.getChipsCallback();
        if (callback != null) {
            callback.onFinish();
        }
    }
}
