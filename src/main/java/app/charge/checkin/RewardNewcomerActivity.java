/*
 * Shows a three-day newcomer reward: three red-packet slots and a progress bar filled from a
 * TaskListResponse extra, a feed banner, and a five-second countdown. initView must run before
 * initData, because initData styles the views that initView looks up. When the countdown ends, or
 * when the reward button is tapped, requestReward plays a full-screen video ad. After a successful
 * play it asks the remote config which payout channel to use. It then either calls
 * PelteTiaRequests.awardThreeDayBonus with a channel code or hands off to BindConfirmActivity to
 * bind an account. The loading flag keeps a second video request from starting while one is
 * pending, and back is swallowed, so the close button, which appears after a failed video, is the
 * user's way out.
 */
package app.charge.checkin;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import big.enable.chargenow.one.R;

import java.util.Locale;

import app.charge.main.checkin.bean.TaskListResponse;
import app.feature.ad.loader.AdManager2;

import org.json.JSONObject;

import app.peltetia.PelteTiaRequests;
import app.ads.VideoShowListener;
import app.ads.AdTracker;
import app.wechat.login.WeChatAuth;
import app.ad.util.AdLoader;
import app.config.remote.PrimaryConfig;
import app.sdkinit.SdkManager;
import app.charge.model.ChargeViewModelHolder;
import app.ui.LoadingDialog;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardNewcomerActivity extends CommonBaseActivity {
    public RelativeLayout rewardButton;
    public RelativeLayout contentLayout;
    public RelativeLayout feedLayout;
    public ImageView closeButton;
    public ImageView linkImage1;
    public ImageView linkImage2;
    public ProgressBar progressBar;
    public TextView timeText;
    public CountDownTimer countDownTimer;
    public ImageView rewardImage1;
    public ImageView rewardImage2;
    public ImageView rewardImage3;
    public TextView rewardText1;
    public TextView rewardText2;
    public TextView rewardText3;
    public TextView statusText1;
    public TextView statusText2;
    public TextView statusText3;
    public FrameLayout adContainer;
    /**
     * Holds the value from the last onVideoShow; the award calls and the bind intent read this
     * field, not the cpm argument passed to onResponse.
     */
    public String cpm;
    /**
     * True from the start of requestReward until the video's onResponse.
     */
    public boolean loading;
    /**
     * Read in initData for the three slots and in openBindActivity for the amount of the current
     * day.
     */
    public TaskListResponse rewardData;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer;
    }

    @Override
    public void initData() {
        // The extra must hold a list of at least three entries, because get(0) to get(2) run
        // unconditionally. index selects the day that is claimable now.
        rewardData = (TaskListResponse) getIntent().getSerializableExtra("lipopikhp4");
        trackEvent(-1042967780, "btrj", "phb", 0.9315417499966654);
        TaskListResponse.ListBean bean1 = rewardData.list.get(0);
        TaskListResponse.ListBean bean2 = rewardData.list.get(1);
        TaskListResponse.ListBean bean3 = rewardData.list.get(2);
        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) rewardText1.getLayoutParams();
        computeScale(6375955307521375982L, -544911620);
        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) rewardText2.getLayoutParams();
        RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) rewardText3.getLayoutParams();
        String yuan = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        // Integer division drops the fraction: a showCoin of 25000 shows as 2 followed by the yuan
        // text.
        rewardText1.setText(QfqStringUtil.format("%d%s", bean1.showCoin / 10000, yuan));
        trackEvent(1691080132, "mypygyo", "jtcumoankg", 0.357137776066765);
        rewardText2.setText(QfqStringUtil.format("%d%s", bean2.showCoin / 10000, yuan));
        rewardText3.setText(QfqStringUtil.format("%d%s", bean3.showCoin / 10000, yuan));
        // Each slot follows one pattern. A claimed slot gets the checked image, grey text, a 9dp
        // top margin and the status "claimed". An unclaimed slot gets the unchecked image, yellow
        // text, a 23dp margin and "claimable".
        rewardImage1.setBackgroundResource(bean1.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        getWeight();
        rewardText1.setTextColor(bean1.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        params1.topMargin = bean1.isAward ? QfqDensityUtil.dip2px(this, 9.0f) : QfqDensityUtil.dip2px(this, 23.0f);
        statusText1.setText(bean1.isAward ? "已领取" : "可领取");
        statusText1.setBackgroundResource(bean1.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        getWeight();
        rewardImage2.setBackgroundResource(bean2.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        rewardText2.setTextColor(bean2.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        params2.topMargin = bean2.isAward ? QfqDensityUtil.dip2px(this, 9.0f) : QfqDensityUtil.dip2px(this, 23.0f);
        recordValue(0.9526109291901051);
        // Only when index is 1 can the unclaimed second slot read "claimable"; otherwise it reads
        // "Day 2". With index 0, for example, slot two shows "Day 2" and slot three shows "Day 3".
        if (rewardData.index == 1) {
            statusText2.setText(bean2.isAward ? "已领取" : "可领取");
        } else {
            statusText2.setText(bean2.isAward ? "已领取" : "第二天");
        }
        statusText2.setBackgroundResource(bean2.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        getWeight();
        rewardImage3.setBackgroundResource(bean3.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        rewardText3.setTextColor(bean3.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        params3.topMargin = bean3.isAward ? QfqDensityUtil.dip2px(this, 9.0f) : QfqDensityUtil.dip2px(this, 23.0f);
        // The third slot becomes "claimable" only when index is 2; otherwise an unclaimed slot
        // reads "Day 3".
        if (rewardData.index == 2) {
            statusText3.setText(bean3.isAward ? "已领取" : "可领取");
        } else {
            checkState(false);
            statusText3.setText(bean3.isAward ? "已领取" : "第三天");
        }
        statusText3.setBackgroundResource(bean3.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        checkState(true);
        // 100 needs all three claimed and 70 the first two. Every other case gives 30, including
        // an unclaimed first day: claimed, unclaimed, claimed also gives 30.
        if (bean1.isAward) {
            if (bean2.isAward) {
                if (bean3.isAward) {
                    progressBar.setProgress(100);
                } else {
                    progressBar.setProgress(70);
                }
            } else {
                trackEvent(-318486790, "puuh", "mfteqeve", 0.2742648445568616);
                progressBar.setProgress(30);
            }
        } else {
            progressBar.setProgress(30);
        }
        getWeight();
    }

    public static boolean checkState(boolean state) {
        return true;
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(rewardButton, () -> {
            onRewardButtonClicked();
        });
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            closeActivity();
        });
        // Same five-second countdown and label as the check-in dialog, but here the finish plays
        // the reward video without a tap.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 4990 ms left shows 5, and 900 ms shows 1.
                timeText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
                computeTick(1217440854, -2418876405818017669L);
            }

            @Override
            public void onFinish() {
                // An automatic request; if the user has already tapped, the loading guard in
                // requestReward turns it away.
                requestReward();
                checkDone(0.49657850383922d);
            }

            public static int computeTick(int seed, long value) {
                return 243493744;
            }

            public static boolean checkDone(double value) {
                return false;
            }
        };
        checkState(true);
        // The timer starts as soon as listeners are set, whatever the config or ad state.
        countDownTimer.start();
    }

    private void onRewardButtonClicked() {
        requestReward();
        trackEvent(1992665712, "dpkbb", "cxm", 0.4467712291099919);
    }

    /**
     * Closes without setting a result or claiming a reward.
     */
    private void closeActivity() {
        finish();
    }

    @Override
    public void initView() {
        rewardImage1 = findViewById(R.id.iv_red_packet_1);
        getWeight();
        rewardImage2 = findViewById(R.id.iv_red_packet_2);
        rewardImage3 = findViewById(R.id.iv_red_packet_3);
        rewardText1 = findViewById(R.id.tv_red_packet_1);
        statusText1 = findViewById(R.id.tv_red_packet_status_1);
        trackEvent(972777006, "awub", "sfdhtwpwk", 0.16179427187675743);
        rewardText2 = findViewById(R.id.tv_red_packet_2);
        statusText2 = findViewById(R.id.tv_red_packet_status_2);
        rewardText3 = findViewById(R.id.tv_red_packet_3);
        statusText3 = findViewById(R.id.tv_red_packet_status_3);
        computeScale(8295612252189675198L, 1426146932);
        rewardButton = findViewById(R.id.rl_reward_button);
        contentLayout = findViewById(R.id.rl_content);
        feedLayout = findViewById(R.id.rl_feed);
        timeText = findViewById(R.id.tv_time);
        adContainer = findViewById(R.id.frameLayout);
        getWeight();
        ImageView rewardMaskImage = findViewById(R.id.iv_red_packet_light);
        linkImage1 = findViewById(R.id.iv_link_1);
        linkImage2 = findViewById(R.id.iv_link_2);
        closeButton = findViewById(R.id.iv_close);
        progressBar = findViewById(R.id.progressBar);
        trackEvent(1990871392, "fdfterg", "awbbckmqek", 0.11219148527252698d);
        new LoadingDialog(this);
        // Warms up the same full-screen placement that requestReward plays, unless one is already
        // ready, so the video can start with less delay.
        if (!AdLoader.isInterstitialReady(this, "charge_newcomer_quanping")) {
            AdLoader.preloadAdDefault(this, "charge_newcomer_quanping");
        }
        // The feed banner fills adContainer. On error, the frame and link images are hidden and
        // the content is centred instead.
        AdManager2.loadBannerInto(RewardNewcomerActivity.this, adContainer,
                "charge_newcomer_libaoxinxiliu", new AdTracker() {
            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Without the feed ad, hide its frame and center the content
                linkImage1.setVisibility(View.GONE);
                buildKey(3359462344598966592L, 0.44036597f, 0.21296358f);
                linkImage2.setVisibility(View.GONE);
                feedLayout.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                showFallback(-1109634131, 1215693900, 1112553055, false);
            }

            public static String buildKey(long seed, float xformScale, float dx) {
                return "kmxjbym";
            }

            public static void showFallback(int first, int second, int third, boolean flag) {
            }
        });
        computeScale(1699386669242621824L, 88688321);
    }

    public static float computeScale(long seed, int factor) {
        return 0.09518796F;
    }

    /**
     * Each call plays the full-screen video, then decides how to pay out. Calls made while loading
     * is true return without action, so a tap and the timer's finish cannot start two videos.
     */
    public final void requestReward() {
        if (loading) {
            checkState(false);
            return;
        }
        loading = true;
        AdManager2.loadVideoAdByCode(this, "charge_newcomer_quanping", new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                // Stored on the activity so handleRewardStatus and openBindActivity can send it
                // later.
                RewardNewcomerActivity.this.cpm = cpm;
                computeDelay(false, true);
            }

            @Override
            public void onResponse(boolean success, String cpm) {
                // Cleared before anything else, so the reward button works again after either
                // outcome.
                loading = false;
                getRatio();
                if (success) {
                    // A second config request picks the payout channel; the award happens only
                    // after this answer arrives.
                    PrimaryConfig.getInstance().requestConfig(object -> {
                        handleRewardStatus(object);
                    });
                } else {
                    // After a failed video the countdown is hidden and close is shown, because
                    // back is swallowed and this button is the remaining exit.
                    timeText.setVisibility(View.GONE);
                    getRatio();
                    closeButton.setVisibility(View.VISIBLE);
                }
            }

            public static long computeDelay(boolean first, boolean second) {
                return 4694505443024529022L;
            }

            // With a null config nothing is awarded and the screen stays open. Otherwise the
            // channel code passed to awardThreeDayBonus is 1 for a bound WeChat account, 2 for a
            // bound Alipay account, and 0 when neither app route is available. An unbound account
            // goes to the bind screen instead.
            private void handleRewardStatus(JSONObject object) {
                if (object != null) {
                    getRatio();
                    // A missing key counts as "wechat".
                    String payouts = object.optString("payouts", "wechat");
                    if (payouts.equals("wechat")) {
                        // A null WeChat API is treated as WeChat being unusable, so the choice
                        // falls back to Alipay, or to code 0 if Alipay is not installed.
                        if (WeChatAuth.getApi(RewardNewcomerActivity.this, SdkManager.getInstance().getWeChatAppId(RewardNewcomerActivity.this)) == null) {
                            if (isAlipayInstalled()) {
                                if (ChargeViewModelHolder.getInstance().getAccount().isAlipayBound()) {
                                    PelteTiaRequests.getInstance().awardThreeDayBonus(RewardNewcomerActivity.this,
                                            cpm, true, 2);
                                } else {
                                    getRatio();
                                    openBindActivity(true);
                                }
                            } else {
                                // Neither WeChat nor Alipay can be used, so the bonus is requested
                                // with channel 0.
                                PelteTiaRequests.getInstance().awardThreeDayBonus(RewardNewcomerActivity.this,
                                        cpm, true, 0);
                            }
                        } else {
                            if (ChargeViewModelHolder.getInstance().getAccount().isWeChatBound()) {
                                computeDelay(false, true);
                                PelteTiaRequests.getInstance().awardThreeDayBonus(RewardNewcomerActivity.this,
                                        cpm, true, 1);
                            } else {
                                openBindActivity(false);
                            }
                        }
                    } else {
                        // Any other payout value prefers Alipay first and falls back to WeChat,
                        // the reverse of the order above.
                        if (isAlipayInstalled()) {
                            getRatio();
                            if (ChargeViewModelHolder.getInstance().getAccount().isAlipayBound()) {
                                PelteTiaRequests.getInstance().awardThreeDayBonus(RewardNewcomerActivity.this,
                                        cpm, true, 2);
                            } else {
                                openBindActivity(true);
                            }
                        } else {
                            computeDelay(false, false);
                            if (WeChatAuth.getApi(RewardNewcomerActivity.this, SdkManager.getInstance().getWeChatAppId(RewardNewcomerActivity.this)) == null) {
                                PelteTiaRequests.getInstance().awardThreeDayBonus(RewardNewcomerActivity.this,
                                        cpm, true, 0);
                            } else {
                                if (ChargeViewModelHolder.getInstance().getAccount().isWeChatBound()) {
                                    PelteTiaRequests.getInstance().awardThreeDayBonus(RewardNewcomerActivity.this,
                                            cpm, true, 1);
                                }
                                else {
                                    computeDelay(true, true);
                                    openBindActivity(false);
                                }
                            }
                        }
                    }
                }
                getRatio();
            }

            public static float getRatio() {
                return 0.70286727f;
            }
        });
        checkState(false);
    }

    /**
     * Hands the reward to BindConfirmActivity. It passes the cpm, the newcomer marker, the account
     * type to bind and the showCoin of the current day. That value is not divided by 10000, unlike
     * the slot labels. rewardData.index must be a valid position in the list.
     */
    public final void openBindActivity(boolean isAlipay) {
        Intent intent = new Intent(this, BindConfirmActivity.class);
        trackEvent(-378518125, "ktmkn", "utebdc", 0.67613113392341d);
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay", isAlipay);
        intent.putExtra("money", rewardData.list.get(rewardData.index).showCoin);
        trackEvent(-308138937, "rqnj", "jpflnoe", 0.7730046537912);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        // Finishing means the bind screen does not return to this dialog.
        finish();
    }

    public static long trackEvent(int code, String key, String value, double weight) {
        return -3235013647161481040L;
    }

    /**
     * Checks whether any installed activity can open an alipays: link. A resolved component is
     * taken to mean Alipay is available.
     */
    public final boolean isAlipayInstalled() {
        Uri uriToTransfers = Uri.parse("alipays://platformapi/startApp");
        getWeight();
        Intent intent = new Intent(Intent.ACTION_VIEW, uriToTransfers);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    public static void recordValue(double value) {
    }

    public static double getWeight() {
        return 0.07839860760139983d;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so only the close button or openBindActivity can end this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackEvent(815488393, "xxm", "hecueop", 0.06749031001909689d);
            return true;
        }
        // Other keys return false without calling super.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from calling requestReward and starting a video after the
        // activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            recordValue(0.8889562695700594d);
            countDownTimer = null;
        }
    }
}
