package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * A chip just won (product name, picture url, count). Closing it calls ChipsManager's callback.
 */
public class OneChipDialog {
    public static void showChip(Context context, String productName, String productPic, int chip) {
        if (!(context instanceof Activity)) {
            return;
        }
        QfqRewardDialog dialog = new QfqRewardDialog((Activity) context);
        dialog.title("恭喜获得碎片").content(productName + " 碎片 x" + chip)
                .action("收下", dialog::dismiss)
                .onClosed(ChipsDialog::notifyClosed)
                .showSafely();
    }
}
