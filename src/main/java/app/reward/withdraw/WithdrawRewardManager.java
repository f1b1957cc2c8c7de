/*
 * Runs the reward and withdrawal flow through static state. A newcomer check fetches splash
 * config, may post a member flag first, then queries the award-state endpoint. Its reply updates
 * MMKV flags, static fields and event flags, and decides whether a check-in or newcomer dialog is
 * launched. The withdraw list is loaded into a shared LiveData, and opening the wallet picks a
 * native dialog or a web page based on config. Keyed callbacks wait in a static map until
 * dispatchCallbacks runs them once and drops the key.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.sdkinit.SdkManager;
import app.http.HttpRequest;
import app.reward.model.CheckinStatus;
import calrolix.yvu1.ycvrt6.AppContext;

import org.json.JSONObject;

import app.ad.util.ToastHelper;
import app.ad.util.AdLauncher;
import app.ad.util.CalendarHelper;
import app.splash2.SplashManager;

import ad.select.ThreadUtil;

import app.events.EventSender;

import app.util.SdkInitializer;
import app.util.ConfigManager;
import app.util.ApiUrlHelper;

import vch.qqf.common.utils.QfqStringUtil;
import big.enable.chargenow.one.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现奖励管理器
 */
public class WithdrawRewardManager {

    /**
     * checkNewcomerReward sets this before starting the chain, and checkAwardState's onFinish
     * clears it. A second call while a check is in flight therefore returns at once.
     */
    public static boolean rewardChecking;
    /**
     * Set from the award-state reply. It is true when sign-in is unsupported; otherwise it takes
     * the sign-award value, which is forced true when ConfigManager's last param is wifi_connect.
     */
    public static boolean forceNewcomerReward;
    /**
     * Only loadWithdrawList's onSuccess writes this. Readers get the last successfully loaded
     * list, or null before any load succeeds.
     */
    public static final MutableLiveData<CheckinStatus> withdrawLiveData = new MutableLiveData<>();
    /**
     * Overwritten from the reward-state model on every successful award-state reply.
     */
    public static int firstAwardCount;

    /**
     * In this file, dispatchCallbacks only ever passes null as data.
     */
    public interface DataCallback {
        void onData(Object data);
    }

    /**
     * Each list of callbacks runs once and is then removed. The only key dispatched here is
     * REQUEST_IS_FIRST_AWARD, from the newcomer-dialog branch of checkAwardState.
     */
    public static final HashMap<String, List<DataCallback>> pendingCallbacks = new HashMap<>();

    /**
     * Runs the callbacks for the key in the order they were added, then removes the key so later
     * additions start a new list. An unknown key does nothing.
     */
    public static void dispatchCallbacks(String key, Object data) {
        List<DataCallback> callbackList = pendingCallbacks.get(key);
        if (callbackList != null) {
            for (DataCallback callback : callbackList) {
                callback.onData(data);
            }
            pendingCallbacks.remove(key);
        }
    }

    public static LiveData<CheckinStatus> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Null callbacks are ignored. Duplicates are kept, so the same callback added twice runs
     * twice.
     */
    public static void addCallback(String key, DataCallback callback) {
        if (callback == null) {
            return;
        }
        List<DataCallback> callbackList = pendingCallbacks.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        callbackList.add(callback);
        pendingCallbacks.put(key, callbackList);
    }

    /**
     * Reloads the list into withdrawLiveData without a result callback.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Returns the stored value so the call can be used inline.
     */
    public static boolean setForceNewcomerReward(boolean isNewcomer) {
        forceNewcomerReward = isNewcomer;
        return isNewcomer;
    }

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static boolean setRewardChecking(boolean checking) {
        rewardChecking = checking;
        return checking;
    }

    public static void setForceNewcomerFlag(boolean isNewcomer) {
        forceNewcomerReward = isNewcomer;
    }

