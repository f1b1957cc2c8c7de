/*
 * Runs the check-in flow: a one-second progress animation, then a reward video, then a decision on
 * how the reward is paid. After the video loads, PrimaryConfig supplies the payout preference and
 * a WeChat flag. The server's predicted coin for the video's cpm then decides between a direct
 * check-in submission through PelteTiaRequests and opening BindConfirmActivity to bind Alipay or
 * WeChat first. A failed video load closes the screen, while a missing config, cpm or prediction
 * falls back to a plain submission.
 */
package app.charge.checkin;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import big.enable.chargenow.one.R;

import app.feature.ad.loader.AdManager2;

import app.ad.util.AdLoader;
import app.ads.VideoShowListener;
import app.peltetia.PelteTiaRequests;
import app.charge.model.ChargeViewModelHolder;
import app.sdkinit.SdkManager;
import app.config.remote.PrimaryConfig;
import app.http.HttpRequest;
import app.util.ApiUrlHelper;
import app.wechat.login.WeChatAuth;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 签到加载页
 */
public class CheckinLoadingActivity extends CommonBaseActivity {
    /**
     * Set by onVideoShow; it stays null if the video never reports showing, which sends
     * requestPredictCpm straight to a plain submission.
     */
    private String cpm;
    private Runnable progressTask;
    private Handler handler;

