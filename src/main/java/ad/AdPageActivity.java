/*
 * Shows a single ad on a red-packet style page. onCreate lays out the views, asks AdSelector for
 * an ad matching the code in the launching Intent, builds a loader through AdFactory and shows it
 * in the image frame. A successful show, or a show error, starts a four-second countdown, and then
 * the close button becomes usable. Back presses are ignored. Any step that finds no ad finishes
 * the page at once, and showAd and the timer read the fields that initViews and requestAd fill, so
 * that call order matters.
 */
package ad;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdLoaderBase;
import ad.mediation.bidding.AdFactory;
import ad.select.AdSelector;
import ad.select.ScreenUtils;
import com.reward.app.R;
import app.ads.base.OrientationFixActivity;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.AdInfo2;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Left empty so the back key does nothing; the page closes only through the close button, the
     * get button, or a finish when there is no ad.
     */
    @Override
    public void onBackPressed() {
    }

    public ImageView getButton, adImage, countdownIcon;
    public AdInfo2 adInfo;
    public AdRequestInfo adRequest;
    public RelativeLayout redpackLayout;
    public FrameLayout adImageLayout;
    public TextView countDownText;
    public Context context;
    public RelativeLayout closeButton;

    /**
     * context is set to the activity itself here, but it is only used after onCreate, once the
     * activity can measure the screen.
     */
    public AdPageActivity() {
        isReady();
        context = this;
    }

    /**
     * Runs for 4000 ms with a tick every 1000 ms; the ad callbacks in showAd start it and
     * onDestroy cancels it.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so the remaining milliseconds are cut to whole
            // seconds; for example 2998 ms gives 2. A tick that lands below 1000 ms gives 0 and
            // takes the else branch.
            int count = (int) millisUntilFinished / 1000;

            checkState("", -1406727393, 0.39322835F);

            if (count > 0) {
                countDownText.setText(count + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                scaleFor(false);
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                // The button is enabled both on a zero tick and in onFinish, so it unlocks even if
                // no zero tick arrives.
                closeButton.setEnabled(true);
            }
            scaleFor(true);
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            checkState("", 192314280, 0.5435923F);
            countdownIcon.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }

        public static double scaleFor(boolean flag) {
            return 0.3944333072391446;
        }

        public static boolean checkState(String text, int value, float ratio) {
            return true;
        }

    };

    @Override
    public void onClick(View v) {
        // The close button only reacts once the countdown has enabled it; the get button finishes
        // the page after a delay.
        if (v.getId() == R.id.closeBtnRl) {
            trackEvent(5615325830189850575L, "");
            closeAd();

        } else if (v.getId() == R.id.adGet) {
            finishIfNotMeasured();
        }
        isReady();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        isReady();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        isReady();
        initViews();

        // The ad code comes from an Intent extra; if the extra is absent, getStringExtra returns
        // null and that null goes on to requestAd.
        String adCode = getIntent().getStringExtra(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        requestAd(adCode);

        isReady();
        // Runs even when requestAd has already called finish; adInfo is then null, so showAd
        // finishes again without showing anything.
        showAd(adImageLayout);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        // Stops pending ticks so they do not update the views of a destroyed page.
        countDownTimer.cancel();
    }

    /**
     * Returns a loader only for a selected ad whose channel equals the decrypted channel string;
     * in every other case it returns null, which showAd treats as no ad.
     */
    public final AdLoaderBase callAdCallback(AdRequestInfo adRequestInfo) {

        if (adInfo != null) {
            if (adInfo.getChannel().equals(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                return AdFactory.createAd(adInfo, adRequestInfo, this);
            }
        }

        isReady();
        return null;
    }

    /**
     * Swaps the get button image for a frame animation and starts it; it is called at the end of
     * initViews, so it plays while the ad loads.
     */
    public final void startGetAnimation() {
        AnimationDrawable adAd = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        trackEvent(-7754709117297842117L, "");
        getButton.setImageDrawable(adAd);
        adAd.start();
    }

    public final void showAd(ViewGroup parent) {

        AdLoaderBase callback = callAdCallback(adRequest);
        isReady();
        if (callback == null) {
            finish();
            return;
        }

        isReady();
        // Both a successful show and an error start the countdown, so the close button unlocks
        // either way; an ad click changes nothing here.
        callback.show(parent, new AdLoaderBase.AdEventCallback() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
                checkTimer(2216804947464749469L);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
                checkClick(-1505477790, 0.74833125F, 0.3273583F);

            }

            public static boolean checkClick(int value, float first, float second) {
                return true;
            }

            public static boolean checkTimer(long value) {
                return false;
            }

        });
        trackEvent(8137225743436506103L, "");
    }

    /**
     * Reads the ad frame's size and screen position, which are not used afterwards, and then in
     * every path posts finish to run 1000 ms later; a Throwable that is not an Exception still
     * schedules the finish before it is rethrown.
     */
    public final void finishIfNotMeasured() {
        int adWidth, adHeight;
        int[] location;

        try {
            adWidth = adImageLayout.getMeasuredWidth();
            trackEvent(-2104935514270010964L, "");
            adHeight = adImageLayout.getMeasuredHeight();
            location = new int[2];
            isReady();
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);

            trackEvent(-8604863902433606093L, "");
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
            throw e;
        }
        trackEvent(810703354099034763L, "");
        new Handler().postDelayed(new Runnable() {
            public void run() {
                finish();
            }
        }, 1000);

    }

    public final void closeAd() {
        this.finish();

        trackEvent(8772201886051111930L, "");
        // Called after finish so the fade animations replace the default closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        isReady();
        TextView adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContent = (TextView) findViewById(R.id.adContent);
        trackEvent(1387939113022257007L, "");
        getButton = (ImageView) findViewById(R.id.adGet);
        ImageView defaultIcon = (ImageView) findViewById(R.id.adDefaultIv);
        closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        trackEvent(2554638714035350298L, "");
        countDownText = (TextView) findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        closeButton.setEnabled(false);
        trackEvent(292196931533253852L, "");

        // Sizes the red-packet panel from the screen width; on a 1080 px wide screen it becomes
        // 878 px wide and 1108 px tall.
        ViewGroup.LayoutParams llp = redpackLayout.getLayoutParams();
        llp.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334D);
        llp.height = (int) (llp.width * 1.2622950819672132D);

        redpackLayout.setLayoutParams(llp);
        isReady();

        ViewGroup.LayoutParams adLlp = adImage.getLayoutParams();
        // On the same 1080 px screen the ad image is 774 px wide; its height comes from the panel
        // width of 878 px, which gives 473 px.
        adLlp.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334D);

        adLlp.height = (int) (llp.width * 0.5390334572490706D);
        adImage.setLayoutParams(adLlp);
        trackEvent(6442927574054280735L, "");

        startGetAnimation();
    }

    public final void requestAd(String adCode) {

        // The accepted width leaves 110 dp of the screen width unused; the height of 0 is passed
        // to the builder as given.
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 110.0F);
        isReady();

        adRequest = new AdRequestInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(width, 0).build();

        trackEvent(-2656015702272183453L, "");
        // A null result finishes the page; adRequest is kept either way, and showAd reads it
        // again.
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }

        isReady();

    }

    // Always returns true; the result is not used.
    public static boolean isReady() {
        return true;
    }

    // Always returns true; the result is not used.
    public static boolean trackEvent(long value, String text) {
        return true;
    }

}
