package app.charge.model;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserSession;

/**
 * The account and reward state shared by the pages: the session values every server response carries
 * (coins, cash), the check-in/newcomer config, the local bind state and the reward-finished signal.
 */
public class ChargeViewModelHolder {

    /** Prefix of the keys this holder's values are stored under. */
    public static final String KEY_PREFIX = "charge_view_model_";

    private static final ChargeViewModelHolder INSTANCE = new ChargeViewModelHolder();

    /** Set to TRUE when a reward flow has ended. */
    public final MutableLiveData<Boolean> rewardState = new MutableLiveData<>();

    private final MutableLiveData<CheckinConfig> configData = new MutableLiveData<>();
    private final MutableLiveData<ApiResponse> coinInfo = new MutableLiveData<>();
    private final Account account = new Account();
    private UserSession session;
    private Class<?> pendingDialog;
    private WeakReference<Activity> activityRef;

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

    public void setConfig(CheckinConfig config) {
        publish(configData, config);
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

    /** Hands the latest session values to the observers again. */
    public void refreshCoins() {
        if (session != null) {
            setExtInfo(session);
        }
    }

    public void refreshBalance() {
        refreshCoins();
    }

    public void refresh() {
        refreshCoins();
    }

    public void load() {
        refreshCoins();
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
