package vch.qqf.common_library.reward;

import app.charge.model.ChargeViewModelHolder;
import app.withdraw.model.WithdrawManager;

import vch.qqf.common.QfqStatistics;

/**
 * The native wallet: the user's coins and the way to withdraw (WeChat). Extra STATISTICS names
 * where it was opened from (sent with the "withdrawDlg" event).
 */
public class QfqWalletDialog extends QfqDialogHostActivity {
    public static final String EXTRA_STATISTICS = "STATISTICS";

    @Override
    public QfqRewardDialog createDialog() {
        String from = getIntent().getStringExtra(EXTRA_STATISTICS);
        QfqStatistics.create("withdrawDlg").params("withdraw_enter", from == null ? "" : from)
                .params("withdraw_event", "钱包展示").send();
        ChargeViewModelHolder holder = ChargeViewModelHolder.getInstance();
        QfqRewardDialog dialog = new QfqRewardDialog(this);
        dialog.title("我的钱包").coin(holder.coinValue())
                .content("约 " + holder.cashValue() + " 元，可提现到微信")
                .action("去提现", () -> {
                    dialog.dismiss();
                    // unbound: the manager asks for the binding itself; bound: on to the withdraw page
                    WithdrawManager.getInstance().withdrawWechat(this, bound -> {
                        if (Boolean.TRUE.equals(bound)) {
                            WithdrawManager.getInstance().openWithdrawPage(this);
                        }
                    });
                });
        return dialog;
    }
}
