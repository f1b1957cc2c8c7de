package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.withdraw.WithdrawRewardManager;

import vch.qqf.common_library.reward.QfqRewardDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Doubles a right answer's coins by a reward video. The page gets, under this class's simple
 * name, the doubled coins (Integer) when the video was watched through, else a message (String).
 */
public class QfqCorrectDoubleRewardDialog {
    public static void show(Activity activity, CorrectRewardModel model) {
        final CorrectRewardModel reward = model == null ? new CorrectRewardModel() : model;
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        dialog.title("奖励翻倍").coin(reward.rewardCoin).content("看完视频，金币翻倍")
                .action("看视频翻倍", () -> {
                    dialog.dismiss();
                    QfqRewardDialog.playVideo(activity, reward.adCode, watched ->
                            WithdrawRewardManager.dispatchCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                                    watched ? reward.rewardCoin * 2 : "视频未看完，奖励未翻倍"));
                })
                .showSafely();
    }
}
