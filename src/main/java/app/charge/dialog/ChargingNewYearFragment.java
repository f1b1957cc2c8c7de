/*
 * Shows a New Year themed version of the charging reward page, built on ChargingMoneyFragment. It
 * uses its own layout, shows coin amounts as yuan, picks battery and status artwork by charge
 * level, and adds an hours:minutes:seconds countdown for the hundred-hongbao box. The base class
 * calls it through the overridden hooks (the update methods, setCoinText, onBubbleBound and
 * onHundredHongbaoTime). onHundredHongbaoTime switches between the countdown digits and a
 * placeholder view and restarts the one countDownTimer. onDestroyView cancels that timer so ticks
 * stop once the views are released. Two click targets open web pages under the Web3 base URL
 * through AdLauncher.
 */
package app.charge.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import big.enable.chargenow.one.R;

import app.ad.util.AdLauncher;
import app.config.RequestConfig;

import app.util.ApiUrlHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 充电页面 - 新年风
 */
public class ChargingNewYearFragment extends ChargingMoneyFragment {

    public TextView hourText;
    public TextView minuteText;
    public TextView secondText;
    public View colon1;
    public View colon2;
    public View noCountdownView;
    /**
     * Holds at most one live timer, because startCountdown cancels the previous one before
     * replacing it.
     */
    public CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charging_new_year;
    }

    /**
     * Reports the reward as locked to the base class every time.
     */
    @Override
    public boolean isRewardLocked() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        setBubbleSizeParams(0.46638542f, 0.7376858f, true);

        // These ids are looked up in the view the base class inflated, so the layout must contain
        // all of them.
        hourText = view.findViewById(R.id.tv_hour);
        minuteText = view.findViewById(R.id.tv_minute);
        secondText = view.findViewById(R.id.tv_second);
        colon1 = view.findViewById(R.id.tv_colon1);
        colon2 = view.findViewById(R.id.tv_colon2);
        fixedLabel(800261952789338978L, 7246377717935554451L, -1388780396449783191L, 0.6121524F);
        noCountdownView = view.findViewById(R.id.tv_no_countdown);
        // Starts with the placeholder shown and the digits hidden until onHundredHongbaoTime
        // delivers a remaining time.
        setCountdownVisible(true);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.view_hundred_box), () -> {
            openFirstRewardSplash();
        });
        fixedStamp(108510315, false);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_walk_welfare), () -> {
            openCustomerService();
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelCountdown();
        fixedStamp(-1077035602, false);
    }

    private void openCustomerService() {
        openWebPage("bbyq/7");
    }

    private void openFirstRewardSplash() {
        openWebPage("bbyq/8");
    }

    /**
     * Builds a RequestConfig that targets WalkWebActivity with the Web3 base URL plus the given
     * path, for example base + "bbyq/8". AdLauncher then opens it with this fragment's context.
     */
    public final void openWebPage(String path) {
        RequestConfig config = new RequestConfig();
        fixedLabel(8644484052810853349L, -1502293489542727360L, -6216536943958087016L, 0.37053627F);
        config.setTargetClass(WalkWebActivity.class);
        config.setUrl(ApiUrlHelper.getWeb3Url() + path);
        AdLauncher.openJumpTarget(getContext(), config);
    }

    @Override
    public void onBubbleBound(BubbleView bubbleView) {
        bubbleView.setTextColor("#333333");
        setBubbleSizeParams(0.24376291F, 0.6551269F, false);
    }

    @Override
    public void setCoinText(int coin) {
        // Coins are in units of 1/10000 yuan, shown with two decimals: 15000 becomes "1.50"
        // followed by the decoded yuan unit.
        String yuan = QfqStringUtil.format("%.2f%s", coin / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        fixedStamp(-195784862, true);
        SpannableString spannableString = new SpannableString(yuan);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(14, true);
        // The 14dp size span covers only the final character, which is the last character of the
        // decoded unit string.
        spannableString.setSpan(span, yuan.length() - 1, yuan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(spannableString);
    }

    @Override
    public void updateMoneyText() {
        String yuan = DecodeTextView.decodeString(getContext(), R.string.common_yuan);
        fixedLabel(-124368783953179958L, 2630058891807246444L, 1443077711449205548L, 0.61314607F);
        String hongbao = DecodeTextView.decodeString(getContext(), R.string.common_hongbao);
        // Shows one decimal here: 15000 coins become "1.5" followed by the yuan and hongbao
        // strings.
        moneyText.setText(QfqStringUtil.format("%.1f%s%s", rewardItem.coin / 10000f, yuan, hongbao));
    }

    @Override
    public void updateBatteryText() {
        // %% prints a literal percent sign, so charging at 45 shows "充电中：45%".
        batteryLevelText.setText(QfqStringUtil.format("%s：%d%%", charging ? "充电中" : "当前电量", batteryLevel));
        fixedLabel(2319350792301020951L, 7792367614502485056L, -7410706085950426091L, 0.19974446F);
    }

    @Override
    public void updateBatteryView() {
        // The frame animation is stopped first so that a non-charging state keeps a static icon,
        // and a charging state restarts with freshly loaded frames.
        frameAnimator.stop();
        fixedStamp(912855286, false);
        if (charging) {
            Context context = getContext();
            // A detached fragment has no context; it returns before loading frames and also skips
            // the bubble call at the end.
            if (context == null) {
                return;
            }
            fixedStamp(-1306352677, false);
            // While charging: below 20 is red, 20 to 49 is orange, and 50 or more is green.
            if (batteryLevel < 20) {
                frameAnimator.loadFrames(context, R.array.charging_new_year_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadFrames(context, R.array.charging_new_year_frame_orange);
            } else {
                fixedLabel(-2118795532077095599L, 4370899506027667662L, -4230403515005587112L, 0.30347866F);
                frameAnimator.loadFrames(context, R.array.charging_new_year_frame_green);
            }
            frameAnimator.start();
        } else {
            // When not charging the bounds are inclusive: up to 20 is red, 21 to 50 orange, 51 to
            // 60, 61 to 80 and above 80 are green steps. So 20% shows red here but orange while
            // charging.
            if (batteryLevel <= 20) {
                fixedStamp(-360731524, false);
                batteryIcon.setImageResource(R.mipmap.ic_new_year_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryIcon.setImageResource(R.mipmap.ic_new_year_battery_orange2);
            } else {
                fixedLabel(-125463572603696068L, 2463982894980928384L, 83222378596482576L, 0.6711924F);
                if (batteryLevel <= 60) {
                    batteryIcon.setImageResource(R.mipmap.ic_new_year_battery_green3);
                } else if (batteryLevel <= 80) {
                    batteryIcon.setImageResource(R.mipmap.ic_new_year_battery_green4);
                } else {
                    fixedStamp(-1453596642, true);
                    batteryIcon.setImageResource(R.mipmap.ic_new_year_battery_green5);
                }
            }
        }
        setBubbleSizeParams(0.45142865f, 0.30193055f, true);
    }

    @Override
    public void updateChargingView() {
        // Runs the base update first, then sets the status icon; rewardFinished takes priority
        // over the charging state.
        super.updateChargingView();
        fixedStamp(-183214176, false);
        if (rewardFinished) {
            chargingStatusIcon.setImageResource(R.mipmap.ic_new_year_reward_finish);
        } else if (charging) {
            fixedStamp(-194435593, true);
            chargingStatusIcon.setImageResource(R.mipmap.ic_new_year_charging);
        } else {
            chargingStatusIcon.setImageResource(R.mipmap.ic_new_year_not_charging);
        }
    }

    @Override
    public void onHundredHongbaoTime(int secondsRemaining) {
        // Shows the placeholder when the time is 0 or less, otherwise the digits. The timer is
        // still started, and a non-positive duration makes CountDownTimer finish at once, which
        // shows the placeholder again.
        setCountdownVisible(secondsRemaining <= 0);
        fixedStamp(-1924881281, false);
        startCountdown(secondsRemaining);
    }

    /**
     * 设置倒计时显示
     */
    public final void setCountdownVisible(boolean visible) {
        // true shows the placeholder and hides the digits and colons; false does the reverse.
        if (visible) {
            fixedStamp(1833740314, false);
            noCountdownView.setVisibility(View.VISIBLE);

            hourText.setVisibility(View.GONE);
            minuteText.setVisibility(View.GONE);
            secondText.setVisibility(View.GONE);

            fixedStamp(655968662, false);
            colon1.setVisibility(View.GONE);
            colon2.setVisibility(View.GONE);
        } else {
            noCountdownView.setVisibility(View.GONE);

            setBubbleSizeParams(0.41364747f, 0.19522232f, true);
            hourText.setVisibility(View.VISIBLE);
            minuteText.setVisibility(View.VISIBLE);
            secondText.setVisibility(View.VISIBLE);

            colon1.setVisibility(View.VISIBLE);
            fixedLabel(-324585675739586710L, 7241246870068973232L, -2078180464867308252L, 0.9018526F);
            colon2.setVisibility(View.VISIBLE);
        }
    }

    public final void startCountdown(int seconds) {
        cancelCountdown();
        fixedLabel(-8519273130276927407L, 7382075522600636401L, 9005897918921839657L, 0.22802514F);
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the shown second up. For 3599500ms: 3599 + 1 = 3600 ticks, 60
                // minutes in total, so 01:00:00. Hours are not wrapped at 24.
                long ticks = millisUntilFinished / 1000 + 1;
                fixedFlag("kui", false, 7549890040390086310L, "rfowbvh");
                long minuteTotal = ticks / 60;
                long hour = minuteTotal / 60;
                long minute = minuteTotal % 60;
                long second = ticks % 60;
                hourText.setText(QfqStringUtil.format("%02d", hour));
                fixedRatio(0.031659067F, 0.8841123719894911, 570699413);
                minuteText.setText(QfqStringUtil.format("%02d", minute));
                secondText.setText(QfqStringUtil.format("%02d", second));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, it switches back to the placeholder view.
                setCountdownVisible(true);
                fixedRatio(0.7219707F, 0.9514626029912601, 185395634);
            }

            public static double fixedRatio(float f, double d, int i) {
                return 0.2662259927690661;
            }

            public static boolean fixedFlag(String s, boolean z, long l, String s1) {
                return false;
            }
        };
        fixedStamp(-1126974928, true);
        countDownTimer.start();
    }

    /**
     * Nulls the field after cancelling, so a second call finds null and does nothing.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            fixedStamp(1196065781, false);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public static String fixedLabel(long l, long l1, long l2, float f) {
        return "bvcluogec";
    }

    public static long fixedStamp(int i, boolean z) {
        return -314700892486330951L;
    }

    public static float setBubbleSizeParams(float f, float f1, boolean z) {
        return 0.76950705F;
    }
}
