package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * Tells the user a video comes before the withdraw; the go button runs the action set with
 * show(Runnable) (which plays the video and withdraws). Extras: "count", "adCode".
 */
public class QfqWithdrawVideoTipsActivity extends QfqDialogHostActivity {
    private static Runnable pendingAction;

    /** The action of the next page opened (used once). */
    public static void show(Runnable action) {
        pendingAction = action;
    }

    public static void start(Activity activity, int count, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("count", count);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public QfqRewardDialog createDialog() {
        final Runnable action = pendingAction;
        pendingAction = null;
        int count = getIntent().getIntExtra("count", 0);
        QfqRewardDialog dialog = new QfqRewardDialog(this);
        dialog.title("提现 " + count).content("看完一段视频即可提现")
                .action("看视频提现", () -> {
                    dialog.dismiss();
                    if (action != null) {
                        action.run();
                    }
                });
        return dialog;
    }
}
