/*
 * Drives a charging-reward screen that shows the battery level and charging state, three tappable
 * reward bubbles, a withdraw task card and entries to web games, and keeps them in step with
 * battery callbacks, network data and bus events. BatteryMonitor pushes charging and level changes
 * into onChargingChanged and onBatteryLevelChanged, which redraw the battery text, the icon
 * animation and, through updateChargingView, the charge button. loadRechargeInfo fetches packet
 * data that arms the bubbles' countdowns and sets rewardFinished, and its first completion turns
 * on the monitor's recharge switch. LiveData observers fill in the coin count and withdraw task,
 * while onReceiveEvent toggles the newcomer, turntable and character entries and can start the
 * two-step guide, which appears at most once. Views and registrations are set up in onCreateView
 * before onViewCreated runs, and onDestroy undoes the registrations and the screen-on flag.
 */
package app.charge.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import big.enable.chargenow.one.R;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.charge.main.checkin.bean.CheckinInfo;
import app.charge.main.web.BatteryWebActivity;
import app.charge.main.bean.RedPacketConfig;
import app.http.HttpRequest;
import app.reward.model.RewardTask;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinStatus;
import calrolix.yvu1.ycvrt6.AppContext;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import service.core.base.ServiceManager;

import app.battery.BatteryMonitor;
import app.battery.ChargeRewardManager;
import app.peltetia.PelteTiaRequests;
import app.ad.util.ToastHelper;
import app.ad.util.AdLauncher;
import app.ad.util.DisplayHelper;
import app.config.RequestConfig;
import app.charge.model.ChargeViewModelHolder;

import ad.select.ScreenUtils;

import app.module.loader.ModuleManager;
import app.junk.JunkLauncher;
import app.reward.withdraw.WithdrawRewardManager;
import app.events.EventSender;
import app.events.MessageEvent;
import app.events.payload.BoolPairData;
import app.ui.ImageFrameAnimator;
import app.util.ConfigManager;
import app.util.ApiUrlHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.view.EntranceView;

/**
 * Acts as BatteryListener for charging and level changes, and as the callback for packet claims
 * and loading results. getLayoutId, onBubbleBound, isRewardLocked and onHundredHongbaoTime are
 * public hooks that a subclass can override.
 */