    public static MutableLiveData getMutableWithdrawData() {
        return withdrawLiveData;
    }

    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    /**
     * Does nothing for a null context or when SdkInitializer.ensureEnabled returns true. A
     * non-Activity context gets FLAG_ACTIVITY_NEW_TASK, because Android rejects starting an
     * activity from outside an activity task without it.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.ensureEnabled(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void openWallet(Context context, String statisticsKey) {
        openWalletDialog(context, statisticsKey, false);
    }

    /**
     * A null config counts as allowed, so the dialog opens unless config turns auto-show off.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        SplashManager.fetchConfig(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Posts to the is-award endpoint and acts only on success. It caches the first-award answer,
     * sets the newcomer flag and event flags, then shows the check-in dialog or the newcomer
     * dialog.
     */
    public static void checkAwardState(Context context, boolean forceShowReward) {
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(ApiUrlHelper.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Clearing the flag on success and failure alike lets the next
                        // checkNewcomerReward run.
                        setRewardChecking(false);
                    }

                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;

                        setFirstAwardCount(model.getFirstAwardCount());
                        // Null means the server gave no answer, so only a concrete value is
                        // cached, together with a marker that the question was asked.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                        }

                        // When sign-in is unsupported, the newcomer flag is forced. Otherwise the
                        // sign-award value is used. If both values are null, the flag keeps its
                        // previous value.
                        boolean forceNewcomer = isSupportSign != null && !isSupportSign.booleanValue();
                        if (forceNewcomer) {
                            setForceNewcomerReward(true);
                        } else if (hasSignAward != null) {
                            if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getLastParam())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            setForceNewcomerReward(hasSignAward);
                        }

                        // Null values count as true for both event flags. For example,
                        // hasFirstAward null sends true for the first flag.
                        EventSender.getInstance().sendFlags(true, hasFirstAward == null || hasFirstAward);
                        EventSender.getInstance().sendFlags(false, forceNewcomer || hasSignAward == null || hasSignAward);

