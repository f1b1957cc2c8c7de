/*
 * Shows the popup that follows an answer. The constructor stores the reward and whether the answer
 * was right. onCreate binds the views, wires the two buttons, fills in the image and texts for
 * that result, and logs a display event. Confirm opens the character page at the web URL, while
 * cancel only closes. Both log their button label and dismiss. Every event goes to
 * "answersteer_popup" under the key "answer_event".
 */
package app.dorrenex;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.module.loader.ModuleManager;

import app.util.ApiUrlHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果奖励弹窗
 */
public class AnswerResultDialog extends Dialog {
    public boolean isCorrect;
    public int rewardAmount;
    public ImageView backgroundImage;
    public TextView contentText;
    public TextView confirmButton;
    public TextView cancelButton;

    /**
     * Only taps outside are disabled; setCancelable is left alone, so the back key can still close
     * the dialog without any event being logged.
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.rewardAmount = reward;
        this.isCorrect = isCorrect;
    }

    private void onCancel() {
        // The logged value is the button's current label, which updateResultView set, so it is
        // "暂不领取" or "暂不学习" depending on isCorrect.
        trackAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    private void onConfirm() {
        ModuleManager.getInstance().openCharacterPage(getContext(), ApiUrlHelper.getWeb3Url());
        trackAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        // bindViews must run first: bindClickListeners and updateResultView both read the view
        // fields and would hit null without it.
        bindViews();
        bindClickListeners();
        updateResultView();
        trackAnswerEvent("页面展示");
    }

    public final void updateResultView() {
        SpannableStringBuilder contentSpan = new SpannableStringBuilder();
        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            contentSpan.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            contentSpan.append("学习知识获得");
        }

        // The reward is in units where 10000 makes one unit of the decoded currency string, so
        // 15000 is shown as "1.5" followed by that string. Zero or a negative value skips the
        // amount, leaving only the prefix plus the red-packet string.
        if (rewardAmount > 0) {
            String win = QfqStringUtil.format("%.1f%s", rewardAmount / 10000.0f, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
            // The orange span covers only the amount, not the prefix or the suffix.
            contentSpan.append(win, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentSpan.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentText.setText(contentSpan);
    }

    public final void trackAnswerEvent(String event) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", event)
                .send();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirm());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancel());
    }

    public final void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }
}
