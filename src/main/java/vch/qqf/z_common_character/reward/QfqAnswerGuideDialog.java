package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.withdraw.WithdrawRewardManager;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * Answer guide: how many answers were right, and on to the next question. Closing it releases the
 * waiters under this class's simple name (with null).
 */
public class QfqAnswerGuideDialog {
    public static void show(Activity activity, int answerCount) {
        QfqRewardDialog dialog = new QfqRewardDialog(activity);
        dialog.title("答题赚金币").content("已答对 " + answerCount + " 题，答对越多奖励越多")
                .action("继续答题", dialog::dismiss)
                .onClosed(() -> WithdrawRewardManager.dispatchCallbacks(
                        QfqAnswerGuideDialog.class.getSimpleName(), null))
                .showSafely();
    }
}
