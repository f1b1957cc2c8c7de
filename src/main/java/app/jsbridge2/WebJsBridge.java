/*
 * Exposes JavaScript-callable methods to a web page shown in this app's web activity or fragment.
 * Page calls become native dialogs, activity launches, stored flags, config and device data, and
 * withdrawal requests. Most UI entry points move onto the host activity through the inherited
 * runOnActivity, while getters such as isFirstOpen, getDeviceInfo and getAppIconAndName return
 * their string or boolean straight to the page. Results go back to the page through evaluateJs,
 * which calls a named global function on the DRQFQ object. Withdrawal chains a statistics event,
 * an HTTP binding check, a video ad and finally submitWithdraw.
 */
package app.jsbridge2;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import calrolix.yvu1.ycvrt6.AppContext;
import app.client.main.activity.PermissionManagerActivity;
import app.sdkinit.SdkManager;
import app.core.data.config.RemoteConfig;
import app.splash.SplashAdController;
import app.http.HttpRequest;
import app.feature.ad.loader.AdManager2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ResultCallback;
import app.lifecycle.RewardAdListener;
import app.ad.util.ToastHelper;
import app.ad.util.ActivityHelper;
import app.wechat.login.WeChatAuth;
import app.web.bridge.WebBridge;
import app.config.remote.PrimaryConfig;

import ad.bridge.AdBridge;

