/*
 * Shows the success notice in the dialog host. Only the action button sets restart, so the close
 * button just finishes, while the action relaunches the app's launcher activity once the dialog is
 * gone.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;

import vch.qqf.common_library.reward.QfqDialogHostActivity;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The font size was changed: the app starts again so every page takes the new size.
 */
public class FontScaleSuccessDialog extends QfqDialogHostActivity {
    private boolean restart;

    @Override
    public QfqRewardDialog createDialog() {
        QfqRewardDialog dialog = new QfqRewardDialog(this);
        dialog.title("字体设置成功").content("重新打开应用后，所有页面使用新的字体大小")
                .action("立即重启", () -> {
                    restart = true;
                    dialog.dismiss();
                });
        return dialog;
    }

    @Override
    public void onDialogClosed() {
        if (!restart) {
            return;
        }
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // CLEAR_TASK together with NEW_TASK drops the task's existing activities, so every
            // page is rebuilt with the new font scale.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }
}
