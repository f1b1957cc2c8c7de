package vch.qqf.z_common_character.reward;

import app.reward.withdraw.WithdrawRewardManager;

import vch.qqf.common_library.reward.QfqDialogHostActivity;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * Newcomer red packet of the game pages (opened as the pending dialog of the main / character
 * page). Closing it releases the waiters under this class's simple name (with null).
 */
public class QfqNewcomerRewardDialog extends QfqDialogHostActivity {
    @Override
    public QfqRewardDialog createDialog() {
        QfqRewardDialog dialog = new QfqRewardDialog(this);
        dialog.title("新人红包").coin(WithdrawRewardManager.getFirstAwardCount())
                .content("新人专享，奖励已放入钱包")
                .action("开心收下", dialog::dismiss);
        return dialog;
    }

    @Override
    public void onDialogClosed() {
        WithdrawRewardManager.dispatchCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
