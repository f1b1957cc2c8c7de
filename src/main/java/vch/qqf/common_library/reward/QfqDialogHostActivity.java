package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * See-through activity that shows one library dialog and finishes when the dialog goes (for the
 * dialogs the app starts by Intent). Theme: QfqLibTranslucent.
 */
public abstract class QfqDialogHostActivity extends AppCompatActivity {
    public QfqRewardDialog dialog;

    /** Builds the dialog from the intent's extras. */
    public abstract QfqRewardDialog createDialog();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = createDialog();
        dialog.setOnDismissListener(d -> {
            onDialogClosed();
            finish();
        });
        dialog.showSafely();
    }

    /** Called once the dialog is gone, before the activity finishes. */
    public void onDialogClosed() {
    }

    @Override
    protected void onDestroy() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
