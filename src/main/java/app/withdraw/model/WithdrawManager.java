/*
 * Drives the withdrawal flow: choosing a payout channel, checking account binding, submitting the
 * request and reporting statistics. showWithdrawChoice either shows a cached two-button dialog or
 * goes straight to withdrawWechat or withdrawAlipay. Those record the channel in state and call
 * back true when the account is already bound. Otherwise they start binding and call back false.
 * submitWithdraw posts the request; on HTTP 423 it runs a captcha, keeps the returned id in
 * captchaId and resubmits, and reportWithdraw sends each outcome as a withdrawDlg statistics
 * event.
 */
package app.withdraw.model;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.sdkinit.SdkManager;
import app.http.HttpRequest;
import app.reward.model.RewardTask;
import app.util.ApiUrlHelper;

import app.wechat.login.WeChatAuth;

import app.charge.model.ChargeViewModelHolder;

import ad.bridge.AdBridge;

import app.reward.withdraw.WithdrawRewardManager;
import app.ui.CommonDialog;
import app.events.EventSender;

import app.captcha.CaptchaActivity;
import app.turntable.dialog.alipay.AlipayAuthListener;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import big.enable.chargenow.one.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.ad.util.ToastHelper;

/**
 * 提现管理类
 */
public class WithdrawManager {

    /**
     * Written before any binding check, so it holds the last channel chosen even when binding has
     * not finished; read through getState.
     */
    public int state; // 1：微信 2：支付宝
    /**
     * Cached choice dialog, kept together with the activity and callback it was built for, so a
     * later call with the same pair reuses it.
     */
    public CommonDialog choiceDialog;
    private Activity choiceActivity;
    private WithdrawRewardManager.DataCallback choiceCallback;
    /**
     * One-shot captcha id: the next submitWithdraw sends it and clears it, so only the retry right
     * after a captcha carries it.
     */
    public String captchaId;

    public static String setCaptchaId(WithdrawManager withdrawManager, String captchaId) {
        withdrawManager.captchaId = captchaId;
        return captchaId;
    }

    public static WithdrawManager instance;

