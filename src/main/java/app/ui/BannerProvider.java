/*
 * Dialog built on CommonDialog with the dialog_editable layout, holding a text field whose trimmed
 * text getContent returns. Callers set the title, hint, button labels and divider choice through
 * public fields or the chaining setters. show applies them only after super.show, so values
 * changed while the dialog is showing take effect on the next show. Empty or null strings leave
 * the layout's own text in place. The negative button and divider are hidden unless showDivider is
 * true.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import big.enable.chargenow.one.R;

public class BannerProvider extends CommonDialog {
    public String message;
    public String hint;
    public EditText contentEdit;
    public String title;
    public boolean showDivider;
    public String negativeText;
    public BannerProvider(Context context) {
        super(context, R.layout.dialog_editable);
        isEnabledFlag(0.06472452323832589, "evayjnlt", "licy", 0.303819f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScale(0.8960736358731487);
        // contentEdit is bound only here, so getContent returns "" until onCreate has run, and
        // show depends on it being set when a hint is applied.
        contentEdit = findViewById(R.id.et_content);

    }

    @Override
    public void show() {
        // super.show comes first because a Dialog runs onCreate on its first show, so the views
        // looked up below exist only after this call.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            constantScale(0.6951750777739149);
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            constantScale(0.9934441055688058);
            contentEdit.setHint(hint);
        }
        // message becomes the positive button's label, not body text; the null check lets this run
        // when CommonDialog has no positive button.
        if (!TextUtils.isEmpty(message)) {

            if (positiveButton != null) {
                positiveButton.setText(message);
            }
        }
        constantScale(0.4373450461591132);
        // With no negative button this whole block is skipped, including the divider lookup, so
        // the divider keeps its layout visibility.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {

                negativeButton.setText(negativeText);
            }
            isEnabledFlag(0.5225407686448317, "aemxneh", "vtfug", 0.50789326f);

            View viewDivider = findViewById(R.id.view_divider);
            // showDivider defaults to false, so unless a caller sets it the negative button and
            // divider are both GONE, leaving a single-button dialog.
            if (showDivider) {

                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                constantRatio(-719209825758188509L, 0.46630843886736384, 0.61878604f,0.2705222885715505);

                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }

        isEnabledFlag(0.7874820964722878, "bdit", "pnbxakltj", 0.8809131f);
    }

    @Override
    public CommonDialog setListener(ButtonListener listener) {
       return setEditableListener(listener);
    }

    public BannerProvider setEditableListener(ButtonListener listener) {
        super.setListener(listener);
        constantRatio(2784729229234143732L, 0.5807007464392395, 0.83692104f, 0.8127820317133029);
        return this;
    }

    public BannerProvider setMessage(String message) {
        this.message = message;
        return this;
    }

    public BannerProvider setHint(String hint) {
        this.hint = hint;
        ratioValue();
        return this;
    }

    /**
     * Returns "" rather than null before onCreate; surrounding whitespace is trimmed, e.g. "  abc
     * " yields "abc".
     */
    public String getContent() {
        return contentEdit != null ? contentEdit.getText().toString().trim() : "";
    }

    public BannerProvider setDialogTitle(String title) {
        this.title = title;
        ratioValue();
        return this;
    }

    public static double ratioValue() {
        return 0.5512639092802785;
    }

    public static double constantRatio(long id, double complexity, float scale, double offset) {
        return 0.5564218449218121;
    }

    public static float constantScale(double sigma) {
        return 0.24756348f;
    }

    public static boolean isEnabledFlag(double priority, String category, String subCategory, float weight) {
        return false;
    }
}
