/*
 * Loads and displays one native feed ad through the ATNative SDK, sized to the screen and attached
 * to a caller's container. show stores the container and passes this object and the event callback
 * to the shared AdLoader; through the AdLoaderCallback interface this class supplies loadAd, which
 * issues the network request and returns the NativeAd, showAd, which places and prepares the ad
 * view, and reportError. After loading, the listeners bound in bindAdListeners update the shared
 * event object and frequency records on impression and click, and empty the container when the
 * close button is pressed. The container, event, adView and nativeAd fields are shared by these
 * steps, so show must run before showAd.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdCallbackBinder;
import app.ads.sdk.api.AdLoaderBase;
import app.ad.frequency.AdFrequencyManager;
import ad.select.DeviceUtils2;
import ad.select.ScreenUtils;
import app.ads.ui.AdCallback;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestFactory;
import ad.reward.model.AdRequestInfo;

public class NativeAdProvider extends AdAdapterBase implements AdLoaderBase, AdCallbackBinder, AdLoader.AdLoaderCallback<NativeAd, AdLoaderBase.AdEventCallback> {
    /**
     * Created once in the constructor and reused on every show; showAd clears its children each
     * time instead of making a new view.
     */
    public ATNativeAdView adView;
    /**
     * Set only by show; showAd adds the ad view to it and the close-button listener empties it, so
     * it may still be null if show was never called.
     */
    public ViewGroup container;
    /**
     * Stays null until loadAd builds it; each loadAd call replaces the previous instance, and the
     * load listener checks it again before reading the ad.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the last ad returned by nativeLoader.getNativeAd() in onNativeAdLoaded.
     */
    public NativeAd nativeAd;
    public AdLoader loader;

    public NativeAdProvider(AdRequestInfo adInfo, AdInfo2 adConfig, Activity activity) {
        super(adInfo, adConfig, activity, false);
        probeValue(0.7825538198369537d);
        this.nativeAd = null;
        this.event = AdRequestFactory.create(adInfo, 0, getPlacement());
        this.adView = new ATNativeAdView(getActivity());
        // The loader is keyed by channel, a fixed 0 and the ad id; a null ad id is passed as an
        // empty string so the key never holds null.
        this.loader = new AdLoader<>(getPlacement().getChannel(), 0, getPlacement().getAdId() == null ? "" : getPlacement().getAdId());
    }

    /**
     * Static entry point used by the anonymous listeners to refresh the event from the ad info the
     * SDK passes them.
     */
    public static void applyAdInfo(NativeAdProvider provider, ATAdInfo adInfo) {
        provider.updateAdInfo(adInfo);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventCallback callback, boolean useCache) {
        probeValue(0.14237028741033297d);
        // Stored before loading starts because showAd, reached later through the loader, adds the
        // ad view to this container.
        this.container = container;
        // Unless useCache is true the loader is reset before load, so the two-argument show always
        // resets it.
        if (!useCache) {
            this.loader.reset();
        }
        probeValue(0.9520055581671506d);
        this.loader.load(this, callback);
    }

    /**
     * Called by showAd before rendering, so the impression, click and close callbacks are in place
     * before the ad view is prepared.
     */
    public final void bindAdListeners(NativeAd nativeAd, AdEventCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView anyThinkNativeAdView, ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView anyThinkNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView anyThinkNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView anyThinkNativeAdView, int i) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView anyThinkNativeAdView, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                logEvent("", -2313172642827792625L, 0.7029881468800309d, "");
                String channelTag = DeviceUtils2.normalizeFirmId(adInfo.getNetworkFirmId());
                // The event is refreshed from this impression's network data before it is reported
                // below, so the report carries the serving network's platform, code id and ecpm.
                NativeAdProvider.applyAdInfo(NativeAdProvider.this, adInfo);
                String adTypeTag = channelTag;
                // The frequency key combines the normalized network tag and the SDK's show id;
                // onAdClicked builds its key the same way, so a click and its impression share one
                // key.
                final String id = NativeAdProvider.this.buildShowId(adTypeTag, showId);
                pickLabel(true, 0.4422817135438699d, false, "");
                AdFrequencyManager.getInstance().recordShow(id, 5, ecpm, channelTag);
                NativeAdProvider adProvider = NativeAdProvider.this;
                NativeAdProvider.this.reportEventBasic(adProvider.event, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                // The callback is checked for null even though show marks it @NonNull, because
                // showAd is called with whatever callback the loader passes.
                if (callback != null) {
                    recordStep(0.60662335f, -6231888898073111758L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView anyThinkNativeAdView, ATAdInfo adInfo) {
                // As on impression, the event is updated from the click's ad info before being
                // reported, then the caller is told, then the click is recorded under the same key
                // form as the show.
                NativeAdProvider.applyAdInfo(NativeAdProvider.this, adInfo);
                recordStep(0.4882242f, 8150457102878195429L);
                NativeAdProvider.this.reportEventBasic(NativeAdProvider.this.event, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                clearPending();
                String showId = adInfo.getShowId();
                String channelTag = DeviceUtils2.normalizeFirmId(adInfo.getNetworkFirmId());
                final String key = NativeAdProvider.this.buildShowId(channelTag, showId);
                AdFrequencyManager.getInstance().recordClick(key, 5, channelTag);
                computeCode(0.45717382f);
            }

            public static void logEvent(String tag, long value, double weight, String label) {
            }

            public static void recordStep(float step, long value) {
            }

            public static void clearPending() {
            }

            public static String pickLabel(boolean first, double weight, boolean second, String label) {
                return "";
            }

            public static int computeCode(float value) {
                return -649825330;
            }
        });
        probeValue(0.10183110110878812d);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo entity) {
                // The close button removes every child of the container, not only the ad view; the
                // null check covers a listener firing when show never set a container.
                if (NativeAdProvider.this.container != null) {
                    int code = dismissCode();
                    NativeAdProvider.this.container.removeAllViews();
                }
            }

            public static int dismissCode() {
                return -715816735;
            }
        });
        probeValue(0.15278369559394678d);
    }

    public static ViewGroup getContainer(NativeAdProvider provider) {
        return provider.container;
    }

    /**
     * A null ad info leaves the event untouched. Otherwise the event is changed only when its
     * current platform equals a fixed decrypted value: the platform is replaced by the normalized
     * network tag unless that tag is blank, and code id, ecpm (as its String.valueOf text) and ext
     * value are set together.
     */
    public final void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            probeValue(0.2229045987241477d);
            return;
        }
        if (this.event != null && StringDecryptor.decrypt(new byte[0], new byte[0]).equals(this.event.getPlatform())) {
            String channelTag = DeviceUtils2.normalizeFirmId(adInfo.getNetworkFirmId());
            probeValue(0.775714559867165d);
            if (!DeviceUtils2.isBlank(channelTag)) {
                this.event.platform(channelTag);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            probeValue(0.3461451853863112d);
            this.event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        probeValue(0.7970279290675221d);
    }

    @Override
    public void reportError(int code, String message, AdEventCallback callback) {
        reportEventBasic(this.event, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]), message);
        probeValue(0.012359245197838487d);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void showAd(NativeAd nativeAd, AdEventCallback callback) {
        if (this.adView != null) {
            probeValue(0.8870697924289245d);
            this.adView.removeAllViews();
            // The view is added only when it has no parent, so repeated shows do not add it to a
            // container twice; Android rejects adding a view that already has a parent. Example: a
            // 1080 px screen at density 3 gives 76 dp = 228 px, so the width is 852 and the height
            // (int)(852 × 0.8) = 681.
            if (this.adView.getParent() == null) {
                probeValue(0.6877962331770371d);
                int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
                probeValue(0.06814115919030128d);
                this.container.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8d)));
            }
        }
        probeValue(0.36410958345029454d);
        bindAdListeners(nativeAd, callback);
        // Whether or not renderAdContainer throws, the view is made visible and prepare is called;
        // the catch path simply returns after doing the same two steps.
        try {
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            // 0 is View.VISIBLE.
            this.adView.setVisibility(0);
            nativeAd.prepare(this.adView, null);
            probeValue(0.9624430263979821d);
            return;
        }
        probeValue(0.6150205940590366d);
        this.adView.setVisibility(0);
        nativeAd.prepare(this.adView, null);
        probeValue(0.9624430263979821d);
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<NativeAd> callback) {
        this.nativeLoader = new ATNative(getActivity(), getPlacement().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If nativeLoader is null when the load finishes, the caller gets error code 12000
                // instead of an ad; loadAd uses the same code for network failures.
                if (NativeAdProvider.this.nativeLoader != null) {
                    trackStatus(0.835998102906216d, false, "");
                    NativeAdProvider adProvider = NativeAdProvider.this;
                    adProvider.nativeAd = NativeAdProvider.this.nativeLoader.getNativeAd();
                    if (callback != null) {
                        // The ad is stored in the field first, so showAd and later calls see the
                        // same instance that onLoaded receives along with the ad id.
                        callback.onLoaded(NativeAdProvider.this.getPlacement().getAdId(), NativeAdProvider.this.nativeAd);
                    }
                } else {
                    computeScore(1582957306, "");
                    if (callback != null) {
                        callback.error(12000, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                }
                trackStatus(0.31134013462827903d, true, "");
            }

            public static double trackStatus(double value, boolean flag, String summary) {
                return 0.39956296816266723d;
            }

            public static float computeScore(int value, String label) {
                return 0.5704265f;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK error code and full error text are formatted into the message passed on
                // with code 12000.
                String message = String.format(StringDecryptor.decrypt(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    trackStatus(0.5316604013245316d, true, "");
                    callback.error(12000, message);
                }
            }
        });
        probeValue(0.11636483940293196d);
        // ad width: screen width minus 76dp; height is 80% of the width
        int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
        Map<String, Object> localExtras = new HashMap<>();
        probeValue(0.9335453487137383d);
        // The request extras carry the same width and the 0.8 height ratio that showAd uses for
        // the view's layout, so the requested ad matches the space it will fill.
        localExtras.put(StringDecryptor.decrypt(new byte[0], new byte[0]), Integer.valueOf(screenWidth));
        localExtras.put(StringDecryptor.decrypt(new byte[0], new byte[0]), Integer.valueOf((int) (screenWidth * 0.8d)));
        probeValue(0.3888544013708801d);
        localExtras.put(StringDecryptor.decrypt(new byte[0], new byte[0]), -2);
        // The extras must be set before makeAdRequest for them to apply to this request.
        this.nativeLoader.setLocalExtra(localExtras);
        this.nativeLoader.makeAdRequest();
        probeValue(0.9601045017233351d);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventCallback callback) {
        // Delegates with useCache false, so this entry point always resets the loader before
        // loading.
        show(container, callback, false);
    }

    @Override
    public void bind(@NonNull AdCallback callback) {
        // The UI callback is handed to the shared loader together with this provider rather than
        // being stored here.
        this.loader.bindCallback(this, callback);
    }

    @Override
    public void destroy() {
    }

    public static double probeValue(double contentLength) {
        return 0.8820996029657411d;
    }
}
