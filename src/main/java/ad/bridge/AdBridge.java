/*
 * Static facade that the rest of the app calls for account values, window geometry, pages and ad
 * sessions. Most getters read from AdManager2 or SdkManager and turn a missing value into "", 0 or
 * false, so callers never need a null check. Page openers build an Intent or a dialog on the
 * caller's Activity and return at once; results come back later through callbacks. Two static
 * fields hold shared state: channel, written by setChannel and read as the platform fallback, and
 * positionGate, written by setListener.
 */
package ad.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.util.function.IntConsumer;

import ad.AdPageActivity;
import ad.BrowserActivity;
import ad.feed.mediation.AdLauncher;
import ad.feed.mediation.AdSession;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdSlot2;
import ad.reward.model.UserInfoResponse;
import ad.reward.model.WebViewConfig;
import ad.select.AdRouter;
import ad.select.AdSelector;
import ad.select.DeviceUtils2;
import ad.select.DownloadHelper;
import ads.config.model.AdConfig2;
import app.ad.util.DisplayHelper;
import app.ads.init.AdManager2;
import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdListener2;
import app.ads.sdk.api.DialogAd;
import app.ads.ui.AdPositionGate;
import app.adsdk.core.module.ui.redpack.PopWindowActivity;
import app.notch.util.StatusBarHeight;
import app.request.RequestConfig;
import app.sdkinit.SdkManager;
import app.settings.model.SettingsHolder;

/**
 * Static front of the ad SDK: app and account values from the core SDK, status-bar geometry, and the
 * ad pages and sessions the rest of the app opens.
 */
public class AdBridge {

    /** Channel of the last confirmed ad dialog. */
    public static String channel;

    /** Position gate set by the debug float window. */
    public static AdPositionGate positionGate;

    /**
     * Returns the current ad config, which may be null before the server answers; each
     * config-based getter below checks for null and falls back to 0, false or "".
     */
    public static AdConfigResponse.AdConfigModel config() {
        return AdManager2.getInstance().getAdConfig();
    }

    // ---- app and account values ----

    /** The user id the server gave this install ("" before it answered). */
    public static String getUserId() {
        UserInfoResponse response = AdManager2.getInstance().getAdResponse();
        // A null at any step (response, model or id) gives "", so the result is never null.
        if (response == null || response.getModel() == null || response.getModel().getId() == null) return "";
        return response.getModel().getId();
    }

    /** The app's channel. */
    public static String getAppKey() {
        RequestConfig config = SdkManager.getInstance().getAppConfig();
        // A null app config and a null channel both map to "".
        String appChannel = config == null ? null : config.getAppChannel();
        return appChannel == null ? "" : appChannel;
    }

    /** Device id (OAID) known to the core SDK. */
    public static String getOaid() {
        String oaid = AdManager2.getInstance().getOaid();
        return oaid == null ? "" : oaid;
    }

    public static String getVersionName() {
        // Unlike the other getters there is no fallback here; the result is whatever DeviceUtils2
        // returns for the core SDK's context.
        return DeviceUtils2.getVersionName(AdManager2.getInstance().getContext());
    }

    public static String getToken() {
        String token = AdManager2.getInstance().getAdToken();
        return token == null ? "" : token;
    }

    public static String getCachedToken() {
        // Reads the token kept in the session, not getAdToken; getStoredKey returns the same
        // value.
        String token = AdManager2.getInstance().getTokenFromSession();
        return token == null ? "" : token;
    }

    public static String getStoredKey() {
        return getCachedToken();
    }

    /** CSJ media (app) id. */
    public static String getCsjMediaId() {
        AdSlot2 media = AdManager2.getInstance().getMediaInfo();
        // A null media slot or a null media id gives "".
        return media == null || media.getMediaId() == null ? "" : media.getMediaId();
    }

