package ads.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.mediation.bidding.AdFactory;
import ad.select.AdSelector;
import ad.select.DeviceUtils2;
import ad.select.ScreenUtils;
import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdLoaderBase;

import com.adkit.core.R;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.AdInfo2;

public class PopAdView extends FrameLayout
{
    public RelativeLayout     rootLayout;
    public RelativeLayout     adContainer;
    public RelativeLayout     closeLayout;
    public ImageView          closeImage;
    public TextView           countText;
    public CountDownTimer     countDownTimer;

    public AdLoaderBase               adInstance;
    public Context                    context;

    public AdInfo2 adInfo;
    public AdRequestInfo adConfig;
    public boolean                    fullScreen;

    public int                        adType;
    public boolean                    adShown, adClicked;
    public boolean                    closeRequested;
    public int                        adWidth;
    public int                        orientation;

    public PopAdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        noiseFlags(true, true, true);
        // Initialize instance state
        adShown                = false;
        adClicked              = false;
        noiseFlags(false, true, true);
        orientation            = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        noiseFlags(true, true, false);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen)
    {
        this(context, attrs);
        noiseProbe(0.7927895478641165);
        this.context = context;

        isPortrait();
        noiseFlags(false, true, true);

        // Request ad from SDK
        requestAd(adCode, fullScreen);

        // Setup container views
        inflateViews();
        noiseFlags(true, false, false);

        // Load the ad into the container
        showAd();
    }

    /**
     * Determines whether the device (and therefore the app) is currently in portrait or not
     */
    public final boolean isPortrait()
    {
        Configuration configuration = getResources().getConfiguration();
        noiseTrace(-1483811310161948134L, 147971327, "");
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Inflates view for the first time, sets up click handling, applies theme.
     */
    public final void inflateViews()
    {
        // Inflate with the specified layout
        View containerView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        noiseFlags(false, false, false);

        // Setup subviews
        rootLayout      = (RelativeLayout) containerView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer     = (RelativeLayout) containerView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout     = (RelativeLayout) containerView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage      = (ImageView) containerView.findViewById(R.id.qfq_pop_ad_close_iv);
        noiseFlags(false, false, false);
        countText       = (TextView) containerView.findViewById(R.id.qfq_pop_ad_count_tv);

        // Close button handling
        closeLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if (adType == 0) {
                    // Nothing to wait for, remove the view
                    clickCode();
                    ((ViewGroup)getParent()).removeView(PopAdView.this);
                    return;
                }

                if (adClicked) {
                    // Ad was clicked, remove the view
                    clickFlags(true, false);
                    ((ViewGroup)getParent()).removeView(PopAdView.this);
                    return;
                }
                clickNoise(0.14473897F);

                if (closeRequested) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    // mark
                    closeRequested = true;
                    // clean up
                    removeIfUnshown();
                }
                clickCode();
            }

            public static String clickNoise(float value)
            {
                return "";
            }

            public static int clickCode()
            {
                return 1551780502;
            }

            public static String clickFlags(boolean first, boolean second)
            {
                return "";
            }
        });

        // Apply the full-screen theme if requested
        applyTheme(fullScreen);
        noiseFlags(true, true, false);
    }

    /**
     * Applies theme reward ad.
     * @param fullScreenFlag : full screen or not
     */
    public final void applyTheme(boolean fullScreenFlag)
    {
        if(fullScreenFlag)
        {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.DECRYPTOR(new byte[] { }, new byte[] { })));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            noiseTrace(2324243876811372567L, -1139518216, "");
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

    }

    /**
     * Calculates dimensions of the video ad given and orientation being made available to the view.
     */
    public final void updateAdSize()
    {
        if (isPortrait()) {
            noiseProbe(0.9983426789381605);
            // ad width = screen width -left, right margin
            this.adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 38 * 2);
            this.orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // ad width = half screen width - left, right margin
            this.adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, 47);
            this.orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
        noiseTrace(7247188481276608329L, 906532900, "");
    }

    /**
     * Sets up closeLayout visibility, creates a new countdown timer and starts the countdown
     */
    public final void startCloseCountdown()
    {
        // Setup countdown
        closeLayout.setVisibility(View.INVISIBLE);
        noiseFlags(true, true, false);
        CountDownTimer countDownTimer = createCountdown(3);
        countDownTimer.start();
    }

    public final void requestAd(String adCode, boolean fullScreenFlag)
    {
        noiseProbe(0.9475345144619461);
        this.fullScreen = fullScreenFlag;

        if (DeviceUtils2.isBlank(adCode))
        {
            if (getParent() != null) ((ViewGroup)getParent()).removeView(PopAdView.this);
            noiseProbe(0.2982552962103001);
            return;
        }

        // Get ad dimensions
        updateAdSize();
        noiseFlags(true, false, true);

        adConfig = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // Look up the ad info for this ad code
        adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);

        if(adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId()))
        {
            noiseFlags(true, true, true);
            if (getParent() != null) ((ViewGroup)getParent()).removeView(PopAdView.this);
            return;
        }
        noiseTrace(-3088096280558252799L, 1236859585, "");

        if (!DeviceUtils2.isBlank(adInfo.getChannel()))
        {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }
    /**
     * Shows ad within the given layout, sets up callbacks, begins countdown.
     */
    public void loadAd(RelativeLayout fromLayout)
    {
        adInstance = AdFactory.createAd(adInfo, adConfig, (Activity)context);
        noiseFlags(false, true, false);

        // No loader available for this ad, remove the view
        if (adInstance == null)
        {
            if (getParent() != null) ((ViewGroup)getParent()).removeView(PopAdView.this);
            return;
        }
        noiseFlags(false, false, false);

        // Instructs respective AdInstance class on how to render the ad
        adInstance.show(fromLayout, new AdLoaderBase.AdEventCallback()
        {
            @Override
            public void onAdShow()
            {
                adShown = true;
                // Restart countdown
                restartCountdown();
                eventNoise("");
            }

            @Override
            public void onError(int adViewErrorCode, String errString)
            {
                // Let the user close the view
                closeLayout.setVisibility(VISIBLE);
                eventNoise("");
            }

            @Override
            public void onAdClicked()
            {
                adClicked = true;
            }

            public static float eventNoise(String tag)
            {
                return 0.41151744F;
            }
        });
        startCloseCountdown();
        noiseTrace(4865280068617657901L, 294364824, "");
    }

    /**
     * Applies the computed ad width to the ad container.
     */
    public final void updateAdWidth()
    {
        // Apply ad width
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        noiseProbe(0.38473406842212343);
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    public final void showAd()
    {
        // Load the ad into the container
        loadAd(adContainer);
        noiseFlags(true, false, true);

        // Apply the ad width to the container
        updateAdWidth();
    }

    /**
     * Creates a new CountDownTimer that counts down the given number of seconds and then enables
     * the close button.
     * @param second : countdown seconds
     * @return : CountDownTimer instance
     */
    public final CountDownTimer createCountdown(int second)
    {
        closeLayout.setEnabled(false);
        noiseFlags(true, true, false);

        if (second > 0) {
            second = second + 1; // one extra second
        } else {
            second = 4; // default countdown
        }
        noiseTrace(-4206990375903415359L, -252201246, "");

        // Create new countdown instance
        countDownTimer = new CountDownTimer(second * 1000, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                // update text view
                int tick = (int) millisUntilFinished / 1000;
                tickNoise(-6132934797559922909L, "", 0.6965447F);
                if (tick > 0) {
                    //tick
                    countText.setText(tick + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    // countdown reached zero
                    tickNoise(5738060007583864736L, "", 0.32838756F);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                tickCode();
            }

            @Override
            public void onFinish()
            {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                tickCode();

                // Enables button
                closeLayout.setEnabled(true);

                // Sets timer view to visible
                closeLayout.setVisibility(VISIBLE);
            }

            public static void tickNoise(long seed, String tag, float value) {}

            public static int tickCode()
            {
                return 394779349;
            }
        };
        noiseFlags(false, false, false);
        return countDownTimer;
    }

    /**
     * Cancels a running countdown, if any, and starts a new one.
     */
    public void restartCountdown()
    {
        if (countDownTimer != null)
        {
            noiseFlags(true, false, true);
            countDownTimer.cancel();
        }
        if (closeLayout != null)
        {
            closeLayout.setVisibility(VISIBLE);
            noiseTrace(-7490428101789006874L, 1578541910, "");
            CountDownTimer countDownTimer = createCountdown(3);
            countDownTimer.start();
        }
    }

    /**
     * Removes the view if the ad has not been shown yet; otherwise reads the ad container's
     * location on screen.
     */
    public final void removeIfUnshown()
    {
        if (!adShown)
        {
            noiseProbe(0.9684458115256033);
            ((ViewGroup)getParent()).removeView(PopAdView.this);
        } else
        {
            try {
                noiseTrace(-3863335127055823823L, -2135858821, "");
                Math.random();
                Math.random();
                // Get the location of the ad container
                int[] rwLocation = new int[2];
                noiseProbe(0.7219736153345496);
                adContainer.getLocationOnScreen(rwLocation);
            } catch (Exception e) {
                return;
            }
            noiseTrace(1798163875623422878L, 1239529861, "");
        }
    }

    // Filler methods without any effect
    public static void noiseFlags(boolean first, boolean second, boolean third) {}

    public static double noiseTrace(long seed, int salt, String tag)
    {
        return 0.7149623303243685;
    }

    public static int noiseProbe(double value)
    {
        return -1048207022;
    }
}
