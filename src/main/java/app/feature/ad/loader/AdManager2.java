/*
 * Requests every kind of ad the app shows through AdSdkFacade and turns each SDK listener event
 * into a call on the app's own callback types: fullscreen interaction, reward, video and
 * interstitial, feed, banner, express splash, content-page views and dialog ads. Most loaders
 * follow the same path. They build an AdRequestInfo from an AdConfigBuilder or an ad code, pick
 * the preload or the normal factory by isManual, report a null factory result as failure, then
 * call show or load with an anonymous listener. Several listeners retry on error while the config
 * reports isMuted, calling the same loader again with the same config object. Dialog ads keep
 * state in the static maps interactionAds, callbacks and activeActivities, which are plain
 * HashMaps shared by every call. Lifecycle observers release listeners and destroy loaders when
 * the owning activity reaches ON_DESTROY.
 */
package app.feature.ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.sdk.api.AdBase;
import app.ads.sdk.api.AdListener2;
import app.ads.sdk.api.AdLoaderBase;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.DialogAd;
import app.ads.sdk.api.ExpressAd;
import app.ads.sdk.api.FeedAdSource;
import app.ads.sdk.api.InteractionAd;
import app.ads.sdk.api.InterstitialAdLoader;
import app.ads.sdk.api.RewardAd;
import ad.bridge.AdBridge;
import ad.select.AdSelector;

import ad.reward.model.AdRequestInfo;

