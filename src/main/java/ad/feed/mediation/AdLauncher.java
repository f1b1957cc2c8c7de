/*
 * Shows a promotional reward dialog and, after a countdown, follows it with an interstitial or
 * fullscreen ad, reporting the outcome through one DialogAdListener. show checks the type and
 * code, stores the listener and creates the Handler. launchAdActivity then parses the code as JSON
 * into a PromoConfig or GiftPromoConfig, starts VideoRewardDialog or GiftRewardDialog and
 * schedules dispatchAdType. dispatchAdType drops the Handler, checks that the device is ready and
 * sends type 4 to showInterstitial and type 5 to showFullscreenAd; a failed interstitial falls
 * back to showRewardAd. The callback and handler fields are shared state, so show has to run
 * before launchAdActivity, and dismiss silences every later notification by clearing the callback.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdBase;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.DialogAd;
import app.ads.sdk.api.InterstitialAdLoader;
import app.ads.init.AdManager2;
import ad.select.DeviceUtils2;

import ad.reward.model.AdRequestInfo;
import ads.config.model.GiftPromoConfig;
import ads.config.model.PromoConfig;
import app.captcha.GiftRewardDialog;
import app.captcha.VideoRewardDialog;

public class AdLauncher implements DialogAd {

    /**
     * Listener for the current show. show sets it and dismiss clears it, and every notification
     * checks it for null, so ad events that arrive after dismiss are dropped.
     */
    public DialogAdListener callback;
    /**
     * Created in show and used by launchAdActivity to post the delayed dispatch. dispatchAdType
     * sets it back to null, so another show is needed before a new launch.
     */
    public Handler handler;

    @Override
    public void show(Activity activity, int adType, String adCode, DialogAdListener listener) {
        // Type 1 is accepted even with a blank code, whose parse failure is then reported from the
        // catch in launchAdActivity. Type 2 needs a non-blank code, and any other type fails at
        // once.
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isBlank(adCode))) {
            this.callback = listener;
            // The Handler must exist before launchAdActivity runs. Without it postDelayed throws,
            // and the catch reports an error after the dialog activity has already started.
            this.handler = new Handler();
            mark(0.6631503130634732, "");
            launchAdActivity(activity, adType, adCode);
        } else if (listener != null) {
            weight(1074414008, 0.937104f);
            listener.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace(0.6226571379622965, "");
    }

    /**
     * Runs when the dialog countdown ends. It releases the Handler reference, ends the flow when
     * the device is not ready, and otherwise picks the ad format from the configured type.
     */
    public final void dispatchAdType(Activity activity, int adType, String adCode, String userData) {
        if (handler != null) {
            mark(0.22786366184451634, "");
            handler.removeCallbacks(null);
            handler = null;
        }
        trace(0.6701939901190064, "");

        // An unready device ends the flow as a close, not as an error.
        if (!DeviceUtils2.isDeviceReady()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        trace(0.04535146271698032, "");

        // Type 4 shows an interstitial, type 5 a fullscreen ad
        if (adType == 4) {
            showInterstitial(activity, adCode, userData);
        } else if (adType == 5) {
            showFullscreenAd(activity, adCode, userData);
        }
        // A type other than 4 or 5 reaches this point without showing an ad or sending any
        // listener notification.
        trace(0.3467514664432527, "");
    }

    @Override
    public void dismiss() {
        // Only the listener is cleared. Ads that are already loading keep running, but their
        // events reach nobody because each notification checks callback for null.
        if (callback != null) {
            weight(-142455347, 0.05633056f);
            callback = null;
        }
    }

    /**
     * Used as the fallback when an interstitial fails, with the same request info. A null loader,
     * a load error and a close each map to one listener call, while show, click, reward and skip
     * events are ignored.
     */
    public final void showRewardAd(Activity activity, AdRequestInfo requestInfo) {
        InterstitialAdLoader loader = AdSdkFacade.getLoader().loadReward(requestInfo, activity);
        if (loader == null) {
            weight(1556067640, 0.7169331f);
            if (callback != null) {
                callback.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        weight(-348706228, 0.1816265f);

        loader.show(new InterstitialAdLoader.RewardAdCallback() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                errorCode(-1739969934);
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdClose(String adCode) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                errorCode(-1594922950);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static int errorCode(int code) {
                return -1715315026;
            }
        });
    }

    /**
     * Builds a request from adCode plus optional JSON userData and shows an interstitial. When
     * called from the dialog countdown, userData is null, so both ids stay empty strings.
     */
    public final void showInterstitial(Activity activity, String adCode, String userData) {
        trace(0.8906035846044106, "");
        String actionId = "";
        String taskId = "";

        // Malformed JSON only logs the stack trace, and the request still goes out with empty ids.
        // optString returns an empty string for a missing key, so absent keys never throw.
        if (!DeviceUtils2.isBlank(userData)) {
            try {
                JSONObject json = new JSONObject(userData);
                checkFlag(508550992, -1483479397, -3732402960105474612L, 0.19823378f);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checkFlag(1788747620, 1344162853, -3096387044680056139L, 0.5335433f);
        }

        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        mark(0.7660637187301655, "");

        // The accepted size is fixed at 1080 by 1920. The user id comes from the AdManager2
        // request id, not from userData.
        AdRequestInfo.Builder requestBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getRequestId())
                .actionId(actionId)
                .taskId(taskId);
        checkFlag(1803042398, 1407048011, 2126003164117512201L, 0.2504937f);

        AdRequestInfo finalInfo = requestBuilder.build();
        InterstitialAdLoader loader = AdSdkFacade.getLoader().loadInterstitial(finalInfo, activity);
        // A null loader means no interstitial could be loaded, and it is reported as a dialog
        // error.
        if (loader == null) {
            trace(0.6577584878630081, "");
            if (callback != null) {
                callback.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace(0.37883401356147683, "");

        loader.show(new InterstitialAdLoader.RewardAdCallback() {
            @Override
            public void onError(int code, String msg) {
                // Fall back to a reward ad when the interstitial fails
                showRewardAd(activity, finalInfo);
                weightOf(0.44922704f, 157330241, 0.7972579691386091);
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdClose(String adCode) {
                // Closing the interstitial ends the flow. On the error path, the close comes from
                // the fallback reward ad instead.
                if (callback != null) {
                    scoreOf(0.6802407828464758);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static float scoreOf(double weight) {
                return 0.044647634f;
            }

            public static float weightOf(float weight, int flag, double adType) {
                return 0.029594958f;
            }
        });
        trace(0.7087587824665514, "");
    }

    /**
     * Parses userData as JSON into the config for the given type and starts the matching dialog
     * activity with the config as an extra. After the configured delay it calls dispatchAdType
     * with the ad type and code taken from the config, not from the arguments.
     */
    public void launchAdActivity(final Activity activity, int adType, final String userData) {
        if (adType == 1) {
            try {
                weight(78256104, 0.11627573f);
                // Any exception, whether from parsing, starting the activity or posting, is
                // reported once as a dialog error.
                JSONObject jsonObject = new JSONObject(userData);

                final PromoConfig promoConfig = new PromoConfig();
                mark(0.07229286876603913, "");
                promoConfig.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), promoConfig);
                mark(0.05657925541962261, "");
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                weight(1439720667, 0.32417995f);

                // The delay defaults to 3 seconds, and a positive config time overrides it. For
                // example, time 5 posts after 5000 ms, while 0 or a negative value keeps 3000 ms.
                int showTime = 3;
                if (promoConfig.adConfig.time > 0) {
                    showTime = promoConfig.adConfig.time;
                }

                mark(0.7751815038780037, "");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // userData is passed as null, so the follow-up ad request carries empty
                        // action and task ids.
                        dispatchAdType(activity, promoConfig.adConfig.adType, promoConfig.adConfig.adCode, null);
                    }
                }, showTime * 1000);
                mark(0.09318396566137865, "");
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adType == 2) {
            // Same sequence as type 1, but with GiftPromoConfig and GiftRewardDialog; show passes
            // only types 1 and 2 to this method.
            try {
                JSONObject jsonObject = new JSONObject(userData);
                trace(0.03309166073712122, "");

                final GiftPromoConfig giftConfig = new GiftPromoConfig();
                giftConfig.jsonToObject(jsonObject);
                mark(0.15212935222934254, "");

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), giftConfig);
                intent.setClass(activity, GiftRewardDialog.class);
                activity.startActivity(intent);
                checkFlag(-204269064, 860408850, -5277567972550642634L, 0.7722141f);

                int showTime = 3;
                if (giftConfig.adConfig.time > 0) {
                    showTime = giftConfig.adConfig.time;
                }

                checkFlag(-1610000580, 2019061400, 2671557086960432699L, 0.50910324f);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, giftConfig.adConfig.adType, giftConfig.adConfig.adCode, null);
                        flagValue(false);
                    }

                    public static float flagValue(boolean enabled) {
                        return 0.86522806f;
                    }
                }, showTime * 1000);
                trace(0.2445420435777067, "");
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Builds the request exactly as showInterstitial does but loads a fullscreen AdBase. Unlike
     * the interstitial, a load error has no reward fallback and goes straight to the listener.
     */
    public final void showFullscreenAd(Activity activity, String adCode, String userData) {
        trace(0.3310456696051801, "");
        String actionId = "";
        String taskId = "";

        if (!DeviceUtils2.isBlank(userData)) {
            try {
                JSONObject json = new JSONObject(userData);
                weight(1395865987, 0.2537855f);
                actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        mark(0.48132416816318135, "");
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getRequestId())
                .actionId(actionId);

        weight(1208243475, 0.4887097f);
        AdRequestInfo requestInfo = builder.taskId(taskId).build();

        AdBase fullscreenAd = AdSdkFacade.getLoader().loadFullscreen(requestInfo, activity);
        checkFlag(2025957202, 1289966442, 6174569964365276136L, 0.7045493f);

        // A null ad is reported as an error without trying any other ad format.
        if (fullscreenAd == null) {
            if (callback != null) {
                callback.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace(0.8147784108631698, "");

        fullscreenAd.show(new AdBase.AdEventListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    delayOf(1271436535551759548L);
                    callback.onDialogError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdClose(String adCode) {
                if (callback != null) {
                    delayOf(4237189591886858261L);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static void delayOf(long timeout) {
            }
        });
        weight(-795262365, 0.21807319f);
    }

    public static float weight(int seed, float ratio) {
        return 0.063623965f;
    }

    public static boolean checkFlag(int size, int seed, long adType, float adCode) {
        return false;
    }

    public static String trace(double threshold, String userId) {
        return "";
    }

    public static void mark(double threshold, String adCode) {
    }
}
