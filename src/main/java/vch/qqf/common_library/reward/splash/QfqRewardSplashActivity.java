/*
 * Announces a reward in the dialog host from a RewardSplashInfo passed as a serializable extra,
 * with an optional feed ad. After the dialog closes it opens the check-in dialog when the info
 * asks for it.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqDialogHostActivity;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * Announces a reward over the current page; afterwards it can open the check-in dialog
 * (RewardSplashInfo.needOpenSignInDialog).
 */
public class QfqRewardSplashActivity extends QfqDialogHostActivity {
    public static final String EXTRA_INFO = "QfqRewardSplashActivity";

    public static void start(Activity activity, RewardSplashInfo info) {
        // A null activity or null info starts nothing.
        if (activity == null || info == null) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    private RewardSplashInfo info;

    @Override
    public QfqRewardDialog createDialog() {
        info = (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info == null) {
            // Falls back to an info built from null, so the dialog and onDialogClosed can read its
            // fields without null checks.
            info = new RewardSplashInfo(null);
        }
        QfqRewardDialog dialog = new QfqRewardDialog(this);
        dialog.title(info.isFromNewcomer ? "新人红包到账" : "恭喜获得").coin(info.coin)
                .content("奖励已放入钱包")
                .action("开心收下", dialog::dismiss)
                .feedAd(info.adCode);
        return dialog;
    }

    @Override
    public void onDialogClosed() {
        // info is set here, because createDialog runs in onCreate before the dialog can be
        // dismissed.
        if (info.needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
