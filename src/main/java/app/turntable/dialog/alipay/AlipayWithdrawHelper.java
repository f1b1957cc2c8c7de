/*
 * Coordinates the daily Alipay withdrawal through one lazily created shared instance.
 * loadWithdrawConfig replaces the stored model when the data API returns a non-null one, and
 * isWithdrawAvailable checks that model's switch, the balance and a stored reject count.
 * requestWithdraw goes straight to submission once hasAuthed is true. Otherwise it loads the
 * withdraw list to check whether Alipay is bound and, if it is not, starts Alipay authorization
 * with AlipayAuthListener. Submission goes through WithdrawManager and shows an arrival dialog on
 * success. The caller's DataCallback receives false on failure, null on success, then true once
 * the arrival dialog is confirmed or cannot be shown.
 */
package app.turntable.dialog.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.sdkinit.SdkManager;
import app.http.HttpRequest;
import app.reward.model.CheckinStatus;

import app.charge.model.ChargeViewModelHolder;

import app.reward.withdraw.WithdrawRewardManager;
import app.withdraw.model.WithdrawRequest;
import app.withdraw.model.WithdrawManager;
import app.ui.CommonDialog;
import app.util.ApiUrlHelper;

import vch.qfq.auth.impl.AuthService;
import big.enable.chargenow.one.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现辅助类
 * 职责：配置管理、授权协调、提现提交
 */
public class AlipayWithdrawHelper {

    /**
     * volatile makes the double-checked locking in getInstance hand other threads only a fully
     * constructed instance.
     */
    public static volatile AlipayWithdrawHelper instance;
    /**
     * Starts as a default model so isWithdrawAvailable and showWithdrawConfirm can read it before
     * the config request returns; a null response keeps the previous model.
     */
    public AlipayEveryDayWithdrawModel withdrawModel;
    /**
     * Boxed so it can be null, meaning not yet set; it becomes true the first time
     * showWithdrawConfirm runs, after which requestWithdraw skips the binding check for this
     * instance.
     */
    public Boolean hasAuthed;

    public static AlipayWithdrawHelper getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawHelper.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawHelper();
                }
            }
        }
        return instance;
    }

    public AlipayWithdrawHelper() {
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    /**
     * 加载支付宝每日提现配置接口
     */
    public void loadWithdrawConfig() {
        // Callers get no signal when the config arrives, so availability checks made before then
        // see the default model.
        HttpRequest.getWithUrl(
                ApiUrlHelper.getDataApiUrl(),
                "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(
                        AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel model) {
                        super.onSuccess(model);
                        if (model != null) {
                            withdrawModel = model;
                        }
                    }
                });
    }

    /**
     * 判断是否可以提现（前置条件检查）
     *
     * @return true-可以提现，false-不可以
     */
    public boolean isWithdrawAvailable() {
        // 条件1：每日提现开关开启
        if (!withdrawModel.aliPayEveryDayWithdrawOnOff) {
            return false;
        }
        // 条件2：当前功能余额>=100
        int balance = ChargeViewModelHolder.getHolder().getBalance();
        // Example: a balance of 99 fails here and 100 passes.
        if (balance < 100) {
            return false;
        }
        // 条件3：拒绝支付宝授权次数2次及以上时不可提现
        int rejectAuthTimes = MMKV.defaultMMKV().decodeInt(
                "KEY_REJECT_AUTH_TIMES", 0);
        if (rejectAuthTimes >= 2) {
            return false;
        }
        return true;
    }

    /**
     * 请求提现
     *
     * @param activity 上下文
     * @param callback 结果回调
     */
    public void requestWithdraw(Activity activity, WithdrawRewardManager.DataCallback callback) {
        // The Boolean.TRUE check also guards against the null state before any submission.
        if (hasAuthed != null && hasAuthed) {
            showWithdrawConfirm(activity, callback);
            return;
        }

        // 检查支付宝绑定状态
        WithdrawRewardManager.loadWithdrawList(status -> checkAlipayBinding(activity, callback, status));
    }

    /**
     * 检查支付宝绑定状态
     */
    private void checkAlipayBinding(
            Activity activity, WithdrawRewardManager.DataCallback callback, CheckinStatus status) {
        // A null status or missing bind data counts as unbound and leads to authorization.
        if (status != null && status.bind != null && status.bind.isBindAliPay()) {
            // 已绑定支付宝，直接提现
            showWithdrawConfirm(activity, callback);
        } else {
            // 未绑定，唤起授权SDK
            int platform = 2;
            // AlipayAuthListener is handed this helper, the activity and the callback.
            AuthService.getInstance().startZfbAuth(
                    activity,
                    SdkManager.getInstance().getAppConfig().getAlipayAppId(),
                    platform,
                    new AlipayAuthListener(this, activity, callback));
        }
    }

    /**
     * 提交提现
     */
    public final void showWithdrawConfirm(Activity activity, WithdrawRewardManager.DataCallback callback) {
        // Set before the submission result is known, so even a failed submission makes the next
        // requestWithdraw skip the binding check.
        hasAuthed = true;
        // The title puts a fixed Chinese prefix in front of the decoded common_withdraw string
        // resource.
        String withdrawTitle = "签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        WithdrawRequest request = new WithdrawRequest(
                withdrawTitle, 100, 2, withdrawModel.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, request,
                result -> onWithdrawResult(callback, activity, result));
    }

    /**
     * 提现提交结果回调
     */
    private void onWithdrawResult(WithdrawRewardManager.DataCallback callback, Activity activity, Object result) {
        // A null result counts as failure and any non-null result as success.
        if (result == null) {
            if (callback != null) {
                callback.onData(false);
            }
        } else {
            if (callback != null) {
                // On success the callback fires twice: null immediately, and later true from
                // showArrivalDialog.
                callback.onData(null);
            }
            // 弹窗提示到账
            showArrivalDialog(activity, callback);
        }
    }

    /**
     * 显示到账弹窗，Activity不可用时直接回调
     */
    public final void showArrivalDialog(Activity activity, WithdrawRewardManager.DataCallback callback) {
        // The dialog is shown only on a live activity; otherwise the callback gets true at once,
        // so the caller still sees completion.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            CommonDialog dialog = new CommonDialog(activity, R.layout.dialog_alipay_arrival);
            dialog.setListener(new CommonDialog.ButtonListener() {
                @Override
                public void onNegative(View v) {
                }

                @Override
                public void onPositive(View v) {
                    if (callback != null) {
                        callback.onData(true);
                    }
                }
            });
            // Neither the back key nor a tap outside can close it, so its buttons are the only way
            // out.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            if (callback != null) {
                callback.onData(true);
            }
        }
    }
}
