/*
 * Runs a rewarded video for a charging pop-up, claims the award from the server, then shows a coin
 * dialog before finishing. requestPopReward loads the ad. Its onVideoShow callback stores the
 * encrypted eCPM in cpm, and a successful onResponse calls claimAward. claimAward posts the reward
 * type, ad code and cpm, then passes the returned coin count to loadChargePacket. The dialog's
 * close callback ends in notifyClaimed, which is the only path that reaches the static
 * claimCallback. A failed ad or a failed request just finishes the activity.
 */
package app.charge.dialog;

import android.text.TextUtils;

import big.enable.chargenow.one.R;

import app.ads.DrawProvider;
import app.ads.VideoShowListener;
import app.ads.base.OrientationFixActivity;
import app.feature.ad.loader.AdManager2;
import app.ad.util.ToastHelper;
import app.http.HttpRequest;
import app.reward.withdraw.WithdrawRewardManager;
import app.util.ApiUrlHelper;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 弹窗奖励
 *
 */
public class ChargePopRewardActivity extends OrientationFixActivity {

    /** 领取回调接口 */
    public static ClaimCallback claimCallback;
    /** 广告eCPM数据 */
    public String               cpm;
    /** 领取回调接口定义 */
    public interface ClaimCallback {
        /**
         * 奖励领取完成
         * @param rewardType 奖励类型
         */
        void onClaimed(int rewardType);
    }
    /** 设置领取回调 */
    public static void setClaimCallback(ClaimCallback callback) {
        // The field is static, so one callback is shared by every instance, and a later call
        // replaces an earlier registration.
        claimCallback = callback;
    }
    /** 完成活动并通知回调 */
    private void notifyClaimed(int rewardType,String adcode) {
        finish();

        // The callback is cleared after it fires, so it runs at most once per registration.
        // finish() has already been called, so the activity is finishing when the caller is told.
        if (claimCallback != null) {
            claimCallback.onClaimed(rewardType);
            claimCallback = null;
        }
    }
    /** 请求弹窗奖励广告 */
    public void requestPopReward(int rewardType) {
        // Only a successful response goes on to the server claim. A failure closes the activity
        // without calling claimCallback.
        AdManager2.loadRewardAdByCode(this, "charge_pop_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    claimAward(rewardType, adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                // The encrypted value is kept for claimAward, which sends it as "cpm". The field
                // stays null until this callback has run.
                cpm = QfqAESUtil.encrypt(ecpm);
            }
        });
    }
    /** 领取奖励 */
    public final void claimAward(int rewardType, String adCode) {
        HttpRequest request = HttpRequest.post2();
        request.setBaseUrl(ApiUrlHelper.getDataApiUrl());
        request.setPath("api/recharge/award");
        request.addParam("hongBaoType", rewardType);
        request.addParam("adcode", adCode);
        request.addParam("cpm", cpm);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // optInt yields 0 when "coin" is missing, so the dialog would then show
                        // zero coins.
                        int coinCount = jsonObject.optInt("coin");
                        loadChargePacket(coinCount, rewardType);
                    }
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // An empty message skips the toast. Either way the activity finishes
                        // without calling claimCallback.
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastHelper.showToast(ChargePopRewardActivity.this, errorMessage);
                        }
                        finish();
                    }
                });
    }
    /** 加载充电奖励包 */
    public final void loadChargePacket(int coinCount, int rewardType) {
        WithdrawRewardManager.refreshWithdrawList();
        DrawProvider param = new DrawProvider();
        param.setAdCode("get_charge_feed");
        param.setSlot(0);
        param.setStyle("inherit");
        param.setCloseable(true);
        param.setCount(coinCount);
        param.setDescription(DecodeTextView.decodeText(getApplicationContext(), R.string.common_coin));

        // Closing this dialog is what completes the claim, through notifyClaimed.
        AdManager2.showDialog(this, "charge_packet", param, adcode -> {
            notifyClaimed(rewardType, adcode) ;
        });
    }
}
