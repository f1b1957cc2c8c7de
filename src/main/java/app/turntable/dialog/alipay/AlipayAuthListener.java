package app.turntable.dialog.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.withdraw.WithdrawRewardManager;

import vch.qfq.auth.impl.AuthService;

/**
 * Alipay authorisation result. Granted: the daily withdraw goes on to its confirmation (or, without
 * a helper, the withdraw list with the new binding is loaded again). Refused: the refusal is counted
 * under KEY_REJECT_AUTH_TIMES, which AlipayWithdrawHelper.isWithdrawAvailable reads, and the
 * caller gets false.
 */
public class AlipayAuthListener implements AuthService.AuthListener {

    public final AlipayWithdrawHelper helper;
    public final Activity activity;
    public final WithdrawRewardManager.DataCallback callback;

    public AlipayAuthListener(Activity activity) {
        this(null, activity, null);
    }

    public AlipayAuthListener(AlipayWithdrawHelper helper, Activity activity, WithdrawRewardManager.DataCallback callback) {
        this.helper = helper;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String authCode) {
        if (helper != null) {
            helper.showWithdrawConfirm(activity, callback);
        } else {
            WithdrawRewardManager.refreshWithdrawList();
        }
    }

    @Override
    public void onFailure(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onData(false);
        }
    }
}
