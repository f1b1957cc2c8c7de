package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.withdraw.WithdrawRewardManager;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * Wrong answer: the page gets the user's choice (Integer) under this class's simple name: 1 go on
 * to the next question, 2 a video was watched through to keep the streak, 0 the video was not.
 */
public class QfqWrongAnswerDialog {
    public static final String AD_CODE = "answer_revive_video";
    public static final int OPERATE_NEXT = 1;
    public static final int OPERATE_REVIVED = 2;
    public static final int OPERATE_NOT_REVIVED = 0;

    public static void show(Activity activity, int answerCount, String nickname, String avatar) {
        final String key = QfqWrongAnswerDialog.class.getSimpleName();
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        dialog.title("回答错误").content((nickname == null ? "" : nickname + "，") + "已连续答对 " + answerCount + " 题")
                .action("看视频继续闯关", () -> {
                    dialog.dismiss();
                    QfqRewardDialog.playVideo(activity, AD_CODE, watched ->
                            WithdrawRewardManager.dispatchCallbacks(key, watched ? OPERATE_REVIVED : OPERATE_NOT_REVIVED));
                })
                .subAction("下一题", () -> {
                    dialog.dismiss();
                    WithdrawRewardManager.dispatchCallbacks(key, OPERATE_NEXT);
                })
                .showSafely();
    }
}
