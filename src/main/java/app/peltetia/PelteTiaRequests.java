/*
 * Sends the check-in and three-day newcomer bonus requests to the data API and routes the user to
 * the activity that matches each response. loadThreeDayBonus starts the chain: when the bonus is
 * finished or today's task is already claimed, it goes on to loadCheckinList, which opens the
 * check-in dialog for result when today is unchecked. submitCheckin and awardThreeDayBonus post
 * the encrypted coin value, optionally with drawtype, and open a success or reward screen.
 * submitCheckin finishes the calling activity in both of its callbacks, while awardThreeDayBonus
 * finishes it only for a non-null response.
 */
package app.peltetia;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.charge.checkin.CheckinDialogActivity;
import app.charge.checkin.CheckInSuccessActivity;
import app.charge.checkin.NewcomerRewardDialog;
import app.charge.checkin.RewardNewcomerActivity;
import app.charge.main.checkin.bean.CheckinInfo;
import app.charge.main.checkin.bean.TaskListResponse;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.ad.util.AdLoader;

import app.util.ApiUrlHelper;
import app.reward.withdraw.WithdrawRewardManager;

import vch.qqf.common.utils.QfqAESUtil;

/**
 * Holds no per-request state: each method builds its own HttpRequest, so the shared instance works
 * for any activity passed in.
 */
public class PelteTiaRequests {

    public static PelteTiaRequests instance;

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static PelteTiaRequests getInstance() {
        if (instance == null) {
            instance = new PelteTiaRequests();
        }
        return instance;
    }

