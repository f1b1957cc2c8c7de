/*
 * A dialog that the user cannot cancel, which runs a two-choice fill-in-the-blank quiz and then
 * shows a reward result. onCreate binds the views and click handlers and then fetches the question
 * list from the data API. One question is picked at random and its correct and wrong options are
 * placed on the two buttons in random order. When the user taps a button it is coloured as right
 * or wrong, and 300 ms later the check-in setting is fetched for its reward. The dialog then
 * closes itself and opens AnswerResultDialog on the activity, which is held only weakly.
 */
package app.dorrenex;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.ApiUrlHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class DorreNexDialog extends Dialog {

    public TextView questionText;
    public TextView answerButtonOne;
    public TextView answerButtonTwo;
    public String correctAnswer;

    /**
     * Held weakly so the pending network callbacks do not keep the activity alive;
     * finishWithReward clears it, so a second call to that method shows no result dialog.
     */
    public WeakReference<Activity> activityRef;


    public DorreNexDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside touches are ignored, so the close button, a failed or empty
        // load, and finishWithReward are the only ways to close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_guide);

        // Views must be bound before loadQuestion, because its callback writes into these fields;
        // if a button is tapped before the question arrives, correctAnswer is still null and
        // TextUtils.equals counts the tap as wrong.
        bindViews();
        bindClickListeners();

        loadQuestion();
    }

    public final void bindClickListeners() {
        // 关闭类
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        // 答案
        QfqFunctionUtil.setClickEvent(answerButtonOne, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerButtonTwo, this::onAnswerTwoClicked);
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null body, or a missing or empty wordsQuestion array, closes the dialog
                // without showing anything.
                if (data == null) {
                    dismiss();
                    return;
                }
                try {
                    JSONArray wordsQuestion = data.optJSONArray("wordsQuestion");
                    if (wordsQuestion == null || wordsQuestion.length() == 0) {
                        dismiss();
                        return;
                    }
                    Random random = new Random();
                    // nextInt(length) yields 0 to length-1, so with 4 questions the index is 0, 1,
                    // 2 or 3.
                    int index = random.nextInt(wordsQuestion.length());
                    JSONObject questionData = wordsQuestion.optJSONObject(index);
                    // The question and answer fields are JSON text inside strings, so each is
                    // parsed a second time; malformed text throws JSONException, which is only
                    // printed, and the dialog stays open.
                    JSONObject question = new JSONObject(questionData.optString("question"));
                    JSONObject answer = new JSONObject(questionData.optString("answer"));
                    // 设置问题
                    questionText.setText(question.optString("text"));

                    // A value of 0 puts the correct option on button one and 1 puts it on button
                    // two.
                    int correctIndex = random.nextInt(2);
                    correctAnswer = answer.optString("rigth");
                    String wrongAnswer = answer.optString("error");
                    if (correctIndex == 0) {
                        answerButtonOne.setText(correctAnswer);
                        answerButtonTwo.setText(wrongAnswer);
                    } else {
                        answerButtonOne.setText(wrongAnswer);
                        answerButtonTwo.setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // A failed request closes the dialog with no result dialog.
                dismiss();
            }
        });
    }

    public final void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerButtonOne = findViewById(R.id.tv_answer_1);
        answerButtonTwo = findViewById(R.id.tv_answer_2);
    }

    private void onAnswerOneClicked() {
        checkAnswer(answerButtonOne);
    }

    private void onAnswerTwoClicked() {
        checkAnswer(answerButtonTwo);
    }


    public final void checkAnswer(TextView answerView) {
        // The background is cast to LevelListDrawable, and level 1 is used for a correct answer
        // and level 2 for a wrong one.
        answerView.setSelected(true);
        LevelListDrawable background = (LevelListDrawable) answerView.getBackground();
        // The answer is judged by the button's displayed text, so if the right and wrong strings
        // are equal, either button counts as correct.
        boolean isCorrect = TextUtils.equals(correctAnswer, answerView.getText().toString());
        if (isCorrect) {
            background.setLevel(1);
        } else {
            background.setLevel(2);
        }
        // The 300 ms delay keeps the coloured state visible before the dialog closes, and
        // isCorrect is passed on as showDoubleButton.
        answerView.postDelayed(() -> afterAnswerDelay(isCorrect), 300);
    }

    private void afterAnswerDelay(boolean showDoubleButton) {
        loadCheckinSetting(showDoubleButton);
    }

    public final void loadCheckinSetting(boolean showDoubleButton) {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getDataV2Url(), "Home/GetCheckinSetting");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // optInt returns 0 when firstReward is absent, and a null body or an error also
                // gives 0, so the result dialog still opens with a reward of 0.
                finishWithReward(data != null ? data.optInt("firstReward") : 0, showDoubleButton);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                finishWithReward(0, showDoubleButton);
            }
        });
    }

    /**
     * Dismisses itself first, then opens the result dialog only if the activity is still
     * reachable, and drops the reference afterwards.
     */
    public final void finishWithReward(int reward, boolean showDoubleButton) {
        // 关闭自己
        dismiss();
        // 展示结果弹框
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, showDoubleButton).show();
        }
        // help gc
        activityRef = null;
    }

}
