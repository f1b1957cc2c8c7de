package vch.qqf.common_library.reward;

import android.content.Intent;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.reward.withdraw.WithdrawRewardManager;
import app.util.ApiUrlHelper;

/**
 * Newcomer red packet (coins: WithdrawRewardManager.getFirstAwardCount()). Extras (Boolean):
 * hasSignAward, isSupportSign, and forceNewcomerReward (boolean). When check-in is supported and
 * today's check-in award is still open, the check-in dialog follows.
 */
public class QfqNewcomerRewardV2Dialog extends QfqDialogHostActivity {

    @Override
    public QfqRewardDialog createDialog() {
        QfqRewardDialog dialog = new QfqRewardDialog(this);
        dialog.title("新人红包").coin(WithdrawRewardManager.getFirstAwardCount())
                .content("新人专享，奖励已放入钱包")
                .action("开心收下", () -> takeReward(dialog));
        return dialog;
    }

    /** Has the server put the reward into the wallet, then closes. */
    private void takeReward(QfqRewardDialog dialog) {
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(ApiUrlHelper.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/first-award");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onDialogClosed() {
        Intent intent = getIntent();
        Object hasSignAward = intent.getSerializableExtra("hasSignAward");
        Object isSupportSign = intent.getSerializableExtra("isSupportSign");
        if (Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
