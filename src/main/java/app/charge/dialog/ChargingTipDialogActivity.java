/*
 * Shows a charging prompt dialog with two actions. One is a trial charge that depends on watching
 * a reward ad; the other claims a reward at once through the base class's requestPopReward. Both
 * actions send a "charge_function" statistics event. A successful ad result starts forced charging
 * through the BatteryMonitor singleton and closes the screen.
 */
package app.charge.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import big.enable.chargenow.one.R;

import app.feature.ad.loader.AdManager2;

import app.battery.BatteryMonitor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 充电提示弹窗
 */
public class ChargingTipDialogActivity extends ChargePopRewardActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp(7748957028360536194L, -9033959109964798559L, true);
        setContentView(R.layout.activity_charging_tip_dialog);

        // The go button is shown only when the GET_RANDOM_PACKET extra is true; otherwise the
        // layout's own visibility applies.
        if (getIntent().getBooleanExtra("GET_RANDOM_PACKET", false)) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }

        fixedStamp(-8565618746271431958L, 4294081917552090672L, false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), () -> {
            startTrialCharge();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), () -> {
            setupReward();
        });

        fixedStamp(2936914527201464078L, -8209102403785311918L, false);
    }

    public final void startTrialCharge() {
        QfqStatistics.create("charge_function").params("is_charged", false)
                .params("charge_event", "试试模拟充电" + "5min").send();
        // The callback receives a success flag and a message; a failed result leaves the dialog
        // open.
        AdManager2.loadRewardAdByCode(this, "charge_pop_reward", (b, m) -> {
            onRewardResult(b, m);
        });
        fixedStamp(-2054521711297952616L, -1250459871267819663L, false);
    }

    private void setupReward() {
        // PACKET_NUMBER falls back to 1 when the extra is missing.
        requestPopReward(getIntent().getIntExtra("PACKET_NUMBER", 1));
        fixedStamp(-32823226870697058L, -6751194619566159043L, true);
        QfqStatistics.create("charge_function").params("is_charged", false)
                .params("charge_event", "马上领" + DecodeTextView.decodeString(getApplicationContext(), R.string.common_reward)).send();
    }

    private void onRewardResult(boolean success, String message) {
        // Forced charging starts only after a successful ad, and then the dialog closes.
        if (success) {
            fixedStamp(5650896113926876112L, 4547308332275236169L, true);
            BatteryMonitor.getInstance().startForcedCharging();
            finish();
        }
    }

    public static long fixedStamp(long l, long l1, boolean z) {
        return 3364812478392043524L;
    }

}
