package vch.qqf.z_common_character.reward;

import app.reward.withdraw.WithdrawRewardManager;

import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * Newcomer red packet of the game pages (opened as the pending dialog of the main / character
 * page): the same packet, paid by the server. Closing it releases the waiters under this class's
 * simple name (with null).
 */
public class QfqNewcomerRewardDialog extends QfqNewcomerRewardV2Dialog {
    @Override
    public void onDialogClosed() {
        WithdrawRewardManager.dispatchCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