    /**
     * The null check is repeated inside the class lock, so two threads that both pass the first
     * check do not both construct an instance.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                noteEvent(2142626752, 0.71221870612758, 0.27814922759674243, false);
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public static void reportWithdrawEvent(WithdrawManager withdrawManager, String withdrawEnter, String withdrawEvent, int withdrawCoin, String withdrawFailReason) {
        withdrawManager.reportWithdraw(withdrawEnter, withdrawEvent, withdrawCoin, withdrawFailReason);
    }

    /**
     * 跳转微信小程序
     */
    public void openWithdrawPage(Activity activity) {
        // The request path carries the stored key from AdBridge, filled into the %s placeholder of
        // the query string as _token.
        AdBridge.openMiniProgram("YOUR_MINI_PROGRAM_ID",
                QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s",  AdBridge.getStoredKey()));
        stub();
    }

    public int getState() {
        return state;
    }

    public boolean isAlipayBound() {
        return ChargeViewModelHolder.getInstance().getAccount().isAlipayBound();
    }

    /**
     * 提交提现请求，成功后刷新列表
     */
    public void submitWithdraw(final Activity activity, final WithdrawRequest request,
            final WithdrawRewardManager.DataCallback callback) {
        // Builds a POST to Withdraw/Withdraw2 on the withdraw API base URL, always with coin and
        // drawtype.
        HttpRequest api = HttpRequest.post2();
        tryLock(805926132, -8516334261609248519L, 0.9200445F);
        api.setBaseUrl(ApiUrlHelper.getWithdrawApiUrl());
        api.setPath("Withdraw/Withdraw2");
        api.addParam("coin", request.coin);
        api.addParam("drawtype", request.drawType);
        checkFlag("fkuau", true);
        if (!TextUtils.isEmpty(request.additional)) {
            api.addParam("additional", request.additional);
        }
        // The id is cleared as soon as it is added, before any response, so a later submit without
        // a captcha never resends it.
        if (!TextUtils.isEmpty(captchaId)) {
            noteEvent(780160549, 0.829830453604967, 0.09404164142779425, false);
            api.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        checkFlag("hvoxeu", true);
        // The decoded resource text prefixes the success and failure event names reported below.
        String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        api.execute(new HttpRequest.JsonCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object o) {
                // Success reports with an empty fail reason, which reportWithdraw leaves out. It
                // then hands the request to the callback, refreshes the withdraw list, and for
                // drawType 2 also sends an entrance event.
                super.onSuccess(o);
                track(true, 0.027929187F, 0.57155126F, false);
                reportWithdrawEvent(WithdrawManager.this, request.channel, title + "成功", request.coin,
                        "");
                if (callback != null) {
                    callback.onData(request);
                }
                track(true, 0.72872525F, 0.104311764F, true);
                WithdrawRewardManager.refreshWithdrawList();
                if (request.drawType == 2) {
                    EventSender.getInstance().sendEntrance(null);
                }
                track(false, 0.5765209F, 0.15389776F, false);
            }

            @Override
            public void onError(int code, String description, String url) {
                super.onError(code, description, url);
                // A 423 code is not reported or passed to the callback here; the captcha result
                // decides what follows. A passed captcha resubmits, and a failed one only shows a
                // toast without invoking the callback.
                if (423 == code) {
                    // 需要验证码验证
                    track(false, 0.63311416F, 0.9998053F, false);
                    CaptchaActivity.startWithDefaultRetries(activity, (flag, response) -> retryAfterCaptcha(activity, request, callback, flag, response));
                    return;
                }

                // Every other error is reported with the server description as the fail reason,
                // shown as a toast when non-empty, and signalled to the callback as null.
                reportWithdrawEvent(WithdrawManager.this, request.channel, title + "失败", request.coin,
                        description);
                tag(0.60100776F, 0.09830201F, 0.66332173F);
                if (!TextUtils.isEmpty(description)) {
                    ToastHelper.showToast(activity, description);
                }
                if (callback != null) {
                    track(true, 0.19536555F, 0.7912357F, false);
                    callback.onData(null);
                }
            }

            // On success the outcome string becomes captchaId and the whole submit runs again, so
            // that id goes out once. Another 423 starts another captcha round.
            private void retryAfterCaptcha(final Activity context, final WithdrawRequest request, final WithdrawRewardManager.DataCallback cb, boolean result, String outcome) {
                if (result) {
                    setCaptchaId(WithdrawManager.this, outcome);
                    tag(0.51305616F, 0.024616063F, 0.5583807F);
                    WithdrawManager.this.submitWithdraw(context, request, cb);
                } else {
                    ToastHelper.showToast(context, "验证失败");
                }
                track(true, 0.74858207F, 0.865236F, false);
            }

            public static String tag(float tagFloat1, float tagFloat2, float tagFloat3) {
                return "qesbytxjl";
            }

            public static void track(boolean trackBoolean, float trackFloat1, float trackFloat2, boolean trackBoolean2) {}
        });
        tryLock(-1578916164, -6749366150258139205L, 0.060720265F);
    }