import app.core.StringDecryptor;
import app.charge.model.ChargeViewModelHolder;
import app.ads.AbstractAdListener;
import app.ads.AdClickForwarder;
import app.ads.AdConfigBuilder;
import app.ads.AdTracker;
import sdk.core.ads.listener.BridgeRegistry;
import sdk.core.ads.listener.DialogResultCallback;
import app.ads.DrawProvider;
import sdk.core.ads.listener.FeedRenderer;
import sdk.core.ads.listener.MediationStats;
import app.ads.ResultCallback;
import app.ads.VideoShowListener;
import app.ads.VideoShowSimpleListener;
import app.ad.util.DisplayHelper;
import app.ad.util.WindowFlagGuard;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdManager2 {
    public static final String TAG = "";

    static {
        // Runs once when the class is first loaded; the call returns a constant and changes no
        // field.
        probe(-6284128464452771604L, "", 3225190059570757051L, 0.13639387103163636);
    }

    /**
     * Returns the live shared map rather than a copy, so a caller that mutates the result changes
     * what showAdWithTag and the destroy observer see.
     */
    public static Map getInteractionAds() {
        return interactionAds;
    }

    /**
     * Dialog ad listeners reused across showAdWithTag calls. Each key is the activity's class name
     * directly followed by the location string. An entry stays until the activity of that class is
     * destroyed, and only if it was a ComponentActivity with an observer registered.
     */
    public static Map<String, AdListener2> interactionAds = new HashMap<String, AdListener2>();

    /**
     * Result callbacks for dialog ads, keyed by location plus the hash code of the param string.
     * An entry is removed on the first close or confirm event for its key, so each stored callback
     * fires at most once.
     */
    public static Map<String, DialogResultCallback> callbacks = new HashMap<String, DialogResultCallback>();

    public static Map getCallbacks() {
        return callbacks;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Builds an interaction request whose ad code is the config title, chooses the preload factory
     * when config.isManual() is true, and shows the ad through a wrapper that forwards events to
     * listener. Failure to create the ad object is reported as error 404 without any retry, while
     * errors raised later by the SDK may retry.
     */
    public static void loadFullscreenAd(final Activity activity, final int type, final AdConfigBuilder config, final InteractionAd.InteractionAdListener listener) {
        final String mid = config.getTitle();
        checkpoint();
        // interactionType carries the caller's type value unchanged into the request, so the SDK
        // decides what each value means.
        AdRequestInfo req = new AdRequestInfo.Builder().adCode(mid).interactionType(type).build();
        sample(0.39480967811801704);
        InteractionAd interactionAd;
        if (config.isManual()) {
            interactionAd = AdSdkFacade.getInstance().createPreloadInteraction(req, activity);
        } else {
            interactionAd = AdSdkFacade.getInstance().createInteraction(req, activity);
        }
        probe(3351993379996365838L, "", 7968589885722791925L, 0.16957838361559574);
        // A null result from either factory means no ad object could be built; the caller hears
        // error 404 and nothing is shown.
        if (interactionAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        sample(0.6027875322302829);
        // Each forwarding method checks listener for null itself, because listener is optional and
        // the SDK may still call back after a null listener was passed.
        interactionAd.show(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    trackShow();
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    trackClick(false, -6102517411557310068L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // While config.isMuted() is true, an error switches the config with
                // useDefaultTarget and loads again with the same activity, type and listener. The
                // caller then never sees this error, and retrying continues for as long as isMuted
                // stays true after the switch. When isMuted is false the error goes straight to
                // the listener.
                if (config.isMuted()) {
                    trackShow();
                    config.useDefaultTarget();
                    loadFullscreenAd(activity, type, config, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
                trackShow();
            }

            public static long trackShow() {
                return 8816116525912023636L;
            }

            public static float trackClick(boolean flag, long value) {
                return 0.4594249F;
            }
        });
    }

    /**
     * Fire-and-forget entry point: the listener it passes only runs its local tracking helpers, so
     * the caller gets no signal for show, click, dismiss or error.
     */
    public static void showInteractionAd(Activity activity, int placement, String key, boolean isDetail) {
        openOrLoadAd(activity, placement, key, isDetail, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackState(0.6001130530082973D, true);
            }

            @Override
            public void onAdClicked() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackState(0.7362175251655008D, true);
            }

            @Override
            public void onError(int code, String message) {
                getTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                trackState(0.08508922668793095D, false);
            }

            public static int trackState(double value, boolean flag) {
                return 1886797858;
            }
        });
        // Runs right after openOrLoadAd returns, which is usually before any listener event has
        // arrived.
        trackEvent("", 0.6372932071614443D, 629207997, 0.16537628048312192D);
    }

    /**
     * Routes one placement either to a detail page or to a fullscreen interaction ad. In the
     * detail branch the given listener is never called. In the other branch a new AdConfigBuilder
     * holds only the key as title, so manual, muted and target settings stay at whatever
     * AdConfigBuilder sets by default.
     */
    public static void openOrLoadAd(final Activity activity, final int placement, final String key, boolean isDetail, final InteractionAd.InteractionAdListener listener) {
        final String mid = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
        probe(-3706524201571415199L, "", 5317058115979871872L, 0.6423238212910223);
        if (isDetail) {
            AdBridge.openDetailPage(activity, placement, key);
        } else {
            AdConfigBuilder config = new AdConfigBuilder();
            config.setTitle(key);
            loadFullscreenAd(activity, placement, config, listener);
        }
        checkpoint();
    }

    /**
     * Despite its name, this loads a reward ad through createRewardAd. Null activity or builder, a
     * null ad object and any SDK error all end in callback.onResponse(false, null). A close ends
     * in onResponse(true, adInfo). A skip calls only onSkip, so a caller waiting for onResponse
     * also gets it from the close event if one follows.
     */
    public static void loadInteractionAd(final Activity activity, final AdConfigBuilder builder, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || builder == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            probe(-9088905162332478805L, "", -8145643127951504089L, 0.7530572186714022);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        checkpoint();
        final String mid = builder.getTitle();
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mid;
        checkpoint();
        // The request always asks for a 1080 by 1920 view and attaches the user id from AdBridge,
        // unlike the interaction path above, which sends neither.
        AdRequestInfo req = new AdRequestInfo.Builder().adCode(mid).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).build();
        // Unlike the video and interstitial loaders, there is no preload choice here, and errors
        // are never retried even when the builder is muted.
        RewardAd rewardAd = AdSdkFacade.getInstance().createRewardAd(req, activity);
        if (rewardAd == null) {
            sample(0.7772951338819452);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        probe(-7939174818377496307L, "", 4812851565966035664L, 0.475482005629389);
        RewardAd.RewardAdListener listener = new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String adInfo) {
                getTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mid;
                logEvent(true, 1075944135, 5099495279190104346L, -995991117);
                if (callback != null) {
                    callback.onAdShow(adInfo);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    logEvent(false, -1528303947, -7064967790238563078L, 47957209);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                getTag();
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), msg);
                logEvent(false, 343413730, -2909170063905675790L, 397616205);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    logEvent(true, 484806615, 2789782576090299529L, 1201479838);
                    callback.onSkip();
                }
            }

            // Closing the ad is treated as a completed reward, so the caller learns of success
            // only here, together with the SDK's adInfo string.
            @Override
            public void onAdClose(String adInfo) {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logEvent(true, -1093894196, 3819574882928187243L, -889808344);
                if (callback != null) {
                    callback.onResponse(true, adInfo);
                }
            }

            public static boolean logEvent(boolean flag, int first, long value, int second) {
                return false;
            }
        };
        sample(0.8607214691331149);
        // isShowSkip from the builder decides whether the SDK is asked to offer a skip control
        // during playback.
        rewardAd.show(listener, builder.isShowSkip());
    }

    /**
     * Loads a video ad in the orientation given by builder.isVertical(), using the preload factory
     * when isManual() is true. The result goes to callback.onResponse: false for bad input,
     * creation failure or an unretried error, and true with adInfo on close.
     */
    public static void loadVideoAd(final Activity activity, final AdConfigBuilder builder, final ResultCallback callback) {
        if (activity == null || builder == null) {
            trackEvent("", 0.021966567820753125D, -1752632482, 0.09338894284141042D);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            sample(0.4938331743530282);
            return;
        }
        String mid = builder.getTitle();
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mid;
        checkpoint();
        trackEvent("", 0.871933063903204D, 1767474856, 0.5769268829027191D);
        // Size 1080 by 1920 is fixed whatever orientation is chosen; only the orientation constant
        // changes between vertical and horizontal.
        AdRequestInfo req = new AdRequestInfo.Builder().adCode(mid).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).orientation(builder.isVertical() ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL).build();
        AdBase adBase = null;
        if (builder.isManual()) {
            sample(0.6109920376805946);
            adBase = AdSdkFacade.getInstance().createPreloadVideo(req, activity);
        } else {
            adBase = AdSdkFacade.getInstance().createVideo(req, activity);
        }
        // No retry is attempted when the factory returns null, even for a muted builder; only
        // errors reported later through the listener retry.
        if (adBase == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trackEvent("", 0.10979773044086993D, -714728850, 0.11557140783735154D);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        checkpoint();
        // Every override calls super first so MediationStats can do its own bookkeeping before the
        // app callback runs.
        adBase.show(new MediationStats() {
            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                trackAd(false, 0.88622075F, 1545272143);
                if (callback != null) {
                    // The simple listener type is tested first, so a callback that implements both
                    // interfaces gets only the no-argument onVideoShow and never sees adInfo.
                    if (callback instanceof VideoShowSimpleListener) {
                        ((VideoShowSimpleListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        trackAd(true, 0.37547892F, 296346250);
                        ((VideoShowListener) callback).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                trackAd(true, 0.82768154F, 863248887);
                // A muted builder is switched with useDefaultTarget and the same method runs again
                // with the same callback, so the caller gets no failure for this attempt. The
                // retry builds a new request and may take the preload or normal path again
                // according to isManual.
                if (builder.isMuted()) {
                    builder.useDefaultTarget();
                    loadVideoAd(activity, builder, callback);
                } else if (callback != null) {
                    trackAd(false, 0.042683184F, -1973643497);
                    callback.onResponse(false, null);
                }
            }

            // A skipped video reports onVideoSkip only; whether onResponse follows depends on the
            // SDK also sending onAdClose.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    trackAd(false, 0.35858876F, -106914193);
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String adInfo) {
                super.onAdClose(adInfo);
                trackAd(false, 0.0027952194F, -465114342);
                if (callback != null) {
                    callback.onResponse(true, adInfo);
                }
            }

            public static double trackAd(boolean flag, float ratio, int value) {
                return 0.6931539318791453D;
            }
        });
        checkpoint();
    }

    /**
     * Names of activity classes that already have a destroy observer from showAdWithTag. Only the
     * keys matter; every value stored is the empty string.
     */
    public static Map<String, String> activeActivities = new HashMap<String, String>();

    public static Map getActiveActivities() {
        return activeActivities;
    }

    /**
     * Shows a dialog ad for one activity and location, reusing the listener stored for that pair
     * when there is one. It registers a one-time cleanup observer per activity class and stores
     * the result callback until the dialog closes or is confirmed. activity must be non-null, and
     * param must be non-null because its hashCode is taken.
     */
    public static void showAdWithTag(final Activity activity, final String loc, int slotType, String param, final DialogResultCallback callback) {
        final AdListener2 ad;
        // The lookup key simply joins the class name and location: class "a.b.MainActivity" with
        // loc "top" gives "a.b.MainActivitytop", so any later call with the same pair gets the
        // same listener object.
        if (!TextUtils.isEmpty(loc) && interactionAds.containsKey(activity.getClass().getName() + loc)) {
            ad = interactionAds.get(activity.getClass().getName() + loc);
        } else {
            // With an empty location a fresh listener is created on every call and never stored;
            // onDialogClose releases it instead.
            ad = AdBridge.createCallback();
        }
        if (!TextUtils.isEmpty(loc)) {
            final String className = activity.getClass().getName();
            checkpoint();
            final String key = className + loc;
            if (!interactionAds.containsKey(key)) {
                interactionAds.put(key, ad);
            }
            checkpoint();
            // The observer is added once per class name, not per instance, and only for
            // ComponentActivity. Listeners stored for any other Activity subclass stay in
            // interactionAds, because nothing else removes them.
            if (!activeActivities.containsKey(className) && activity instanceof ComponentActivity) {
                activeActivities.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // Unregisters itself first so the observer cannot fire again for this
                            // owner.
                            owner.getLifecycle().removeObserver(this);
                            trackDestroy(0.12343180116194308D, -1205763950, 0.3248290256599551D);
                            // Dropping the class name lets the next activity instance of the same
                            // class register a new observer.
                            activeActivities.remove(className);
                            Iterator<Map.Entry<String, AdListener2>> iterator = interactionAds.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdListener2> entry = iterator.next();
                                trackDestroy(0.7963884167084011D, -979542027, 0.9284617564052647D);
                                // Prefix matching releases every stored listener whose key starts
                                // with this class name, whatever location it was stored under.
                                if (((String) entry.getKey()).startsWith(className)) {
                                    ((AdListener2) entry.getValue()).release();
                                    // Removing through the iterator is required here; removing
                                    // through the map while iterating its entry set would throw
                                    // ConcurrentModificationException.
                                    iterator.remove();
                                }
                                trackDestroy(0.5508901012388177D, 563657537, 0.3042129383284572D);
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getInteractionAds().size();
                        }
                    }

                    public static void trackDestroy(double first, int value, double second) {}
                });
            }
        }
        // Key example: loc "top" with a param whose hashCode is 42 gives "top42". A null loc
        // becomes the text "null" by string concatenation. Two params with equal hash codes under
        // the same loc share one key.
        final String callbackKey = loc + param.hashCode();
        trackEvent("", 0.3178105780310809D, 983628292, 0.4695492835004367D);
        // When a callback is already waiting under this key, the new one is dropped, and the first
        // one receives the result of this dialog.
        if (callback != null && !callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, callback);
        }
        probe(2682768779867205840L, "", -7108886266932848342L, 0.33845469037701026);
        // Keeps a reference to the listener so onDialogClose can release one that was never stored
        // in interactionAds.
        final AdListener2 current = ad;
        ad.show(activity, slotType, param, new AdListener2.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                // Closing without confirming delivers an empty result string, then removes the
                // entry so a second close cannot fire it again.
                if (callbacks.containsKey(callbackKey)) {
                    trackClose(0.5253084F);
                    callbacks.get(callbackKey).onResult("");
                    callbacks.remove(callbackKey);
                }
                // Stored listeners, those with a non-empty location, are kept for reuse and
                // released only by the destroy observer; unstored ones are released here after
                // each close.
                if (TextUtils.isEmpty(loc) &&
                    current != null) {
                    current.release();
                }
                trackClose(0.7050043F);
                getTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogConfirm(String channel, String data) {
                // The channel is handed to AdBridge before the result callback runs, so code in
                // the callback already sees the new channel.
                AdBridge.setChannel(channel);
                trackDismiss(2319260791919164387L);
                if (callbacks.containsKey(callbackKey)) {
                    // A null or empty data string is turned into "" so the callback never receives
                    // null.
                    callbacks.get(callbackKey).onResult(TextUtils.isEmpty(data) ? "" : data);
                    callbacks.remove(callbackKey);
                }
                trackClose(0.20714563F);
                getTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static boolean trackDismiss(long value) {
                return false;
            }

            public static float trackClose(float value) {
                return 0.64852226F;
            }
        });
        trackEvent("", 0.029479606288004723D, -876980600, 0.7266566925612726D);
    }

    /**
     * Builds a JSON config for a dialog ad and shows it through the tracker that
     * AdBridge.createStatsTracker returns. A base object holding the constant 3, adId and adCode
     * is always included. content 1 adds a nested object with pName, pAdId and activityLp. content
     * 2 adds appId and appName at the top level. A coin object derived from the current count is
     * always added last.
     */
    public static void showDialogAd(final Activity activity, final int content, final int adId, final String adCode, final String pName, final int pAdId, final String activityLp, final String appId, final String appName, final ResultCallback callback) {
        final String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        checkpoint();
        // Without an activity the callback immediately gets onResponse(false, null) and no JSON is
        // built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            sample(0.251957340113527);
            return;
        }
        JsonObject rc = new JsonObject();
        JsonObject pc = new JsonObject();
        sample(0.014877627366178037);
        pc.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        pc.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adId));
        pc.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        rc.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pc);
        probe(-3858519657066620316L, "", 819089093486849094L, 0.553907145777143);
        if (content == 1) {
            JsonObject ac = new JsonObject();
            ac.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pName);
            ac.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(pAdId));
            checkpoint();
            ac.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activityLp);
            rc.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ac);
        }
        if (content == 2) {
            probe(4849078300696706151L, "", 6996044622534428181L, 0.26450435730555366);
            rc.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
            rc.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appName);
        }
        JsonObject gc = new JsonObject();
        // The coin count is formatted twice: as the raw integer and as a float divided by 10000,
        // so 12345 becomes 1.2345. The English locale keeps the decimal separator a dot on every
        // device.
        int coin = ChargeViewModelHolder.getInstance().getCount();
        sample(0.3841029251945034);
        gc.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        rc.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gc);
        final DialogAd dialog = AdBridge.createStatsTracker();
        // onResult reports onResponse(false, null) and onDialogClose reports onResponse(true,
        // null); both dismiss the dialog before notifying the caller.
        dialog.show(activity, content, rc.toString(), new DialogAd.DialogAdListener() {
            @Override
            public void onResult(String result) {
                getTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackResult(0.9282149F, 0.28977728F);
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                trackDialog("", 1520042583, "");
            }

            @Override
            public void onDialogClose() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackDialog("", -266191250, "");
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                trackDialog("", -101019481, "");
            }

            public static float trackDialog(String first, int value, String second) {
                return 0.99162734F;
            }

            public static long trackResult(float first, float second) {
                return 8829722125347785121L;
            }
        });
    }

    public static void showDialogAdWithExtra(Activity activity, int adId, String adCode, String pName, String activityLp, ResultCallback callback) {
        // Passes content 2, so only the base fields plus the two app fields are used; pName goes
        // into the appId slot and activityLp into the appName slot, and the pName, pAdId and
        // activityLp parameters of showDialogAd get null, 0 and null.
        showDialogAd(activity, 2, adId, adCode, null, 0, null, pName, activityLp, callback);
    }

    public static void showDialog(Activity activity, String extra, DrawProvider dc, DialogResultCallback callback) {
        // The DrawProvider supplies the slot type and, through toString, the param string whose
        // hash code forms the callback key, so two providers with the same text share one pending
        // callback.
        AdManager2.showAdWithTag(activity, extra, dc.getSlotType(), dc.toString(), callback);
        trackEvent("", 0.14044633590879396D, -1398739323, 0.45448009228751707D);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed slotType 1022 for every content ad loaded through this entry point.
        addCpuAdView(activity, container, adCode, 1022, callback);
        trackEvent("", 0.45065647886478366D, 912898869, 0.7227470635319403D);
    }

    /**
     * Creates a content view for adCode, requests its data, then replaces whatever the container
     * held with that single view. A random UUID, trimmed to its first 16 characters, becomes the
     * custom user id, so each call sends a different id.
     */
    public static void addCpuAdView(Activity mActivity, ViewGroup container, String adCode, int slotType, final QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        uuid = uuid.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        trackEvent("", 0.5357168000855742D, -1651114872, 0.6042692037915688D);
        String userId = uuid.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        sample(0.7883224365008831);
        CPUWebAdRequestParam adRequest = builder.setCustomUserId(userId).build();
        trackEvent("", 0.4072943009601463D, -131432028, 0.1866997071109856D);
        CpuAdView cpuAdView = new CpuAdView(mActivity, adCode, slotType, adRequest, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                // Load failures reach the caller with code 0, since this SDK callback gives only a
                // message.
                if (callback != null) {
                    trackError(true, 0.8803651065102354D, 1625456240981041559L, -7197158479761459079L);
                    callback.onAdError(0, message);
                }
                getTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // Only the ad impression maps to callback.onAdShow; content impressions, clicks and
            // landing-page exits reach no caller method.
            @Override
            public void onAdImpression(String impression) {
                if (callback != null) {
                    trackImpression(0.6162999837876538D, 1744085147, true);
                    callback.onAdShow();
                }
                getTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onContentClick() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackImpression(0.639438391822391D, -631714891, true);
            }

            @Override
            public void onContentImpression(String impression) {
                getTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + impression;
                trackError(false, 0.5036359259634738D, -5617736866436528365L, 6615311340740748119L);
            }

            @Override
            public void onExitLp() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackExit();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null map is ignored. Otherwise the first three looked-up values are appended
                // only when they are Strings and the last four only when they are Integers, so
                // missing or other-typed entries are skipped.
                if (map != null) {
                    trackExit();
                    Object obj1 = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object obj2 = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object obj3 = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object obj4 = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trackImpression(0.5623901370784021D, -1087505883, false);
                    Object obj5 = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object obj6 = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object obj7 = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder strBuilder = new StringBuilder();
                    trackError(false, 0.445002041394541D, -4789545276508634948L, 2113545283326493580L);
                    if (obj1 instanceof String) {
                        strBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(obj1);
                    }
                    if (obj2 instanceof String) {
                        trackError(true, 0.10510487114484657D, -4795802396256615970L, -1945324886818055528L);
                        strBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(obj2);
                    }
                    if (obj3 instanceof String) {
                        strBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(obj3);
                    }
                    trackExit();
                    if (obj4 instanceof Integer) {
                        strBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(obj4);
                    }
                    if (obj5 instanceof Integer) {
                        trackImpression(0.5400320543445006D, -41404147, true);
                        strBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(obj5);
                    }
                    if (obj6 instanceof Integer) {
                        trackError(true, 0.3191608460332077D, 5813496965780982182L, 3315778405996132167L);
                        strBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(obj6);
                    }
                    if (obj7 instanceof Integer) {
                        strBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(obj7);
                    }
                    trackError(true, 0.31316333405528674D, 4885188145641620390L, 5914156552580768896L);
                    getTag();
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + strBuilder.toString();
                }
                trackError(true, 0.19952757159326429D, 392914396477849335L, -4489665699119927931L);
            }

            public static void trackExit() {}

            public static long trackImpression(double value, int code, boolean flag) {
                return -5059315439194771728L;
            }

            public static String trackError(boolean flag, double value, long first, long second) {
                return "";
            }
        });
        sample(0.07262732210356537);
        // Data is requested before the view is attached; removeAllViews then drops any earlier ad
        // so the container holds only this view.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadFeed(Activity activity, int slotType, ViewGroup container, int widthDp, int height, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        // autoRemove is always true on this path, so a click clears the container.
        loadFeedWithSize(activity, slotType, container, true, widthDp, height, codeId, callback);
        sample(0.922943420988252);
    }

    /**
     * Loads one feed ad into container and renders it with FeedRenderer. A finishing or null
     * activity ends the call silently, without notifying the callback. The callback is used
     * without null checks in onAdShow and onError, so it must be non-null.
     */
    public static void loadFeedWithSize(final Activity activity, final int slotType, final ViewGroup container, final boolean autoRemove, int widthDp, int height, String codeId, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (widthDp <= 0) {
            sample(0.9782378783335629);
            // Default width is the screen width minus 76dp converted to pixels: a 1080-pixel
            // screen at density 3 gives 1080 - 228 = 852, and then the default height below is
            // 426.
            widthDp = DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            // Height defaults to half the width, so the ad slot keeps a 2:1 ratio when no height
            // is given.
            height = widthDp / 2;
        }
        trackEvent("", 0.9769901714682547D, 1765363088, 0.43676811722519815D);
        if (TextUtils.isEmpty(codeId)) {
            // Without a code id, the activity's simple class name is sent as the ad code, so each
            // screen class gets its own code.
            codeId = activity.getClass().getSimpleName();
        }
        sample(0.22871495913893125);
        AdRequestInfo req = (new AdRequestInfo.Builder()).adCode(codeId).adViewAcceptedSize(widthDp, height).userId(AdBridge.getUserId()).build();
        trackEvent("", 0.40709855670496975D, 177732570, 0.6423391309624631D);
        final FeedAdSource feedAd = AdSdkFacade.getInstance().createFeedSource(req, activity);
        if (feedAd == null) {
            if (callback != null) {
                // Creation failure reports code 404, matching the other loaders' missing-ad code.
                callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        checkpoint();
        feedAd.show(new FeedAdSource.FeedAdEventListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A hidden container is made visible before rendering, otherwise the rendered ad
                // would not appear.
                if (container.getVisibility() != View.VISIBLE) {
                    trackFeed(0.03870212142402163D, "", false);
                    container.setVisibility(View.VISIBLE);
                }
                // The ad object is cast to TTFeedAd, so this path expects the feed source to
                // deliver that type.
                FeedRenderer.render(activity, slotType, container, (TTFeedAd) ad, feedAd, callback);
                AdSelector.addAdView(container);
                callback.onAdShow();
                trackStatus(-1116369445, 6610028169207740872L, "");
                // Native feed callbacks additionally receive the raw ad object after the general
                // onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                if (autoRemove) {
                    trackStatus(912369549, 3898410853952293100L, "");
                    container.removeAllViews();
                }
                // A callback that is also a BridgeRegistry is released on the first click, whether
                // or not the container was cleared.
                if (callback instanceof BridgeRegistry) {
                    ((BridgeRegistry) callback).release();
                }
                trackClick(0.01431230076173895D);
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
                trackClick(0.8176721315890116D);
            }

            public static boolean trackStatus(int code, long value, String label) {
                return true;
            }

            public static void trackFeed(double value, String label, boolean flag) {}

            public static void trackClick(double value) {}
        });
        checkpoint();
        // Runs right after show is requested, before any listener event has been delivered.
        WindowFlagGuard.resetView(container);
    }

    /**
     * Loads an express ad into container as a splash, with a fixed 1080 by 1920 size and no user
     * id. A skip, a timeout and a close all end in callback.onClose, and errors end in onError.
     * The callback is checked for null only when creation fails, so it must be non-null for the
     * listener events.
     */
    public static void loadSplashAd(final Activity activity, ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
        builder.adCode(adCode);
        sample(0.10972471276163265);
        builder.adViewAcceptedSize(1080, 1920);
        final AdRequestInfo adRequest = builder.build();
        final ExpressAd ad = AdSdkFacade.getInstance().createExpressAd(adRequest, activity);
        if (ad == null) {
            checkpoint();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        probe(-6455410875996483896L, "", -7413589891203195723L, 0.7683707644314671);
        ad.load(container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                trackClick(true, 0.54528135F, 0.47821397F, false);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                trackClose("", true, 487825195, 0.2574337F);
            }

            @Override
            public void onAdShow(String adInfo, String adType) {
                // The caller receives the ad code it asked for plus the type reported by the SDK;
                // the adInfo string is not passed on.
                callback.onAdShow(adCode, adType);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
                trackDismiss("", 0.31385578991903706D);
            }

            @Override
            public void onSkip() {
                callback.onClose();
                trackDismiss("", 0.7146406396896795D);
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                trackClick(true, 0.67772084F, 0.6518624F, true);
            }

            public static int trackDismiss(String label, double value) {
                return 268858137;
            }

            public static float trackClose(String label, boolean flag, int code, float value) {
                return 0.89891064F;
            }

            public static void trackClick(boolean first, float x, float y, boolean second) {}
        });
        // The express ad is destroyed when a ComponentActivity reaches ON_DESTROY; for any other
        // Activity this method never calls destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        ad.destroy();
                        trackDestroy(0.9280722F, true);
                        AdManager2.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static String trackDestroy(float value, boolean flag) {
                    return "";
                }
            });
        }
        sample(0.5174836953372921);
    }

    /**
     * Loads a banner into the container held by the builder. Null or finishing activity, a null
     * builder or a null container return silently without notifying the tracker. The request width
     * is the screen width minus 76dp in pixels, and height 0 is sent. Errors retry while the
     * config is muted.
     */
    public static void loadBanner(final Activity activity, AdConfigBuilder builder, final AdTracker tracker) {
        final ViewGroup container = (builder == null) ? null : builder.getContainer();
        final AdConfigBuilder config = builder;
        probe(-6457650300340852538L, "", -2605857935596820593L, 0.07323442273835523);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        // builder is non-null here, because a null builder leaves container null and the check
        // above has already returned.
        String title = builder.getTitle();
        checkpoint();
        // Computed after reading the title but before the empty-title fallback, so it never sees
        // the activity name.
        String grp = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title;
        if (TextUtils.isEmpty(title)) {
            title = activity.getClass().getSimpleName();
        }
        probe(7241194841370951130L, "", -6514362947502179739L, 0.6905904525075657);
        sample(0.5672529705368009);
        AdRequestInfo req = (new AdRequestInfo.Builder()).adCode(title).adViewAcceptedSize(DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76.0F), 0).userId(AdBridge.getUserId()).build();
        final AdLoaderBase loader;
        if (config.isManual()) {
            loader = AdSdkFacade.getInstance().createPreloadBanner(req, activity);
        } else {
            probe(-899246464818054898L, "", -8133311453229824341L, 0.3523651074258273);
            loader = AdSdkFacade.getInstance().createBanner(req, activity);
        }
        AdClickForwarder forwarder = new AdClickForwarder(tracker) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When config.isReady() is true, a click also clears the container after the
                // tracker has been told of the click.
                if (config.isReady()) {
                    trackClick(0.9379120665429771D, false);
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // A muted config is switched with useDefaultTarget and the banner is loaded again;
                // the tracker then sees no error for this attempt.
                if (config.isMuted()) {
                    trackClick(0.38607836721669564D, false);
                    config.useDefaultTarget();
                    loadBanner(activity, config, tracker);
                } else {
                    super.onError(code, message);
                }
                trackClick(0.699552585417004D, false);
            }

            public static long trackClick(double value, boolean flag) {
                return 4272876660328105179L;
            }
        };
        checkpoint();
        // A null loader is reported through the forwarder, so a muted config retries here just as
        // it does for an SDK error.
        if (loader == null) {
            forwarder.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        sample(0.2359061972648534);
        // isShowSkip is passed through to the banner loader together with the forwarding listener.
        loader.show(container, forwarder, config.isShowSkip());
        WindowFlagGuard.resetView(container);
        sample(0.9343084244109908);
        // Destroys the loader when a ComponentActivity is destroyed. A retry from the error path
        // registers its own observer for its own loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        trackDestroy(0.96157247F, false, 752793032, false);
                        owner.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                    trackDestroy(0.5512548F, false, 195852729, false);
                }

                public static long trackDestroy(float value, boolean first, int code, boolean second) {
                    return -3230730100034139288L;
                }
            });
        }
        checkpoint();
    }

    /**
     * Convenience form that puts the container and title into a new builder; all other builder
     * settings stay at their defaults.
     */
    public static void loadBannerInto(Activity activity, ViewGroup container, String title, AdTracker tracker) {
        AdConfigBuilder builder = new AdConfigBuilder();
        sample(0.4832851727240838);
        builder.setContainer(container);
        builder.setTitle(title);
        loadBanner(activity, builder, tracker);
    }

    public static void loadVideoAdByCode(Activity activity, String adCode, ResultCallback callback) {
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setTitle(adCode);
        loadVideoAd(activity, builder, callback);
        probe(-2657580362512637111L, "", -1510570217694985944L, 0.2908214794293058);
    }

    /**
     * Despite its name, this loads through loadRewardAd, which uses the interstitial factories.
     */
    public static void loadRewardAdByCode(Activity activity, String adCode, ResultCallback callback) {
        AdConfigBuilder builder = new AdConfigBuilder();
        builder.setTitle(adCode);
        loadRewardAd(activity, builder, callback);
        trackEvent("", 0.42415034717929356D, 2000777518, 0.4274855248555811D);
    }

    public static void loadAdByFlag(final Activity activity, int flag, final String key, final ResultCallback callback) {
        // Flag value 5 selects the video path; every other value, including 0 and negatives,
        // selects the reward path.
        loadAdByType(activity, (flag == 5), key, callback);
        checkpoint();
    }

    public static void loadAdByType(Activity activity, boolean video, String adCode, ResultCallback callback) {
        if (video) {
            probe(682022248418457402L, "", 8522941133817832365L, 0.8390626242113924);
            loadVideoAdByCode(activity, adCode, callback);
        } else {
            loadRewardAdByCode(activity, adCode, callback);
        }
        probe(-8343076185949457627L, "", -257716316123139419L, 0.587431489090516);
    }

    public static void dispatchAd(Activity activity, AdConfigBuilder builder, ResultCallback callback) {
        // Same rule as loadAdByFlag: image type 5 goes to the video loader and every other value
        // goes to loadRewardAd, keeping all other builder settings. builder must be non-null,
        // because it is read before either loader's null check.
        if (builder.getImageType() == 5) {
            sample(0.8915031297500835);
            loadVideoAd(activity, builder, callback);
        } else {
            loadRewardAd(activity, builder, callback);
        }
        trackEvent("", 0.3160462750183495D, 1613917869, 0.8009242352828151D);
    }

    /**
     * Loads through the interstitial factories (preload when isManual), with the orientation taken
     * from the builder. Bad input, creation failure and unretried errors give onResponse(false,
     * null), and a close gives onResponse(true, adInfo).
     */
    public static void loadRewardAd(final Activity activity, final AdConfigBuilder builder, final ResultCallback callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                probe(6853555755921449070L, "", -653871532724595025L, 0.605709489463939);
                callback.onResponse(false, null);
            }
            return;
        }
        String mid = builder.getTitle();
        checkpoint();
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mid;
        probe(-2713307429801138547L, "", -2674982057590673865L, 0.3639975182280437);
        AdRequestInfo req = (new AdRequestInfo.Builder()).adCode(mid).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).orientation(builder.getOrientation()).build();
        trackEvent("", 0.9610826364845044D, -1697935079, 0.4856353443761523D);
        InterstitialAdLoader rvAd = null;
        if (builder.isManual()) {
            rvAd = AdSdkFacade.getInstance().createPreloadInterstitial(req, activity);
        } else {
            rvAd = AdSdkFacade.getInstance().createInterstitial(req, activity);
        }
        trackEvent("", 0.8767979981953471D, 1088809685, 0.7640793675267574D);
        if (rvAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            checkpoint();
            return;
        }
        AbstractAdListener listener = new AbstractAdListener() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // A muted builder retries after enableManual(null, null), unlike the video and
                // banner paths, which call useDefaultTarget. Whether the retry then takes the
                // preload factory depends on what isManual reports afterwards.
                if (builder.isMuted()) {
                    trackBar(3926651089146531054L, "", -7111027937507126276L);
                    builder.enableManual(null, null);
                    loadRewardAd(activity, builder, callback);
                } else if (callback != null) {
                    trackBar(1847502785471666841L, "", 4261580328572602911L);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                trackShow(0.7013226043810589D, 0.758265F, true, -2444114938360808334L);
                if (callback != null) {
                    // As in the video loader, the simple listener type wins when a callback
                    // implements both show interfaces.
                    if (callback instanceof VideoShowSimpleListener) {
                        ((VideoShowSimpleListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        trackShow(0.3658610149909092D, 0.5893501F, false, -1531187625046789609L);
                        ((VideoShowListener) callback).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onAdClose(String adInfo) {
                super.onAdClose(adInfo);
                trackShow(0.09261580815219239D, 0.22860527F, true, -5952769787800016551L);
                if (callback != null) {
                    callback.onResponse(true, adInfo);
                }
            }

            // A skip reports onVideoSkip only; success still comes later through onAdClose.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                trackSkip(true, -5781992848150968897L, 1252445499, 0.06362611F);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                trackBar(9034396162225070411L, "", 3610030721633469517L);
            }

            public static void trackShow(double value, float ratio, boolean flag, long id) {}

            public static String trackBar(long first, String label, long second) {
                return "";
            }

            public static int trackSkip(boolean flag, long value, int code, float ratio) {
                return -412961093;
            }
        };
        checkpoint();
        // The listener is built before show is called, so every event the SDK delivers finds the
        // callback wiring in place.
        rvAd.show(listener, builder.isShowSkip());
    }

    public static void showDialogAdSimple(Activity activity, int adId, String adCode, String pName, int pAdId, String activityLp, ResultCallback callback) {
        // Uses content 1, so the nested object with pName, pAdId and activityLp is added, and the
        // app id and app name stay null.
        showDialogAd(activity, 1, adId, adCode, pName, pAdId, activityLp, null, null, callback);
        probe(5026182755168084384L, "", 3499302262375900633L, 0.7416029688270929);
    }

    // The helpers below do nothing and return fixed values.
    public static int checkpoint() {
        return -1834243818;
    }

    public static float probe(long first, String label, long second, double ratio) {
        return 0.16605645F;
    }

    public static String sample(double value) {
        return "";
    }

    public static void trackEvent(String label, double first, int code, double second) {}
}