import app.reward.withdraw.WithdrawRewardManager;
import app.withdraw.model.WithdrawRequest;
import app.withdraw.model.WithdrawManager;
import app.util.ConfigManager;
import app.util.ApiUrlHelper;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import big.enable.chargenow.one.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends WebBridge {
    /**
     * Holds the simple class name; several methods declare a local named tag that shadows this
     * field.
     */
    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Supplying the fragment lets evaluateJs and refreshCoinWindow reach the fragment's WebView
     * instead of the activity's.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        // Shows the wallet packet dialog on the host activity with its flag set to false.
        runOnActivity(activity -> {
            QfqWalletPacketDialog.show(activity, false);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int i, String s) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.show(activity, i, s);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        // The dialog reports a total later, and that total is pushed back to the page through
        // showTotalEnergy.
        runOnActivity(activity -> {
            showEnergyResult(energy, activity);
        });
    }

    private void showEnergyResult(int energy, Activity activity) {
        String tag = " receiveEnergy()>>>" + energy;
        // The callback is set before the dialog is shown, so a count reported from the dialog
        // already has a listener that forwards it to the page.
        ChipsManager.setReceiveEnergyCallback(count -> showTotalEnergy(count));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    /**
     * 显示总能量
     */
    private void showTotalEnergy(int energy) {
        // For example, an energy of 35 produces "javascript:DRQFQ.showTotalEnergy(35)".
        String jsStr = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(jsStr);

    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> openWebPage(url, pageConfig, activity));
    }

    /**
     * Launches the web activity with the URL. The page config is forwarded in one of two ways:
     * from {"config":"x"} only "x" is passed, while {"title":"a"} is passed whole. A config that
     * is not valid JSON throws inside the try, so no page-config extra is added. The finally block
     * still marks the intent as coming from the web and starts it, so the page opens even with a
     * malformed or empty config.
     */
    private void openWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject object = new JSONObject(pageConfig);
                if (object.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    /**
     * Hook used by openWebPage; override it to open inner pages in a different activity class.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference receives the host activity as the dialog's only argument.
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });

    }


    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    /**
     * When the configured app id equals "vip.qqf.game", the app relaunches its own launcher
     * intent; otherwise it uses an implicit action string built from the route name.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            String vipGamePackageName = "vip.qqf.game";
            String appId = SdkManager.getInstance().getAppConfig().getAppId();
            if (TextUtils.equals(vipGamePackageName, appId)) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                String ROUTE = "vch.qqf.z_common_character" + ".CharacterActivity";
                intent = new Intent(ROUTE);
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target forward and
            // drops activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean show, String callback) {
        runOnActivity(activity -> {
            // The show flag forces the bind dialog even when the account is already bound.
            bindWechatOrCallJs(callback, show, activity);
        });
    }


    /**
     * Returns true only on the first call for the default MMKV store. A missing key reads as true,
     * and that first true immediately writes false, so every later call returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        String spName = "is_first_open";
        boolean open = MMKV.defaultMMKV().decodeBool(spName, true);
        if (open) {
            MMKV.defaultMMKV().encode(spName, false);
        }
        return open;
    }

    /**
     * Passes show=false, so the dialog appears only when the account is not yet bound.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        showBindWechatTipsDialog(false, callback);
    }

    /**
     * 绑定授权平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform) {
        // Matching ignores case; any value other than "alipay" or "wechat" does nothing.
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().withdrawAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().withdrawWechat(activity, null);
            }
        });
    }

    /**
     * Returns without calling the page when the WeChat API cannot be obtained for this app id.
     * When the dialog is needed, its callback is registered before the dialog is shown. The
     * callback runs the page function whatever the checkbox state; an already bound account with
     * show=false gets the page function called at once.
     */
    private void bindWechatOrCallJs(String jsCallback, boolean show, Activity activity) {
        if (WeChatAuth.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // For example, a callback "onBound" becomes "javascript:DRQFQ.onBound()".
        String jsStr = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        if (show || !SdkManager.getInstance().getAppConfig().isWechatBound()) {
            QfqBindWechatTipsDialog.showWithCallback((checkBox, leftFirstShow) -> {
                evalJsOnCheck(jsStr, checkBox, leftFirstShow);
            });
            QfqBindWechatTipsDialog.show(activity);
            return;
        }
        evaluateJs(jsStr);
    }

    /**
     * 调用js方法，数据以Base64编码后传入
     *
     * @param callback js回调方法名
     * @param json     Json数据
     */
    private void callJsWithJson(String callback, JSONObject json) {
        String jsStr;
        String s;
        // A null result falls back to a serialized default RemoteConfig, so the page always
        // receives an object.
        if (json == null) {
            s = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            s = json.toString();
        }
        // Base64 of the UTF-8 JSON keeps quotes or newlines in the data from ending the
        // double-quoted JS string literal; the page must decode it before parsing.
        jsStr = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback, Base64Utils.encode(s.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(jsStr);
    }

    /**
     * Both the button and its checked state are ignored, so every dialog callback runs the same
     * script.
     */
    private void evalJsOnCheck(String jsStr, CompoundButton compoundButton, boolean currentCheck) {
        evaluateJs(jsStr);
    }

    /**
     * Returns the page's string after QfqAESUtil.encrypt; the key and mode live in that utility.
     */
    @JavascriptInterface

    public String aesEncrypt(String str) {
        String tag = "激励广告cpm：" + str;
        return QfqAESUtil.encrypt(str);
    }

    /**
     * 获取app渠道号
     */
    @JavascriptInterface
    public String getAppChannel() {
        // The channel value given to the page is whatever AdBridge.getAppKey returns.
        return AdBridge.getAppKey();
    }

    /**
     * 通用 获取全局配置相关数据
     *
     * @param jsCallback 回调函数
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String tag = " getAppConfigData()>> jsCallback=" + jsCallback;
        // With no callback name there is nothing to answer, so the config is not even loaded.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        PrimaryConfig config = PrimaryConfig.getInstance();
        // The loaded JSON reaches the page through callJsWithJson, which replaces a null result
        // with default config.
        config.load(added -> callJsWithJson(jsCallback, added));
    }

    /**
     * 切换tab
     *
     * @param url        tab地址
     * @param jsCallback 回调函数
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        // Hosts other than the main activity ignore the request, and the page callback is then
        // never called.
        runOnActivity(activity -> {
            switchTab2(jsCallback, url, activity);
        });
    }

    /**
     * 是否存在Tab
     *
     * @return 存在返回true，不存在返回false
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs directly on the JavaScript thread and reads activityRef without runOnActivity. It
        // returns false when there is no reference, the activity has been collected, or the host
        // is not the main activity.
        if (activityRef == null) {
            return false;
        }
        if (activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    private void switchTab2(String jsCallback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String tag = " switchTabByUrl()>> 回调函数：" + jsCallback;
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // The main activity receives the callback name and decides when to invoke it.
            mainActivity.switchTab(url, jsCallback);
        }
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionManagerActivity.class));
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            // Shows the splash interaction with its flag passed as false.
            ChipsManager.showSplashInteraction(activity, false);
        });
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Serialized with default field values whenever a step fails. The memory fields actually
        // carry internal storage sizes from StorageStatsManager, which needs API 26. Used space is
        // total minus free: 128 GB total with 40 GB free gives about 88 GB, formatted by
        // Formatter.
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager statsManager = (StorageStatsManager) AppContext.context.getSystemService(Context.STORAGE_STATS_SERVICE);
            // getTotalBytes and getFreeBytes can throw IOException; the outer catch then leaves
            // the remaining fields unset but still returns JSON.
            long totalSize = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeSize = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(AppContext.context, totalSize - freeSize);
            deviceInfo.availMemory = Formatter.formatFileSize(AppContext.context, freeSize);
            deviceInfo.totalMemory = Formatter.formatFileSize(AppContext.context, totalSize);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // The Bluetooth name is tried first; if reading it throws, the global device name
                // setting is used instead.
                deviceInfo.deviceName = Settings.Secure.getString(AppContext.context.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(AppContext.context.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(deviceInfo);
    }


    /**
     * 获取应用 图标 和 appName
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // The launcher icon is drawn to bytes and wrapped as a PNG data URI without line breaks,
        // so the page can use it directly as an image source. A JSON error leaves the fields added
        // so far, and the object is still returned.
        JSONObject json = new JSONObject();
        try {
            json.put("appName", AppContext.context.getResources().getString(R.string.app_name));
            int iconId = QfqResourceUtil.getMipmapId(AppContext.context, "ic_launcher");
            Drawable icon = AppCompatResources.getDrawable(AppContext.context, iconId);
            byte[] bitmap = ImageUtils.drawable2Bytes(icon);
            String base64 = "data:image/png;base64," + Base64.encodeToString(bitmap, Base64.NO_WRAP);
            json.put("appIcon", base64);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }


    /**
     * 跳转到绑定微信页面
     */
    @JavascriptInterface
    public void bindWechat() {
        // Same action as bindAuthPlatform("wechat").
        runOnActivity(activity -> {
            WithdrawManager.getInstance().withdrawWechat(activity, null);
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        // When the config is ready and no cached first reward exists, the newcomer reward is
        // checked afresh. A cached reward opens the reward splash marked as newcomer, with the
        // sign-in dialog requested unless the reward is forced. When the config is not ready, the
        // coin count is read from the cache and shown in the V2 reward dialog.
        runOnActivity(activity -> {
            if (ConfigManager.getInstance().getReady()) {
                String cacheInfoJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(cacheInfoJson)) {
                    WithdrawRewardManager.checkNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(cacheInfoJson);
                    info.isFromNewcomer = true;
                    info.needOpenSignInDialog = !WithdrawRewardManager.isForceNewcomerReward();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                int first_reward_cache = new RewardSplashInfo(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE")).coin;
                QfqRewardV2Dialog.show(activity, first_reward_cache, "np_award_feed", !WithdrawRewardManager.isForceNewcomerReward(), true);
            }
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward is an activity despite its dialog name, so it is started through
            // startActivitySafely.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            WithdrawRewardManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 跳转到提现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // A null tag makes navToWithdrawV2 build its default source label.
        navToWithdrawV2(null);
    }

    /**
     * 跳转到提现页面
     */
    @JavascriptInterface
    public void navToWithdrawV2(String tag) {
        // An empty tag is replaced by a page-click label built from the decoded withdraw string.
        if (TextUtils.isEmpty(tag)) {
            tag = "网页点击" + DecodeTextView.decode(AppContext.context, R.string.common_withdraw);
        }
        // The lambda cannot capture tag because it may be reassigned above, so it is copied into
        // an effectively final local.
        String source = tag;
        runOnActivity(activity -> {
            WithdrawRewardManager.openWallet(activity, source);
        });
    }


    /**
     * 显示提现提示弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(int count) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, count);
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int count) {
        // Records the tap with the requested count before asking the server about binding.
        sendWithdrawStatistics("点击立即兑换", count, null);
        HttpRequest request = HttpRequest.get2();
        request.setBaseUrl(ApiUrlHelper.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                runOnActivity(activity -> {
                    // A missing "wechat" field reads as 0 and is treated as unbound. Unbound
                    // accounts open the withdraw page, provided the WeChat API is available. Bound
                    // accounts first watch the video tips.
                    int wechat = result.optInt("wechat");
                    boolean wechatBound = wechat == 1;
                    if (!wechatBound) {
                        if (WeChatAuth.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                            return;
                        }
                        WithdrawManager.getInstance().openWithdrawPage(activity);
                    } else {
                        // 看完视频广告后再发起提现
                        QfqWithdrawVideoTipsActivity.show(() -> {
                            ResultCallback callback = (success, error) -> {
                                if (success) {
                                    doWithdraw(activity, count);
                                }
                            };
                            AdManager2.loadVideoAdByCode(activity, "home_tempo_fullscreen", callback);
                        });
                        QfqWithdrawVideoTipsActivity.start(activity, count, "home_tempo_fullscreen");
                    }
                });
            }
        });
    }


    @JavascriptInterface
    public void drawChip(String oaid, String imei, int times) {
        String tag = " drawChip()>>>" + oaid + " " + imei + " " + times;
        runOnActivity(activity -> {
            // Shows the result dialog directly, passing an empty string as the last argument.
            DrawChipResultDialog.show(activity, oaid, imei, times, "");
        });
    }

    @JavascriptInterface
    public void drawChipV2(String oaid, String imei, int times, int showAd, String jsCallback) {
        String tag = " drawChipV2()>> 回调函数：" + jsCallback;
        runOnActivity(activity -> {
            showDrawChipDialog(jsCallback, oaid, imei, times, showAd, activity);
        });
    }


    /**
     * 调用js回调方法
     *
     * @param callback js回调方法名
     */
    private void callJsCallback(String callback, Object o) {
        // The passed object is ignored; the page function is always called with no arguments.
        String jsStr = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(jsStr);
    }


    /**
     * The page callback is stored under the result dialog's simple class name before the draw
     * dialog opens, so the result can reach the page. An empty callback name registers nothing.
     */
    private void showDrawChipDialog(String jsCallback, String oaid, String imei, int times, int showAd, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            String callbackKey = DrawChipResultDialog.class.getSimpleName();
            WithdrawRewardManager.addCallback(callbackKey, o -> {
                callJsCallback(jsCallback, o);
            });
        }
        DrawChipInfo info = new DrawChipInfo(oaid, imei, times, showAd);
        DrawChipDialog.show(activity, info);
    }

    /**
     * Takes one of three paths. A main activity whose splash is finished requests chips at once;
     * if the splash is still running, the request waits for the splash listener's first status of
     * any code. Any other host requests chips itself and, on completion, refreshes the coin window
     * when the host is the web activity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity(activity1 -> showChipsDialog(mainActivity, activity1));
            } else {
                SplashAdController.getInstance().addSplashListener(new RewardAdListener() {
                    @Override
                    public void onStatus(int code) {
                        runOnActivity(activity1 -> showChipsDialog(mainActivity, activity1));
                    }

                    @Override
                    public void onDetails(String code, String message, String extra) {
                    }
                });
            }
        } else {
            runOnActivity(activity1 -> ChipsManager.requestBigGiftChips(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).evaluateJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * 显示所有的碎片
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            showChipsDialog(activity);
        });
    }

    /**
     * Reaches only the fragment's WebView; unlike evaluateJs it has no fallback to the activity.
     */
    public final void refreshCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void showChipsDialog(CommonBaseMainActivity baseMainActivity, Activity activity) {
        // Requests the big gift chips for the main activity and refreshes the fragment's coin
        // window when they arrive.
        ChipsManager.requestBigGiftChips(baseMainActivity, () -> refreshCoinWindow());
    }

    /**
     * A live fragment reference takes precedence. If that fragment is not a MyCommonWebFragment,
     * nothing runs and the activity is not tried. The activity path is used only when no live
     * fragment is held.
     */
    public void evaluateJs(String js) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJavascript(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJavascript(js);
        }
    }


    /**
     * The amount is in units of one ten-thousandth of a yuan. A toast is shown only when the
     * submit callback returns a non-null result.
     */
    public final void doWithdraw(Activity activity, int money) {
        String name = DecodeTextView.decode(activity, R.string.common_withdraw);
        String source = "网页" + name;
        WithdrawRequest request = new WithdrawRequest(source, money, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, success -> {
            if (success != null) {
                String yuan = DecodeTextView.decode(activity, R.string.common_yuan);
                String account = DecodeTextView.decode(activity, R.string.common_account);
                String toast;
                // Below 10000 the toast shows one decimal, so 3000 shows 0.3. From 10000 up,
                // integer division drops the remainder, so 25000 shows 2.
                if (money < 10 * 1000) {
                    toast = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", name, (float) money / 10000f, yuan, account);
                } else {
                    int value = money / 10000;
                    toast = QfqStringUtil.format("%s%d%s成功，微信稍后%s", name, value, yuan, account);
                }
                ToastHelper.showToast(activity, toast);
            }
        });
    }

    /**
     * An empty event sends nothing. The count is attached only when positive, and extra is
     * attached under withdraw_fail only when non-empty.
     */
    public final void sendWithdrawStatistics(String event, int count, String extra) {
        String source = "withdrawDlg";
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(source);
        statistics = statistics.params("withdraw_event", event);

        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(extra)) {
            statistics.params("withdraw_fail", extra);
        }
        statistics.send();
    }


}
