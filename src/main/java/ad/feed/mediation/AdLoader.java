package ad.feed.mediation;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.EcpmResult;
import ad.select.AdEcpmUtils;
import app.ads.ui.AdCallback;

/**
 * Shared cache and dispatcher of one ad unit, keyed by (channel, slot type, ad id): an ad preloaded
 * through bindCallback is kept until the next show of the same unit takes it.
 */
public class AdLoader<T, L> {

    public interface AdLoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }

    public interface AdLoaderCallback<T, L> {
        void loadAd(AdLoadCallback<T> callback);

        void showAd(T ad, L listener);

        void reportError(int code, String message, L listener);
    }

    /** Loaded, not yet shown ads by unit key. */
    public static final Map<String, Object> cache = new HashMap<>();

    public final String key;

    public AdLoader(String channel, int slotType, String adId) {
        this.key = key(channel, slotType, adId);
    }

    public static String key(String channel, int slotType, String adId) {
        return channel + "|" + slotType + "|" + adId;
    }

    /** Preloads the unit and keeps the ad; callback hears whether it loaded. */
    public void bindCallback(AdLoaderCallback<T, L> owner, AdCallback callback) {
        if (cache.containsKey(key)) {
            if (callback != null) callback.onSuccess();
            return;
        }
        owner.loadAd(new AdLoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                cache.put(key, ad);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void error(int code, String message) {
                if (callback != null) callback.onError(code, message);
            }
        });
    }

    /** Shows the cached ad of the unit, or loads one and shows it. */
    @SuppressWarnings("unchecked")
    public void load(AdLoaderCallback<T, L> owner, L listener) {
        T cached = (T) cache.remove(key);
        if (cached != null) {
            owner.showAd(cached, listener);
            return;
        }
        owner.loadAd(new AdLoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                owner.showAd(ad, listener);
            }

            @Override
            public void error(int code, String message) {
                owner.reportError(code, message, listener);
            }
        });
    }

    /** Drops the cached ad of the unit. */
    public void reset() {
        cache.remove(key);
    }

    public static boolean isReady(String channel, int slotType, String adId) {
        return cache.containsKey(key(channel, slotType, adId));
    }

    /** eCPM of the cached ad of the unit (CSJ ads only report one). */
    public static EcpmResult checkEcpm(String channel, int slotType, String adId) {
        Object ad = cache.get(key(channel, slotType, adId));
        String ecpm = ad instanceof ValueHolder ? AdEcpmUtils.getEcpm((ValueHolder<?>) ad) : null;
        return new EcpmResult(ecpm != null, ecpm);
    }
}
