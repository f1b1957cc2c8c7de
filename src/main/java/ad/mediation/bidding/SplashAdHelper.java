/*
 * Loads a splash ad in two stages and starts a target activity when either stage succeeds.
 * showWithTimeout first requests an express ad. If that request fails before the timeout, loadAd
 * retries with a splash ad and marks the attempt as user-driven. Each failure is appended to
 * logBuilder. A success in either stage goes to launchTarget, which cancels the timeout and
 * notifies the listener. The timeout runnable ends the flow by calling onDone and sending ad
 * details to SensorsHelper. All timing runs on handler, which is bound to the looper of the thread
 * that builds this object.
 */
package ad.mediation.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdCallbackBinder;
import app.ads.sdk.api.AdManager2;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.ExpressAd;
import app.ads.ui.AdCallback;
import ad.feed.mediation.AnyThinkSplashAdapter;
import ad.feed.mediation.CsjSplashAdapter;
import ad.bridge.SensorsHelper;
import ad.select.AdSelector;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestInfo;

/**
 * 开屏广告统一管理
 */
public class SplashAdHelper {
    public final Handler handler = new Handler();
    /**
     * Gathers one entry per failed stage; it reaches the listener only when the second stage also
     * fails.
     */
    public final StringBuilder logBuilder = new StringBuilder();
    public String adCode;
    public boolean fromUser;
    public SplashAdListener listener;
    public Class<? extends Activity> targetActivity;
    /**
     * No method of this class clears isLoading, so after the first accepted call each later
     * showWithTimeout call on the same instance returns at once.
     */
    public boolean isLoading;
    public boolean timedOut;

    /**
     * Sets timedOut so that a late first-stage error does not start the retry. Nulling the
     * listener makes onDone fire at most once, and makes later successes in launchTarget return
     * early.
     */
    public final Runnable timeoutRunnable = () -> {
        timedOut = true;
        if (listener != null) {
            listener.onDone();
            listener = null;
        }
        reportAdInfo();
    };

    /**
     * A null activity or a flow already loading returns with no callback. A timeout of zero or
     * less posts no runnable, so the flow then ends only through a success or a second failure.
     */
    public void showWithTimeout(Activity activity, String adCode, long timeout) {
        if (activity == null || isLoading) {
            return;
        }

        isLoading = true;
        this.adCode = adCode;
        if (timeout > 0) {
            handler.postDelayed(timeoutRunnable, timeout);
        }

        requestAd(activity, adCode, false, new AdManager2.AdManagerListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, false);
            }

            @Override
            public void onError(int code, String msg) {
                // After a timeout the retry is skipped, because the listener has already been
                // released.
                if (timedOut) return;
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(false).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                loadAd(activity);
            }
        });
    }

    /**
     * fromUser is set before the request, so reportAdInfo records that the second stage ran.
     */
    public final void loadAd(Activity activity) {
        fromUser = true;
        requestAd(activity, adCode, true, new AdManager2.AdManagerListener() {
            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(true).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // On the second failure the timeout is cancelled, so onDone and reportAdInfo do
                // not run for this flow; the listener receives only the log.
                handler.removeCallbacks(timeoutRunnable);
                if (listener != null) {
                    listener.onReport(logBuilder.toString());
                }
            }
        });
    }

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Both ad kinds request a 1080x1920 size, and isCoupleOpt selects a splash ad instead of an
     * express ad. A null ad reports error -1 at once. An ad that does not implement
     * AdCallbackBinder gets no callback, so the flow waits on the timeout.
     */
    public final void requestAd(Activity activity, String adCode, boolean isCoupleOpt, AdManager2.AdManagerListener listener) {
        AdRequestInfo info = (new AdRequestInfo.Builder()).adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        ExpressAd ad;
        if (isCoupleOpt) {
            ad = AdSdkFacade.getInstance().createSplashAd(info, null, activity);
        } else {
            ad = AdSdkFacade.getInstance().createExpressAd(info, activity);
        }

        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (ad instanceof AdCallbackBinder) {
            ExpressAd adFinal = ad;
            ((AdCallbackBinder) ad).bind(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // For the two known adapter types, the error first goes to the adapter's own
                    // reportError, then to the caller's listener.
                    if (adFinal instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) adFinal).reportError(code, msg, null);
                    } else if (adFinal instanceof AnyThinkSplashAdapter) {
                        ((AnyThinkSplashAdapter) adFinal).reportError(code, msg, null);
                    }
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * The timeout is cancelled first. With no listener, as after a timeout, no activity is
     * started.
     */
    public final void launchTarget(Activity activity, String adCode, boolean isCoupleOpt) {
        handler.removeCallbacks(timeoutRunnable);
        if (listener == null) {
            return;
        }
        listener.onLaunched(isCoupleOpt);
        // The stage flag and the ad code go to the target activity as extras; with no
        // targetActivity, only the listener is told.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isCoupleOpt);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Fills the JSON only when AdSelector finds an ad for adCode, and swallows any error while
     * filling. The event is sent even when the JSON is empty or partial.
     */
    public final void reportAdInfo() {
        JSONObject json = new JSONObject();
        try {
            AdInfo2 item = AdSelector.getAd(adCode, 1);
            if (item != null) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getDesc());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getAdModule());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getAdModuleName());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getAdId());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getChannel());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.getSource());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromUser);
            }
        } catch (Throwable t) {
        }
        SensorsHelper.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    public interface SplashAdListener {
        void onLaunched(boolean fromUser);

        void onDone();

        void onReport(String text);
    }
}