    public static String getAdPlatform() {
        AdConfigResponse.AdConfigModel config = config();
        // A non-blank platform string from the server wins; otherwise the static channel is used,
        // e.g. a blank platform_str with channel "x" gives "x", and no config with a null channel
        // gives "".
        if (config != null && !DeviceUtils2.isBlank(config.getPlatform_str())) return config.getPlatform_str();
        return channel == null ? "" : channel;
    }

    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = config();
        return config == null ? 0 : config.getDay();
    }

    public static boolean isAdEnabled() {
        // Depends only on AdRouter's pop-up confirmation, not on the server config.
        return AdRouter.isAdPopConfirmed();
    }

    public static boolean isSearchBoxEnabled() {
        AdConfigResponse.AdConfigModel config = config();
        // Only the exact string "1" under "searchBox" enables the box; a missing dimension map, a
        // missing key or any other value such as "true" gives false.
        return config != null && config.getDimension() != null && "1".equals(config.getDimension().get("searchBox"));
    }

    /** Show count of the reward (4) / full-screen (5) slot type; -1 for other types. */
    public static int getShowCount(int adType) {
        return AdSelector.getCounter(adType);
    }

    /** Session turn the server assigned. */
    public static int getEnabledFlag() {
        AdConfigResponse.AdConfigModel config = config();
        // 0 when no config has arrived; getTurnCount returns the same value.
        return config == null ? 0 : config.getTurn();
    }

    /** Ad session turn the server assigned. */
    public static int getSwitchState() {
        AdConfigResponse.AdConfigModel config = config();
        // 0 when no config has arrived; getAdTurn2 returns the same value.
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getTurnCount() {
        return getEnabledFlag();
    }

    public static int getAdTurn2() {
        return getSwitchState();
    }

    public static void setChannel(String channel) {
        // Overwrites the shared static that getAdPlatform falls back to when the server sends no
        // platform.
        AdBridge.channel = channel;
    }

    public static void setListener(AdPositionGate gate) {
        positionGate = gate;
    }

    // ---- window ----

    public static boolean isFullScreen(Activity activity) {
        // Bit test on the window flags: FLAG_FULLSCREEN is 0x400, so flags 0x500 give true and
        // 0x100 give false.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** Notch height (full-screen windows). */
    public static int getNotchHeight(Activity activity) {
        return StatusBarHeight.getStatusBarHeight(activity);
    }

    /** Status-bar height. */
    public static int getStatusBarHeight(Activity activity) {
        return DisplayHelper.getStatusBarHeight(activity);
    }

    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean dark) {
        DeviceUtils2.setStatusBar(activity, immersive, color, dark);
    }

    public static void preloadAd(Activity activity, boolean immersive, String color, boolean dark) {
        // Applies only the status-bar settings, exactly as setStatusBar does; no ad is loaded
        // here.
        DeviceUtils2.setStatusBar(activity, immersive, color, dark);
    }

    // ---- pages and sessions ----

    /** Opens the in-app browser on url; title is shown in its toolbar. */
    public static void openBrowser(int type, String url, String title, Activity activity) {
        // A null activity or a blank url returns silently, with no page opened.
        if (activity == null || DeviceUtils2.isBlank(url)) return;
        WebViewConfig config = new WebViewConfig.Builder().url(url).title(title).build();
        BrowserActivity.startActivity(activity, config);
    }

    public static void openFeedbackActivity(int type, String url, String title, Activity activity) {
        // Same behaviour as openBrowser with the same arguments.
        openBrowser(type, url, title, activity);
    }

    /** Opens the ad page of the given ad code. */
    public static void openDetailPage(Activity activity, int placement, String adCode) {
        Intent intent = new Intent(activity, AdPageActivity.class);
        // The ad code is the only extra. Its key comes from StringDecryptor, so AdPageActivity
        // must read the same key.
        intent.putExtra(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /**
     * Opens the pop-up ad page described by the dialog JSON for a JS session; the page answers under
     * the hash of sessionId (AdRequestQueue).
     */
    public static void showInterstitial(int adType, String sessionId, Activity activity, String dialogJson) {
        if (activity == null) return;
        AdConfig2 config = new AdConfig2();
        // Malformed or null JSON is swallowed, leaving the config with its default fields. The
        // page still opens, with the session id and type set below.
        try {
            config.jsonToObject(new JSONObject(dialogJson));
        } catch (Exception ignored) {
        }
        // fromUrl carries the session id, which the pop-up page uses to answer the JS session that
        // asked.
        config.fromUrl = sessionId;
        config.adType = adType;
        Intent intent = new Intent(activity, PopWindowActivity.class);
        intent.putExtra(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), config);
        activity.startActivity(intent);
    }

    public static AdListener2 createCallback() {
        // Each call returns a new AdSession; no session is shared between callers.
        return new AdSession();
    }

    public static DialogAd createStatsTracker() {
        // Each call returns a new AdLauncher.
        return new AdLauncher();
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String source) {
        // The result rests only on packageName and DeviceUtils2's package list.
        return DeviceUtils2.isPackageInList(activity, packageName);
    }

    /** App-download task: fetches the app at url. */
    public static void downloadApp(Activity activity, String url, String name, String packageName, String source) {
        if (activity == null || DeviceUtils2.isBlank(url)) return;
        // A null activity or a blank url returns without starting a download.
        DownloadHelper.downloadFile(activity, url);
    }

    /** Recommends the app in holder (alias = name, label = download url); answers RESULT_OK when taken. */
    public static void showAppRecommendDialog(Activity activity, SettingsHolder holder, IntConsumer onClosed) {
        // These early returns never call onClosed, so a caller waiting on it gets no answer in
        // these cases.
        if (activity == null || activity.isFinishing() || holder == null) return;
        new AlertDialog.Builder(activity)
                .setTitle(holder.alias)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The download starts before RESULT_OK is reported. The negative button and a
                    // back or outside cancel both report RESULT_CANCELED.
                    DownloadHelper.downloadFile(activity, holder.label);
                    onClosed.accept(Activity.RESULT_OK);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onClosed.accept(Activity.RESULT_CANCELED))
                .setOnCancelListener(dialog -> onClosed.accept(Activity.RESULT_CANCELED))
                .show();
    }

    /** Opens a WeChat mini-program page. */
    public static boolean openMiniProgram(String miniProgramId, String path) {
        Context context = AdManager2.getInstance().getContext();
        // A new IWXAPI is created on each call, using the WeChat app id that SdkManager gives for
        // the core SDK's context.
        IWXAPI api = WXAPIFactory.createWXAPI(context, SdkManager.getInstance().getWeChatAppId(context));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // Returns sendReq's result, i.e. whether the request was handed to WeChat, not whether the
        // page opened.
        return api.sendReq(req);
    }

    /** Ad event report to the analytics server. */
    public static void sendReport(String adId, String adType, String eventName, String eventType, String remark, String ecpm) {
        try {
            // eventName names the event and the other arguments become its properties. Any
            // exception while building or sending is dropped, so reporting never throws to the
            // caller.
            JSONObject properties = new JSONObject();
            properties.put("ad_id", adId);
            properties.put("ad_type", adType);
            properties.put("event_type", eventType);
            properties.put("remark", remark);
            properties.put("ecpm", ecpm);
            SensorsHelper.trackCustomEvent(eventName, properties);
        } catch (Exception ignored) {
        }
    }
}
