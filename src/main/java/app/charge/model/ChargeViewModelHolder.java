package app.charge.model;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.List;

import app.http.HttpRequest;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserSession;
import app.sdkinit.SdkManager;
import app.setting.SettingItem;
import app.util.ApiUrlHelper;
import sdk.ads.core.charge.ChargeInfo;

/**
 * The account and reward state shared by the pages: the session values every server response carries
 * (coins, cash), the check-in/newcomer config and the user-centre rows (each loaded from the server),
 * the local bind state and the reward-finished signal.
 */
public class ChargeViewModelHolder {

    /** Prefix of the keys this holder's values are stored under. */
    public static final String KEY_PREFIX = "charge_view_model_";

    private static final ChargeViewModelHolder INSTANCE = new ChargeViewModelHolder();

    /** Set to TRUE when a reward flow has ended. */
    public final MutableLiveData<Boolean> rewardState = new MutableLiveData<>();

    private final MutableLiveData<CheckinConfig> configData = new MutableLiveData<>();
    private final MutableLiveData<ApiResponse> coinInfo = new MutableLiveData<>();
    private final MutableLiveData<List<SettingItem>> tasks = new MutableLiveData<>();
    private final Account account = new Account();
    private UserSession session;
    private Class<?> pendingDialog;
    private WeakReference<Activity> activityRef;
    private ChargeInfo info;
    private ChargeCallback callback;

    public static ChargeViewModelHolder getInstance() {
        return INSTANCE;
    }

    public static ChargeViewModelHolder get() {
        return INSTANCE;
    }

    public static ChargeViewModelHolder getHolder() {
        return INSTANCE;
    }

    /** The bind state of the withdraw accounts. */
    public static class Account {
        /** WeChat: 1 = bound. */
        public int bindState;
        /** Alipay: 1 = bound. */
        public int alipayState;

        public boolean isWechatBound() {
            return bindState == 1;
        }

        public boolean isWeChatBound() {
            return isWechatBound();
        }

        public boolean isAlipayBound() {
            return alipayState == 1;
        }
    }

    /** Lets a page take over a click on a user-centre row; true means handled. */
    public interface ChargeCallback {
        boolean interceptClick(int position, SettingItem item);
    }

    /** One answer from an asynchronous request. */
    public interface ResultCallback<T> {
        void onResult(T result);
    }

    public Account getAccount() {
        return account;
    }

    public Account getViewModel() {
        return account;
    }

    // ---- check-in / newcomer config ----

    public LiveData<CheckinConfig> getConfigData() {
        return configData;
    }

    public LiveData<CheckinConfig> getChargeLiveData() {
        return configData;
    }

    public LiveData<CheckinConfig> liveConfig() {
        return configData;
    }

    // ---- coins ----

    public LiveData<ApiResponse> getCoinInfoLiveData() {
        return coinInfo;
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        coinInfo.observe(owner, observer);
    }

    /** Keeps the session values of the latest response and hands them to the coin observers. */
    public void setExtInfo(UserSession userSession) {
        if (userSession == null) {
            return;
        }
        session = userSession;
        ApiResponse<Object> response = new ApiResponse<>();
        response.ext = userSession;
        publish(coinInfo, response);
    }

    public UserSession getExtInfo() {
        return session;
    }

    public int coinValue() {
        return session == null ? 0 : session.getCoin();
    }

    public double cashValue() {
        return session == null ? 0 : session.getCash();
    }

    public int getCount() {
        return coinValue();
    }

    public int getBalance() {
        return coinValue();
    }

    /** Reloads the user record; its answer's session values reach the coin observers (setExtInfo). */
    public void refreshCoins() {
        SdkManager.getInstance().fetchUserInfo(getActivity());
    }

    public void refreshBalance() {
        refreshCoins();
    }

    public void refresh() {
        refreshCoins();
    }

    /** Reloads the user-centre rows. */
    public void load() {
        HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/application/setting-list")
                .execute(new HttpRequest.JsonCallback<List<SettingItem>>(new TypeToken<List<SettingItem>>() {
                }.getType()) {
                    @Override
                    public void onSuccess(List<SettingItem> items) {
                        super.onSuccess(items);
                        publish(tasks, items);
                    }
                });
    }

    // ---- user record and user-centre rows ----

    public ChargeInfo getInfo() {
        return info;
    }

    public void setInfo(ChargeInfo info) {
        this.info = info;
    }

    /** The user-centre rows; the first call loads them. */
    public LiveData<List<SettingItem>> getTasks() {
        if (tasks.getValue() == null) {
            load();
        }
        return tasks;
    }

    public ChargeCallback getCallback() {
        return callback;
    }

    public void setCallback(ChargeCallback callback) {
        this.callback = callback;
    }

    // ---- answers and rewards ----

    /**
     * Asks the server the answer to question code, keeps it under KEY_PREFIX + key (ModuleManager.hasAnswer
     * reads it) and hands it to the callback; a failed request answers with the kept value.
     */
    public void requestAnswer(int code, String key, ResultCallback<Boolean> callback) {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/application/answer");
        request.addParam("code", code);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                MMKV.defaultMMKV().encode(KEY_PREFIX + key, data != null && data.optBoolean("answer"));
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (callback != null) {
                    callback.onResult(MMKV.defaultMMKV().decodeBool(KEY_PREFIX + key, false));
                }
            }
        });
    }

    /** Has the server credit the charge reward of the given coins for an ad platform; the callback gets the platform. */
    public void startCharge(int coins, String platform, ResultCallback<String> callback) {
        HttpRequest request = HttpRequest.postWithUrl(ApiUrlHelper.getDataApiUrl(), "api/application/start-charge");
        request.addParam("coin", coins);
        request.addParam("platform", platform);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (callback != null) {
                    callback.onResult(platform);
                }
            }
        });
    }

    /**
     * Loads the check-in config (v2/Home/GetCheckinSetting) and, when it says the newcomer reward is
     * active, opens the newcomer reward page for a result under requestCode. The page answers with the
     * coins (or a closed flag) in onActivityResult.
     */
    public void requireAccess(Activity activity, int requestCode) {
        HttpRequest.getWithUrl(ApiUrlHelper.getDataV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        super.onSuccess(config);
                        publish(configData, config);
                        if (activity == null || activity.isFinishing() || config == null || !config.activate) {
                            return;
                        }
                        Intent intent = new Intent().setClassName(activity, "app.ui.main.NewcomerRewardActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivityForResult(intent, requestCode);
                    }
                });
    }

    // ---- page binding ----

    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void syncState(Activity activity) {
        bindActivity(activity);
        refreshCoins();
    }

    public Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /** The dialog a page opens next (CharacterActivity / main page showPendingDialog). */
    public void setPendingDialog(Class<?> dialog) {
        pendingDialog = dialog;
    }

    public Class<?> getPendingDialog() {
        return pendingDialog;
    }

    public Class<?> takePendingDialog() {
        Class<?> dialog = pendingDialog;
        pendingDialog = null;
        return dialog;
    }

    private static <T> void publish(MutableLiveData<T> data, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
