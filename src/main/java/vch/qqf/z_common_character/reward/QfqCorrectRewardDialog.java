package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.withdraw.WithdrawRewardManager;

import vch.qqf.common_library.reward.QfqRewardDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Right answer: shows the coins and hands the page the user's choice (Integer) under this
 * class's simple name: 1 take the coins, 2 double them by a video, 3 go to the withdraw page.
 */
public class QfqCorrectRewardDialog {
    public static final int OPERATE_TAKE = 1;
    public static final int OPERATE_DOUBLE = 2;
    public static final int OPERATE_WITHDRAW = 3;

    public static void show(Activity activity, CorrectRewardModel model) {
        final CorrectRewardModel reward = model == null ? new CorrectRewardModel() : model;
        final int[] operate = {OPERATE_TAKE};
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        dialog.title("回答正确").coin(reward.rewardCoin).content("已答对 " + reward.answerCount + " 题");
        if (reward.canDouble) {
            dialog.action("看视频翻倍", () -> {
                operate[0] = OPERATE_DOUBLE;
                dialog.dismiss();
            }).subAction("直接领取", dialog::dismiss);
        } else {
            dialog.action("开心收下", dialog::dismiss).subAction("去提现", () -> {
                operate[0] = OPERATE_WITHDRAW;
                dialog.dismiss();
            });
        }
        dialog.onClosed(() -> WithdrawRewardManager.dispatchCallbacks(
                QfqCorrectRewardDialog.class.getSimpleName(), operate[0])).showSafely();
    }
}
