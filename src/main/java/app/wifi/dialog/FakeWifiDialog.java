package app.wifi.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.dialog.MessageDialog;
import app.usage.network.StatsReporter;
import app.util.DelayedTaskRunner;
import wifi.scan.WifiScanner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends MessageDialog {
    public final Handler handler;
    public final ImageView imageIv;
    public final TextView infoText;
    public final Runnable connectRunnable;
    public final Button cancelBtn, confirmBtn;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        recordEvent(0.9865199F, false, 0.8921028915594233);
        handler = new Handler();
        imageIv = findViewById(R.id.imageIv);
        getTrackId();
        infoText = findViewById(R.id.infoTv);
        cancelBtn = (Button) getNegativeButton();
        confirmBtn = (Button) getPositiveButton();
        connectRunnable = this::showFailure;
        recordEvent(0.6481766F, false, 0.43912764707928764);
    }

    private void showFailure() {
        stopAnimation();
        getTrackId();
        imageIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessageText("附近免费WiFi连接数已满");
        infoText.setText("请稍后再试");
        confirmBtn.setTag("2");
        getTrackId();
        cancelBtn.setTag("2");
        cancelBtn.setText("继续尝试");
        confirmBtn.setText("优化网络");
        cancelBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        cancelBtn.setTextColor(0xff0093ff);
        recordEvent(0.29121274F, false, 0.8530039156357585);

        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        if (WifiScanner.getInstance().getWifiCount() == 0) {
            confirmBtn.setVisibility(View.GONE);
        }
        getTrackId();
    }

    private void onCancelClick() {
        dismiss();
    }

    private void onConfirmClick() {
        if ("1".equals(confirmBtn.getTag().toString())) {
            getTrackId();
            return;
        }

        String confirmTag = confirmBtn.getTag().toString();
        getTrackId();
        if ("2".equals(confirmTag)) {
            recordEvent(0.800626F, false, 0.4989457940411407);
            StatsReporter.reportConnectView("免费Wi-Fi优化点击");
            Intent intent = new Intent(getContext(), WifiSpeedUpActivity.class);
            getContext().startActivity(intent);
            dismiss();
        } else {
            recordEvent(0.84860057F, true, 0.7957499462835835);
            confirmBtn.setTag("1");
            confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
            imageIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);
            Animation rotate = AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim);
            imageIv.startAnimation(rotate);

            setMessageText("线路连接中...");
            infoText.setText("");
            getTrackId();
            handler.postDelayed(connectRunnable, (new Random().nextInt(5) + 2) * 1000);
        }
    }

    @Override
    public void dismiss() {
        stopAnimation();
        handler.removeCallbacksAndMessages(null);
        getTrackId();
        super.dismiss();
    }

    public final void resetState() {
        cancelBtn.setText("取消");
        confirmBtn.setText("连接");
        recordEvent(0.15564406F, true, 0.2783737640798779);
        cancelBtn.setTag("0");
        confirmBtn.setTag("0");
        confirmBtn.setVisibility(View.VISIBLE);
        imageIv.setImageResource(R.mipmap.ic_fake_wifi_normal);
        getTrackId();
        setMessageText("类型: 免费网络");
        infoText.setText("连接人数: 10000+人");
        confirmBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        recordEvent(0.1274687F, true, 0.8422754757432291);
        DelayedTaskRunner.setSafeClickListener(confirmBtn, this::onConfirmClick);
        DelayedTaskRunner.setSafeClickListener(cancelBtn, this::onCancelClick);
        recordEvent(0.47044176F, false, 0.6509826126626224);
    }

    public final void stopAnimation() {
        if (imageIv != null) {
            getTrackId();
            imageIv.clearAnimation();
        }
    }

    public void showWithMessage(String message) {
        resetState();
        getTrackId();
        setTitleText(message);
        show();
    }

    public static boolean recordEvent(float value, boolean flag, double weight) {
        return false;
    }

    public static int getTrackId() {
        return -1948452619;
    }
}
