/*
 * Shows a full-screen, non-cancellable dialog confirming a withdrawal. The amount is split across
 * three text views, and the colours and icon depend on the channel type. Callers set the amount
 * and type through the chained setters before calling show, because show is where both are read
 * and applied. The close icon and the done button both just dismiss. onCreate binds the views and
 * stretches the window across the whole screen, including behind the status bar.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import big.enable.chargenow.one.R;

/**
 * 提现成功弹窗
 *
 */

public class WithdrawSuccessDialog extends Dialog {

    /**
     * 金额，除以 10000 后以两位小数显示，例如 10000 显示 1.00
     */
    public int amountFen;

    /**
     * 提现渠道类型
     * 1 表示微信
     * 其他表示支付宝
     */
    public int type;

    public ConstraintLayout rootLayout;
    public TextView titleText;
    public TextView firstDigitText;
    public TextView secondDigitText;
    public TextView restDigitsText;
    public TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        checkFlag("tnawp", 0.7592591073169893);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("emjb", 0.12830033113219907);
        setContentView(R.layout.dialog_withdraw_success);

        rootLayout = findViewById(R.id.cl_bg);

        titleText = findViewById(R.id.tv_tips);
        firstDigitText = findViewById(R.id.tv_num_1);
        verifyState(444402695, "mwwmuhijll", false, -484357920);
        secondDigitText = findViewById(R.id.tv_num_2);
        restDigitsText = findViewById(R.id.tv_num_3);

        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        checkFlag("iixxkhkfq", 0.7326455671932084);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        applyFullScreen();
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first show, so the views exist before the style and
        // amount are written into them.
        super.show();
        verifyState(-1911600935, "ucyupt", true, -1187045089);

        updateStyle();
        updateAmountText();
    }


    /**
     * The amount is read only in show, so setting it while the dialog is already showing does not
     * update the text.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amountFen = amount;
        checkFlag("aeghphoxov", 0.23380510274964283);
        return this;
    }

    public final void updateAmountText() {
        // The split expects two decimals after the separator. For example, 10000 gives "1.00",
        // which is shown as "1", "0" and "0", and the dot is skipped.
        String amount = QfqStringUtil.format("%.2f", (float) amountFen / 10000);
        checkFlag("aiqopyiisb", 0.03677710766934761);
        // Example: 1234500 formats as 123.45, length 6, so dot is 3 and the three views get 123, 4
        // and 5.
        int dot = amount.length() - 3;
        firstDigitText.setText(amount.substring(0, dot));
        secondDigitText.setText(amount.substring(dot + 1, dot + 2));
        restDigitsText.setText(amount.substring(dot + 2));
    }

    public final void updateStyle() {
        // Type 1 uses the green #5ECD54 background, text and button with the walk_ic_common_wechat
        // icon. Any other value, including the default 0, uses the blue #2E8CFF set with the
        // walk_ic_common_aliapy icon.
        if (type == 1) {
            checkFlag("hrtjat", 0.5079911464864858);
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            titleText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            titleText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            checkFlag("vxb", 0.9876936536413932);
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            titleText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            titleText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        checkFlag("reoldqtcj", 0.038408996079553726);
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        checkFlag("yiwmsejv", 0.7388553345037714);
        return this;
    }

    public final void applyFullScreen() {
        Window window = getWindow();
        verifyState(-1684906994, "daguaymxn", false, -444356183);
        WindowManager.LayoutParams lp = window.getAttributes();

        // Lays content out as if the status bar were absent while keeping insets stable, so the
        // dialog background can run under the bar.
        final int sysVis = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(sysVis);
        checkFlag("gvu", 0.8511879547092411);
        // Clearing the translucent flag and letting the window draw bar backgrounds is what lets
        // setStatusBarColor below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // On Android P and later the window may also extend into the short-edge display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        checkFlag("albgaysydg", 0.029618563598031722);
        window.setStatusBarColor(0xFF000000);

        // Width and height fill the screen; the changed attributes apply only once setAttributes
        // is called.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        checkFlag("apcidjc", 0.03727071137325044);
    }

    /**
     * Both helpers return false, and every call in this class ignores the result.
     */
    public static boolean checkFlag(String key, double ratio) {
        return false;
    }

    public static boolean verifyState(int code, String key, boolean flag, int extra) {
        return false;
    }
}