                        // The newcomer dialog shows only when hasFirstAward is explicitly false
                        // and isNoReceiveFirstAward is true. For example, false with
                        // isNoReceiveFirstAward false still takes this branch, which treats the
                        // first award as handled.
                        if (hasFirstAward == null || hasFirstAward || !model.isNoReceiveFirstAward()) {
                            if (!ConfigManager.getInstance().isVisible()) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).onRewardStateLoaded();
                            }
                            // The check-in dialog needs sign-in to be supported and the sign award
                            // to be explicitly false. Nulls skip it.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startActivitySafely(context, intent);
                            }
                        } else {
                            // The newcomer branch needs a context for the Intent, so a null
                            // context ends the reply here.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceShowReward);
                            startActivitySafely(context, intent);
                            // Callbacks waiting under this key run with null data, and only on
                            // this branch.
                            dispatchCallbacks("REQUEST_IS_FIRST_AWARD", null);
                        }
                    }
                });
    }

    public static void runAwardCheck(Context context, boolean forceShowReward) {
        checkAwardState(context, forceShowReward);
    }

    /**
     * Returns early while a check is running or when SdkInitializer.ensureEnabled returns true.
     * The flag is set before the async config fetch, so overlapping calls cannot start two chains.
     */
    public static void checkNewcomerReward(Context context, boolean forceShowReward) {
        if (rewardChecking) {
            return;
        }
        if (SdkInitializer.ensureEnabled(context)) {
            return;
        }
        rewardChecking = true;
        SplashManager.fetchConfig(config -> {
            // A null config or a double-newcomer config routes through setRealMemberFlag first.
            // Any other config goes straight to the award check.
            if (config == null || config.isDoubleNewcomerReward()) {
                setRealMemberFlag(context, forceShowReward);
            } else {
                checkAwardState(context, forceShowReward);
            }
        });
    }

    public static void setRealMemberFlag(Context context, boolean forceShowReward) {
        // Once the flag post has succeeded, the persisted tag skips the request on later runs. A
        // failed post still runs the award check, but the tag stays unset, so the next run tries
        // again.
        if (MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false)) {
            ConfigManager.getInstance().setVisible(true);
            checkAwardState(context, forceShowReward);
        } else {
            HttpRequest request = HttpRequest.postWithUrl(ApiUrlHelper.getDataV2Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                ConfigManager.getInstance().setVisible(true);
                                MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                            }
                            runAwardCheck(context, forceShowReward);
                        }
                    });
        }
    }

    /**
     * The callback gets whatever withdrawLiveData holds when the request finishes. After a failure
     * that skipped onSuccess, it receives the earlier list, or null if none was ever loaded.
     */
    public static void loadWithdrawList(CheckinStatusCallback callback) {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<CheckinStatus>(CheckinStatus.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty error message is replaced with a generic configuration-error
                        // text built from a resource string, so the toast is never blank.
                        if (TextUtils.isEmpty(message)) {
                            message = DecodeTextView.decodeString(AppContext.app, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastHelper.showToast(AppContext.app, message);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (callback != null) {
                            CheckinStatus data = (CheckinStatus) getMutableWithdrawData().getValue();
                            callback.onResult(data);
                        }
                    }

                    @Override
                    public void onSuccess(CheckinStatus data) {
                        super.onSuccess(data);
                        getMutableWithdrawData().setValue(data);
                    }
                });
    }

    /**
     * Runs through ThreadUtil.runAsync, then chooses seven message templates by product key. It
     * then writes one calendar event per day for the next week.
     */
    public static void scheduleReminderEvents(Context context) {
        ThreadUtil.runAsync(() -> SplashManager.fetchConfig(config -> {
            String[] messages;
            String productKey = SdkManager.getInstance().getAppConfig().getProductKey();
            // Each array has exactly seven entries, one per loop pass, because the loop indexes
            // messages[0] to messages[6]. The %s in each template receives the app name.
            if (TextUtils.equals("vip.qqf.charging", productKey)) {
                messages = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", productKey)) {
                messages = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                messages = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao)
                };
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are zeroed so every event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            String deeplink = "";
            // The deeplink is added only to the event description, not the title. It is empty when
            // config is null or has no link.
            if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                deeplink = "\n点击链接：" + config.getCalendarDeeplink();
            }

            // one reminder per day for the next 7 days, around 21:00 with a random offset of up to 10 minutes
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on every pass, so offsets don't pile up while the day
                // keeps advancing. For example, a run on day D with offset -3 gives D 21:00, then
                // 20:57, then D+1 20:57.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) yields 0 to 20, so the offset spans -10 to +10 minutes. The event
                // therefore always stays on the same calendar day.
                int minuteOffset = random.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, minuteOffset);
                calendar.add(Calendar.DAY_OF_MONTH, 1);

                String title = String.format(Locale.getDefault(), messages[i], appName);
                // The end time is the start plus 59 minutes in milliseconds. For example, an event
                // at 20:57 ends at 21:56.
                CalendarHelper.addEvent(context, title, title + deeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    /**
     * Returns early when SdkInitializer.ensureEnabled is true. A null config or native-withdraw
     * config opens the wallet dialog with formDesc as the STATISTICS extra.
     */
    public static void openWalletDialog(Context context, String formDesc, boolean isAutoShow) {
        if (SdkInitializer.ensureEnabled(context)) {
            return;
        }
        SplashManager.fetchConfig(config -> {
            boolean shouldOpenWeb = true;
            if (config == null || config.isNativeWithdraw()) {
                shouldOpenWeb = false;
            }
            // The web path needs an Activity, so a non-Activity context opens nothing here.
            if (shouldOpenWeb) {
                if (context instanceof Activity) {
                    AdLauncher.openAdWithUrl((Activity) context);
                }
            } else {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", formDesc);
                startActivitySafely(context, intent);
            }
        });
    }

    /**
     * Forwards the model, or null on error, to EventSender, so listeners hear about the entrance
     * either way.
     */
    public static void loadAlipayEntrance() {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        EventSender.getInstance().sendEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        EventSender.getInstance().sendEntrance(model);
                    }
                });
    }
}
