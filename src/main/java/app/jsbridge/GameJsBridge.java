/*
 * A JavaScript bridge for game web pages: each @JavascriptInterface method is called from page
 * script, hands its work to runOnActivity, and shows a reward, answer, lottery or chest dialog on
 * that activity. Most flows register a WithdrawRewardManager callback under the dialog class's
 * simple name before showing the dialog; when that callback fires, it runs the page function
 * DRQFQ.<callback> through evaluateJs, but only if isCallbackName accepts the name. The answer
 * guide and the newcomer reward on the main activity wait until the splash has finished. The
 * double-reward and task-reward flows pass an Integer result on to showAnswerReward, so their JS
 * callback runs only after the coin dialog closes.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashAdController;

import app.lifecycle.RewardAdListener;
import app.charge.model.ChargeViewModelHolder;

import reward.dialog2.CorrectRewardDialog;
import reward.dialog2.ToastDialog;
import app.reward.withdraw.WithdrawRewardManager;
import app.jsbridge2.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class GameJsBridge extends WebJsBridge {


    public GameJsBridge(Activity activity) {
        super(activity);
    }

    public GameJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * Created lazily on first use and then reused; it stays tied to the activity from the first
     * call, even when later calls come from another activity.
     */
    public CorrectRewardDialog rewardDialog;

    public ToastDialog resultDialog;

    @JavascriptInterface
    public void showAnswerReward(final int rewardCoin, final boolean isAd, final String callback) {
        String loggerInfo = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        // WebView invokes @JavascriptInterface methods on its own thread, not the UI thread, so
        // dialog work is routed through runOnActivity with the activity passed into the lambda.
        runOnActivity(activity -> showRewardCoinDialog(callback, rewardCoin, isAd, activity));
    }

    private void showRewardCoinDialog(String callback, int rewardCoin, boolean isAd, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new CorrectRewardDialog(activity);
        }
        // The dismiss listener is replaced on every call, so only the callback name from the
        // latest showAnswerReward runs when the shared dialog closes.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callback, dialog));
        rewardDialog.showReward(rewardCoin, isAd);
    }

    //显示答题引导
    @JavascriptInterface
    public void showDorreNex(int answerCount, final String callback) {
        runOnActivity(activity -> {
            showGuideWhenReady(answerCount, callback, activity);
        });
    }

    /**
     * On the main activity, the guide waits until the splash has finished or the splash ad
     * listener reports onStatus (dismissed). After onDetails nothing is shown and the JS callback never runs.
     * Other activities show the guide at once.
     */
    private void showGuideWhenReady(int answerCount, final String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;

            if (mainActivity.isSplashFinished()) {
                showDorreNex2(mainActivity, answerCount, callback);
            } else {
                SplashAdController.getInstance().addListener(new RewardAdListener() {
                    @Override
                    public void onStatus(int score) {
                        // The score argument is ignored; any onStatus report shows the guide.
                        showDorreNex2(mainActivity, answerCount, callback);
                    }

                    @Override
                    public void onDetails(String type, String code, String message) {
                    }

                });
            }
        } else {
            showDorreNex2(activity, answerCount, callback);
        }
    }



    public final void showDorreNex2(Activity activity, int answerCount, final String callback) {
        // The callback is registered before the dialog is shown, so it is in place when the guide
        // closes; it ignores the result and calls the JS function with no arguments.
        WithdrawRewardManager.addCallback(QfqAnswerGuideDialog.class.getSimpleName(),
                (result) -> {
                    String loggerInfo = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
                    if (isCallbackName(callback)) {
                        // For example, the callback "onGuideDone" produces
                        // "javascript:DRQFQ.onGuideDone()".
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
                    }
                });
        QfqAnswerGuideDialog.show(activity, answerCount);
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        String loggerInfo = "showCorrectReward()>> Reward参数：" + rewardConfig;
        runOnActivity(activity -> showCorrectRewardDialog(callback, rewardConfig, activity));
    }

    private void showCorrectRewardDialog(String callback, String rewardConfig, Activity activity) {
        WithdrawRewardManager.addCallback(QfqCorrectRewardDialog.class.getSimpleName(),
                (result) -> onCorrectRewardFinished(callback, activity, result));
        // rewardConfig is a JSON string parsed into CorrectRewardModel before the dialog receives
        // it.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void onCorrectRewardFinished(String callback, Activity activity, Object result) {
        // The result must be an Integer here; the cast fails on any other type.
        int operate = (Integer) result;
        String loggerInfo = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        if (isCallbackName(callback)) {
            // For example, the callback "next" with operate 3 produces "javascript:DRQFQ.next(3)".
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        }
        // 3：跳转提现页
        if (operate == 3) {
            // Operate 3 also switches to the withdraw tab, but only on the main activity or
            // CharacterActivity; other activities get only the JS call.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        String loggerInfo = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, rewardConfig, activity));
    }

    private void showCorrectDoubleRewardDialog(String callback, String rewardConfig, Activity activity) {
        WithdrawRewardManager.addCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                (result) -> onCorrectDoubleRewardFinished(callback, activity, result));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void onCorrectDoubleRewardFinished(String callback, Activity activity, Object result) {
        String loggerInfo = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        // An Integer result is shown as a coin reward without an ad, and its dismissal runs the
        // callback; any other result is cast to String and shown in the shared ToastDialog.
        if (result instanceof Integer) {
            showAnswerReward((Integer) result, false, callback);
        } else {
            String message = (String) result;
            // As with rewardDialog, this is created once per bridge, and its dismiss listener is
            // replaced on every show.
            if (resultDialog == null) {
                resultDialog = new ToastDialog(activity);
            }
            resultDialog.setOnDismissListener(dialog -> onResultDialogDismissed(callback, dialog));
            resultDialog.showMessage(message);
        }

    }

    private void onResultDialogDismissed(String callback, DialogInterface dialog) {
        // Whatever the result, an invalid name means nothing is evaluated, but the dialog has
        // already been shown.
        if (!isCallbackName(callback)) {
            return;
        }
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(script);
    }

    @JavascriptInterface
    public void showWrongAnswer(int answerCount, String nickname, String avatar, String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, answerCount, nickname, avatar, activity));
    }

    private void showWrongAnswerDialog(String callback, int answerCount, String nickname, String avatar, Activity activity) {
        WithdrawRewardManager.addCallback(QfqWrongAnswerDialog.class.getSimpleName(),
                (result) -> onWrongAnswerFinished(callback, result));
        QfqWrongAnswerDialog.show(activity, answerCount, nickname, avatar);
    }

    private void onWrongAnswerFinished(String callback, Object result) {
        int operate = (Integer) result;
        String loggerInfo = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        }
    }

    private void onRewardDialogDismissed(String callback, DialogInterface dialog) {
        if (!isCallbackName(callback)) {
            return;
        }
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(script);
    }

    private static boolean isCallbackName(String callback) {
        // The first character must be a letter, underscore or dollar sign, followed only by
        // letters, digits, underscores or dollar signs; "onDone" passes, while null, "a.b" or
        // "f()" fail.
        return callback != null && callback.matches("[A-Za-z_$][A-Za-z0-9_$]*");
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> showNewcomerRewardDialog(activity));
    }

    private void showNewcomerRewardDialog(Activity activity) {
        // The main activity waits for the splash in the same way as the answer guide,
        // CharacterActivity goes ahead at once, and any other activity shows nothing.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showNewcomerReward(mainActivity);
            } else {
                SplashAdController.getInstance().addListener(new RewardAdListener() {

                    @Override
                    public void onStatus(int score) {
                        showNewcomerReward(mainActivity);
                    }

                    @Override
                    public void onDetails(String type, String code, String message) {
                    }

                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The callback is registered and the pending dialog class is set before
            // showPendingDialog is called, so the activity finds QfqNewcomerRewardDialog queued
            // when it checks.
            WithdrawRewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                    (result) -> onNewcomerFinished(result));
            ChargeViewModelHolder.getInstance().setPendingDialog(QfqNewcomerRewardDialog.class);
            characterActivity.showPendingDialog();
        }
    }

    public final void showNewcomerReward(CommonBaseMainActivity activity) {
        WithdrawRewardManager.addCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                (result) -> onNewcomerRewardFinished(result));
        ChargeViewModelHolder.getInstance().setPendingDialog(QfqNewcomerRewardDialog.class);
        activity.showPendingDialog();
    }

    private void onNewcomerRewardFinished(Object result) {
        // The result is ignored; the page function afterGetAward is called on every close, in the
        // same way as in onNewcomerFinished.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onNewcomerFinished(Object result) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> switchTabInternal(callback, url, activity));
    }

    private void switchTabInternal(String callback, String url, Activity activity) {
        String loggerInfo = " switchTabByUrl()>> 回调函数：" + callback;
        // Only these two activity types switch tabs and receive the callback name; any other
        // activity does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(url, callback);
        }
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String title, String msg, String callback) {
        runOnActivity(activity -> showTaskRewardDialogInternal(callback, rewardCoin, title, msg, activity));
    }

    private void showTaskRewardDialogInternal(String callback, int rewardCoin, String title, String msg, Activity activity) {
        WithdrawRewardManager.addCallback(QfqTaskRewardDialog.class.getSimpleName(),
                (result) -> onTaskRewardFinished(callback, result));
        QfqTaskRewardDialog.show(activity, rewardCoin, title, msg);
    }

    private void onTaskRewardFinished(String callback, Object result) {
        String loggerInfo = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        // The task dialog's result must be an Integer, and it is shown as a coin reward, so the JS
        // callback runs only when that coin dialog is dismissed.
        showAnswerReward((Integer) result, false, callback);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardCoin, int lotteryIndex) {
        // The lottery and chest dialogs register no WithdrawRewardManager callback, so the page is
        // not notified when they close.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardCoin, lotteryIndex));
    }


    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
    }



}
