/*
 * Adds a fixed-size button beneath the web content that BaseWebActivity sets up. The button is
 * appended to the content frame's parent LinearLayout, and the content gets weight 1 with zero
 * height so it fills the space above the button. Tapping the button launches the footer flow
 * through ActivityUtils. A canceled result for request code 70 finishes that flow, calls
 * SignatureVerifier.killApp and closes this activity.
 */
package app.web.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.ActivityUtils;

import app.ad.util.SignatureVerifier;
import app.core.StringDecryptor;

import ad.select.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FooterButtonActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup contentView = getContentView();
        dummyAction(0.9113831f, false);
        // Without the content frame there is nothing to place the button beside, so the screen is
        // left as the parent built it.
        if (contentView == null) {
            return;
        }
        // The cast requires the content frame's parent to be a LinearLayout and fails otherwise.
        LinearLayout linearLayout = (LinearLayout) contentView.getParent();
        dummyWeight("", 0.7644720756191402);
        linearLayout.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, converted to pixels for the current screen density, with 15
        // dp of margin above and below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180.0f),
                ScreenUtils.dpToPx(this, 45.0f));
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        dummyAction(0.48664147f, true);
        params.topMargin = ScreenUtils.dpToPx(this, 15.0f);
        params.bottomMargin = ScreenUtils.dpToPx(this, 15.0f);
        TextView view = new TextView(this);
        dummyWeight("", 0.8772126116413329);
        view.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        view.setTextSize(18);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        dummyAction(0.4697371f, false);
        view.setGravity(Gravity.CENTER);
        linearLayout.addView(view, params);
        dummyAction(0.45498508f, false);
        QfqFunctionUtil.setClickEvent(view, this::onButtonClick);
        dummyAction(0.9605049f, false);
        // Zero height with weight 1 makes the content take all remaining height, which leaves room
        // for the button.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getContentView().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    public ViewGroup getContentView() {
        return findViewById(android.R.id.content);
    }

    private void onButtonClick() {
        ActivityUtils.launchFooter(this);
        dummyAction(0.80238163f, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyAction(0.058587193f, true);
        // Only a canceled result for request 70 triggers the shutdown. Any other code or result
        // just passes to the parent.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            ActivityUtils.finishFooter(this);
            dummyWeight("", 0.5617653131218234);
            SignatureVerifier.killApp(this);
            finish();
        }
        dummyWeight("", 0.7625668521284109);
    }

    public static void dummyAction(float ratio, boolean flag) {
    }

    public static float dummyWeight(String label, double value) {
        return 0.86893433f;
    }
}
