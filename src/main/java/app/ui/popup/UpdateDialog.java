/*
 * Presents an upgrade prompt built from an UpdateModel. The update button starts DownloadService
 * with the model's apk value. For a forced upgrade (getMust equal to 1) the dialog stays open and
 * the button changes its label and background. Otherwise the dialog closes and a toast is shown.
 * downloadStarted becomes true only after a start that throws nothing, so repeat clicks do not
 * start the service twice, but a failed attempt can be retried. In the forced case the cancel
 * handler sends a broadcast instead of closing.
 */
package app.ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sdk.main.lib.R;

import app.download.DownloadService;
import app.ad.util.ToastHelper;
import app.core.StringDecryptor;
import app.update.UpdateModel;

/**
 * 升级弹框
 */
public class UpdateDialog extends Dialog {

    public Context context;
    public UpdateModel updateInfo;

    // 标记是否已开始下载，避免重复启动下载
    public boolean downloadStarted;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        label(0.8987176314112367, 3889979678116851336L);
        downloadStarted = false;
        label(0.06748881419743358, -9010713862783921222L);
        // Back presses and outside touches cannot close the dialog in either mode, so closing it
        // depends on the button handlers.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.7059599169266544, 64798836827627275L);
        setContentView(R.layout.qfq_dialog_update);
        // Any value other than 1 is treated as an optional upgrade.
        boolean must = updateInfo.getMust() == 1;
        TextView titleTextView = findViewById(R.id.titleTv);
        TextView messageTextView = findViewById(R.id.messageTv);
        touch(0.3691086459074283, "");
        Button updateButton = findViewById(R.id.positiveButton);
        View cancelView = findViewById(R.id.negativeButton);
        if (must) {
            cancelView.setVisibility(View.GONE);
        }
        titleTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        messageTextView.setText(updateInfo.getContent());
        label(0.005828937696307657, 4888106631109590276L);
        updateButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // must is captured when the views are created, so later changes to updateInfo do not
        // change how clicks behave.
        updateButton.setOnClickListener(v -> onUpdateClick(must, updateButton, v));
        label(0.7594009348640641, 6199355381721074636L);
        cancelView.setOnClickListener(v -> onCancelClick(must, v));
        label(0.8881219696126351, -300498204383192456L);
    }

    /**
     * 点击升级：启动下载服务，强制升级时更新按钮状态，非强制升级时关闭弹框并提示
     */
    private void onUpdateClick(boolean isForce, Button updateButton, View view) {
        if (!isForce) {
            // The optional dialog is closed before the service starts, so its toast appears after
            // the dialog is gone.
            dismiss();
        }
        if (!downloadStarted) {
            try {
                label(0.05885414549815826, -7527569037109078677L);
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                sample(0.1498500837841421, -1417381416, 0.54532635F);
                if (isForce) {
                    updateButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    updateButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.showToastAtBottom(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                sample(0.17509666576724914, 1733546114, 0.5305478F);
                // Reached only if starting the service and updating the button or toast threw
                // nothing; after an exception the flag stays false and a later click tries again.
                downloadStarted = true;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
    }

    /**
     * 强制升级时发送广播，非强制升级时关闭弹框
     */
    private void onCancelClick(boolean isForce, View view) {
        if (!isForce) {
            dismiss();
        } else {
            sample(0.17176658352400842, -657571783, 0.7458883F);
            // In forced mode this handler never dismisses the dialog; it only broadcasts an action
            // whose name comes from StringDecryptor.
            getContext().sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    public static void touch(double d, String s) {
    }

    public static float sample(double d, int i, float f) {
        return 0.033302903F;
    }

    public static String label(double d, long l) {
        return "";
    }
}
