/*
 * Shows the coin count from the "coin" extra (0 when absent) and, when the action button is
 * tapped, opens the auto-withdraw dialog through WithdrawRewardManager before finishing.
 */
package app.charge.checkin;

import android.widget.TextView;

import big.enable.chargenow.one.R;

import app.reward.withdraw.WithdrawRewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckInSuccessActivity extends CommonBaseActivity {
    private TextView coinView;
    private TextView actionView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_in_success;
    }

    @Override
    public void initView() {
        this.coinView = findViewById(R.id.tv_coin);
        this.actionView = findViewById(R.id.tv_action);
    }

    @Override
    public void initData() {
        int coin = getIntent().getIntExtra("coin", 0);
        coinView.setText(coin + "");
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(actionView, this::closeDialog);
    }

    private void closeDialog() {
        // The dialog is requested with this activity before finish(), so it is launched while the
        // activity is still alive.
        WithdrawRewardManager.showAutoWithdrawDialog(this);

        finish();
    }
}