public class ChargingMoneyFragment extends Fragment implements BatteryMonitor.BatteryListener,
        ChargePopRewardActivity.ClaimCallback, ChargingLoadingActivity.ResultCallback {
    /**
     * traceStep and the other trace helpers below either have empty bodies or return a fixed
     * value, and they read or write no state, so the calls spread through the class do not change
     * its behavior.
     */
    public static void traceStep(long id, boolean flagA, boolean flagB, double ratio) {}

    public static int traceInt(float first, double second, float third, boolean flag) { return -1674690865; }

    public static String traceLabel(int code) { return "rac"; }

    public static boolean traceFlag(double value, long id, float scale, float offset) { return false; }

    public static float traceFloat() { return 0.7503593F; }

    /**
     * Third bubble, kept in its own field because showGuide targets it with the second guide step.
     */
    public BubbleView thirdBubble;
    /**
     * First bubble, which also serves as the check-in bubble: loadCheckinList hides it once today
     * is checked in.
     */
    public BubbleView firstBubble;
    public TextView coinText;
    public TextView newcomerTipsText;
    public View newcomerLayout;
    public TextView moneyText;
    public TextView timesTipsText;
    public TextView viewTimesText;
    public ProgressBar viewTimesProgress;
    public EntranceView characterView;
    /**
     * Withdraw task chosen by applyRewardList. It stays null until the first non-empty list
     * arrives, and the event handler checks for that before it starts the guide.
     */
    public RewardTask rewardItem;
    /**
     * The three bubbles in layout order. A bubble's list position plus one is the 1-based number
     * used by clicks, by packets (hongBaoType) and by onClaimed.
     */
    public ArrayList<BubbleView> bubbles = new ArrayList<>();
    public RelativeLayout drawChipsLayout;
    public RelativeLayout turntableLayout;
    public ViewGroup chargingTipLayout;
    public TextView notChargingTip;
    public TextView batteryLevelText;
    public ImageView batteryIcon;
    public ImageView handIcon;
    public ImageView chargingStatusIcon;
    /**
     * View that the first guide step points at: drawChipsLayout by default, switched to
     * characterView by bus event 11 or to turntableLayout by bus event 7.
     */
    public View guideTarget;
    public View withdrawTaskView;
    /**
     * Set by the first showGuide call and never cleared, so the guide appears at most once per
     * fragment instance.
     */
    public boolean guideShown = false;
    /**
     * Pulse of the charging tip. startFloatAnimation creates it on first use, and after that it is
     * only paused and resumed.
     */
    public AnimatorSet frameAnimatorSet;
    public ObjectAnimator progressAnimator;
    public AnimatorSet handAnimatorSet;
    /**
     * Second guide step. showGuide builds it, and it is shown when the first step is dismissed.
     */
    public GuideView guideView;
    public ImageFrameAnimator frameAnimator;
    /**
     * Last charging state reported by BatteryMonitor; it is false until the first callback
     * arrives.
     */
    public boolean charging;
    /**
     * Last reported battery percentage, as shown by updateBatteryText.
     */
    public int batteryLevel;
    /**
     * Becomes true at the end of onCreateView. Until then, every battery callback is applied even
     * when its value equals the stored one.
     */
    public boolean viewReady;
    /**
     * True once the server reports packet status 3 or the loading screen reports completion; while
     * set, the charge button does nothing and the animations stay paused.
     */
    public boolean rewardFinished;
    /**
     * Guards the one-time enabling of the recharge switch in loadRechargeInfo. Once it is set,
     * onChargingChanged forwards each new charging state to the monitor.
     */
    public boolean listening = false;
    /**
     * Lets onResume skip the guide on the first resume and try it on later ones.
     */
    public boolean firstResume = true;
    /**
     * Set by bus event 7. applyRewardList and onRewardListLoaded start the guide only after that.
     */
    public boolean dataLoaded = false;

    /**
     * Does no setup; views and listeners are wired in onCreateView.
     */
    public ChargingMoneyFragment() {
        traceFloat();
        traceLabel(-937114287);
        traceStep(7487520410319466100L, false, true, 0.691950872230135);
    }

    @Keep
    private void startProgressAnimation() {
        if (this.progressAnimator == null) {
            traceInt(0.5343917F, 0.09691867721993819, 0.95781046F, false);
            this.progressAnimator.setDuration(1500L);
            this.progressAnimator.setInterpolator(new LinearInterpolator());
            this.progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            this.progressAnimator.start();
        } else {
            traceFloat();
            this.progressAnimator.resume();
        }
    }

    /**
     * Binds the views, wires every click, registers with BatteryMonitor and ServiceManager, then
     * starts the recharge request. Views are bound before addListener so that the battery
     * callbacks, which redraw those views, find them set.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Keeps the screen awake while this screen exists; onDestroy clears the flag.
        setKeepScreenOn(true);
        traceStep(6542892362678947281L, true, true, 0.22401424897253863);

        View view = inflater.inflate(getLayoutId(), container, false);
        thirdBubble = view.findViewById(R.id.bubble3);
        firstBubble = view.findViewById(R.id.bubble1);
        traceFlag(0.85932646002893, -6728197187368405438L, 0.13474882F, 0.5545602F);
        // Clearing first keeps the list at exactly three entries if the view is created again for
        // the same instance.
        bubbles.clear();
        bubbles.add(firstBubble);
        bubbles.add((BubbleView) view.findViewById(R.id.bubble2));
        bubbles.add(thirdBubble);
        traceFlag(0.582513236768237, 7159384741096431794L, 0.6687309F, 0.4626932F);
        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        batteryIcon = view.findViewById(R.id.iv_battery);
        handIcon = view.findViewById(R.id.iv_hand);
        chargingTipLayout = view.findViewById(R.id.layout_tip_charging);
        notChargingTip = view.findViewById(R.id.tv_tip_not_charging);
        traceInt(0.38850665F, 0.4851596852827563, 0.39144695F, false);
        chargingStatusIcon = view.findViewById(R.id.iv_charging_status);
        drawChipsLayout = view.findViewById(R.id.rl_draw_chips);
        characterView = view.findViewById(R.id.ev_character);
        turntableLayout = view.findViewById(R.id.rl_turntable);
        // The chips banner is the default guide target until bus events choose another view.
        guideTarget = drawChipsLayout;

        traceFloat();
        NestedScrollView rootView = view.findViewById(R.id.root_view);
        newcomerLayout = view.findViewById(R.id.rl_newcomer);
        newcomerTipsText = view.findViewById(R.id.tv_newcomer_tips);
        firstBubble.setImageResource(R.mipmap.ic_coin_checkin,
                DecodeTextView.getDecodedText(getContext(), R.string.check_in_receive_cash));
        traceFloat();
        QfqFunctionUtil.setClickEvent(newcomerLayout, () -> openFirstRewardSplash());

        traceLabel(1480421964);
        View customerServiceView = view.findViewById(R.id.ll_customer_service);
        // Moves the customer service entry below the status bar. The top margin is the status bar
        // height plus 10dp, e.g. 24px + 30px = 54px on a 3x-density screen.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) customerServiceView.getLayoutParams();
        layoutParams.topMargin = DisplayHelper.getStatusBarHeight(getContext()) + DisplayHelper.dpToPx(getContext(), 10.0F);
        customerServiceView.setLayoutParams(layoutParams);
        traceFloat();
        QfqFunctionUtil.setClickEvent(customerServiceView, () -> openCustomerService());

        coinText = view.findViewById(R.id.tv_coin);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_withdraw), () -> openEarnHome());

        traceFloat();
        // updateBatteryView replaces this frame list through loadFrames before it starts the
        // animator.
        frameAnimator = new ImageFrameAnimator(batteryIcon, new int[5], 500, true);
        for (int i = 0; i < bubbles.size(); i++) {
            traceFloat();
            // index is 1-based and is captured on each iteration, so each click handler reports
            // its own bubble number.
            final int index = i + 1;
            BubbleView bubble = bubbles.get(i);
            onBubbleBound(bubble);
            QfqFunctionUtil.setClickEvent(bubble, () -> onBubbleClicked(index));
        }

        QfqFunctionUtil.setClickEvent(chargingStatusIcon, () -> onChargeButtonClick());
        traceStep(-990880782755300061L, false, true, 0.6987754178869373);
        View collectChipsView = view.findViewById(R.id.cl_collect_chips);
        QfqFunctionUtil.setClickEvent(collectChipsView, () -> openCollectChips());

        traceStep(1707050168726492729L, false, true, 0.530780065980754);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_word_game), () -> openIdiomGame());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_money_lottery), () -> openLuckyGame());
        traceFloat();
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_money_checkered), () -> openTurntable());
        traceInt(0.5611524F, 0.7480591644156519, 0.09555477F, false);

        // Tapping the chips banner behaves like tapping the collect-chips card.
        QfqFunctionUtil.setClickEvent(drawChipsLayout, collectChipsView::callOnClick);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_clean), () -> clearCache());
        // The receiver is registered before the listener is added; onDestroy removes them in the
        // opposite order.
        BatteryMonitor.getInstance().register(getContext());
        traceLabel(199908473);
        BatteryMonitor.getInstance().addListener(this);

        // Marks the views as bound; from here on, battery callbacks redraw only when a value
        // really changes.
        viewReady = true;
        // Runs asynchronously. Its result arms the bubbles, and when it finishes it enables the
        // recharge switch once.
        loadRechargeInfo();
        traceLabel(1627752970);
        // Logs a page-shown statistics event; charging may still hold its initial false at this
        // point.
        QfqStatistics.create("charge_function")
                .params("is_charged", charging)
                .params("charge_event", "页面展示")
                .send();

        // Registers for the bus events delivered to onReceiveEvent; onDestroy unregisters.
        ServiceManager.getInstance().register(this);
        EventSender.getInstance().sendReset();
        traceLabel(1287057130);

        return view;
    }

    /**
     * Layout hook that a subclass can override to inflate a different screen with the same view
     * ids.
     */
    public int getLayoutId() {
        return R.layout.fragment_charging_money;
    }

    /**
     * Per-bubble hook, called before the bubble's click handler is attached; it does nothing here.
     */
    public void onBubbleBound(BubbleView bubble) {

    }

    /**
     * Routes a 1-based bubble number. Bubble 1 of type 2 reloads the check-in list, bubble 2 of
     * type 1 opens the check-in reward dialog, and any other bubble opens the packet screen for
     * that number with this fragment as the claim callback.
     */
    private void onBubbleClicked(int bubbleIndex) {
        // Numbers come only from the loop in onCreateView, so they are 1 to 3 and bubbleIndex - 1
        // is always a valid position.
        BubbleView bubble = bubbles.get(bubbleIndex - 1);
        traceLabel(-628300594);
        QfqStatistics.create("charge_function")
                .params("is_charged", charging)
                .params("charge_event", "气泡点击")
                .send();

        if (bubbleIndex == 1 && bubble != null && bubble.getBubbleType() == 2) {
            PelteTiaRequests.getInstance().loadCheckinList(getActivity());
        } else if (bubbleIndex == 2 && bubble != null && bubble.getBubbleType() == 1) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            WithdrawRewardManager.startActivitySafely(getContext(), intent);

            traceStep(-1869114509606104996L, true, false, 0.8167496264979626);
        } else {
            ChargePacketActivity.launch(getContext(), bubbleIndex, true, this);
        }
    }

    @Override
    public void onResume() {
        // Each resume restarts the bubble bounce and, while charging, the hand and tip animations
        // that onPause paused.
        super.onResume();

        traceFloat();
        for (BubbleView bubble : bubbles) {
            bubble.startBounce();
        }

        traceStep(6126631756420577955L, false, false, 0.3305042914072742);
        if (charging) {
            startHandAnimation();
            startFloatAnimation();
        }

        // The first resume follows view creation directly, so the guide waits for a later resume
        // or for a data event.
        if (firstResume) {
            traceLabel(1049545168);
            firstResume = false;
        } else {
            showGuide();
        }

        traceFloat();
        // The reward manager is told the screen is in front only while rewards remain; onPause
        // always clears this.
        if (!rewardFinished) {
            ChargeRewardManager.getInstance().setForeground(true);
        }
        // Refreshes the check-in state on every resume, so the first bubble reflects check-ins
        // made elsewhere.
        loadCheckinList();
        traceFlag(0.8386692239591839, 8017894916817942425L, 0.6641698F, 0.23002887F);
    }

    /**
     * Pauses rather than cancels, so startFloatAnimation can resume the same set later.
     */
    public final void pauseFrameAnimator() {
        if (frameAnimatorSet != null) {
            frameAnimatorSet.pause();
        }
        traceFlag(0.7855364251864434, -8000856806740504665L, 0.64948106F, 0.33578777F);
    }

    /**
     * Pauses the hand animation so that startHandAnimation resumes it rather than building a new
     * one.
     */
    public final void pauseHandAnimation() {
        if (handAnimatorSet != null) {
            handAnimatorSet.pause();
        }
        traceFlag(0.3901819314815457, -992855261768405321L, 0.069692254F, 0.9039787F);
    }

    public final void pauseProgressAnimation() {
        if (progressAnimator != null) {
            traceFlag(0.3027955837950629, -8383469630702506665L, 0.75790286F, 0.90898126F);
            progressAnimator.pause();
        }
    }

    /**
     * Does nothing when the fragment has no activity, for example after it has been detached.
     */
    public final void setKeepScreenOn(boolean keepOn) {
        Activity activity = getActivity();
        if (activity == null) {
            traceFlag(0.24835570457265255, -2000544934851104141L, 0.97179455F, 0.519157F);
            return;
        }

        if (keepOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        traceFloat();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateView returns, so the views bound here may not be set yet when
        // loadRechargeInfo starts. The observers are tied to the view lifecycle and stop when the
        // view is destroyed.
        super.onViewCreated(view, savedInstanceState);
        traceFloat();

        withdrawTaskView = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        traceInt(0.6034422F, 0.9710921188084558, 0.0032781959F, true);
        viewTimesProgress = view.findViewById(R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskView, () -> onWithdrawTaskClick());

        traceLabel(-1566534257);
        // Each withdraw status update rebuilds the withdraw card or hides it.
        WithdrawRewardManager.getWithdrawLiveData().observe(getViewLifecycleOwner(), status -> {
            onRewardListLoaded(status);
        });
        traceFlag(0.7495911442878933, -5442768003580501859L, 0.26270944F, 0.96976703F);
        ChargeViewModelHolder.getInstance().getCoinInfoLiveData().observe(getViewLifecycleOwner(), response -> {
            onCoinInfoLoaded(response);
        });
        traceFlag(0.35871954105407367, 3701617134724350862L, 0.22310424F, 0.8028817F);
    }

    /**
     * Ignores responses without ext and leaves the last coin count on screen.
     */
    private void onCoinInfoLoaded(ApiResponse response) {
        if (response != null && response.ext != null) {
            setCoinText(response.ext.getCoin());
        }
        traceFlag(0.2706976782440831, 8689739442361804441L, 0.72261417F, 0.6902258F);
    }

    /**
     * A missing or empty list hides the withdraw card. The guide can still start, but only after
     * event 7 has arrived and when the newcomer reward is forced.
     */
    private void onRewardListLoaded(CheckinStatus status) {
        if (status != null && status.list != null && !status.list.isEmpty()) {
            applyRewardList(status);
            return;
        }

        traceFlag(0.7882698744403474, 8557826171837773496L, 0.66215795F, 0.5480945F);
        withdrawTaskView.setVisibility(View.GONE);

        if (dataLoaded && WithdrawRewardManager.isForceNewcomerReward()) {
            showGuide();
        }
        traceInt(0.80801684F, 0.7617928131857334, 0.66158074F, true);
    }

    /**
     * Expects a non-empty list. Picks a task, then fills in the card's amount, tip and progress,
     * and hides the card when the chosen task has no additional view data.
     */
    public final void applyRewardList(CheckinStatus status) {
        rewardItem = new RewardTask();
        traceLabel(-1079825734);

        // Pick the first task that still has stock, is worth at least 3000 coins and supports a payout platform
        for (RewardTask task : status.list) {
            // rewardItem is assigned before the test, so if no task qualifies the last task stays
            // chosen: for tasks of 1000 and 2000 coins with stock, the 2000 one is kept.
            rewardItem = task;
            if (rewardItem.remain > 0 && rewardItem.coin >= 3000 &&
                    (rewardItem.withdrawPlatform.wechat || rewardItem.withdrawPlatform.alipay)) {
                break;
            }
            traceStep(36818444172502399L, false, false, 0.0215132015436148);
        }

        // With no additional data there is nothing to show, so the card is hidden. The guide check
        // is repeated on both branches so that it runs whichever way the card goes.
        if (rewardItem.additional == null) {
            withdrawTaskView.setVisibility(View.GONE);
            if (dataLoaded && WithdrawRewardManager.isForceNewcomerReward()) {
                traceInt(0.60730237F, 0.3016635483867697, 0.97715735F, false);
                showGuide();
            }
            return;
        }

        traceFlag(0.5353819920415198, 7443833547730824969L, 0.82063615F, 0.36571538F);
        withdrawTaskView.setVisibility(View.VISIBLE);
        if (dataLoaded && WithdrawRewardManager.isForceNewcomerReward()) {
            showGuide();
        }
        traceLabel(-1135943372);

        // The list-level todayViewCount replaces the task's own value; onWithdrawTaskClick reads
        // it to decide whether another view is allowed.
        if (status.additional != null) {
            rewardItem.additional.todayViewCount = status.additional.todayViewCount;
        }

        updateMoneyText();

        // Builds the tip "看N次视频可提" with N次 colored, e.g. needViewCount 5 gives 看5次视频可提 with 5次
        // highlighted.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("看")
                .append(QfqStringUtil.format("%d次", rewardItem.additional.needViewCount),
                        new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        traceFlag(0.41074550536566423, 2608254502032817803L, 0.9947982F, 0.27516752F);
        timesTipsText.setText(builder);

        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        traceInt(0.72535694F, 0.6088873146842648, 0.23388726F, true);
        // Progress label viewCount/needViewCount with the completed count colored, e.g. 2/5.
        builder1.append(String.valueOf(rewardItem.additional.viewCount),
                        new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", rewardItem.additional.needViewCount));
        viewTimesText.setText(builder1);
        traceFlag(0.2891159018905822, -3250268004949123923L, 0.70701855F, 0.888987F);

        // The bar uses the same two numbers, so 2 of 5 fills it to 40%.
        viewTimesProgress.setMax(rewardItem.additional.needViewCount);
        viewTimesProgress.setProgress(rewardItem.additional.viewCount);
    }

    public void setCoinText(int coin) {
        coinText.setText(String.valueOf(coin));
        traceInt(0.48009717F, 0.8648044511910767, 0.6347218F, true);
    }

    /**
     * Converts coins to the currency unit at 10000 coins per unit. Below 10000 it shows one
     * decimal, e.g. 3000 gives 0.3. From 10000 up it uses integer division, e.g. 25000 gives 2 and
     * the remainder is dropped.
     */
    public void updateMoneyText() {
        String unit = DecodeTextView.getDecodedText(getContext(), R.string.common_yuan);

        traceStep(1565394937356321250L, true, true, 0.24284971036643677);
        String text;
        if (rewardItem.coin < 10000) {
            text = QfqStringUtil.format("%.1f%s", rewardItem.coin / 10000f, unit);
        } else {
            text = QfqStringUtil.format("%d%s", rewardItem.coin / 10000, unit);
        }
        traceStep(-6251801394406746536L, true, true, 0.8288100778373125);
        SpannableString spannableString = new SpannableString(text);
        // The bold and 16sp spans cover every character except the last, so the final character of
        // the unit keeps the default style.
        spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, text.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new android.text.style.AbsoluteSizeSpan(16, true), 0, text.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(spannableString);
        traceStep(-9114165845450502192L, false, true, 0.552786201695743);
    }

    @Override
    public void onPause() {
        // Mirrors onResume: the bounce always pauses, and while charging all three animations
        // pause too. Foreground is cleared whatever rewardFinished is.
        super.onPause();

        for (BubbleView bubble : bubbles) {
            bubble.pauseBounce();
        }

        traceLabel(-369843004);
        if (charging) {
            pauseHandAnimation();
            pauseFrameAnimator();
            pauseProgressAnimation();
        }

        traceFloat();
        ChargeRewardManager.getInstance().setForeground(false);
    }

    @Override
    public void onDestroy() {
        // Tears down what onCreateView set up. The recharge switch is turned off, the listener and
        // receiver are removed and the bus registration is dropped. The frames stop, and then each
        // bubble's countdown is ended.
        BatteryMonitor.getInstance().setRechargeSwitch(false, false);
        traceLabel(1669674197);
        BatteryMonitor.getInstance().removeListener(this);
        BatteryMonitor.getInstance().unregister(getContext());
        ServiceManager.getInstance().unregister(this);
        frameAnimator.stop();
        for (BubbleView bubble : bubbles) {
            traceFloat();
            bubble.onCountdownFinished();
        }
        // Clears the screen-on flag set at view creation while the activity is still reachable.
        setKeepScreenOn(false);

        super.onDestroy();
    }

    /**
     * Builds a two-step overlay. The first step highlights guideTarget with an image chosen by
     * whether the target is the chips banner. Dismissing the first step shows the second step on
     * the third bubble.
     */
    public final void showGuide() {
        // Makes the method one-shot: later calls from resume, list updates or events return here.
        if (guideShown) {
            traceFloat();
            return;
        }
        guideShown = true;

        FragmentActivity activity = getActivity();
        traceLabel(-1077677462);

        ImageView chipsImageView = new ImageView(activity);
        // Any target other than drawChipsLayout, including the turntable, gets the character
        // image.
        chipsImageView.setImageResource(guideTarget == drawChipsLayout ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        chipsImageView.setLayoutParams(layoutParams);
        traceStep(-2870223994571487356L, false, true, 0.377815941115192);

        GuideView.Builder chipsGuideBuilder = new GuideView.Builder(activity);
        chipsGuideBuilder.setTarget(guideTarget);
        chipsGuideBuilder.setCustomView(chipsImageView);
        chipsGuideBuilder.setTag("CHARGE_CHIPS");
        traceStep(3726028185278555123L, true, true, 0.20971545725854446);
        chipsGuideBuilder.setDirection(GuideView.Direction.TOP);
        chipsGuideBuilder.setShape(GuideView.MyShape.RECTANGULAR);
        chipsGuideBuilder.setRadius(DisplayHelper.dpToPx(activity, 2.0F));
        chipsGuideBuilder.setOffset(0, DisplayHelper.dpToPx(activity, 50.0F));
        traceFlag(0.8389544273984841, 4371450126890115889L, 0.56889427F, 0.24872041F);
        chipsGuideBuilder.setDismissOnTouch(true);
        // The dismiss listener shows guideView, which is built below before chipsGuide.show, so it
        // exists when the listener fires.
        chipsGuideBuilder.setOnDismissListener(() -> onGuideDismissed());
        GuideView chipsGuide = chipsGuideBuilder.build();

        traceStep(1734086068846652121L, true, false, 0.05420409654907343);
        ImageView chargeImageView = new ImageView(activity);
        chargeImageView.setImageResource(R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        traceFlag(0.9757264736349293, 694310559879347540L, 0.47512603F, 0.43563426F);
        chargeImageView.setLayoutParams(layoutParams1);

        GuideView.Builder chargeGuideBuilder = new GuideView.Builder(activity);
        chargeGuideBuilder.setTarget(thirdBubble);
        chargeGuideBuilder.setCustomView(chargeImageView);
        traceLabel(697261674);
        chargeGuideBuilder.setTag("CHARGE");
        chargeGuideBuilder.setDirection(GuideView.Direction.LEFT_BOTTOM);
        chargeGuideBuilder.setOffset(0, DisplayHelper.dpToPx(activity, 10.0F));
        chargeGuideBuilder.setDismissOnTouch(true);
        traceStep(2682458155803572659L, false, false, 0.9907969058856437);

        guideView = chargeGuideBuilder.build();
        chipsGuide.show();
        traceStep(-5840706645063125728L, false, false, 0.6535636164221772);
    }

    /**
     * Second half of the guide chain started in showGuide.
     */
    private void onGuideDismissed() {
        guideView.show();
    }

    /**
     * Returns early when detached, because dpToPx needs a context.
     */
    public final void startFloatAnimation() {
        if (getContext() == null) {
            traceStep(1888665671855466944L, true, true, 0.43204584002635427);
            return;
        }

        if (frameAnimatorSet == null) {
            // Alpha 0→1→0 together with translationY from +50dp through 0 to -50dp makes the tip
            // rise while it fades in and out; each cycle lasts 2000ms and repeats forever.
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0.0F, 1.0F, 0.0F);
            alphaAnimator.setRepeatCount(ValueAnimator.INFINITE);

            traceFloat();
            ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(chargingTipLayout, "translationY",
                    ScreenUtils.dpToPx(getContext(), 50.0F), 0.0F, ScreenUtils.dpToPx(getContext(), -50.0F));
            translationYAnimator.setRepeatCount(ValueAnimator.INFINITE);

            frameAnimatorSet = new AnimatorSet();
            frameAnimatorSet.play(alphaAnimator).with(translationYAnimator);
            traceInt(0.9122586F, 0.2528533492905355, 0.4827258F, false);
            frameAnimatorSet.setDuration(2000);
            frameAnimatorSet.setInterpolator(new LinearInterpolator());
            frameAnimatorSet.start();
        } else {
            traceStep(700882611579882697L, false, true, 0.062438664665309784);
            frameAnimatorSet.resume();
        }
    }

    public final void startHandAnimation() {
        if (getContext() == null) {
            traceFloat();
            return;
        }

        if (handAnimatorSet == null) {
            // Both axes move 0→8dp and back (REVERSE), so the hand nudges diagonally, 600ms per
            // leg, without end.
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(handIcon, "translationX", 0.0F, ScreenUtils.dpToPx(getContext(), 8.0F));
            animatorX.setRepeatCount(ValueAnimator.INFINITE);
            traceInt(0.7240046F, 0.40170870652915713, 0.3300715F, true);
            animatorX.setRepeatMode(ValueAnimator.REVERSE);

            ObjectAnimator animatorY = ObjectAnimator.ofFloat(handIcon, "translationY", 0.0F, ScreenUtils.dpToPx(getContext(), 8.0F));
            animatorY.setRepeatCount(ValueAnimator.INFINITE);
            animatorY.setRepeatMode(ValueAnimator.REVERSE);

            traceLabel(1172799801);
            handAnimatorSet = new AnimatorSet();
            handAnimatorSet.play(animatorX).with(animatorY);
            handAnimatorSet.setDuration(600);
            handAnimatorSet.start();
            traceFlag(0.7150849969942011, 55258050957019354L, 0.6004856F, 0.4728557F);
        } else {
            handAnimatorSet.resume();
        }
    }

    private void clearCache() {
        JunkLauncher.getInstance().startJunk(getContext());
    }

    /**
     * Does nothing once rewards are finished. While charging, it cancels the reward countdown and
     * opens the loading screen, which reports back through onResult; otherwise it offers a random
     * claimable bubble.
     */
    public final void onChargeButtonClick() {
        if (rewardFinished) {
            traceFloat();
            return;
        }

        if (charging) {
            ChargeRewardManager.getInstance().cancelCountdown(false);
            traceFlag(0.3970631360171245, 6606722564629014397L, 0.3854624F, 0.78571594F);

            ChargingLoadingActivity.start(getContext(), isRewardLocked(), this);
            QfqStatistics.create("charge_function")
                    .params("is_charged", charging)
                    .params("charge_event", "点击领取" + DecodeTextView.getDecodedText(getContext(), R.string.common_income))
                    .send();
        } else {
            List<Integer> bubbles = new ArrayList<>();
            for (int i = 0; i < this.bubbles.size(); i++) {
                BubbleView bubble = this.bubbles.get(i);
                traceFlag(0.007072479091832284, -2324315120017380124L, 0.93111426F, 0.39479876F);

                // Bubble 1 of type 2 and bubble 2 of type 1 are the check-in variants routed by
                // onBubbleClicked, so they never count as packets.
                if (i == 0 && bubble.getBubbleType() == 2) {
                    continue;
                } else if (i == 1 && bubble.getBubbleType() == 1) {
                    continue;
                }

                // Candidates are the 1-based numbers of clickable bubbles.
                if (bubble.isClickable()) {
                    traceFloat();
                    bubbles.add(i + 1);
                }
            }

            if (bubbles.size() > 0) {
                // Example: bubble 1 is a check-in bubble and bubbles 2 and 3 are clickable, so the
                // list is [2, 3] and one of them is picked uniformly.
                int random = bubbles.get(new Random().nextInt(bubbles.size()));
                // Not charging: the tip offers the packet or a 5-minute trial charge; a claim reports back here.
                ChargePopRewardActivity.setClaimCallback(this);
                startActivity(new Intent(getContext(), ChargingTipDialogActivity.class).putExtra("GET_RANDOM_PACKET", true).putExtra("PACKET_NUMBER", random));
                QfqStatistics.create("charge_function")
                        .params("is_charged", charging)
                        .params("charge_event", "请插上充电线")
                        .send();
            } else {
                // No bubble is claimable, so a toast asks the user to connect the charging cable.
                traceFlag(0.9518899242397842, -6543774992556685514L, 0.9034105F, 0.18793684F);
                ToastHelper.showToast(getContext(), QfqStringUtil.format("可连接充电线，领取%s%s！",
                        DecodeTextView.getDecodedText(getContext(), R.string.common_cash),
                        DecodeTextView.getDecodedText(getContext(), R.string.common_reward)));
            }
        }
    }

    /**
     * GETs the check-in list from the data API. The first bubble is shown only when today's entry
     * is not yet checked in; a null response or an error hides it.
     */
    public final void loadCheckinList() {
        String baseUrl = ApiUrlHelper.getDataApiUrl();
        String url = "api/application/checkin-list";

        HttpRequest.getWithUrl(baseUrl, url).execute(new HttpRequest.JsonCallback<CheckinInfo>(CheckinInfo.class) {
            @Override
            public void onSuccess(CheckinInfo response) {
                super.onSuccess(response);
                traceResult(147128624, true, false, -8686328567094429607L);
                if (response != null) {
                    // todayindex selects today's entry within checkinList.
                    boolean todayCheckIn = response.checkinList.get(response.todayindex).ischeckin;
                    firstBubble.setVisibility(todayCheckIn ? View.INVISIBLE : View.VISIBLE);
                } else {
                    firstBubble.setVisibility(View.INVISIBLE);
                }
                traceEnd();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                traceError();
                firstBubble.setVisibility(View.INVISIBLE);
            }

            public long traceResult(int code, boolean flagA, boolean flagB, long id) {
                return -7595084295447244164L;
            }

            public long traceEnd() {
                return 797108425656330240L;
            }

            public int traceError() {
                return -89875160;
            }
        });
        traceInt(0.4556312F, 0.843488791615379, 0.8845673F, true);
    }

    /**
     * Does nothing until applyRewardList has chosen a task with additional data. Enough views
     * (e.g. 5 of 5) opens the wallet. Fewer views with some left today opens the packet dialog;
     * otherwise a toast says today's views are used up.
     */
    private void onWithdrawTaskClick() {
        if (rewardItem != null && rewardItem.additional != null) {
            FragmentActivity activity = getActivity();
            if (rewardItem.additional.viewCount >= rewardItem.additional.needViewCount) {
                WithdrawRewardManager.openWallet(activity,
                        "首页" + DecodeTextView.getDecodedText(activity, R.string.common_withdraw) + "任务");
            } else if (rewardItem.additional.todayViewCount > 0) {
                QfqWalletPacketDialog.show(activity, true);
                traceStep(-2389413980409636129L, false, false, 0.8963355407961432);
            } else {
                traceInt(0.104575336F, 0.5525796659327046, 0.69283086F, true);
                ToastHelper.showToast(activity, "今天观看次数已用完，请明天再来");
            }
            return;
        }

        traceInt(0.32748336F, 0.2236967257901158, 0.0018210411F, false);
    }

    /**
     * Requests packet and recharge state from the api/recharge/index path of the data API.
     */
    public final void loadRechargeInfo() {
        HttpRequest request = HttpRequest.create();
        traceStep(-2224304551170579455L, false, true, 0.15262141006267005);
        request.setBaseUrl(ApiUrlHelper.getDataApiUrl());
        request.setPath("api/recharge/index");
        request.execute(new HttpRequest.JsonCallback<RedPacketConfig>(RedPacketConfig.class) {
            @Override
            public void onSuccess(RedPacketConfig response) {
                super.onSuccess(response);
                if (response == null) {
                    traceEmpty(false);
                    return;
                }

                // Packets are applied only when exactly four arrive. Any other count leaves the
                // bubbles as they are, but onDataReady still runs.
                if (response.packetList != null && response.packetList.size() == 4) {
                    showChargePackets(response.packetList, response.packetState.status);
                }
                onDataReady();

                // The hook receives the remaining seconds only when the response carries that
                // block.
                if (response.hundredHongbao != null) {
                    onHundredHongbaoTime(response.hundredHongbao.surplusSeconds);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after both success and failure, so the recharge switch is enabled on the
                // first finished request even if it failed. listening stops later requests from
                // doing this again.
                super.onFinish(success);
                traceFinish(-2243875479716003125L, 0.45547962F, 0.00057691336F, "qvfeuupf");
                if (!listening) {
                    BatteryMonitor.getInstance().setRechargeSwitch(charging, true);
                    listening = true;
                }
                traceDone(0.9284737F);
            }

            // Empty hook on the callback, run after each non-null response.
            public void onDataReady() {

            }

            public boolean traceDone(float value) {
                return false;
            }

            public double traceEmpty(boolean flag) {
                return 0.2529009788743074;
            }

            public double traceFinish(long id, float first, float second, String label) {
                return 0.7819974500140884;
            }
        });
        traceFloat();
    }

    /**
     * Receives the remaining seconds of the hundred-hongbao offer; it is empty here and a subclass
     * can override it.
     */
    public void onHundredHongbaoTime(int seconds) {

    }

    @Override
    public void onClaimed(int nodeIndex) {
        int index = nodeIndex - 1;
        if (index >= 0 && index < bubbles.size()) {
            loadRechargeInfo();
        }
        traceStep(-8916775623669219583L, false, true, 0.28012883396597243);
    }

    /**
     * hongBaoType is 1-based: types 1 to 3 map to the bubbles, while type 4 gives index 3, which
     * fails the size check and is skipped.
     */
    public void showChargePackets(List<RedPacketConfig.ChargePacket> packetList, int packetStatus) {
        for (RedPacketConfig.ChargePacket packet : packetList) {
            traceInt(0.59773034F, 0.39281778897090613, 0.95600504F, false);
            int index = packet.hongBaoType - 1;

            if (index < bubbles.size()) {
                BubbleView bubble = bubbles.get(index);
                bubble.setVisibility(View.VISIBLE);
                bubble.startBounce();
                traceFlag(0.3698582182062311, -3715493987055726236L, 0.88142323F, 0.20916665F);

                // isShow means the packet is ready now; otherwise the bubble counts down
                // packet.second before it can be claimed.
                if (packet.isShow) {
                    bubble.onCountdownFinished();
                } else {
                    bubble.startCountdown(packet.second);
                }
            }

            traceInt(0.5732267F, 0.17711297021974548, 0.035428226F, false);
        }

        // Status 3 marks the day's rewards as done. The view is redrawn either way, so a status
        // change takes effect at once.
        rewardFinished = packetStatus == 3;
        updateChargingView();
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
        String text = " onChargingStateChanged() 充电中33>> " + isCharging + " 当前状态33："
                + charging;
        traceInt(0.12662208F, 0.5338624198319524, 0.064162076F, true);
        if (!viewReady || charging != isCharging) {
            charging = isCharging;
            if (listening) {
                traceLabel(-1154794271);
                BatteryMonitor.getInstance().setRechargeSwitch(charging, true);
            }

            updateBatteryText();
            updateBatteryView();

            traceFlag(0.05941473687051613, 455832453657278620L, 0.5199909F, 0.92740536F);
            updateChargingView();
        }
    }

    /**
     * Three states. Finished shows the finish icon and "请明日再来" and pauses every animation.
     * Charging shows the tip and starts its pulse. Not charging hides the tip and pauses the
     * pulse. Both unfinished states keep the hand visible and animated.
     */
    public void updateChargingView() {
        if (rewardFinished) {
            traceInt(0.576482F, 0.5712109161993304, 0.33518153F, false);
            chargingStatusIcon.setImageResource(R.mipmap.ic_money_reward_finish);
            chargingTipLayout.setVisibility(View.GONE);
            handIcon.setVisibility(View.GONE);
            if (notChargingTip != null) {
                notChargingTip.setVisibility(View.VISIBLE);
                traceLabel(16697259);
                notChargingTip.setText("请明日再来");
            }

            pauseFrameAnimator();
            pauseHandAnimation();
            traceFloat();
            pauseProgressAnimation();
        } else {
            if (charging) {
                chargingStatusIcon.setImageResource(R.mipmap.ic_money_charging);
                chargingTipLayout.setVisibility(View.VISIBLE);
                handIcon.setVisibility(View.VISIBLE);
                traceFloat();
                if (notChargingTip != null) {
                    notChargingTip.setVisibility(View.GONE);
                }

                startFloatAnimation();
            } else {
                traceInt(0.7056221F, 0.9022670292166204, 0.9989576F, true);
                chargingStatusIcon.setImageResource(R.mipmap.ic_money_not_charging_2);
                chargingTipLayout.setVisibility(View.GONE);
                handIcon.setVisibility(View.VISIBLE);
                if (notChargingTip != null) {
                    traceLabel(627586979);
                    notChargingTip.setVisibility(View.GONE);
                }

                pauseFrameAnimator();
            }

            startHandAnimation();
        }
        traceFlag(0.6133184564073687, -9220433389536894992L, 0.5263234F, 0.6972993F);
    }

    /**
     * %% yields a literal percent sign, e.g. level 45 is shown as 45%.
     */
    public void updateBatteryText() {
        batteryLevelText.setText(QfqStringUtil.format("%d%%", batteryLevel));
    }

    /**
     * Stops the frame animation first, so switching from charging to idle leaves a static icon.
     */
    public void updateBatteryView() {
        frameAnimator.stop();
        traceInt(0.2924707F, 0.7659423781899909, 0.9767514F, true);
        if (charging) {
            Context context = getContext();

            if (context == null) {
                return;
            }
            traceInt(0.45346308F, 0.4548110262405022, 0.61960256F, true);

            // The charging thresholds are strict: under 20 is red, under 50 is yellow, and the
            // rest is blue. Level 20 gives yellow frames here but the red icon when not charging.
            if (batteryLevel < 20) {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                frameAnimator.loadFrames(context, R.array.charging_money_frame_blue);
            }

            frameAnimator.start();
            traceStep(-8500909934498287042L, false, false, 0.7231593877577533);
        } else {
            // Idle bands: up to 20 is red, up to 50 yellow, up to 60 blue3, over 80 blue5, and 61
            // to 80 blue4.
            if (batteryLevel <= 20) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                traceStep(-892654316296503232L, true, false, 0.3290944348326862);
                batteryIcon.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                batteryIcon.setImageResource(R.drawable.ic_money_battery_blue3);
            } else {
                traceStep(1124008014936528095L, false, false, 0.7273346460941128);
                if (batteryLevel > 80) {
                    batteryIcon.setImageResource(R.drawable.ic_money_battery_blue5);
                } else {
                    batteryIcon.setImageResource(R.drawable.ic_money_battery_blue4);
                }
            }
        }
        traceInt(0.90388805F, 0.7598016784472025, 0.4699757F, true);
    }

    @Override
    public void onBatteryLevelChanged(int batteryLevel) {
        if (!viewReady || this.batteryLevel != batteryLevel) {
            traceFloat();
            this.batteryLevel = batteryLevel;
            updateBatteryText();
            updateBatteryView();
        }

        traceLabel(-1640067832);
    }

    @Override
    public void onResult(boolean finished) {
        if (this.rewardFinished != finished) {
            traceFloat();
            this.rewardFinished = finished;
            updateChargingView();
        }
    }

    @Override
    public void onModeChanged(int index) {

    }

    /**
     * Runs on the main thread for bus events posted while this fragment is registered. It handles
     * codes 7, 10, 11 and 12 and ignores all others.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        Activity activity;
        BoolPairData data;
        switch (event.what) {
            case 7:
                traceStep(2487138602200097244L, true, true, 0.14106613658153389);
                // Event 7 marks data as loaded, so later reward list updates may start the guide.
                dataLoaded = true;
                updateTurntableEntrance();
                // When ConfigManager reports not visible, the newcomer and bubble updates are
                // skipped and only the guide check runs.
                if (!ConfigManager.getInstance().isVisible()) {
                    if (rewardItem != null && WithdrawRewardManager.isForceNewcomerReward()) {
                        traceFlag(0.7658967463733596, -5924607395698447128L, 0.01673305F, 0.13437283F);
                        showGuide();
                    }
                    return;
                }

                traceFloat();
                // flagOne selects between newcomer handling and relabeling bubble 2; flagTwo picks
                // the variant within each.
                data = (BoolPairData) event.obj;
                if (data.flagOne) {
                    if (data.flagTwo) {
                        newcomerLayout.setVisibility(View.GONE);
                    } else {
                        traceFloat();
                        // Already visible: the method returns before the guide check, so a
                        // repeated event neither restyles the tip nor retries the guide.
                        if (newcomerLayout.getVisibility() == View.VISIBLE) {
                            return;
                        }

                        newcomerLayout.setVisibility(View.VISIBLE);
                        traceFlag(0.15461478631189518, -551000122031478052L, 0.5838151F, 0.9095312F);
                        if (newcomerTipsText != null) {
                            SpannableString spannableString = new SpannableString(
                                    DecodeTextView.getDecodedText(getContext(), R.string.newcomer_enter_desc));
                            // The last three characters of the newcomer text become bold, 18sp and
                            // orange.
                            int start = spannableString.length() - 3;
                            int end = spannableString.length();
                            traceInt(0.8233277F, 0.5939681371951343, 0.680164F, false);
                            spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            newcomerTipsText.setText(spannableString);
                        }
                    }

                    traceFlag(0.015027492696660483, 2067684040151052384L, 0.5560887F, 0.13149828F);
                    if (rewardItem != null && WithdrawRewardManager.isForceNewcomerReward()) {
                        showGuide();
                    }
                } else {
                    traceFlag(0.3764877359879587, -295532882753097323L, 0.8024524F, 0.60043865F);

                    // Bubble 2 shows the charging packet image when flagTwo is set, or the
                    // check-in image labeled 签到 otherwise.
                    BubbleView bubble = bubbles.get(1);
                    if (bubble == null) {
                        return;
                    }

                    traceInt(0.85960644F, 0.20529395619811897, 0.40884852F, true);
                    if (data.flagTwo) {
                        bubble.setImageResource(R.mipmap.ic_charging_bubble,
                                DecodeTextView.getDecodedText(getContext(), R.string.charging_hongbao));
                    } else {
                        bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                    traceStep(-8981679853232025494L, false, false, 0.4357495358016983);
                }
                return;
            case 10:
                ModuleManager.getInstance().showCharacterDialog(getActivity());
                return;
            case 12:
                traceFlag(0.16227448648803333, 3253077465977909198L, 0.28641558F, 0.044841588F);
                // Uses the app's current foreground activity rather than this fragment's, and
                // skips the popup when that activity is missing or finishing.
                activity = ((CommonApplication) AppContext.instance).getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                traceStep(6188849537398371530L, true, true, 0.18194816238987854);
                ModuleManager.getInstance().showCharacterPopup(activity);
                return;

            case 11:
                traceFlag(0.5019552779036726, 6192145020763282005L, 0.13128114F, 0.55174315F);
                // Skipped when locked or when the turntable already holds the spot, so the choice
                // made by updateTurntableEntrance is kept.
                if (isRewardLocked()) {
                    return;
                }

                traceInt(0.01869315F, 0.2660033734366648, 0.48376548F, true);
                if (turntableLayout.getVisibility() == View.VISIBLE) {
                    return;
                }

                boolean hasAnswer = ModuleManager.getInstance().hasAnswer();
                traceFloat();
                // With an answer the character entry is shown and the guide points at it;
                // otherwise it stays hidden and the guide points at the chips.
                if (hasAnswer) {
                    characterView.setVisibility(View.VISIBLE);
                    traceLabel(-2022016764);
                    guideTarget = characterView;
                } else {
                    characterView.setVisibility(View.GONE);
                    traceInt(0.75035125F, 0.14092499240736167, 0.4294268F, true);
                    guideTarget = drawChipsLayout;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds the splash info from the cached string stored under FIRST_REWARD_CACHE. The sign-in
     * dialog is requested only when the newcomer reward is not forced.
     */
    private void openFirstRewardSplash() {
        String value = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        traceLabel(-646891323);
        RewardSplashInfo info = new RewardSplashInfo(value);
        info.isFromNewcomer = true;
        info.needOpenSignInDialog = !WithdrawRewardManager.isForceNewcomerReward();
        QfqRewardSplashActivity.start(getActivity(), info);
    }

    private void openCollectChips() {
        // Opens the raise/home page of the web3 URL in BatteryWebActivity, then logs a
        // button-click statistics event.
        RequestConfig config = new RequestConfig();
        traceFlag(0.9827789776604922, 3110994646699181823L, 0.0032317042F, 0.13342226F);
        config.setTargetClass(BatteryWebActivity.class);
        config.setUrl(ApiUrlHelper.getWeb3Url() + "raise/home");
        AdLauncher.openJumpTarget(getContext(), config);

        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", DecodeTextView.getDecodedText(getContext(), R.string.draw_chips))
                .send();
        traceStep(2108535994808261989L, false, false, 0.27173756169884955);
    }

    private void openCustomerService() {
        AdLauncher.openAdDefault(getActivity());
    }

    /**
     * Reached only through the turntable click bound in updateTurntableEntrance.
     */
    private void openWheelGame() {
        RequestConfig config = new RequestConfig();
        traceFlag(0.39598211095720415, -6159841607628267191L, 0.7642006F, 0.81572384F);
        config.setInteractive(false);
        config.setEnabled(false);
        config.setTargetClass(MyCommonWebActivity.class);
        config.setUrl(ApiUrlHelper.getWeb3Url() + "game/wheel");
        AdLauncher.openJumpTarget(getContext(), config);
    }

    /**
     * Bound to the checkered money card; unlike openWheelGame, it sets no target class.
     */
    private void openTurntable() {
        Context context = getContext();
        RequestConfig config = new RequestConfig();

        config.setUrl(ApiUrlHelper.getWeb3Url() + "game/turntable");
        AdLauncher.openJumpTarget(context, config);
        traceInt(0.46784323F, 0.3293739550788194, 0.60283446F, false);

        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", DecodeTextView.getDecodedText(getContext(), R.string.lucky_big_turntable))
                .send();
    }

    private void openLuckyGame() {
        Context context = getContext();
        RequestConfig config = new RequestConfig();
        config.setUrl(ApiUrlHelper.getWeb3Url() + "game/lucky");
        AdLauncher.openJumpTarget(context, config);

        traceFlag(0.5379780867065059, 3432802452381878161L, 0.8617289F, 0.064335346F);

        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", DecodeTextView.getDecodedText(getContext(), R.string.lucky_get_reward))
                .send();
    }

    private void openIdiomGame() {
        Context context = getContext();
        RequestConfig config = new RequestConfig();
        config.setUrl(ApiUrlHelper.getWeb3Url() + "game/idiom2/start");
        AdLauncher.openJumpTarget(context, config);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语" + DecodeTextView.getDecodedText(getContext(), R.string.common_game))
                .send();
        traceFlag(0.1373729770268648, 1363325429448841217L, 0.39010024F, 0.89392215F);
    }

    private void openEarnHome() {
        WithdrawRewardManager.openWallet(getContext(),
                "充电" + DecodeTextView.getDecodedText(getContext(), R.string.common_earn) + "首页");
    }

    /**
     * Returns false here. When a subclass returns true, that value is passed to the loading
     * screen, and both bus event 11 and updateTurntableEntrance stop early.
     */
    public boolean isRewardLocked() {
        return false;
    }

    /**
     * Once the turntable is visible, the visibility check turns later calls into no-ops, so its
     * click is bound only once.
     */
    public final void updateTurntableEntrance() {
        if (isRewardLocked()) {
            traceInt(0.2114144F, 0.25234214708379377, 0.7811154F, true);
            return;
        }

        // Runs on event 7 while the turntable is not visible: shows it in place of the character
        // entry, points the guide at it and binds its click to the wheel game.
        boolean gamesOn = ConfigManager.getInstance().getActive();
        if (gamesOn && turntableLayout.getVisibility() != View.VISIBLE) {
            traceInt(0.030443668F, 0.6474089375655006, 0.4988253F, false);
            characterView.setVisibility(View.GONE);
            turntableLayout.setVisibility(View.VISIBLE);
            guideTarget = turntableLayout;
            QfqFunctionUtil.setClickEvent(turntableLayout, () -> openWheelGame());
        }
    }

}
