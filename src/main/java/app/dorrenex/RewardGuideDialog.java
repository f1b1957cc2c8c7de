/*
 * Shows the first check-in reward guide popup. onCreate builds the fixed tip text, wires the
 * receive image and the close icon, starts an asynchronous request for the check-in setting, and
 * logs a display event. The response's "firstReward" becomes the headline through showRewardText;
 * when the request fails or the value is not positive, 88000 is used instead. Both buttons log
 * under the key "reward_popup" and then dismiss. dismiss also cancels and clears countDownTimer
 * when one is set.
 */
package app.dorrenex;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.module.loader.ModuleManager;

import app.util.ApiUrlHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 首次签到的奖励引导弹窗
 */
public class RewardGuideDialog extends Dialog {
    public TextView rewardText;
    public ImageView receivedImage;
    public CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // With both back and outside taps disabled, the receive image and the close icon are the
        // only ways to close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void onCloseClicked() {
        trackPopupEvent("关闭按钮");
        dismiss();
    }

    private void onReceiveClicked() {
        ModuleManager.getInstance().openCharacterPage(getContext(), ApiUrlHelper.getWeb3Url());
        trackPopupEvent("立即领取");
        dismiss();
    }

    @Override
    public void dismiss() {
        // Setting the timer to null after cancelling it makes a second dismiss call skip the timer
        // step.
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClickEvents();
        loadCheckinSetting();
        trackPopupEvent("页面展示");
    }

    /**
     * 加载签到设置
     */
    public final void loadCheckinSetting() {
        // The request is asynchronous, so tv_reward keeps its layout text until one of the
        // callbacks calls showRewardText.
        HttpRequest.getWithUrl(ApiUrlHelper.getDataV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // On failure the default 88000 is still shown, which showRewardText
                        // renders as "8.8".
                        showRewardText(88000);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int reward = 88000;
                        if (data != null) {
                            // optInt returns 0 when the key is missing or not numeric, so that
                            // case, like any non-positive value, keeps the 88000 default.
                            int optValue = data.optInt("firstReward");
                            if (optValue > 0) {
                                reward = optValue;
                            }
                        }
                        showRewardText(reward);
                    }
                });
    }

    /**
     * 奖励埋点
     *
     * @param event 事件类型
     */
    public final void trackPopupEvent(String event) {
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", event)
                .send();
    }

    public final void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(receivedImage, () -> onReceiveClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
    }

    public final void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);
        TextView tip1Countdown = findViewById(R.id.tv_countdown);
        TextView tipContentTip2 = findViewById(R.id.tv_tip);

        // The builder produces "可", then the decoded withdraw string, then "，", then "点击就送" tinted
        // gold. Only that last segment carries the colour span.
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder("可");
        contentBuilder.append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw))
                .append("，");
        int color1 = Color.parseColor("#facf70");
        contentBuilder.append("点击就送", new ForegroundColorSpan(color1), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipContentTip2.setText(contentBuilder);
    }

    /**
     * The amount is divided by 10000 and shown with one decimal, so 88000 becomes "8.8" followed
     * by the decoded currency string and the literal "最高".
     */
    public final void showRewardText(int targetRedPacket) {
        SpannableString titleString = new SpannableString(QfqStringUtil.format("%.1f%s最高",
                targetRedPacket / 10000.0f,
                DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        // The last two characters are always the literal "最高" from the format pattern, whatever
        // the amount is. The spans below therefore restyle only that suffix.
        int startIndex = titleString.length() - 2;
        int endIndex = titleString.length();
        // 最后 2 个字使用常规字体
        titleString.setSpan(new StyleSpan(Typeface.NORMAL), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 最后 2 个字大小 25dp
        titleString.setSpan(new AbsoluteSizeSpan(25, true), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(titleString);
    }
}
