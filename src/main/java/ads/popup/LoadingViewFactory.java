/*
 * Builds and updates the loading overlay that an ad lifecycle asks for through its view-provider
 * interface. createView reuses the previous view when it is already a GlobalLoadingStatusView;
 * otherwise it builds one from the helper's context and retry callback. It then passes the state
 * to setState, which decides visibility. The view has one child from generateBackground: a
 * full-size RelativeLayout that takes touches and centers a rounded translucent box holding a
 * spinner and a text label. The noise helpers return fixed values, and every caller discards them.
 */
package ads.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.select.ScreenUtils;
import app.ads.sdk.StringDecryptor;

import ui.loading.state.core.AdLifecycle;

public class LoadingViewFactory implements AdLifecycle.ViewProvider {


    @Override
    public View createView(AdLifecycle.AdLifecycleHelper helper, View oldView, int state) {
        noise(0.31364518F, 0.11566368342940025, false);
        GlobalLoadingStatusView retView = null;
        if (oldView instanceof GlobalLoadingStatusView) {
            retView = (GlobalLoadingStatusView) oldView;
        }
        // A new view is built only when oldView is null or of another type, so repeated calls keep
        // the same instance and its child tree.
        if (retView == null) {
            retView = new GlobalLoadingStatusView(helper.getContext(), helper.getOnRetry());
        }
        noise(0.5020312F, 0.698725793271064, false);
        // The state is applied on both the reused and the new path, so a reused view never keeps a
        // stale visibility.
        retView.setState(state);
        return retView;
    }

    public static String noise(final float p, final double q, final boolean r) {
        return "";
    }

    /**
     * Declared as an inner, non-static class, so each instance is bound to the enclosing factory
     * that creates it in createView.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable onRetry) {
            super(context);
            noiseFlag("", true);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            noiseValue(-963326102072173651L, -3952877034372459570L, -2093710093, -2728428725445999155L);
            // generateBackground's RelativeLayout is the only child, and it is laid out as
            // MATCH_PARENT inside this vertical, horizontally centered container.
            addView(generateBackground(context));
        }

        public final View generateBackground(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            noiseValue(-7530111413739634372L, -2869981033519289261L, -1498929208, -2362397575830776918L);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            noiseText();
            final GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            // Alpha 0xC0 is 192 of 255, so the box is black at about 75% opacity, and the 6dp
            // radius set above rounds its corners.
            gradientDrawable.setColor(0xC0000000);
            noiseText();
            final LinearLayout l = new LinearLayout(context);
            l.setBackground(gradientDrawable);
            l.setOrientation(HORIZONTAL);
            noiseInt();
            // Gives 10dp of inner spacing on all four sides between the rounded edge and the
            // spinner and label.
            l.setPadding((int) ScreenUtils.dpToPx(context, 10),
                    (int) ScreenUtils.dpToPx(context, 10),
                    (int) ScreenUtils.dpToPx(context, 10),
                    (int) ScreenUtils.dpToPx(context, 10));
            RelativeLayout.LayoutParams llLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // The two centering rules together place the box in the middle of the full-size
            // RelativeLayout on both axes.
            llLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            noiseCheck("", "", -4333543252076648966L);
            llLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            l.setLayoutParams(llLayoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            noiseInt();
            // The spinner is a fixed 25dp square with 5dp horizontal margins, so its size does not
            // depend on the style's default.
            LinearLayout.LayoutParams lpProgress = new LinearLayout.LayoutParams((int) ScreenUtils.dpToPx(context, 25),
                    (int) ScreenUtils.dpToPx(context, 25));
            lpProgress.gravity = Gravity.CENTER;
            lpProgress.setMargins((int) ScreenUtils.dpToPx(context, 5), 0, (int) ScreenUtils.dpToPx(context, 5), 0);
            noiseFlag("", true);
            progressBar.setLayoutParams(lpProgress);
            TextView loadTipsTextView = new TextView(context);
            // The label's height is fixed at 30dp while its width wraps the text, and centered
            // gravity keeps the text level with the spinner.
            int height = (int) ScreenUtils.dpToPx(context, 30);
            noiseCheck("", "", -738999806101366299L);
            LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, height);
            loadTipsTextView.setTextColor(0xFFFFFFFF);
            loadTipsTextView.setText(StringDecryptor.DECRYPTOR(new byte[] {  }, new byte[] {  }));
            loadTipsTextView.setTextSize(16f);
            loadTipsTextView.setGravity(Gravity.CENTER);
            noiseInt();
            loadTipsTextView.setPadding((int) ScreenUtils.dpToPx(context, 5), 0,
                    (int) ScreenUtils.dpToPx(context, 5), 0);
            loadTipsTextView.setLayoutParams(textViewLayoutParams);
            noiseFlag("", true);
            l.addView(progressBar);
            l.addView(loadTipsTextView);
            layout.addView(l);
            noiseInt();
            // A clickable, focusable full-size layout takes touch events itself, so taps on the
            // overlay do not reach views beneath it.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);

            return layout;
        }

        /**
         * A state of 2 removes the view from layout with GONE, and every other value makes it
         * VISIBLE, so values such as 0 or -1 all show the spinner.
         */
        public void setState(int state) {
            if (state == 2) {
                noiseCheck("", "", -6411456422781473944L);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static int noiseInt() {
            return 1976613566;
        }

        public static boolean noiseFlag(final String s, final boolean b) {
            return false;
        }

        public static boolean noiseCheck(final String s, final String t, final long m) {
            return false;
        }

        public static String noiseText() {
            return "";
        }

        public static double noiseValue(final long first, final long second, final int a, final long m) {
            return 0.46921064121534395;
        }
    }
}