    private ProgressBar progressBar;
    /**
     * Counts down from 10; each of the ten steps adds 10% to the bar.
     */
    private int progressCounter = 10;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_checkin_loading;
    }

    @Override
    public void initView() {
        this.progressBar = findViewById(R.id.progressBar);

        handler = new Handler();
        // Kept in a field so updateProgress can repost the same runnable.
        progressTask = this::updateProgress;
        handler.post(progressTask);

        // Preloads the payout ad only when none is cached yet.
        if (!AdLoader.isCached(this, "charge_attendance_dakuanxinxxiliu")) {
            AdLoader.preloadAdDefault(this, "charge_attendance_dakuanxinxxiliu");
        }
    }

    private void updateProgress() {
        // Trace: the first run moves 10 to 9 and sets 10; the tenth run moves 1 to 0 and sets 100.
        // The eleventh run, about one second after start, takes the else branch and loads the
        // video once.
        if (progressCounter > 0) {

            progressCounter--;
            handler.postDelayed(progressTask, 100);
            // 倒计时逐步增加进度
            progressBar.setProgress((10 - progressCounter) * 10);
        } else {
            // 进度达到最大值，加载广告
            progressBar.setProgress(100);
            loadRewardVideo();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    private void loadRewardVideo() {
        AdManager2.loadRewardAdByCode(this, "charge_attendance_jili", new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                String message = "onVideoShow: " + cpm;
                // Stored so later submissions and the bind screen carry the cpm of the shown
                // video.
                CheckinLoadingActivity.this.cpm = cpm;
            }

            @Override
            public void onResponse(boolean b, String code) {
                // A true b continues the flow, with code used as the ad code of the prediction;
                // false closes the screen without submitting anything.
                if (b) {
                    PrimaryConfig.getInstance().fetch(config -> {
                        if (config != null && config.optJSONObject("withdrawal") != null) {
                            // payouts defaults to "wechat" and the WeChat flag to true, so a
                            // config lacking them prefers WeChat.
                            String payouts = config.optString("payouts", "wechat");
                            boolean isPreferWechat = config.optJSONObject("withdrawal").optBoolean("isSupportWechat01", true);
                            requestPredictCpm(payouts, isPreferWechat, code);
                        } else {
                            //兜底：直接入账
                            PelteTiaRequests.getInstance().submitCheckin(CheckinLoadingActivity.this, cpm, false, 0);
                        }
                    });
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    /**
     * 预测千次赚
     */
    private void requestPredictCpm(String payouts, boolean isPreferWechat, String code) {
        // Without a cpm there is nothing to predict from, so the check-in is submitted plainly
        // with result false and bonus type 0.
        if (cpm != null) {
            HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/home/predict-cpm");
            request.addParam("adCode", code);
            // The cpm is sent encrypted with QfqAESUtil, along with the ad code and type 1.
            request.addParam("cpm", QfqAESUtil.encrypt(cpm));
            request.addParam("type", 1);

            HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    // Only a predicted coin strictly above 100 leads toward binding; exactly 100,
                    // or a missing coin field (optInt gives 0), is submitted plainly. Example:
                    // coin 150, payouts "wechat", WeChat flag true, no WeChat API but Alipay
                    // installed, ends in submitOrBindAlipay.
                    super.onSuccess(object);
                    // coin > 100 → 意图绑定落地页（遵循 payouts 配置）
                    if (object.optInt("coin") > 100) {
                        // Payouts "wechat" tries WeChat first when the flag allows. Any other
                        // value tries Alipay first and falls back to WeChat only when the flag is
                        // set.
                        if (payouts.equals("wechat")) {
                            if (isPreferWechat) {
                                // A null WeChat API object is treated as WeChat being unavailable.
                                if (WeChatAuth.getApi(CheckinLoadingActivity.this, SdkManager.getInstance().getWeChatAppId(CheckinLoadingActivity.this)) == null) {
                                    // With WeChat unavailable, Alipay is tried. If it is missing
                                    // too, the submission uses result true and bonus type 1,
                                    // unlike the false/0 plain submissions.
                                    if (isAlipayInstalled()) {
                                        //微信不可用，改用支付宝签约
                                        submitOrBindAlipay();
                                    } else {
                                        //微信不可用，支付宝也不支持，只能入账
                                        PelteTiaRequests.getInstance().submitCheckin(CheckinLoadingActivity.this, cpm, true, 1);
                                    }
                                } else {
                                    //微信签约
                                    submitOrBindWechat();
                                }
                            } else {
                                if (isAlipayInstalled()) {
                                    submitOrBindAlipay();
                                } else {
                                    //支付宝不支持，只能入账
                                    PelteTiaRequests.getInstance().submitCheckin(CheckinLoadingActivity.this, cpm, false, 0);
                                }

                            }
                        } else {
                            //支持支付宝签约
                            if (isAlipayInstalled()) {
                                submitOrBindAlipay();
                            } else {
                                //支付宝不支持
                                if (isPreferWechat) {
                                    if (WeChatAuth.getApi(CheckinLoadingActivity.this, SdkManager.getInstance().getWeChatAppId(CheckinLoadingActivity.this)) == null) {
                                        //微信不支持，只能入账
                                        PelteTiaRequests.getInstance().submitCheckin(CheckinLoadingActivity.this, cpm, true, 1);
                                    } else {
                                        //微信签约
                                        submitOrBindWechat();
                                    }
                                }else{
                                    //只能入账
                                    PelteTiaRequests.getInstance().submitCheckin(CheckinLoadingActivity.this, cpm, false, 0);
                                }
                            }
                        }
                    } else {
                        //小额，只能入账
                        PelteTiaRequests.getInstance().submitCheckin(CheckinLoadingActivity.this, cpm, false, 0);
                    }
                }

                @Override
                public void onError(String errMsg) {
                    // A failed prediction request falls back to a plain submission with the stored
                    // cpm.
                    super.onError(errMsg);
                    //兜底：直接入账
                    PelteTiaRequests.getInstance().submitCheckin(CheckinLoadingActivity.this, cpm, false, 0);
                }
            };

            request.execute(callback);
        } else {
            PelteTiaRequests.getInstance().submitCheckin(this, cpm, false, 0);
        }
    }

    /**
     * 支付宝已签约则直接入账，否则打开支付宝签约页
     */
    private void submitOrBindAlipay() {
        // Reads the bound state from the shared view model; a bound account submits with result
        // true and bonus type 2 instead of showing the bind screen.
        boolean bindState = ChargeViewModelHolder.getInstance().getViewModel().isAlipayBound();
        if (bindState) {
            //直接入账
            PelteTiaRequests.getInstance().submitCheckin(CheckinLoadingActivity.this, cpm, true, 2);
        } else {
            //签约
            openBindActivity(true);
        }
    }

    /**
     * 微信已签约则直接入账，否则打开微信签约页
     */
    private void submitOrBindWechat() {
        boolean bindState = ChargeViewModelHolder.getInstance().getViewModel().isWechatBound();
        // Mirrors submitOrBindAlipay for WeChat, using bonus type 1 on the direct submission.
        if (!bindState) {
            //签约
            openBindActivity(false);
        } else {
            PelteTiaRequests.getInstance().submitCheckin(CheckinLoadingActivity.this, cpm, true, 1);
        }
    }

    private boolean isAlipayInstalled() {
        // Reports Alipay as available when an installed activity can handle an ACTION_VIEW intent
        // for this URI scheme.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(getPackageManager()) != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Hands off to BindConfirmActivity with a fixed money of 10000, shown there as 1.00, and
     * isNewComerReward false, so its result goes through submitCheckin. This activity then
     * finishes so the bind screen replaces it.
     */
    private void openBindActivity(boolean isAlipay) {
        Intent intent = new Intent(CheckinLoadingActivity.this, BindConfirmActivity.class);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", false);
        intent.putExtra("isAlipay", isAlipay);
        intent.putExtra("money", 10000);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }
}
