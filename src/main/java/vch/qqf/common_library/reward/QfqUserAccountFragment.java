/*
 * Account tab that shows the coin and cash figures from ChargeViewModelHolder and opens
 * QfqWalletDialog from its action button. The figures are set in onFragmentVisible rather than
 * onViewCreated, so they are read again each time the tab becomes visible.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import big.enable.chargenow.one.R;

import app.charge.model.ChargeViewModelHolder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * "My account" tab: the user's coins and the way into the wallet. The figures are read again
 * each time the tab comes into sight.
 */
public class QfqUserAccountFragment extends QfqBaseFragment {
    private TextView coinView;
    private TextView cashView;

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_user_account;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        coinView = view.findViewById(R.id.tv_coin);
        cashView = view.findViewById(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_action), () -> {
            Intent intent = new Intent(requireContext(), QfqWalletDialog.class);
            // Tags where the wallet was opened from; QfqWalletDialog sends this value with its
            // "withdrawDlg" event.
            intent.putExtra(QfqWalletDialog.EXTRA_STATISTICS, "我的");
            startActivity(intent);
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // The null check skips visibility calls that arrive before onViewCreated has bound the
        // views.
        if (isVisible && coinView != null) {
            ChargeViewModelHolder holder = ChargeViewModelHolder.getInstance();
            coinView.setText(holder.coinValue() + " 金币");
            cashView.setText("约 " + holder.cashValue() + " 元");
        }
    }
}
