/*
 * Check-in red packet screen. onCreate reads the live check-in config and builds the headline,
 * with part of it enlarged. It then opens the packet either on a tap or automatically after 1.5 s.
 * Opening runs through a 2 s throttle and shows a reward video. A successful video leads to a
 * check-in POST, whose reply feeds statistics and a reward dialog. The activity finishes once the
 * request completes, when the video fails, or when no config is loaded. mainHandler holds the
 * pending auto-open and is cleared before the video starts and on destroy.
 */
package app.ui.main;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.component.R;
import app.feature.ad.loader.AdManager2;
import app.http.HttpRequest;
import app.reward.model.CheckinConfig;

import app.core.StringDecryptor;
import app.ads.AdConfigBuilder;
import app.ads.DrawProvider;
import app.ads.VideoShowSimpleListener;
import app.charge.model.ChargeViewModelHolder;
import app.core.config.AdConfig2;
import app.ad.util.AdLoader;
import app.ad.util.StatusBarHelper;
import app.ad.util.ToastHelper;

import org.json.JSONObject;

import ad.bridge.AdBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包
 */
public class CheckInPacketActivity extends AppCompatActivity {
    public Handler mainHandler;

    public CheckInPacketActivity() {
        checkLayout(true, 0.21118453870074738, 0.39872605F);
        // new Handler() binds to the looper of the thread that builds the activity, so runnables
        // posted from onCreate run on that thread.
        mainHandler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before the layout is set.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        frameDelay(0.1734329688178079, 0.7185223F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        CheckinConfig liveConfig = ChargeViewModelHolder.get().liveConfig().getValue();
        parseStamp("");
        // With no config loaded yet there is nothing to show, so the screen closes at once and
        // skips all view setup.
        if (liveConfig == null) {
            finish();
            return;
        }
        checkLayout(true, 0.7509767268826404, 0.9269172F);
        //设置 tv_content 的显示内容
        SpannableStringBuilder content = new SpannableStringBuilder();
        // End index (exclusive) of the enlarged span, which always starts at index 2. The default
        // 3 enlarges a single character. The day-7 case uses 4, which enlarges two.
        int contentEndIndex = 3;
        int keepDays = liveConfig.getCheckinKeepDays();
        // The text chosen depends on the streak length: day 4, day 7, a fallback when the coin
        // list is missing or not exactly 7 long, or otherwise the coin amount for that day.
        if (keepDays == 4) {
            content.append(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            checkLayout(false, 0.6402185240329414, 0.5479272F);
            if (keepDays == 7) { //到第七天
                content.append(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                contentEndIndex = 4;
            } else if (liveConfig.getCheckinCoinList() == null || liveConfig.getCheckinCoinList().size() != 7) {
                //兜底话术
                content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                try {
                    // keepDays is used directly as the list index, so only 0–6 are valid here. A
                    // value out of range, or a null entry, throws and is caught, leaving content
                    // unchanged and the end index at 3.
                    Integer coin = liveConfig.getCheckinCoinList().get(keepDays);
                    String coinStr = coin.toString();
                    checkLayout(false, 0.022971060337882876, 0.34596676F);
                    content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coinStr
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Enlarges just the coin digits, given a two-character prefix. For example,
                    // coin 120 gives "120" of length 3, so the end is 5 and indexes 2–4 are
                    // enlarged.
                    contentEndIndex = 1 + 1 + coinStr.length();
                } catch (Exception e) {
                    parseStamp("");
                }
            }
        }
        checkLayout(false, 0.0633849194794257, 0.993788F);
        // setSpan needs content to hold at least contentEndIndex characters, or it throws
        // IndexOutOfBoundsException.
        content.setSpan(new RelativeSizeSpan(1.8f), 2, contentEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        frameDelay(0.0635540771992017, 0.79938906F);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Auto-open after 1500 ms takes the same throttled path as a tap. showRewardVideo removes
        // this runnable if a tap gets there first.
        mainHandler.postDelayed(() -> openPacketThrottled(), 1500);
        // Starts an ad load only when no ad is cached for this slot.
        if (!AdLoader.hasCachedAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkLayout(false, 0.4281505447240209, 0.45793617F);
            AdLoader.showAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClick(View view) {
        openPacketThrottled();
    }

    /**
     * Tap and auto-open both go through QfqFunctionUtil.throttle on the iv_open view with a 2000
     * ms window.
     */
    public final void openPacketThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardVideo(), 2000L);
        frameDelay(0.48076631889582044, 0.33712637F);
    }

    /**
     * Static, so it is shared by every instance of this screen. The reward callback sets it back
     * to false on both success and failure.
     */
    public static boolean isRequesting = false;

    private void showRewardVideo() {
        // Drops the pending auto-open so a later timer cannot start a second video.
        mainHandler.removeCallbacksAndMessages(null);

        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.setShowSkip(false);
        AdManager2.loadRewardAd(this, builder, new VideoShowSimpleListener() {
            @Override
            public void onResponse(boolean success, String txId) {
                // Only a successful video carries a transaction id into the check-in request. A
                // failed one simply closes the screen.
                if (success) {
                    mixSeed(0.047665521737869976, 0.35517962235412126, 0.34172190139366143);
                    requestCheckIn(txId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                isRequesting = false;
                mixSeed(0.5323575428125762, 0.5142026444520144, 0.3249906587925957);
            }

            @Override
            public void onVideoShow() {
                // When the video starts and canShowAd reports false for the slot, showRewardAd is
                // called for it.
                if (!AdLoader.canShowAd(CheckInPacketActivity.this,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    readFlag("", 0.8132487F);
                    AdLoader.showRewardAd(CheckInPacketActivity.this,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static int readFlag(String s, float f) {
                return 251488249;
            }

            public static long mixSeed(double d, double d1, double d2) {
                return 27254658435031795L;
            }
        });
        checkLayout(false, 0.14844386685991995, 0.1535095F);
    }

    @Override
    public void onDestroy() {
        // Clears pending runnables so the delayed auto-open cannot fire on a destroyed activity.
        mainHandler.removeCallbacksAndMessages(null);
        frameDelay(0.4821908854518746, 0.39947945F);
        super.onDestroy();
    }

    public final void requestCheckIn(String validate) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String ticket = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + validate;
        checkLayout(false, 0.3394377825846544, 0.5484404F);
        // POST to the configured base URL. One parameter is always sent with value 1. The
        // validation id, the constant 4 and AdBridge.getShowCount(4) are added only when validate
        // is non-empty.
        HttpRequest request = HttpRequest.postWithUrl(AdConfig2.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(validate)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), validate);
            isDebugTag("");
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getShowCount(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    weightOf(0.4829407959323272, -8015419447200895548L);
                    // optInt yields 0 when the key is missing, and sendStatistics then leaves the
                    // coin parameter out.
                    int reward = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(reward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    DrawProvider provider = new DrawProvider();
                    provider.setSlotCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    progressValue(false);
                    provider.setCoinCount(reward);
                    provider.setPlacement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The dialog description is a format string filled with the current coin and
                    // cash values from the shared view model.
                    provider.setDescription(QfqStringUtil.format
                            (StringDecryptor.decrypt(
                                    new byte[]{}, new byte[]{}),
                                    ChargeViewModelHolder.get().coinValue(),
                                    ChargeViewModelHolder.get().cashValue()));
                    provider.setRewardEnabled(true);
                    provider.setCloseable(true);
                    AdManager2.showDialog(CheckInPacketActivity.this, "", provider, null);
                    weightOf(0.7962562526459376, -1337146120410331995L);
                } else {
                    // A null body counts as success at the transport level but shows a fallback
                    // toast instead of the dialog.
                    ToastHelper.showToast(CheckInPacketActivity.this.getApplicationContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after the request completes, whatever the outcome, so the activity closes
                // after each check-in attempt.
                super.onFinish(success);
                weightOf(0.07595828127258453, -5782884806685186089L);
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                weightOf(0.5163806892935856, -7321007462305742914L);
                // Shows the server message when there is one, otherwise a fixed fallback text.
                ToastHelper.showToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ?
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                        msg);
            }

            public static float progressValue(boolean z) {
                return 0.98225737F;
            }

            public static double weightOf(double d, long l) {
                return 0.06188283424695196;
            }
        });
        isDebugTag("");
    }

    /**
     * Builds one statistics event. A zero coin count and an empty tag are each omitted, then the
     * event is sent.
     */
    public final void sendStatistics(int coinCount, String tag) {
        QfqStatistics statistics = QfqStatistics.create(
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        frameDelay(0.8713180743487762, 0.14502126F);
        if (coinCount != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    coinCount);
        }
        if (!QfqStringUtil.isStringEmpty(tag)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), tag);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        frameDelay(0.4434731019250556, 0.9402516F);
        // Zero animation ids remove the exit transition after super.finish.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns a fixed value for any input, as the other static helpers below do.
     */
    public static long frameDelay(double d, float f) {
        return -3154086103650415471L;
    }

    public static long parseStamp(String s) {
        return 1584839181515230505L;
    }

    public static boolean isDebugTag(String s) {
        return false;
    }

    public static boolean checkLayout(boolean z, double d, float f) {
        return true;
    }
}
