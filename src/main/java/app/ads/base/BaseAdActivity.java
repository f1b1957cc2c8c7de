/*
 * Base for activities that host one ad. loadAd builds an ad handle from the placement and
 * adRequest fields and shows it in a container. Show, error and missing-handle outcomes all end in
 * the subclass hook onAdFinished, and flags record whether the ad was shown or clicked. Closing
 * goes through onCloseClicked, which runs onBeforeClose, drops this page's entry from the shared
 * AdRequestQueue and finishes. fetchValue registers that entry so a queued result also closes the
 * page, and handleUrlResult forwards URLs to the queue listener.
 */
package app.ads.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.StringDecryptor;
import ad.select.JsonUtils;
import ad.mediation.bidding.AdFactory;
import app.ads.sdk.api.AdLoaderBase;
import ad.mediation.bidding.AdRequestQueue;

import com.app.client.R;
import ads.config.model.AdConfig2;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.AdInfo2;

public abstract class BaseAdActivity extends OrientationFixActivity {

    /*
        widget
     */
    public RelativeLayout adContainer;
    public ImageView backImage;
    public ImageView refreshImage;
    public TextView hintView;
    public ImageView loadingImage;
    public ImageView closeButton;
    public AdLoaderBase adHandle;

    public String pendingUrl;
    public boolean adShown = false;
    public boolean adLoaded = false;
    public boolean adClicked = false;
    public String pageId;
    public int retryAttempts;
    public AdInfo2 placement;
    public AdRequestInfo adRequest;
    public CountDownTimer countDownTimer;
    public AdConfig2 adSlotConfig;

    public abstract void prepareAdView();

    public abstract void onAdFinished();

    public abstract void onAdRequested();

    public abstract void onBeforeClose();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer and the ad handle stay null unless loadAd or a subclass set them, so each is
        // checked before release.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        if (null != adHandle) {
            adHandle.destroy();
        }
    }

    public void loadAd(final RelativeLayout container) {
        // placement and adRequest must be set before this call; a null handle from the factory is
        // treated as an immediate finish.
        adHandle = AdFactory.createAd(placement, adRequest, this);
        final boolean cacheable;
        if (null != adHandle) {
            prepareAdView();
            // Caching is allowed unless a slot config exists with noCache nonzero; for example a
            // null adSlotConfig gives true, and noCache 1 gives false.
            cacheable = null == adSlotConfig || adSlotConfig.noCache == 0;
            adHandle.show(container, new AdLoaderBase.AdEventCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFinished();
                }

                @Override
                public void onError(int code, String message) {
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    // A click empties the container so the ad views do not stay on screen after
                    // the user leaves for the ad.
                    adClicked = true;
                    if (null != container) {
                        container.removeAllViews();
                    }
                }
            }, cacheable);
        } else {
            onAdFinished();
        }
        // Runs in both branches, so on the null-handle path onAdFinished has already run before
        // onAdRequested.
        onAdRequested();
    }

    public void onCloseClicked() {
        onBeforeClose();
        // The key is a decrypted prefix joined with pageId, the same key fetchValue registers, so
        // this removes that listener.
        AdRequestQueue.getInstance().removeEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void fetchValue() {
        AdRequestQueue.getInstance().addEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageId, new AdRequestQueue.Listener() {
            @Override
            public void onResult(String url) {
                onCloseClicked();
            }
        });
    }

    public void handleUrlResult(String url) {
        // A blank url or pageId is ignored entirely.
        if (!JsonUtils.isBlank(url) && !JsonUtils.isBlank(pageId)) {
            // Three specific decrypted values both notify the listener and close the page; any
            // other URL only notifies.
            if (url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                AdRequestQueue.getInstance().notifyListener(pageId, url);
                onCloseClicked();
            } else {
                AdRequestQueue.getInstance().notifyListener(pageId, url);
            }
        }
    }
}
