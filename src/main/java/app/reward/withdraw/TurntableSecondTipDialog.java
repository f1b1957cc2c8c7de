/*
 * Shows a translucent follow-up prompt for the wheel game with two exits. The close control hands
 * off to WithdrawRewardManager's auto-withdraw dialog and then dismisses this prompt; the back key
 * replays that same close click. The receive control opens the wheel web page in
 * MyCommonWebActivity and then dismisses.
 */
package app.reward.withdraw;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config.RequestConfig;

import app.util.ApiUrlHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import big.enable.chargenow.one.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘二次提示弹窗
 */
public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        // closeButton is kept in a field because onBackKey replays its click instead of
        // duplicating the close logic.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::onReceiveClick);
        setOnKeyListener(this::onBackKey);
    }

    private void onCloseClick() {
        // The auto-withdraw dialog is opened with this dialog's context before this prompt is
        // dismissed.
        WithdrawRewardManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    private boolean onBackKey(DialogInterface di, int i, KeyEvent keyEvent) {
        // Only the back key is consumed, so leaving by back also opens the auto-withdraw dialog;
        // any other key returns false and keeps default handling.
        if (i == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            return true;
        }

        return false;
    }

    private void onReceiveClick() {
        Context context = getContext();
        RequestConfig requestConfig = new RequestConfig();
        // The page config passed to the web page is RequestConfig's toString form with both
        // interactive and enabled set to false.
        requestConfig.setInteractive(false);
        requestConfig.setEnabled(false);
        String webPageconfig = requestConfig.toString();
        String url = ApiUrlHelper.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", webPageconfig);
        // Started from the dialog's plain context with no result requested, unlike the
        // startActivityForResult launch in TurntableTipDialog.
        context.startActivity(intent);
        dismiss();
    }
}