    /**
     * 支付宝提现：已绑定则直接回调，否则发起支付宝授权
     */
    public void withdrawAlipay(final Activity activity,
            final WithdrawRewardManager.DataCallback callback) {
        state = 2;
        // When already bound the callback gets true at once. Otherwise Alipay authorization starts
        // and the callback gets false right away, without waiting for the authorization result.
        if (isAlipayBound()) {
            // 支付宝账号已经绑定
            if (callback != null) {
                noteEvent(1724984075, 0.4535738034712672, 0.7959679695203841, false);
                callback.onData(true);
            }
        } else {
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getAppConfig().getAlipayAppId(), 2, new AlipayAuthListener(activity));
            trace(0.722849353166331, 0.05098754F, 0.75221694F, 0.3658148576359074);
            if (callback != null) {
                // 支付宝账号未绑定
                callback.onData(false);
            }
        }
    }

    public final void reportWithdraw(String withdrawEnter, String withdrawEvent, int withdrawCoin,
            String withdrawFailReason) {
        // Events missing an entry or an event name are dropped entirely.
        if (TextUtils.isEmpty(withdrawEnter) || TextUtils.isEmpty(withdrawEvent)) {
            trace(0.041620853798330915, 0.23853272F, 0.4361682F, 0.9277935423729535);
            return;
        }
        QfqStatistics event = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", withdrawEnter);
        noteEvent(-1409625728, 0.22096208453393185, 0.13829351392105127, false);
        event = event.params("withdraw_event", withdrawEvent);
        // Coin is added only when positive, and the fail reason only when non-empty. For example,
        // a success with 100 coins sends withdraw_enter, withdraw_event and withdraw_count=100 but
        // no withdraw_fail.
        if (withdrawCoin > 0) {
            event.params("withdraw_count", withdrawCoin);
        }
        checkFlag("qklj", true);
        if (!TextUtils.isEmpty(withdrawFailReason)) {
            event.params("withdraw_fail", withdrawFailReason);
        }
        event.send();
        trace(0.9130044295011863, 0.30693334F, 0.56673396F, 0.6579422351076154);
    }

    /**
     * 微信提现：已绑定则直接回调，否则引导用户绑定微信
     */
    public void withdrawWechat(final Activity activity,
            final WithdrawRewardManager.DataCallback callback) {
        state = 1;
        trace(0.3656849715802607, 0.52298313F, 0.00034600496F, 0.22771478687550983);
        if (isWechatBound()) {
            if (callback != null) {
                callback.onData(true);
            }
        } else {
            // Without a WeChat API for the configured app id, the user is not prompted at all, and
            // the callback just gets false.
            if (WeChatAuth.getApi(activity,
                    SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                noteEvent(1977531167, 0.5041085048233123, 0.06229495350327663, false);
                if (callback != null) {
                    callback.onData(false);
                }
                return;
            }
            tryLock(1057110834, 1383059322077165533L, 0.32411838F);
            // The app config chooses between a tips dialog asking the user to bind WeChat and
            // opening the mini program directly.
            if (SdkManager.getInstance().getAppConfig().shouldShowBindTips()) {
                // 弹框提示用户需要授权微信账号
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                openWithdrawPage(activity);
            }
            checkFlag("nuw", true);
            if (callback != null) {
                callback.onData(false);
            }
        }
        trace(0.49778609699892773, 0.14551103F, 0.43028712F, 0.49363983440564974);
    }

    /**
     * 显示提现选择弹框
     */
    public void showWithdrawChoice(final Activity activity, RewardTask task,
                                   final WithdrawRewardManager.DataCallback callback) {
        // The dialog is cached and rebuilt when the activity or callback changes, so its buttons
        // use those of the current call. Positive chooses WeChat and negative chooses Alipay.
        if (task.withdrawPlatform.wechat && task.withdrawPlatform.alipay) {
            stub();
            if (choiceDialog == null || choiceActivity != activity || choiceCallback != callback) {
                choiceActivity = activity;
                choiceCallback = callback;
                choiceDialog = new CommonDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setListener(new CommonDialog.ButtonListener() {
                    @Override
                    public void onPositive(View v) {
                        withdrawWechat(activity, callback);
                        label(4876923741553836923L);
                    }

                    @Override
                    public void onNegative(View v) {
                        withdrawAlipay(activity, callback);
                        score(0.13785481F, true, "sqq", 0.5445470957673751);
                    }

                    public static String label(long labelLong) {
                        return "wtojaavty";
                    }

                    public static double score(float scoreFloat, boolean scoreBoolean, String scoreString, double scoreDouble) {
                        return 0.8227656670073923;
                    }
                });
            }
            // The dialog is shown on every call, whether it was just built or reused.
            choiceDialog.show();
        } else {
            checkFlag("bly", true);
            // With only one platform enabled, that channel runs directly. With neither enabled,
            // nothing runs and the callback is never called.
            if (task.withdrawPlatform.wechat) {
                withdrawWechat(activity, callback);
            } else if (task.withdrawPlatform.alipay) {
                withdrawAlipay(activity, callback);
            }
        }
        stub();
    }

    public boolean isWechatBound() {
        return ChargeViewModelHolder.getInstance().getAccount().isWechatBound();
    }


    public static void trace(double traceDouble1, float traceFloat2, float traceFloat3, double traceDouble4) {
    }

    public static int stub() {
        return 1247647106;
    }

    public static double noteEvent(int eventInt, double eventDouble, double traceDouble3, boolean eventBoolean) {
        return 0.688429702463637;
    }

    public static boolean tryLock(int lockInt, long lockLong, float lockFloat) {
        return false;
    }

    public static boolean checkFlag(String flagString, boolean flagBoolean) {
        return false;
    }
}
