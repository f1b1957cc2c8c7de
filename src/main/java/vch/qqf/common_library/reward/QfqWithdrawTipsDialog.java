/*
 * Shows the amount that can be withdrawn; its button closes the notice and opens QfqWalletDialog,
 * tagged with this notice as the source.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * Tells the user an amount can be withdrawn; the button opens the wallet.
 */
public class QfqWithdrawTipsDialog {
    public static void show(Activity activity, int count) {
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        dialog.title("可以提现啦").content("当前可提现 " + count + " 元")
                .action("去提现", () -> {
                    // Dismissed first so the notice is not still showing when the user comes back
                    // from the wallet.
                    dialog.dismiss();
                    Intent intent = new Intent(activity, QfqWalletDialog.class);
                    intent.putExtra(QfqWalletDialog.EXTRA_STATISTICS, "提现提示");
                    activity.startActivity(intent);
                })
                .showSafely();
    }
}
