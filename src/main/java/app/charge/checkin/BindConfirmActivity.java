/*
 * Confirms binding a payout account and then reports the check-in result. The "isAlipay" extra
 * picks Alipay or WeChat, and the screen is tinted to match. A ten-second countdown on the action
 * button starts the bind by itself if the user does not tap first. Alipay goes through
 * WithdrawManager with a result callback; WeChat opens the withdraw page while LoginState is
 * observed for the outcome. Either result reaches showRewardAd, which submits a three-day bonus or
 * a check-in through PelteTiaRequests, and the back key is swallowed.
 */
package app.charge.checkin;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import big.enable.chargenow.one.R;

import java.util.Locale;

import app.splash.SplashAdController;

import app.peltetia.PelteTiaRequests;
import app.lifecycle.RewardAdListener;
import app.ad.util.ToastHelper;
import app.charge.model.ChargeViewModelHolder;
import app.wechat.login.LoginState;

import app.withdraw.model.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 确认签约Activity
 */
public class BindConfirmActivity extends CommonBaseActivity {
    private TextView moneyView;
    private TextView titleView, contentView, actionView;
    private CountDownTimer countDownTimer;

    /**
     * Amount from the "money" extra in units of 1/10000; it is shown divided by 10000, so the
     * 10000 sent by CheckinLoadingActivity displays as 1.00.
     */
    private int money;
    private boolean isAlipay;
    private boolean isNewComerReward;
    /**
     * Value from the "cpm" extra, passed unchanged to every PelteTiaRequests submission; it is
     * null when the extra is absent.
     */
    private String cpm;
    /**
     * Set while a bind is in progress so the countdown's onFinish and a tap cannot start two
     * binds; cleared by either result callback and by onResume.
     */
    private boolean requesting;
    private Handler handler;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_inspect_info;
    }

    @Override
    public void initView() {
        this.moneyView = findViewById(R.id.tv_money);
        this.titleView = findViewById(R.id.tv_title);
        this.contentView = findViewById(R.id.tv_content);
        this.actionView = findViewById(R.id.tv_action);
        this.handler = new Handler();
    }

    @Override
    public void initData() {
        this.isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        this.isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        this.money = getIntent().getIntExtra("money", 0);

        this.cpm = getIntent().getStringExtra("cpm");
        this.titleView.setCompoundDrawablesWithIntrinsicBounds(isAlipay ?
                AppCompatResources.getDrawable(this, R.mipmap.ic_circle_alipay) :
                AppCompatResources.getDrawable(this, R.mipmap.ic_circle_wechat), null, null, null);

        this.actionView.setBackgroundResource(isAlipay ? R.drawable.shape_30dp_3874f6_blue_bg : R.drawable.shape_30dp_0bc53d_green_bg);
        this.contentView.setTextColor(Color.parseColor(isAlipay ? "#3874F6" : "#0BC53D"));

        this.moneyView.setText(String.format(Locale.getDefault(), "%.2f", money / 10000d));
    }

    @Override
    public void initListener() {
        // Ten-second countdown with one-second ticks; when it runs out, onFinish calls startBind,
        // so the bind starts even without a tap.
        countDownTimer = new CountDownTimer(10 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining seconds are rounded up: 9,950 ms left gives 9 + 1, shown as
                // 确认(10s), and 400 ms left gives 0 + 1, shown as 确认(1s).
                BindConfirmActivity.this.actionView.setText(String.format(Locale.getDefault(), "确认(%ds)", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                BindConfirmActivity.this.actionView.setText("确认");
                startBind();
            }
        };
        countDownTimer.start();
        QfqFunctionUtil.setClickEvent(this.actionView, this::onActionClicked);
    }

    private void onActionClicked() {
        startBind();
    }

    private void startBind() {
        if (this.requesting) { //正在请求，直接返回
            return;
        }
        this.requesting = true;
        if (isAlipay) {
            WithdrawManager.getInstance().withdrawAlipay(this, this::onAuthResult);
        } else {
            // Removing first keeps a repeated bind from registering this activity as an observer
            // twice.
            LoginState.getInstance().removeObserver(this);
            LoginState.getInstance().observe(this, this::onBindResult);
            WithdrawManager.getInstance().openWithdrawPage(this);
        }

    }

    /**
     * Expects the Alipay callback to deliver a Boolean; the unboxing cast fails on anything else
     * or on null. Bonus type 2 marks the result as Alipay.
     */
    private void onAuthResult(Object divByAuthResp) {
        boolean authSuccess = (Boolean) divByAuthResp;
        showRewardAd(authSuccess, 2);
        requesting = false;
    }

    private void onBindResult(Boolean aBoolean) {
        if (aBoolean) {
            ToastHelper.showToast(getApplicationContext(), "微信绑定成功");
            // Records the WeChat binding in the shared view model before the result is submitted
            // with bonus type 1.
            ChargeViewModelHolder.getInstance().getViewModel().bindState = 1;
            showRewardAd(true, 1);
        } else {
            ToastHelper.showToast(getApplicationContext(), "微信绑定失败");
            showRewardAd(false, 1);
        }
        requesting = false;
        LoginState.getInstance().removeObserver(this);
    }

    /**
     * @param bonusType 1-微信 2-支付宝
     */
    private void showRewardAd(boolean result, int bonusType) {
        // Once the splash controller is finished, the submission waits for its onStatus.
        // Otherwise it is sent right away.
        if (SplashAdController.getInstance().isFinished()) {
            SplashAdController.getInstance().addListener(new RewardAdListener() {
                @Override
                public void onStatus(int code) {
                    if (isNewComerReward) {
                        PelteTiaRequests.getInstance().awardThreeDayBonus(BindConfirmActivity.this, cpm, result, bonusType);
                    } else {
                        PelteTiaRequests.getInstance().submitCheckin(BindConfirmActivity.this, cpm, result, bonusType);

                    }
                }

                @Override
                public void onDetails(String first, String second, String third) {
                }
            });
        } else {
            if (isNewComerReward) {
                PelteTiaRequests.getInstance().awardThreeDayBonus(BindConfirmActivity.this, cpm, result, bonusType);
            } else {
                PelteTiaRequests.getInstance().submitCheckin(BindConfirmActivity.this, cpm, result, bonusType);
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to this screen, for example after the Alipay or WeChat page, clears the flag
        // so the user can tap to bind again even if no result has arrived.
        if (requesting) {
            requesting = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops a pending onFinish from calling startBind after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and ignored; every other key returns false and so is reported as
        // unhandled, without reaching the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }
}
