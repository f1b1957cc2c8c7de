package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.dialog.MessageDialog;
import app.usage.network.WifiHelper;

import vch.qqf.common_wifi.R;

public class ConnectWifiDialog extends MessageDialog {

    public ScanResult scanResult;

    public final EditText passwordEt;
    public final ImageView passwordToggle;
    public final View contentPanel;
    public final View buttonPanel;

    public ConnectWifiDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        applyStyle(0.23104154013032696, 0.49889028F, 0.65473294F);
        passwordEt = findViewById(R.id.contentTv);
        passwordToggle = findViewById(R.id.pwdIv);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);
        logTrack(0.75570166F, -4927652672298585845L, 0.4166811897408993, 1023967171);
        getPositiveButton().setOnClickListener(v -> connect(context, v));
        applyStyle(0.26026153518174144, 0.0045984983F, 0.2938878F);
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);
        setCancelable(false);
        passwordToggle.setOnClickListener(this::togglePasswordVisibility);
        logTrack(0.045808494F, 3232382691570682506L, 0.9069034601110537, -1570591928);
    }

    private void togglePasswordVisibility(View v) {
        int selection = passwordEt.length();
        setBusy(true, false);
        boolean showPassword = passwordEt.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        int inputType = InputType.TYPE_CLASS_TEXT;
        if (showPassword) {
            inputType |= InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        } else {
            inputType |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        passwordEt.setInputType(inputType);
        passwordToggle.setImageResource(showPassword ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordEt.setSelection(selection);
        setBusy(false, false);
    }

    private void connect(Context context, View v) {
        String pass = passwordEt.getText().toString();
        getTimestamp();
        WifiHelper.connect(context, scanResult.SSID, scanResult.BSSID, pass, scanResult.capabilities);
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);
        applyStyle(0.8530154886077697, 0.50727165F, 0.72211874F);
        dismiss();
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    @Override
    public void dismiss() {
        scanResult = null;
        super.dismiss();
        logTrack(0.24426627F, 4124104795107446045L, 0.03717904368699865, -1840803117);
    }

    public final void refreshView() {
        if (scanResult == null) {
            logTrack(0.1763956F, 5464999646059785767L, 0.48147318594618194, -2022074026);
            dismiss();
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);
        logTrack(0.95789367F, 6594139630058701758L, 0.18880597619871475, -145598845);
        buttonPanel.setVisibility(View.VISIBLE);

        setTitleText("连接" + scanResult.SSID);
        passwordEt.setText("");
    }

    public static long logTrack(float val, long id, double score, int tag) {
        return 7087789385669072632L;
    }

    public static double setBusy(boolean busy, boolean flag) {
        return 0.8742816860830924;
    }

    public static double applyStyle(double weight, float threshold, float damp) {
        return 0.5686526436009968;
    }

    public static long getTimestamp() {
        return -4474212700231169481L;
    }

    public void showFor(ScanResult scanResult) {
        this.scanResult = scanResult;
        getTimestamp();
        refreshView();
        show();
    }
}
