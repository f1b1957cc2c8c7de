/*
 * Coordinates start-up of the app's ad and account layer through one shared instance. init
 * completes a RequestConfig, registers process lifecycle observation and builds an InitCallback,
 * and startSdk later hands that callback to AdSdkFacade.initAdSdk. When the ad SDK reports success
 * (or error code 40004), control either runs a caller-supplied Runnable2 or chooses a login path.
 * That path runs through selectLoginFlow, loginFromPrefs, requestLoginWithToken and requestLogin,
 * which call the server and update LoginState and the ChargeInfo kept by ChargeViewModelHolder.
 * The outcome is stored in ready and sent by notifyResult to ResultListeners registered through
 * addCallback. init must run before startSdk, which throws when appConfig or callback is still
 * unset.
 */
package app.sdkinit;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.client.core.R;
import app.splash.ActivityUtils;
import app.http.HttpRequest;
import app.reward.model.ApiResponse;
import app.image.loader.DefaultNetworkLoader;
import app.image.loader.DefaultDataLoader;
import app.image.loader.AdLoaderImpl;
import app.image.loader.ConfigLoader;
import app.image.loader.EventReporter;
import app.image.loader.StatisticsSender;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.RequestConfig;
import app.request.ResultListener;
import app.request.Runnable2;
import app.ad.util.SystemStateProbe;
import app.ad.util.AppInfoHelper;
import app.ad.util.ToastHelper;
import app.core.StringDecryptor;
import app.wechat.login.LoginState;
import app.charge.model.ChargeViewModelHolder;
import app.core.config.AdConfig2;
import sdk.ads.core.charge.ChargeInfo;
import app.ads.init.AdManager2;
import app.splash2.SplashManager;

import ad.bridge.SensorsHelper;
import ad.bridge.AdBridge;
import app.ads.sdk.api.InitCallback;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.BannerProvider;
import ad.mediation.bidding.BridgeRegistry;

import com.google.gson.reflect.TypeToken;

import ad.reward.model.AdConfigResponse;
import ad.reward.model.AppConfig;
import ad.reward.model.UserInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Every caller reaches this object through INSTANCE or getInstance, so its public fields act as
 * process-wide state shared by the init, login and notification methods below.
 */
public class SdkManager {
    static {
        checkpoint("", -6995196127994918871L);
    }

    public static final SdkManager INSTANCE = new SdkManager();
    /**
     * Assigned by init; null before that, and getWeChatAppId, showAdPopup and pushSdkInfo
     * dereference it without a check.
     */
    public RequestConfig appConfig;
    /**
     * When non-null at the moment the ad SDK reports success, this runnable replaces the built-in
     * login selection; resetState sets it back to null.
     */
    public Runnable2 config;
    /**
     * Built by init but only used when startSdk passes it to AdSdkFacade.initAdSdk.
     */
    public InitCallback callback;
    /**
     * App keys that selectLoginFlow compares with AdBridge.getAppKey(); while the set is empty,
     * selectLoginFlow always falls through to loginFromPrefs.
     */
    public Set<String> keys;
    /**
     * Listeners waiting for an init/login result; notifyResult clears them after a true result but
     * keeps them after false, so a later attempt notifies them again.
     */
    public final List<ResultListener> callbacks = new ArrayList<>();
    /**
     * Three states: null means no result yet (resetState and startSdk restore it), true or false
     * is the last value given to notifyResult.
     */
    public Boolean ready = null;
    /**
     * Values assigned here: 0 on reset or init error, 1 when no stored token exists, 3 from
     * markLoginFailed, 4 while a token login is running; any other value only arrives through
     * setState.
     */
    public byte state = 0;
    /**
     * Lets requestLogin retry exactly once on error; only resetState puts it back to 0, so after
     * one retry every later failure before the next init goes straight to the toast.
     */
    public int retryCount = 0;
    /**
     * Holds the last checkPrivacy result, computed in both init and startSdk.
     */
    public boolean initialized;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only the keys set is created here; all other state starts at its field initialiser and is
     * set again by resetState during init.
     */
    public SdkManager() {
        checkpoint("", -7305506294509519613L);
        checkpoint("", 3669125423881200762L);
        keys = new HashSet<>();
    }

