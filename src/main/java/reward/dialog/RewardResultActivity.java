/*
 * Shows a reward result dialog whose contents come from a JSON string carried in the launching
 * Intent. start and startForResult pass a DrawProvider's string form as an extra. startForResult
 * also registers a callback under a string key and passes that key along, so finishWithResult can
 * report a value through BaseAdAdapter before finishing. initAfterCreate parses the JSON, then
 * bindViews fills the title, the reward text, the close button, the positive button and a feed ad.
 * The back key never dismisses the screen.
 */
package reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.sdk.R;
import app.tabbar.FeedAdView;
import app.activity.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DrawProvider;
import ad.sdk.core.model.ResultCallback;
import app.core.StringDecryptor;
import ad.sdk.core.adapter.BaseAdAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {

    public JSONObject rewardJson;

    /**
     * Set only when the display object's flag equals exactly 1; it starts false, so the close icon
     * is hidden by default.
     */
    public boolean showCloseButton;// 是否显示关闭按钮
    /**
     * Read from the display object with a fallback of 3; the countdown branch decrements it in
     * place, so it ends at 0.
     */
    public int countdownSeconds = 3;// 倒计时秒数
    public String countdownLabel;
    public String finalText;
    public String resultValue;


    /**
     * Registers no callback and passes no key, so finishing this screen reports nothing and only
     * closes it.
     */
    public static void start(Activity activity, DrawProvider result) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered before the activity starts, so it already exists under the key
     * when finishWithResult reports to it.
     */
    public static void startForResult(Activity activity, DrawProvider result, String key, ResultCallback callback) {
        BaseAdAdapter.registerCallback(key, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        activity.startActivity(intent);
    }

    public final void finishWithResult(String value) {
        // A null Intent or a missing key gives an empty key, which skips the report. finish()
        // still runs in every case.
        String key = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(key)) {
            BaseAdAdapter.reportResult(key, value);
        }
        finish();
    }

    /**
     * Forwards one string field of the reward object as the result. optString returns an empty
     * string when that field is absent.
     */
    private void finishWithReward(JSONObject data) {
        finishWithResult(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isNoAnimation() {
        return true;
    }

    @Override
    public void initAfterCreate(Bundle savedInstanceState) {
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // rewardJson stays null when parsing throws a JSONException. Closing here keeps bindViews
        // from dereferencing a null object.
        if (rewardJson == null) {
            finish();
            return;
        }

        bindViews();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    public final void bindViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout llPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        // 设置标题
        setTextViewText(R.id.tv_title, rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // 展示逻辑
        JSONObject show = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Falls back to a second field name when the first display object is absent. If neither
        // exists, the field defaults stay in effect.
        if (show == null) show = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (show != null) {
            countdownSeconds = show.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            showCloseButton = show.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = show.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finalText = show.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            resultValue = show.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 关闭按钮
        ivClose.setVisibility(showCloseButton ? View.VISIBLE : View.GONE);
        // Closing reports an empty string to any registered callback, unlike the positive button,
        // which reports real values.
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCloseClicked();
        });

        boolean rich = rewardJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped, so a description of "1 000" becomes "1000" before the spans are
        // built.
        String rewardDesc = rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (rich) {
            String unit = rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The prefix is added only when the description does not already start with it, so it
            // never appears twice.
            if (!rewardDesc.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ssb.append(rewardDesc);
            // The unit is drawn at 20 dp because the span's second argument marks the size as
            // device-independent.
            ssb.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, ssb);
        } else {
            setTextViewText(R.id.tv_reward, rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        // 展示视频奖励
        JSONObject reward = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // With a reward object, the button is clickable at once. The multiplier is formatted into
        // the tv_multi label.
        if (reward != null) {
            int multiplier = reward.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            boolean showVideo = reward.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            findViewById(R.id.iv_video).setVisibility(showVideo ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(reward.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTextViewText(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiplier)).setVisibility(View.VISIBLE);
            llPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 自动显示关闭按钮
            if (!showCloseButton && countdownSeconds > 0) {
                mainHandler.postDelayed(
                        () -> ivClose.setVisibility(View.VISIBLE),
                        countdownSeconds * 1000L
                );
            }

            QfqFunctionUtil.setClickEvent(llPositive, () -> {
                finishWithReward(reward);
            });
        } else {
            // Without a reward object, the button has no click handler until the countdown ends.
            // With 3 seconds, the label shows 3, 2 and 1 a second apart, then the final text
            // appears. A starting value of 0 or less goes straight to the final state.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        tvPositiveText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownLabel, countdownSeconds));
                        llPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        // Later ticks go through mainHandler; only the first one is posted on the
                        // TextView.
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(finalText);
                        llPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(llPositive, () -> {
                            finishWithResult(resultValue);
                        });
                    }
                }
            });
        }

        // The ad is loaded with an id string. The boolean is true when the integer field is 0 or
        // absent.
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        feedAdView.loadAd(rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                rewardJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * Leaving the body empty skips the default finish(), so the back key cannot close the dialog.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops it before the default key handling runs, backing up
        // the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 消费事件，不往下传递
        }
        return super.onKeyDown(keyCode, event);
    }

}