    /**
     * 检查签到列表
     */
    public void loadCheckinList(final Activity activity) {
        // GET against the data API base URL; the callback's class argument maps the JSON body to
        // CheckinInfo.
        HttpRequest jsonRequest = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/application/checkin-list");
        jsonRequest.execute(new HttpRequest.JsonCallback<CheckinInfo>(CheckinInfo.class) {
            @Override
            public void onSuccess(CheckinInfo response) {
                super.onSuccess(response);
                // A null body leads to the auto-withdraw dialog instead of the check-in screen.
                if (response != null) {
                    // 签到列表
                    boolean isCheckin = response.checkinList.get(response.todayindex).ischeckin;
                    // todayindex selects today's entry in checkinList. When today is already
                    // checked in, the method ends without opening any screen.
                    if (!isCheckin) {
                        // showRewardAd runs only when canShowAd returns false; the check-in screen
                        // below opens in either case.
                        if (!AdLoader.canShowAd(activity, "")) {
                            AdLoader.showRewardAd(activity, "");
                        }
                        Intent intent = new Intent(activity, CheckinDialogActivity.class);
                        intent.putExtra("snhe0", response);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        // Started for result with request code 1001, so the calling activity
                        // receives the outcome in onActivityResult under that code.
                        activity.startActivityForResult(intent, 1001); // 打开签到界面
                    }
                } else {
                    WithdrawRewardManager.showAutoWithdrawDialog(activity);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Only an error equal to the empty literal opens the auto-withdraw dialog;
                // TextUtils.equals treats a null error as no match, and other errors get only the
                // base handling.
                if (TextUtils.equals(error, "")) {
                    // 自动提现弹窗
                    WithdrawRewardManager.showAutoWithdrawDialog(activity);
                }
            }
        });
    }

    /**
     * 新手活动
     */
    public void loadThreeDayBonus(final Activity activity) {
        // GET of the three-day bonus status, mapped to TaskListResponse.
        HttpRequest jsonRequest = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/cash-bonus/three-day-bonus");
        jsonRequest.execute(new HttpRequest.JsonCallback<TaskListResponse>(TaskListResponse.class) {
            @Override
            public void onSuccess(TaskListResponse taskListResponse) {
                super.onSuccess(taskListResponse);
                // A null response ends the chain here, without falling back to the check-in list.
                if (taskListResponse != null) {
                    // A finished bonus goes straight to the daily check-in flow.
                    if (taskListResponse.isFinished) {
                        loadCheckinList(activity);
                    } else {
                        // 判断当前任务是否领取
                        if (!taskListResponse.list.get(taskListResponse.index).isAward) {
                            // Today's task at index in list is unclaimed, so the newcomer reward
                            // screen opens and the chain does not continue to check-in.
                            Intent intent = new Intent(activity, RewardNewcomerActivity.class);
                            intent.putExtra("lipopikhp4", taskListResponse);
                            activity.startActivity(intent);
                        } else {
                            // Already claimed, so the chain continues to the check-in list.
                            loadCheckinList(activity);
                        }
                    }
                }
            }
        });
    }

    /**
     * drawType 0 is the plain check-in. A non-zero drawType is sent only when isNewCheck is true,
     * but it still selects the withdraw branch in onSuccess when it was not sent.
     */
    public void submitCheckin(final Activity activity, String coin, final boolean isNewCheck, final int drawType) {
        HttpRequest jsonRequest = HttpRequest.postWithUrl(ApiUrlHelper.getDataApiUrl(), "api/application/checkin");
        // The coin amount is sent encrypted through QfqAESUtil rather than as plain text.
        jsonRequest.addParam("", QfqAESUtil.encrypt(coin));

        if (drawType != 0 && isNewCheck) {
            jsonRequest.addParam("drawtype", drawType);
        }

        jsonRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // Only result true opens a screen; any other response opens nothing, but the
                // activity still finishes below.
                if (jsonObject != null && jsonObject.optBoolean("result")) {
                    WithdrawRewardManager.setForceNewcomerFlag(true);
                    if (drawType == 0) {
                        Intent intent = new Intent(activity, CheckInSuccessActivity.class);
                        intent.putExtra("coin", jsonObject.optInt("coin"));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    } else {
                        // optInt returns 0 when withdrawcoin is absent, and 0 shows the plain
                        // success screen, the same as drawType 0.
                        int withdrawCoin = jsonObject.optInt("withdrawcoin");
                        if (withdrawCoin == 0) {
                            Intent intent = new Intent(activity, CheckInSuccessActivity.class);
                            intent.putExtra("coin", jsonObject.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivity(intent);
                        } else {
                            // A non-zero withdrawal amount opens NewcomerRewardDialog with the
                            // bind flag, the draw type and both amounts.
                            Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                            intent.putExtra("isBind", isNewCheck);
                            intent.putExtra("type", drawType);
                            intent.putExtra("coin", jsonObject.optInt("coin"));
                            intent.putExtra("withdrawCoin", withdrawCoin);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivity(intent);
                        }
                    }
                }

                // Runs whether or not result was true, so the calling screen closes after every
                // success callback.
                activity.finish();
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed request also closes the calling activity.
                activity.finish();
            }
        });
    }

    /**
     * 领取3天提现
     */
    public void awardThreeDayBonus(final Activity activity, String coin, final boolean isNewCheck, final int drawType) {
        // Same request shape as submitCheckin: the encrypted coin, plus drawtype only when
        // isNewCheck is true and drawType is non-zero.
        HttpRequest jsonRequest = HttpRequest.postWithUrl(ApiUrlHelper.getDataApiUrl(), "api/cash-bonus/three-day-bonus-award");
        jsonRequest.addParam("", QfqAESUtil.encrypt(coin));
        if (isNewCheck) {
            // 绑定了提现
            if (drawType != 0) {
                jsonRequest.addParam("drawtype", drawType);
            }
        }

        jsonRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // A null response opens nothing and leaves the activity open; because there is no
                // onError override here, a failure also leaves it open.
                if (jsonObject != null) {
                    // optInt reads missing fields as 0.
                    int state = jsonObject.optInt("threeDayBonusAwardEnum");
                    int coin = jsonObject.optInt("coin");
                    int withdrawCoin = jsonObject.optInt("withdrawCoin");

                    Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                    intent.putExtra("isNewComerReward", true);
                    intent.putExtra("isBind", isNewCheck);
                    // drawType 1 with state 1 sends type 0. drawType 1 with state 2 keeps type 1,
                    // and drawType 2 stays 2 for any state.
                    intent.putExtra("type", drawType == 1 && state == 1 ? 0 : drawType);
                    intent.putExtra("coin", coin);
                    intent.putExtra("withdrawCoin", withdrawCoin);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                    // The activity closes only here, after the reward dialog has been started.
                    activity.finish();
                }
            }
        });
    }
}
