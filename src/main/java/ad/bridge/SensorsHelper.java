/*
 * Wraps the Sensors Data analytics SDK for the ad library. initSensorsSdk configures and starts
 * the SDK on the main thread, identifies the device by a distinct id built from the placement id
 * and OAID, and then registers super properties and fragment view tracking. The other methods read
 * SensorsDataAPI.sharedInstance() to set one-time profile properties, track the install and fill
 * device properties, while custom events bypass the SDK and go through the app's own network API.
 * runOnMainThread and the shared static mainHandler carry both setup and identify callbacks onto
 * the UI thread.
 */
package ad.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;
import app.ads.init.AdManager2;
import app.net.UrlChecker;
import ad.select.AdRouter;
import ad.select.DeviceUtils2;
import ad.select.JsonUtils;
import ad.select.ResourceTextLookup;
import ad.select.ScreenUtils;

import ad.reward.service.data.model.record.SensorEvent2;

public class SensorsHelper {

    /**
     * Bound to the main looper when the class loads, so anything posted through runOnMainThread
     * runs on the UI thread whichever thread called it.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The caller's callback fires immediately when the stored distinct id already matches, or
     * later from the SDK identify listener after a new identify; with no OAID it never fires, and
     * no super properties or fragment tracking are registered.
     */
    public static void initSensorsSdk(final Application application, final boolean isDebug, final String placementId, final IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The server URL joins the looked-up base, a fixed segment and a suffix chosen by
            // isDebug.
            String host = ResourceTextLookup.getSensorsServerUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (isDebug ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SAConfigOptions saConfigOptions = new SAConfigOptions(host);
            saConfigOptions.setAutoTrackEventType(15).enableLog(isDebug);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            saConfigOptions.enableLog(true);
            // The options are applied here, before sharedInstance() is read below, so the instance
            // carries this configuration.
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);

            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            String oaid = AdManager2.getInstance().getOaid();

            // No advertising id on this device: skip identification
            if (TextUtils.isEmpty(oaid)) {
                return;
            }
            // Comparing this with the stored distinct id lets a later launch with the same
            // placement and OAID skip identify.
            String distinctId = placementId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + oaid;

            // Already identified with this id: notify the callback and register this launch's
            // super properties and fragment view tracking, without identifying again
            if (TextUtils.equals(distinctId, api.getDistinctId())) {
                SensorsHelper.identifyUser(callback);
                registerSuperProperties2();
                trackFragmentView();
                return;
            }
            // The listener is added before identify(distinctId) so that its identify hook sees
            // that call; only identify forwards to the caller, and the other hooks do nothing.
            api.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventJson) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    SensorsHelper.identifyUserWithCallback(callback);
                }

                @Override
                public void resetAnonymousId() {
                }
            });
            api.identify(distinctId);

            registerSuperProperties2();
            trackFragmentView();
        });
    }

    /**
     * Sent with profileSetOnce, so values already stored in the profile are kept; if any put
     * throws JSONException, the stack trace is printed and nothing is sent.
     */
    public static void setUserProfile(boolean isSimValid) {
        try {
            final String strOpertors = DeviceUtils2.getNetworkName(AdManager2.getInstance().getContext());
            // True only when the network name is non-blank and equals one fixed decrypted value.
            boolean firstSetOperator = false;
            if (!DeviceUtils2.isBlank(strOpertors) && strOpertors.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                firstSetOperator = true;
            }
            JSONObject obj = new JSONObject();
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext())));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext())));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstSetOperator);
            // getDeviceIdentifier yields an empty string rather than throwing, so this put cannot
            // fail on a carrier lookup error.
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdManager2.getInstance().getContext()));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), strOpertors);
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isSimValid);
            SensorsDataAPI.sharedInstance().profileSetOnce(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A blank sdk sign is stored as an empty string, so both keys are always present in the super
     * properties.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getVersionName());
            String sdkSign = AdManager2.getInstance().config.getSdkSign();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sdkSign) ? "" : sdkSign);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * For example, a device of that manufacturer on SDK 25 with the check true returns here with
     * no event, while SDK 26 or a false check goes on to track the install.
     */
    public static void trackInstallEvent() {
        // Skipped for one manufacturer on API 25 and below when the check in AdRouter holds
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion <= 25) {
                if (AdRouter.isAdPopConfirmed()) return;
            }
        }

        // Any exception, not only JSONException, is caught here, so an install tracking failure
        // never reaches the caller.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getAppKey());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Delegates to trackEvent2, so the event goes through the app's network API and not
     * SensorsDataAPI.track.
     */
    public static void trackCustomEvent(String eventName, JSONObject properties) {
        trackEvent2(eventName, properties);
    }

    /**
     * Implementations are invoked on the main thread through identifyUser.
     */
    public interface IdentifyCallback {

        void identify();
    }

    // Falls back to locally collected device properties when the SDK has none
    public static JSONObject getPresetOrDeviceProperties() {
        // A non-empty SDK result is returned as is, with nothing from getDeviceProperties merged
        // into it.
        JSONObject obj = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (obj.length() == 0) {
            obj = getDeviceProperties();
        }
        return obj;
    }


    /**
     * Wraps the name and properties in a SensorEvent2 and hands it to UrlChecker.getApi().send;
     * the properties object is passed along as given.
     */
    public static void trackEvent2(final String eventName, final JSONObject properties) {
        SensorEvent2 utils = new SensorEvent2();
        utils.setEventName(eventName);
        utils.setSensorData(properties);
        UrlChecker.getApi().send(utils);
    }

    /**
     * A null runnable is ignored; on the main thread the runnable runs synchronously before this
     * returns, otherwise it is queued and runs later.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Same behaviour as identifyUser; the SDK identify listener in initSensorsSdk calls this.
     */
    public static void identifyUserWithCallback(IdentifyCallback callback) {
        identifyUser(callback);
    }

    /**
     * A null callback still posts a runnable, which then does nothing.
     */
    public static void identifyUser(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }

    /**
     * Any exception from the carrier lookup is swallowed and the empty string is returned, so
     * callers can put the result into JSON without a null check.
     */
    public static String getDeviceIdentifier(Context context) {
        String identifier = "";
        try {
            identifier = DeviceUtils2.getCarrierCode(context);
        } catch (Exception e) {
        }
        return identifier;
    }

    /**
     * An exception from any lookup stops the filling, so the returned object can be partial,
     * holding only the keys put before the failure; it is never null.
     */
    public static JSONObject getDeviceProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdManager2.getInstance().getContext();

            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS name and version pair, otherwise
            // the generic OS name from DeviceUtils is used.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean for whether the network type equals one fixed value, followed by
            // the raw type string.
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);

            // The operator, zone offset and Android id are added only when present, so an absent
            // value leaves its key out rather than storing an empty one.
            final String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer offset = TimeUtils.getZoneOffset();
            if (offset != null) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), offset);
            }

            String aid = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(aid)) {
                properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aid);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // Logged through SALog, then the properties collected so far are returned.
            SALog.printStackTrace(e);
        }
        return properties;
    }
}
