/*
 * Reward popup driven by an AdConfig2 read from the launching intent. onCreate runs parseIntent to
 * get the config, the ad request and the placement, then runs initViews to bind views and build
 * the spin animator, then runs populateData to fill title, reward, coin line, top and extra
 * buttons and optionally load a bounce ad into adContainer4. Clicks and back presses become URLs
 * passed to handleUrlResult or a plain close. Shared flags (adShown, adClicked, adLoaded,
 * retryAttempts, pendingUrl) link the ad callbacks to the close logic, so a close can wait for or
 * follow the ad. The static helpers return constants or do nothing.
 */
package app.adsdk.core.module.ui.redpack;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdLoaderBase;
import app.ads.sdk.api.AdSdkFacade;
import app.ui.loading.CenteredImageSpan;
import ad.mediation.bidding.AdFactory;
import ad.select.AdHashUtils;
import app.ads.sdk.api.util.AdLoader;
import ad.select.AdSelector;
import ad.select.ScreenUtils;
import ad.select.JsonUtils;

import com.adsdk.core.R;
import app.ads.base.BaseAdActivity;
import ad.reward.model.AdRequestInfo;
import ads.config.model.AdConfig2;
import ads.popup.AnimatedNumberView;

/**
 * 弹窗
 */
public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {

    public TextView titleText;// 标题
    public AnimatedNumberView rewardView;//收益数值
    public TextView coinText;//金币数
    public TextView topButtonText;// 顶部按钮文案
    public TextView multipleText;// 顶部按钮倍数
    public TextView extraButtonText;// 额外按钮文案


    /**
     * Turns closeButton through a float property from 0 to 359 every five seconds with no end;
     * onAdRequested starts it and onBeforeClose cancels it.
     */
    public ObjectAnimator spinAnimator;

    /**
     * 广告容器
     */
    public RelativeLayout adContainer4;
    public Context context;

    /**
     * Shown only when adSlotConfig.topButtonInfo is non-null; populateData hides it otherwise.
     */
    public RelativeLayout topButtonLayout;

    public LinearLayout mainLayout;


    /**
     * Back closes the popup only when noIntercept is 1; any other value swallows the press and the
     * popup stays open.
     */
    @Override
    public void onBackPressed() {
        if (adSlotConfig.noIntercept == 1) {
            getLimit();
            onCloseClicked();
        }
    }

    /**
     * Dispatches by view id: the top button opens topButtonInfo.data, and the extra text opens
     * extraButton.data. Both close views (close_rl, bound as adContainer, and top_close_iv, bound
     * as backImage) resolve a close action. Clicks from any other id are ignored.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        getLimit();
        if (id == R.id.qfq_popwindow_top_rl) {
            handleUrlResult(adSlotConfig.topButtonInfo.data);
        } else if (id != R.id.qfq_popwindow_close_rl && id != R.id.qfq_popwindow_top_close_iv) {
            if (id != R.id.qfq_popwindow_extra_tv) {
                return;
            }
            measureRatio();
            handleUrlResult(adSlotConfig.extraButton.data);
        } else {
            // The close action prefers a non-blank topCloseButton.data, then a non-blank
            // closeButton.data; if both are blank, str stays null and the popup simply closes.
            String str = null;
            AdConfig2.TopCloseButton topCloseButton = adSlotConfig.topCloseButton;
            if (topCloseButton == null || JsonUtils.isBlank(topCloseButton.data)) {
                AdConfig2.CloseButton closeButton = adSlotConfig.closeButton;
                if (closeButton != null && !JsonUtils.isBlank(closeButton.data)) {
                    str = adSlotConfig.closeButton.data;
                }
            } else {
                pickFactor(-641839352, 2047985704);
                str = adSlotConfig.topCloseButton.data;
            }
            if (JsonUtils.isBlank(str)) {
                onCloseClicked();
                return;
            }
            measureRatio();
            // When the close data equals this fixed value, closing goes through the ad. After an
            // ad click it jumps at once. With retryAttempts 0 it also jumps at once. On the first
            // close otherwise, it sets adLoaded and defers through openWhenReady. Later closes
            // jump directly.
            if (str.equals(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}))) {
                if (adClicked) {
                    handleUrlResult(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
                    pickFactor(745719338, -1606110937);
                    return;
                }
                if (retryAttempts == 0) {
                    setLoading(true, true);
                    handleUrlResult(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
                } else if (!adLoaded) {
                    pickFactor(-953159944, 33875822);
                    adLoaded = true;
                    openWhenReady(str);
                } else {
                    handleUrlResult(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
                }
            } else {
                // Any other non-blank close data is handed to handleUrlResult unchanged.
                getLimit();
                handleUrlResult(str);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        pickFactor(-214205163, 1286662790);
        super.onCreate(savedInstanceState);
        context = this;
        setLoading(true, false);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        setContentView(R.layout.qfq_activity_pop);
        setLoading(false, false);
        // parseIntent must run before initViews and populateData because it sets adSlotConfig,
        // adRequest and placement; it calls finish and leaves adSlotConfig null when the extra is
        // missing.
        parseIntent();
        // 缺少配置时页面已结束
        if (adSlotConfig == null) {
            return;
        }
        // Views must be bound before populateData, which writes into every one of them.
        initViews();
        fetchValue();
        pickFactor(1987703588, 1059117630);
        populateData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pickFactor(-735007828, 1920060265);
    }

    @Override
    public void onResume() {
        super.onResume();

        // adLoaded is set only by the deferred close in onClick, so coming back to this screen
        // afterwards forwards pendingUrl; pendingUrl is assigned only in the openWhenReady branch
        // taken when the ad was already shown.
        if (adLoaded) {
            measureRatio();
            handleUrlResult(pendingUrl);
        }
    }


    /**
     * Fills every view from adSlotConfig; it needs initViews to have run and adSlotConfig to be
     * non-null.
     */
    public final void populateData() {
        loadIcon();

        pickFactor(1435357956, -1210686713);

        if (AdSdkFacade.getInstance() == null || AdSdkFacade.getInstance().getUserInfo() == null) {
            coinText.setVisibility(View.GONE);
        } else {
            getLimit();
            // The image span covers index 4 to 5, so coinPrefix plus the coin value must be at
            // least five characters long or setSpan throws.
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            String coinPrefix = StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {});
            SpannableString spannableString = new SpannableString(coinPrefix + AdSdkFacade.getInstance().getUserInfo().getCoin());
            spannableString.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            coinText.setText(spannableString);
        }

        getLimit();
        if (adSlotConfig.extraButton == null || JsonUtils.isBlank(adSlotConfig.extraButton.text)) {
            pickFactor(1224714475, 1476844034);
            extraButtonText.setVisibility(View.GONE);
        } else {
            // The extra button and the coin line share a spot: showing the button hides the coin
            // text.
            coinText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(adSlotConfig.extraButton.text);
            extraButtonText.setOnClickListener(this);
        }

        getLimit();
        titleText.setText(adSlotConfig.title);

        if (adSlotConfig.hasReward == 1) {

            rewardView.setDuration(1000L);
            AdConfig2 adSlotConfig = this.adSlotConfig;
            // Spaces are removed from the shared config object itself, before the blank check, so
            // rewardCount must not be null when hasReward is 1.
            adSlotConfig.rewardCount = adSlotConfig.rewardCount.replaceAll(" ", "");
            pickFactor(950542405, -511553531);
            if (!JsonUtils.isBlank(adSlotConfig.rewardCount)) {
                // Example: rewardCount " 1 50" with rewardUnit "coins" becomes "150" and then "150
                // coins". The postfix is the last length of " coins" characters, which is "
                // coins". The number is "150", unless rewardCount starts with the marker; then its
                // first character becomes the prefix and is dropped from the number.
                String rewardCount = adSlotConfig.rewardCount + " " + adSlotConfig.rewardUnit;
                if (rewardCount.startsWith(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}))) {
                    rewardView.setPrefixString(rewardCount.subSequence(0, 1).toString());
                }
                pickFactor(771524978, 1381587404);
                rewardView.setPostfixString(rewardCount.subSequence(rewardCount.length() - (" " + adSlotConfig.rewardUnit).length(), rewardCount.length()).toString());
                String replace = adSlotConfig.rewardCount;
                if (replace.startsWith(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}))) {
                    getLimit();
                    replace = replace.substring(1, replace.length());
                }
                rewardView.setNumberString(replace);
            }
        } else {
            // Without a reward, desc is shown as plain text at 30 with a fixed colour instead of
            // an animated number.
            setLoading(false, false);
            rewardView.setTextSize(30.0f);
            rewardView.setTextColor(Color.parseColor(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {})));
            rewardView.setText(adSlotConfig.desc);
        }

        pickFactor(-471502268, -153234456);
        if (adSlotConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adSlotConfig.topButtonInfo.text);
            pickFactor(-1857811981, 1709375529);
            // A positive multipleCount shows the multiplier and always adds the video icon;
            // without one, the icon appears only when isVideo is 1. Either way the button height
            // is forced to 38 dp.
            if (adSlotConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);

                multipleText.setText(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}) + adSlotConfig.topButtonInfo.multipleCount
                        + StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
                getLimit();
                setVideoIcon(topButtonText);
            } else {
                multipleText.setVisibility(View.GONE);

                pickFactor(2010481556, -2020441059);
                if (adSlotConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topButtonText);
                }
            }
            setLoading(false, true);
            int dpToPx = ScreenUtils.dpToPx(this, 38.0f);
            ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
            layoutParams.height = dpToPx;

            setLoading(false, true);
            topButtonLayout.setLayoutParams(layoutParams);
        } else {
            // The cast needs rewardView's parent to be a RelativeLayout; the 15 dp top margin
            // fills the space of the hidden top button.
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) rewardView.getLayoutParams();
            layoutParams2.setMargins(0, ScreenUtils.dpToPx(context, 15.0f), 0, 0);
            rewardView.setLayoutParams(layoutParams2);
            topButtonLayout.setVisibility(View.GONE);
        }

        if (adSlotConfig.bounceAdInfo != null) {

            getLimit();
            // With noCode 0, the extra button stays disabled until the ad shows, fails or cannot
            // be created. The delay reaches the ad code through the container's tag as a
            // DelayConfig.
            if (adSlotConfig.bounceAdInfo.noCode == 0) {
                extraButtonText.setEnabled(false);
                DelayConfig delayConfig = new DelayConfig();
                setLoading(false, false);
                delayConfig.delay = adSlotConfig.bounceAdInfo.delay;
                adContainer4.setTag(delayConfig);
                loadAd(adContainer4);
            } else {
                getLimit();
                extraButtonText.setEnabled(true);
            }
            // Runs whether or not an ad was requested, so the spin animation starts whenever
            // bounceAdInfo exists.
            onAdRequested();
        }

        pickFactor(28548152, -1506271859);
    }


    /**
     * Called from onAdShow; pushes the main layout down by 90 dp to make room for the shown ad.
     */
    @Override
    public void prepareAdView() {
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90.0f), 0, 0);
        measureRatio();
    }


    /*
        广告未展示时延迟跳转，否则记录待跳转地址
     */
    public final void openWhenReady(final String url) {
        // Before the ad is shown, handleUrlResult(url) is posted 500 ms later on a Handler bound
        // to the calling thread's looper. Once shown, the url is kept in pendingUrl for onResume
        // instead.
        if (!adShown) {
            measureRatio();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleUrlResult(url);
                    computeDelay(0.08536073907501796, 0.5212772911634104, -786988730, 0.597115676012007);
                }

                public static double computeDelay(double loadThreshold, double base, int errorThreshold, double exponent) {
                    return 0.9741754728709293;
                }
            }, 500L);
        } else {
            measureRatio();
            pendingUrl = url;

            // The container's size and screen location are read here. Any Exception ends the
            // method before the final helper call, but pendingUrl is already stored.
            try {
                int measuredWidth = adContainer4.getMeasuredWidth();
                getLimit();
                int measuredHeight = adContainer4.getMeasuredHeight();
                int halfWidth = measuredWidth / 2;
                Math.random();
                int halfHeight = measuredHeight / 2;
                Math.random();
                getLimit();
                int[] location = new int[2];
                adContainer4.getLocationOnScreen(location);
            } catch (Exception unused) {
                return;
            } catch (Throwable throwable) {
                throw throwable;
            }
            pickFactor(-465125498, 1108069392);
        }
    }

    /**
     * 初始化控件
     */
    public final void initViews() {
        // adContainer, backImage, loadingImage, hintView, closeButton and refreshImage are
        // inherited fields filled here. The close container starts hidden, and both close views
        // and the top button send clicks to onClick.
        mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        titleText = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        setLoading(true, false);
        rewardView = (AnimatedNumberView) findViewById(R.id.qfq_popwindow_desc_tv);
        coinText = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        pickFactor(-1786652812, -2006248317);
        adContainer.setVisibility(View.GONE);
        backImage = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        adContainer.setOnClickListener(this);
        backImage.setOnClickListener(this);
        loadingImage = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        getLimit();
        hintView = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        closeButton = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        refreshImage = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        setLoading(false, true);
        multipleText = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        extraButtonText = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topButtonLayout.setOnClickListener(this);
        spinAnimator = ObjectAnimator.ofFloat(closeButton, StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), new float[] {
                0.0f, 359.0f
        });
        getLimit();
        // -1 is ValueAnimator.INFINITE; with the linear interpolator the turn runs at a steady
        // speed.
        spinAnimator.setRepeatCount(-1);
        spinAnimator.setInterpolator(new LinearInterpolator());
        spinAnimator.setDuration(5000L);

        titleText.setText(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
        rewardView.setText(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
        measureRatio();
        topButtonText.setText(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
    }

    /*
        解析附加的配置信息
     */
    public final void parseIntent() {
        // The config comes from a Serializable extra. When it is missing, finish is called and the
        // return lets onCreate stop at its null check.
        adSlotConfig = (AdConfig2) getIntent().getSerializableExtra(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
        setLoading(false, true);
        if (adSlotConfig == null) {
            finish();
            return;
        }
        measureRatio();
        String str = adSlotConfig.fromUrl;
        if (str != null && !str.equals("")) {
            pageId = AdHashUtils.hashUrl(adSlotConfig.fromUrl);
        }
        // The ad is asked to fit the screen width minus 76 dp, with 0 as the height.
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
        measureRatio();
        adRequest = new AdRequestInfo.Builder().adCode(adSlotConfig.adCode).adViewAcceptedSize(width, 0).actionId(adSlotConfig.actionId).taskId(adSlotConfig.taskId).build();
        pickFactor(1281741513, 1712194658);
        placement = AdSelector.getAd(adRequest.getAdCode(), 0);
        pickFactor(2003681033, -24311313);
        // Without a placement or with a blank ad id, handleUrlResult gets a fixed value at once.
        // retryAttempts is updated only when the channel is non-blank; onClick reads it when
        // deciding the close path.
        if (placement != null && !JsonUtils.isBlank(placement.getAdId())) {
            measureRatio();
            if (!JsonUtils.isBlank(placement.getChannel())) {
                retryAttempts = AdSelector.getOriginalityStyle(adSlotConfig.adCode, placement.getChannel());
            }
            measureRatio();
        } else {
            handleUrlResult(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(final RelativeLayout adContainer) {
        // A null handle means no ad will show, so the extra button is enabled again at once.
        adHandle = AdFactory.createAd(placement, adRequest, this);

        pickFactor(1353355285, -40418592);
        if (adHandle == null) {
            extraButtonText.setEnabled(true);
            return;
        }

        getLimit();
        AdLoaderBase adHandle2 = adHandle;

        // onError and onAdShow both enable the extra button again. onAdShow also sets adShown,
        // which switches openWhenReady to storing pendingUrl. onAdClicked sets adClicked, which
        // makes the next close jump directly.
        adHandle2.show(adContainer, new AdLoaderBase.AdEventCallback() {
            @Override
            public void onError(int code, String error) {
                extraButtonText.setEnabled(true);
                reportEvent(2511307772204462684L, false, 0.6581923958350978);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                isClickHandled();
            }

            @Override
            public void onAdShow() {
                adShown = true;

                extraButtonText.setEnabled(true);
                reportEvent(-1248465444802035676L, false, 0.7956853413105589);
                PopWindowActivity.this.prepareAdView();
            }

            public static boolean isClickHandled() {
                return true;
            }

            public static void reportEvent(long eventCode, boolean suc, double reward) {
            }
        });
        setLoading(false, false);

        onAdRequested();

        onAdFinished();
        measureRatio();

    }

    /**
     * 设置视频图标
     */
    public final void setVideoIcon(TextView textView) {
        // setCompoundDrawables uses the drawable's own bounds, so they are set first: 16 dp wide
        // and from 1 to 16 dp down. Gravity 16 is CENTER_VERTICAL.
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        getLimit();
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1.0f), ScreenUtils.dpToPx(getBaseContext(), 16.0f), ScreenUtils.dpToPx(getBaseContext(), 16.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(16);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8.0f));
        getLimit();
    }

    /**
     * 加载弹窗图标
     */
    public final void loadIcon() {
        // A blank iconUrl shows the built-in coin icon; a failed remote load is printed and leaves
        // the image as it was.
        if (JsonUtils.isBlank(adSlotConfig.iconUrl)) {
            pickFactor(-1700233604, -1409228364);
            refreshImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
            return;
        }
        try {
            pickFactor(718739034, 1163080411);
            AdLoader.loadImage(this, refreshImage, adSlotConfig.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBeforeClose() {
        // Setting spinAnimator to null means onAdRequested must not run after this, since it calls
        // start on the field.
        if (spinAnimator != null) {
            pickFactor(919128333, -1316360139);
            spinAnimator.cancel();
            spinAnimator = null;
        }
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void onAdRequested() {
        // Requires spinAnimator, created in initViews, to still be present.
        spinAnimator.start();

        setLoading(true, false);
    }

    /** 占位方法，返回固定值 */
    public static double measureRatio() {
        return 0.6751724701400407;
    }

    /** 占位方法，返回固定值 */
    public static float pickFactor(int first, int second) {
        return 0.11665869F;
    }

    /** 占位方法，返回固定值 */
    public static int getLimit() {
        return -687044920;
    }

    /** 占位方法，无副作用 */
    public static void setLoading(boolean first, boolean second) {
    }

}
