/*
 * Shows a charging animation whose frame set follows the battery level, then drives a reward flow.
 * After a 3 second delay it loads a rewarded ad. A verified ad leads to a profit request whose
 * "coin" and "batterystatus" values feed a coin dialog. Closing that dialog finishes the activity
 * and reports success to the static callback only when batterystatus is 3. start must be used to
 * launch the activity, because it passes the new-year flag and stores the callback. The battery
 * listener is registered only between onStart and onStop.
 */
package app.charge.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import big.enable.chargenow.one.R;

import app.ads.DrawProvider;
import app.ads.base.OrientationFixActivity;
import app.battery.BatteryMonitor;
import app.http.HttpRequest;
import app.feature.ad.loader.AdManager2;
import app.ui.ImageFrameAnimator;
import app.util.ApiUrlHelper;
import app.util.SdkInitializer;

import org.json.JSONObject;

import vch.qqf.common_library.view.DecodeTextView;

/**
 * 充电加载器
 *
 */
public class ChargingLoadingActivity extends OrientationFixActivity implements BatteryMonitor.BatteryListener {

    /**
     * The callback is static and shared. start sets it, and finishWithResult clears it after the
     * first report.
     */
    public static ResultCallback   resultCallback;
    /**
     * The value -1 matches no band, so the first level update always loads a frame set.
     */
    public int                     batteryLevel = -1;
    public    boolean              isNewYear;
    public    ImageView            batteryIcon;
    public    ImageFrameAnimator   progressAnimator;
    public    int                  orangeFrameRes;
    public    int                  redFrameRes;
    public    int                  greenFrameRes;
    /**
     * Holding one Runnable instance lets onDestroy remove exactly the task that onCreate posted.
     */
    private final Runnable         chargeRewardTask = this::requestChargeReward;

    /** 回调接口 */
    public interface ResultCallback {
        void onResult(boolean success);
    }
    /** 结束Activity */
    private void finishWithResult(int batteryStatus, String adcode) {
        finish();

        if (resultCallback != null) {
            // For example, a server batterystatus of 3 reports true. Any other value, including
            // the 0 passed on ad or request failure, reports false.
            resultCallback.onResult(batteryStatus == 3);
            resultCallback = null;
        }
    }
    /** 显示充电按钮 */
    public final void showChargeButton(int coins, int batteryStatus) {
        DrawProvider param = new DrawProvider();
        param.setAdCode("get_charge_feed");
        param.setSlot(0);
        param.setStyle("inherit");
        param.setCloseable(true);
        param.setCount(coins);
        param.setDescription(DecodeTextView.decodeText(this, R.string.common_coin));

        AdManager2.showDialog(this, "charge_button", param, adcode -> {
            finishWithResult(batteryStatus, adcode);
        });
    }
    /** 处理广告响应 */
    private void onAdVerified(boolean success, String adcode) {
        if (success) {
            // A verified ad leads to the profit request. A failed ad finishes the activity and
            // reports false to the callback.
            requestAdProfit(adcode);
        } else {
            finishWithResult(0, adcode);
        }
    }
    /** 应用奖励 */
    public static void applyChargeReward(ChargingLoadingActivity activity,int coins, int batteryStatus) {
        activity.showChargeButton(coins, batteryStatus);
    }
    /** 启动充电加载 */
    public static void start(Context context, boolean isNewYear, ResultCallback callback) {
        // On either early return the callback is never stored, so it never fires.
        if (context == null) return;
        if (SdkInitializer.ensureEnabled(context)) return;

        Intent intent = new Intent(context, ChargingLoadingActivity.class);
        // A context that is not an Activity has no task to join, so starting an activity from it
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The extra key is the class's simple name, and onCreate reads it back with the same key
        // and a default of false.
        intent.putExtra(ChargingLoadingActivity.class.getSimpleName(), isNewYear);
        context.startActivity(intent);
        // This replaces any callback from an earlier launch that has not reported yet.
        resultCallback = callback;
    }
    /** 请求广告奖励 */
    public final void requestAdProfit(String adcode) {
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(ApiUrlHelper.getDataApiUrl());
        request.setPath("api/recharge/on-click-award-profit");
        request.addParam("adcode", adcode);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // optInt defaults to 0 when a key is missing. A missing "batterystatus"
                        // therefore reports false when the dialog closes.
                        int coins = result.optInt("coin");
                        int batteryStatus = result.optInt("batterystatus");
                        applyChargeReward(ChargingLoadingActivity.this,coins, batteryStatus);
                    }
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A request error closes the activity and reports false to the callback.
                        finishWithResult(0, adcode);
                    }
                });
    }
    /** 开始充电奖励 */
    public final void requestChargeReward() {
        AdManager2.loadRewardAdByCode(this, "get_charge_reward", (success, adcode) -> { onAdVerified(success, adcode); });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_charging_loading_dialog);

        batteryIcon = findViewById(R.id.iv_battery);
        isNewYear = getIntent().getBooleanExtra(ChargingLoadingActivity.class.getSimpleName(), false);

        // Only the resource ids are chosen here. The frames are loaded later, in
        // onBatteryLevelChanged.
        if (isNewYear) {
            redFrameRes = R.array.charging_new_year_frame_red;
            orangeFrameRes = R.array.charging_new_year_frame_orange;
            greenFrameRes = R.array.charging_new_year_frame_green;
        } else {
            redFrameRes = R.array.charging_money_frame_red;
            orangeFrameRes = R.array.charging_money_frame_yellow;
            greenFrameRes = R.array.charging_money_frame_blue;
        }

        // The five-entry array gives the animator initial frames. This class calls start only
        // after loadFrames in onBatteryLevelChanged.
        int[] progressFrames = new int[5];
        progressAnimator = new ImageFrameAnimator(batteryIcon, progressFrames, 500, true);

        // 延迟启动充电奖励
        batteryIcon.postDelayed(chargeRewardTask, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the task stops the ad request if the activity is destroyed within the 3 second
        // delay.
        batteryIcon.removeCallbacks(chargeRewardTask);
        progressAnimator.stop();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Registration lasts only while the activity is visible. onStop removes the listener.
        BatteryMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        BatteryMonitor.getInstance().removeListener(this);
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
    }

    @Override
    public void onBatteryLevelChanged(int percent) {
        int newLevel;
        // The percentage maps to three bands, with lower bounds inclusive. For example, 15 gives 1
        // (red), 20 and 35 give 2 (orange/yellow), and 50 and 80 give 3 (green/blue).
        if (percent < 20) {
            newLevel = 1;
        } else if (percent < 50) {
            newLevel = 2;
        } else {
            newLevel = 3;
        }

        // If the band has not changed, the method returns here, so the animation is not reloaded
        // on every percentage change.
        if (batteryLevel == newLevel) return;
        batteryLevel = newLevel;

        // The current animation is stopped before new frames are loaded, then restarted after the
        // load.
        progressAnimator.stop();

        if (batteryLevel == 1) {
            progressAnimator.loadFrames(this, redFrameRes);
        } else {

            if (batteryLevel == 2) {
                progressAnimator.loadFrames(this, orangeFrameRes);
            } else {
                progressAnimator.loadFrames(this, greenFrameRes);
            }
        }

        progressAnimator.start();
    }

    @Override
    public void onModeChanged(int chargeMode) {

    }
}