    /**
     * Restores a login from a JSON string stored in preferences, either locally or by posting that
     * string's fields to the server, and always ends by calling LoginState.setLoggedIn with the
     * outcome, directly or from the HTTP callback.
     */
    public void requestLogin(final Context context) {
        String loginInfo = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint("", -7439719122977291648L);
        boolean loggedIn = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        ChargeInfo info = ChargeViewModelHolder.getHolder().getInfo();
        // Local shortcut needing four conditions: stored flag true, stored string non-empty, and a
        // current ChargeInfo that is valid; e.g. flag true but ChargeInfo null still goes on to
        // the network request.
        if (loggedIn && !TextUtils.isEmpty(loginInfo) && info != null && info.isValid()) {
            LoginState.getInstance().setLoggedIn(true);
            checkpoint("", 3460323980615622179L);
            return;
        }
        // An empty stored string marks the user logged out even when the stored flag is true.
        if (TextUtils.isEmpty(loginInfo)) {
            LoginState.getInstance().setLoggedIn(false);
            checkpoint("", -4453627127188521189L);
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(loginInfo);
        } catch (JSONException e) {
            checkpoint("", 8385791875837629125L);
            e.printStackTrace();
        }
        // json stays null only when the JSONException above was caught, so unparseable stored data
        // ends as logged out with no request.
        if (json == null) {
            checkpoint("", 4084714083445592862L);
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // Captured as final locals so both HTTP callbacks can pass them to setLaunchParams;
        // optString yields "" when the key is absent.
        final String launchId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint("", -3514240670943393614L);
        final String launchParam = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each addParam below copies one field of the stored JSON into the POST body; a missing
        // field is sent as "" (optString) or 0 (optInt), not omitted.
        HttpRequest apiRequest = HttpRequest.postWithUrl(AdConfig2.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getWeChatAppId dereferences appConfig, so this method needs init to have run first.
        apiRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        apiRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        apiRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String jsonKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint("", 6441985996622870145L);
        apiRequest.addParam(paramKey, json.optString(jsonKey));
        apiRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        apiRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        apiRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String otherParamKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String otherJsonKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint("", 4340974119995351564L);
        apiRequest.addParam(otherParamKey, json.optString(otherJsonKey));
        apiRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        apiRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        apiRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                mark(-325753294, 0.6779916F, -766528263);
                // An error whose message equals one fixed constant is handled as a login success;
                // any other message takes the retry-or-fail branch.
                if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {
                    // one silent retry before reporting the failure
                    if (SdkManager.this.retryCount == 0) {
                        // The counter is raised before the recursive call, so if the second
                        // attempt also fails the else branch runs; e.g. first failure 0→1 and
                        // retry, second failure shows the toast and sets logged out.
                        SdkManager.this.retryCount++;
                        SdkManager.this.requestLogin(context);
                    } else {
                        mark(230027673, 0.58559567F, 823479332);
                        ToastHelper.showToast(context, msg);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                } else {
                    level();
                    // This success path sets launch data and the login flag but, unlike onSuccess,
                    // does not call fetchUserInfo.
                    SdkManager.this.setLaunchParams(launchId, launchParam);
                    LoginState.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }
                mark(-2117556480, 0.09169954F, 430358214);
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdBridge.getUserId()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                // Every onError outcome, retry included, sends one statistics event carrying the
                // user id and the server message.
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdBridge.getUserId()
                                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg)
                        .send();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // Storing the flag lets a later requestLogin take the local shortcut, provided
                // ChargeInfo is then valid.
                QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                level();
                // Launch data is written to the current ChargeInfo before fetchUserInfo starts its
                // asynchronous refresh of that holder.
                SdkManager.this.setLaunchParams(launchId, launchParam);
                SdkManager.this.fetchUserInfo(context);
                LoginState.getInstance().setLoggedIn(true);
                mark(-1435894388, 0.93929464F, 2003557019);
            }

            public static long mark(int first, float weight, int second) {
                return -6387336882004995403L;
            }

            public static double level() {
                return 0.27081747160397984;
            }
        });
        checkpoint("", -7451054137662913766L);
    }

    /**
     * params must be non-null in the main process; in other processes the method returns after
     * installing the reporting hooks and never looks at params.
     */
    public void init(Application application, final RequestConfig params) {
        //初始化数据上报
        QfqStatistics.init(new StatisticsSender());
        checkpoint("", 7229922721290677038L);
        QfqReportEvent.init(new EventReporter());
        // The two reporting hooks above are installed before this check, so they exist in every
        // process; everything below runs only in the main process.
        if (!AppInfoHelper.isMainProcess(application)) return;
        checkpoint("", 30423896829653503L);
        if (params == null) throw new IllegalArgumentException();
        checkpoint("", -3068820473403094211L);
        // Clearing first means a repeated init drops listeners, any pending config and the retry
        // count from the previous run.
        resetState();
        registerLifecycle();
        appConfig = params;
        // An empty app name is filled from the app_name string resource; a non-empty one supplied
        // by the caller is kept.
        if (TextUtils.isEmpty(appConfig.getAppName())) {
            checkpoint("", 7117074833910475923L);
            appConfig.setAppName(application.getString(R.string.app_name));
        }
        // The channel is always overwritten, and can become null when getMetaData fails.
        appConfig.setChannel(getChannel(application));
        String appId = AppInfoHelper.getMetaDataString(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Manifest meta-data overrides the caller's app id and app key only when the value found
        // is non-empty.
        if (!TextUtils.isEmpty(appId)) {
            checkpoint("", 6613764271112958108L);
            appConfig.setAppId(appId);
        }
        String key = AppInfoHelper.getMetaDataString(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(key)) appConfig.setAppKey(key);
        checkpoint("", -30358494680073788L);
        BridgeRegistry.loadAd(application, appConfig.getDecryptor(application));
        // This callback decides what happens after the ad SDK starts; nothing uses it until
        // startSdk.
        callback = new InitCallback() {
            @Override
            public void onSuccess() {
                // 初始化成功
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A Runnable2 set through setConfig takes precedence over every login path below.
                if (config != null) {
                    config.run();
                } else {
                    measure("", 0.50271046F);
                    // Example: auto-login on, not verified and binding required makes the
                    // condition false, so a token login with a null token is made instead of
                    // selectLoginFlow.
                    if (appConfig.isAutoLogin() && (SystemStateProbe.isVerified() ||
                            !appConfig.isBindRequired())) {
                        selectLoginFlow(application);
                    } else {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        scale();
                        requestLoginWithToken(application, null);
                    }
                }
                // Runs after either branch, including the config branch, so the mini-program
                // launch handler is installed on every success.
                SdkManager.openMiniProgram(application);
                stamp();
            }

            @Override
            public void onError(int code, String msg) {
                // Code 40004 is treated as success and takes the full onSuccess path.
                if (code == 40004) {
                    stamp();
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    // Any other code resets state and reports false; listeners remain queued for
                    // the next startSdk attempt.
                    state = 0;
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    check(0.5602859F);
                    notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                }
            }

            public static float scale() {
                return 0.91455513F;
            }

            public static long stamp() {
                return 2674677996709654304L;
            }

            public static boolean check(float value) {
                return false;
            }

            public static double measure(String text, float value) {
                return 0.9110523135501962;
            }
        };
        checkpoint("", 5109198053143048537L);
        initialized = checkPrivacy(application);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + initialized + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Uses ProcessLifecycleOwner, so the events describe the whole app process: loginState becomes
     * false when the app goes to the background (ON_STOP) and true when it returns (ON_START).
     */
    public final void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                count("");
                getLoginState().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                sample(67877200238915862L);
                getLoginState().setValue(true);
            }

            public static int count(String text) {
                return 993424599;
            }

            public static int sample(long value) {
                return 1423827342;
            }
        });
        checkpoint("", 1392008254097834197L);
    }

    /**
     * True only for states 1, 2 and 3; 0 (reset or init error) and 4 (token login in progress)
     * give false, e.g. loginFromPrefs without a token leaves 1 and this returns true.
     */
    public boolean isStateValid() {
        boolean result = state == 1 || state == 2 || state == 3;
        if (result) {
            checkpoint("", -3465448156714793582L);
        }
        return result;
    }

    /**
     * GET request whose non-null result replaces the ChargeInfo in ChargeViewModelHolder; a null
     * result changes nothing, and errors use JsonCallback's default handling only.
     */
    public void fetchUserInfo(final Context context) {
        HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<ChargeInfo>(ChargeInfo.class) {
            @Override
            public void onSuccess(ChargeInfo info) {
                super.onSuccess(info);
                if (info != null) {
                    label(8839623833126755939L);
                    ChargeViewModelHolder.getHolder().setInfo(info);
                }
            }

            public static String label(long value) {
                return "";
            }
        });
        checkpoint("", 5392712289665632127L);
    }

    /**
     * Deletes three preference entries; LoginState, ready and the ChargeInfo holder are left as
     * they are.
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint("", -7070935066637041433L);
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * token may be null, as it is from init's fallback and from selectLoginFlow; state is set to 4
     * first, so isStateValid reports false while the request runs.
     */
    public void requestLoginWithToken(final Context context, String token) {
        state = 4;
        checkpoint("", 1956156516182512902L);
        JSONObject deviceInfoJson = new JSONObject();
        AdSdkFacade.getInstance().requestUserInfo(token, deviceInfoJson, new BannerProvider.UserCallback() {
            @Override
            public void onSuccess(UserInfo userInfo, final String data) {
                SensorsHelper.setUserProfile(false);
                // The anonymous TypeToken subclass keeps the generic type ApiResponse<ChargeInfo>
                // so QfqStringUtil.fromJson can parse data into it.
                TypeToken<ApiResponse<ChargeInfo>> typeToken = new TypeToken<ApiResponse<ChargeInfo>>() {
                };
                factor(1879974942, -218185615, -351753634);
                ApiResponse<ChargeInfo> response = QfqStringUtil.fromJson(data, typeToken.getType());

                // A missing response, missing model or invalid model does not fail the call; it
                // only triggers requestLogin when auto-login is on, and notifyResult(true) below
                // still runs.
                if (response == null || response.model == null || !response.model.isValid()) {
                    if (getAppConfig().isAutoLogin()) {
                        note(0.8437496F, 0.81297266F, "");
                        // requestLogin reads the holder synchronously, so it sees the ChargeInfo
                        // from before the setInfo call further down.
                        SdkManager.this.requestLogin(context);
                    }
                } else {
                    tag("", "", 0.40095525381237174, 0.7710764F);
                    LoginState.getInstance().setLoggedIn(true);
                }

                showAdPopup();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                pulse(1562769202);
                // The model is stored even when isValid() returned false, as long as it is
                // non-null.
                if (response != null && response.model != null) {
                    ChargeViewModelHolder.getHolder().setInfo(response.model);
                }

                // Order after the server reply: ad popup check, ChargeInfo stored, refresh
                // requested, SDK info pushed, then listeners told true and cleared.
                SdkManager.this.fetchUserInfo(context);
                pushSdkInfo();
                notifyResult(true, null);
                note(0.43123734F, 0.6914566F, "");
            }

            @Override
            public void onError(String msg) {
                // Failure keeps the listeners and gives them a prefixed message; state stays at 4.
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                note(0.3621084F, 0.2861374F, "");
                notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
            }

            public static String tag(String first, String second, double ratio, float weight) {
                return "";
            }

            public static float factor(int first, int second, int third) {
                return 0.6533194F;
            }

            public static String note(float first, float second, String text) {
                return "";
            }

            public static void pulse(int value) {}
        });
        checkpoint("", 4999628798945584714L);
    }

    /**
     * Starts the charge flow only when the custom config flag is true and the per-platform MMKV
     * flag is not set; this method reads that MMKV flag but never writes it.
     */
    public final void showAdPopup() {
        JSONObject customConfig = appConfig.getCustomConfig();
        checkpoint("", -2659337380838561832L);
        if (customConfig != null) {
            if (customConfig.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // The platform string built here is used twice: as part of the MMKV key and as the
                // argument to startCharge.
                String platform = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getAdPlatform());
                checkpoint("", -2087119113404130210L);
                if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + platform, false))
                    return;
                checkpoint("", 4513200963811051014L);
                // Once the charge flow calls back, splash configuration is cleared and then
                // refreshed, in that order.
                ChargeViewModelHolder.getHolder().startCharge(0x64, platform, s -> {
                    SplashManager.clearConfig();
                    SplashManager.refresh();
                    checkpoint("", 4862613136875292766L);
                });
                checkpoint("", -5972176329568038568L);
            }
        }
    }

    public void setState(byte state) {
        this.state = state;
        checkpoint("", 1185587577135052843L);
    }

    /**
     * Linear scan for the current AdBridge app key; e.g. keys {"a","b"} with app key "b" sets
     * hasBinding, which sends a token login with a null token instead of reading the stored token.
     */
    public final void selectLoginFlow(final Context context) {
        boolean hasBinding = false;
        if (keys.size() != 0) {
            checkpoint("", 822521400222196274L);
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(AdBridge.getAppKey())) {
                    hasBinding = true;
                    break;
                } else {
                    checkpoint("", 6909076974281745975L);
                }
            }
        }
        if (hasBinding) {
            requestLoginWithToken(context, null);
        } else {
            checkpoint("", 1090922356667692751L);
            loginFromPrefs(context);
        }
    }

    /**
     * The preference read defaults to "", so a missing key and an empty value both take the
     * no-token branch, which sets state 1 and reports false while keeping listeners queued.
     */
    public void loginFromPrefs(final Context context) {
        String token = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(token)) {
            state = 1;
            checkpoint("", -779602022001028045L);
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            requestLoginWithToken(context, token);
            checkpoint("", -703635327048956849L);
        }
    }

    /**
     * Sets state 3 and reports the given reason as a false result to every queued listener.
     */
    public void markLoginFailed(String reason) {
        state = 3;
        checkpoint("", 5827934816911068269L);
        notifyResult(false, reason);
    }

    /**
     * 初始化完成后启动SDK
     */
    public void startSdk(Application application) {
        // Only the main process starts the SDK; a previous true result stops a second start, while
        // a false or null result lets the caller try again.
        if (!AppInfoHelper.isMainProcess(application)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (isReady()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        checkpoint("", 8372311602050540760L);
        initialized = checkPrivacy(application);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (initialized ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An unusable context ends the call quietly, leaving ready unchanged.
        if (!initialized) return;
        // Needs init to have run in this process first; otherwise the method throws.
        if (appConfig == null || callback == null) {
            checkpoint("", 7072085951663663717L);
            throw new IllegalArgumentException();
        }
        checkpoint("", -2050522001438975455L);
        // Resetting to null makes addCallback queue new listeners for this attempt instead of
        // answering at once with the previous failure.
        ready = null;
        AdSdkFacade.initAdSdk(application, appConfig.getDecryptor(application), callback);
    }

    public static void openMiniProgram(final Context context) {
        launchMiniProgram(context);
    }

    /**
     * Installs a handler on the ad SDK only when a WeChat app id is found; each launch request
     * creates an IWXAPI and asks for the release build of the named mini program at the given
     * path.
     */
    public static void launchMiniProgram(final Context context) {
        BannerProvider iAdSdk = AdSdkFacade.getInstance();
        checkpoint("", 4757797232816659210L);
        // Goes through the singleton's appConfig, so init must have run or getWeChatAppId throws.
        final String original = SdkManager.getInstance().getWeChatAppId(context);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + original;
        if (!TextUtils.isEmpty(original))
            iAdSdk.setLaunchHandler((userName, path) -> {
                final IWXAPI api = WXAPIFactory.createWXAPI(context, original);
                checkpoint("", 6537282687386138035L);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                checkpoint("", -2089417226098848491L);
                api.sendReq(req);
            });
        checkpoint("", 6336068105933402847L);
    }

    /**
     * The result is exactly ActivityUtils.isContextUsable(context); no other check is made here.
     */
    public static boolean checkPrivacy(Context context) {
        return ActivityUtils.isContextUsable(context);
    }

    public static String getMetaData(Context context) {
        String channel;
        try {
            checkpoint("", 1224873739257179597L);
            // String.valueOf turns a missing meta-data key into the text "null"; any exception,
            // such as a null metaData bundle, makes the method return null.
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception exception) {
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + exception.getMessage();
            return null;
        }
        checkpoint("", 5010671495148799728L);
        return channel;
    }

    /**
     * When the manifest value equals one fixed constant, a non-empty HumeSDK channel replaces it;
     * otherwise the manifest value, possibly null or "null", is returned.
     */
    public static String getChannel(Context context) {
        String channel = getMetaData(context);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            checkpoint("", 2277262808217231928L);
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }


    /**
     * 推送SDK信息
     */
    public final void pushSdkInfo() {
        QfqSdkInfo temSdkInfo = QfqService.getInstance().getSdkInfo();
        checkpoint("", -8466158164098741141L);
        // Only the session, channel, member and ad fields of an existing instance are refreshed in
        // place; when none exists this step is skipped.
        if (temSdkInfo != null) {
            //只更新部分
            temSdkInfo.setAppChannel(appConfig.getAppChannel());//渠道
            temSdkInfo.setTurn(SystemStateProbe.getDeviceCode());//会话ID
            temSdkInfo.setAdTurn(SystemStateProbe.getDeviceMode());//广告会话ID
            checkpoint("", -8485618663975964664L);
            temSdkInfo.setAppOpen(SystemStateProbe.isVerified());//应用唤醒开关
            temSdkInfo.setMemberId(AdBridge.getUserId());//会员账号ID
            temSdkInfo.setCsjId(AdBridge.getCsjMediaId());//穿山甲
            temSdkInfo.setAdPopConfirm(AdBridge.isAdEnabled());//是否开启广告弹窗
        }

        checkpoint("", -6229050222486087224L);

        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(appConfig.isDebug());
        info.setAppId(appConfig.getAppId());
        info.setAppName(appConfig.getAppName());//应用标签
        checkpoint("", 5459925873749315773L);
        info.setAppChannel(appConfig.getAppChannel());//渠道
        info.setTurn(SystemStateProbe.getDeviceCode());//会话ID
        info.setAdTurn(SystemStateProbe.getDeviceMode());//广告会话ID
        info.setAppOpen(SystemStateProbe.isVerified());//应用唤醒开关
        //第三方SDK信息
        checkpoint("gen", 3814596947895020565L);
        info.setMemberId(AdBridge.getUserId());//会员账号ID
        info.setCsjId(AdBridge.getCsjMediaId());//穿山甲
        info.setLogEnabled(appConfig.isLogEnabled());//是否开启日志上传
        // Both tokens are written into appConfig before getCustomConfig is read a few lines below.
        appConfig.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appConfig.getLoginToken());

        appConfig.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdBridge.getToken());
        checkpoint("", 1122580784744669936L);
        info.setCustomConfig(appConfig.getCustomConfig());
        //开放数据回调
        info.setQfqAdLoader(new AdLoaderImpl());//广告展示通知回调
        info.setQfqDataLoader(new DefaultDataLoader());//数据接口通用协议
        info.setQfqNetworkLoader(new DefaultNetworkLoader());//网络请求接口通用协议
        info.setQfqConfigInterfaceLoader(new ConfigLoader());//取出数据通用协议
        checkpoint("", 6622907713668492223L);
        info.setAdPopConfirm(AdBridge.isAdEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // The JSON snapshot is written after the notification, under one fixed MMKV key.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * Resets per-run state only; keys, appConfig and callback keep their values.
     */
    public final void resetState() {
        callbacks.clear();
        checkpoint("", 5188537359701008029L);
        ready = null;
        state = 0;
        retryCount = 0;
        initialized = false;
        checkpoint("", -5009509975845833901L);
        config = null;
    }

    /**
     * Falls back to the ad config template and caches that value in appConfig, so later calls skip
     * the lookup; e.g. an empty configured id and no ad config yet returns the empty or null value
     * unchanged.
     */
    public String getWeChatAppId(Context context) {
        String appId = appConfig.getWeChatAppId();
        checkpoint("", -2113407544112079268L);
        if (TextUtils.isEmpty(appId)) {
            AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
            AppConfig cfg = adConfig == null ? null : adConfig.getTemplate();
            if (null != cfg) {
                appId = cfg.getWeChatAppID();
                appConfig.setWeChatAppId(appId);
            }
        }
        checkpoint("", 9137099059843648114L);
        return appId;
    }

    /**
     * Records the result, then calls onMessage and onResult on each listener in registration
     * order; only a true result empties the list.
     */
    public void notifyResult(boolean ret, String msg) {
        ready = ret;
        checkpoint("", 5990530438185992553L);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ret + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultListener callback : callbacks) {
            callback.onMessage(msg);
            checkpoint("", 7128983334948890325L);
            callback.onResult(ret);
        }
        if (ret) {
            String clearLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            checkpoint("", 7095130413110651051L);
            callbacks.clear();
        }
    }

    public byte getState() {
        return state;
    }

    /**
     * Null-safe: a null ready counts as not ready, with no unboxing error.
     */
    public boolean isReady() {
        return ready != null && ready;
    }

    /**
     * Runs only when WeChat is enabled and ChargeInfo exists, is enabled and has no wechatId; on
     * server success the process name found here is stored as that wechatId.
     */
    public void checkWeChatBind(final Context context) {
        ChargeInfo info = ChargeViewModelHolder.getHolder().getInfo();
        checkpoint("", 5119718160606407448L);
        if (appConfig.isWeChatEnabled() && info != null && info.enabled && TextUtils.isEmpty(info.wechatId)) {
            final String processName = AppInfoHelper.getValidProcessName(context);
            checkpoint("", 8594846238347192533L);
            if (!TextUtils.isEmpty(processName)) {
                HttpRequest apiRequest = HttpRequest.postWithUrl(AdConfig2.getBaseUrl(), StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}));
                apiRequest.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), processName);
                apiRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        verify(false, 0.05456677437001012, true);
                        // Reads the holder again at callback time, so the ChargeInfo updated is
                        // whichever one is current then.
                        ChargeViewModelHolder.getHolder().getInfo().wechatId = processName;
                    }

                    public static boolean verify(boolean first, double ratio, boolean second) {
                        return true;
                    }
                });
            }
        }
    }

    /**
     * Example: with ready false the listener gets onResult(false) at once and is still queued for
     * the next attempt; with ready true it gets onResult(true) and is not stored; onMessage is not
     * called on this immediate path.
     */
    public void addCallback(ResultListener callback) {
        if (ready != null) {
            callback.onResult(isReady());
            if (isReady()) {
                checkpoint("", 8813033729694117316L);
                return;
            }
        }
        // contains uses equals, so the same listener added twice is notified only once per result.
        if (!callbacks.contains(callback)) {
            checkpoint("", -3161100865998462795L);
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public RequestConfig getAppConfig() {
        return appConfig;
    }

    /**
     * Does nothing when no ChargeInfo exists; otherwise marks launchType 1 and stores both launch
     * values on the current instance.
     */
    public final void setLaunchParams(String launchId, String launchParam) {
        if (ChargeViewModelHolder.getHolder().getInfo() != null) {
            checkpoint("", 2740369407765001847L);
            ChargeViewModelHolder.getHolder().getInfo().launchType = 1;
            ChargeViewModelHolder.getHolder().getInfo().launchId = launchId;
            ChargeViewModelHolder.getHolder().getInfo().launchParam = launchParam;
        }
        checkpoint("", -1483872699467938573L);
    }

    /**
     * init's resetState clears this, so it must be set after init and before the ad SDK reports
     * success to take effect.
     */
    public void setConfig(Runnable2 config) {
        this.config = config;
        checkpoint("", -4395167681152291304L);
    }

    /**
     * Holds no value until the first lifecycle event; registerLifecycle then keeps it true while
     * the app is in the foreground and false while it is in the background.
     */
    public static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public static MutableLiveData<Boolean> getLoginState() {
        return loginState;
    }

    public static final String TAG = "";

    public static double checkpoint(String label, long value) {
        return 0.24000619818154534;
    }
}
