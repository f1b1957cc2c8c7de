/*
 * Drives the app's main screen: it hides the content area, starts the splash ad, and reveals a
 * bottom tab pager once the ad callbacks `onDetails` or `onStatus` arrive. After the page is ready
 * it reports a one-time start event and watches tab clicks against a remote interval. It runs a
 * foreground timer that asks for access every 60 seconds, and turns the resulting activity result
 * into a video ad and a reward request. It can also poll a server list of recommended apps and
 * offer the ones not yet installed. All delayed work runs through one main-looper `handler`, and
 * most calls use the weakly held `activityRef`, which `onCreate` sets before anything else runs.
 */
package app.client.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.tabbar.BottomPagerLayout;
import app.sdkinit.SdkManager;
import app.core.data.config.RemoteConfig;
import reward.dialog.RewardResultActivity;
import app.ui.splash.SplashActivity;
import app.splash.SplashAdController;
import app.http.HttpRequest;
import app.stats.model.AppRecord;
import app.stats.model.WakeConfig;
import app.reward.model.CheckinConfig;
import app.ui.main.Navigator;
import app.ui.main.VideoRewardActivity;
import app.feature.ad.loader.AdManager2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.VideoShowListener;
import sdk.base.core.ad.VideoAdConfig;
import app.ads.DrawProvider;
import app.lifecycle.RewardAdListener;
import app.request.ResultListener;
import app.ad.util.AdLoader;
import app.ad.util.AdLauncher;
import app.ad.util.PackageChecker;
import app.ad.util.WindowFlagGuard;
import app.ad.util.SystemStateProbe;
import app.ad.util.AppInfoHelper;
import app.ad.util.ToastHelper;
import app.core.StringDecryptor;
import app.splash2.SplashManager;
import app.manager.ManagerHolder;
import app.config.RequestConfig;
import app.charge.model.ChargeViewModelHolder;
import app.core.config.AdConfig2;

import app.settings.model.SettingsHolder;
import ad.bridge.AdBridge;
import app.ads.sdk.api.AdSdkFacade;
import ad.select.ReceiverRegistrar;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 主页面基类。
 *
 * <p>负责：布局初始化、底部导航 (BottomPagerLayout)、计时、广告展示、
 * 推荐应用列表拉取、返回键处理等基础能力。
 * 子类通过实现 {@link #getLayoutId()} 提供布局，并按需覆写行为钩子方法。</p>
 */
public abstract class BaseMainActivity extends FragmentActivity implements RewardAdListener {

    public static final String TAG = BaseMainActivity.class.getSimpleName();

    /**
     * {@link #fetchRecommendList} 拉取并过滤掉已安装应用后的推荐列表。
     */
    public List<AppRecord> recommendList;
    /**
     * 上一次点击返回的时间
     */
    public long lastBackPressTime;
    /**
     * 计时起点（毫秒）
     */
    public long resumeTime;
    /**
     * 是否已在广告回调中展示过内容
     */
    public boolean adShown;
    /**
     * 推荐应用的轮询任务
     */
    public Runnable pendingRunnable;

    // 主线程Handler，用于延迟任务与轮询 -------------------------------
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        // Every message posted to this handler goes to `onHandleMessage`, and returning true marks
        // it consumed, so subclasses see messages only through that hook.
        onHandleMessage(msg);
        return true;
    });
    // 是否是第一次调用onResume
    public boolean firstResume = true;
    // Tab点击次数计数器 ---------------------------------------------
    public int tabClickCount = 0;
    // 页面是否已就绪 ---------------------------
    public boolean pageReady;
    // 启动埋点是否已上报过 ------------------
    public boolean statsSent;
    // 当前页面的弱引用
    public WeakReference<BaseMainActivity> activityRef;
    // 内容容器，默认取 android.R.id.content 下的第一个子布局
    public ViewGroup contentContainer;
    // 底部导航Pager布局 ----------------------------------------
    public BottomPagerLayout pageView;

    // 计时相关：累计时间（毫秒）------------------------------------------
    public long accumulatedTime;
    /**
     * Created lazily once by `scheduleTimer`, so the same instance can later be found and removed
     * by `cancelTimer`.
     */
    public Runnable timerRunnable;
    /**
     * Checked in `onResume` after the start event is sent; `setTimerEnabled` also reads it to
     * decide between scheduling and cancelling.
     */
    public boolean timerEnabled = true;

    // 为 false 且启用安全窗口时，强制保持 FLAG_SECURE (禁止截屏/录屏)
    public boolean secureFlag = true;

    // 结束页面的广播接收器 ------------------------
    public FinishBroadcast finishReceiver;


    /**
     * 返回当前页的布局资源 id。
     *
     * @return 布局 id
     */
    public abstract int getLayoutId();


    /**
     * 注册广播，收到后结束当前页面。
     * 使用 {@link ReceiverRegistrar#registerReceiver} 注册。
     */
    public final void registerFinishReceiver() {
        // Needs `activityRef` to be set already, which `onCreate` does before `initView` calls
        // this. The receiver is stored so `unregisterFinishReceiver` can remove it later.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        IntentFilter intentFilter = new IntentFilter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverRegistrar.registerReceiver(activityRef.get(), finishReceiver, intentFilter, false);
    }

    /**
     * 解绑广播接收器。在 onDestroy 中调用，防止 Receiver 泄漏。
     */
    public final void unregisterFinishReceiver() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // `finishReceiver` stays null when `onCreate` finished early because the activity was not
        // the task root, and this check keeps `onDestroy` from unregistering a receiver that was
        // never registered.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    private void initAppContext() {
        // Runs 200 ms after `onStatus`, by way of `handler.postDelayed`, using the application
        // context rather than the activity.
        SdkManager.getInstance().checkWeChatBind(getApplicationContext());
    }

    /**
     * 设置布局、找到内容容器、注册回调与广播。
     *
     * @param savedInstanceState 恢复状态Bundle
     */
    public void initView(@Nullable Bundle savedInstanceState) {
        // Order matters: the content view must exist before the container lookup, `preloadAd`
        // needs `activityRef`, and the container must be hidden before the splash can report back.
        setContentView(getLayoutId());

        // 找出布局中真正的内容区域作为contentContainer，默认用 android.R.id.content。
        ViewGroup content = findViewById(android.R.id.content);
        // Uses the layout's own root when it is a `ViewGroup`; otherwise, or when the content
        // frame is empty, it falls back to the `android.R.id.content` frame itself.
        if (content.getChildCount() > 0) {
            View realContent = content.getChildAt(0);
            if (realContent instanceof ViewGroup) contentContainer = (ViewGroup) realContent;
        }
        if (contentContainer == null) {
            contentContainer = content;
        }
        // 非空状态上报埋点
        SdkManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean isNew) {
            }

            @Override
            public void onMessage(String adStatus) {
                // Only non-empty status strings are reported, so an empty or null message from the
                // SDK produces no statistics event.
                if (!StringUtils.isEmpty(adStatus))
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adStatus).send();
            }
        });

        // 内容容器起始隐藏，待展示内容时再显示（开屏可能同步结束，故先于 preloadAd）-------
        contentContainer.setVisibility(View.INVISIBLE);

        preloadAd();

        registerFinishReceiver();
    }

    /**
     * 按类型切换到对应页面，或打开对应的跳转目标。
     *
     * @param urlType 跳转类型
     * @return true = 已处理并跳转，false = 未找到对应配置
     */
    public boolean openPageByUrl(String urlType) {
        // Tab switching comes first. A position that is out of range, or that is already the
        // current page, is turned into -1, so that case falls through to the URL branches below
        // instead of re-selecting the same tab.
        if (pageView != null && pageView.getPageSize() > 0) {
            int idx = pageView.findPosition(urlType);
            if (idx < 0 || idx >= pageView.getPageSize() || idx == pageView.getCurPageIndex()) {
                idx = -1;
            }
            if (idx != -1) {
                pageView.setCurPage(idx);
                return true;
            }
        }

        // Each recognised type fills in a URL built on `AdConfig2.getBaseUrl()`. If no branch
        // matches, the URL stays empty and the method returns false without opening anything.
        RequestConfig rc = new RequestConfig();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(urlType)) {
            rc.setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rc.setUrl(AdConfig2.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rc.setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rc.setEnabled(false);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(urlType)) {
            rc.setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rc.setUrl(AdConfig2.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rc.setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rc.setEnabled(false);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(urlType)) {
            rc.setUrl(AdConfig2.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rc.setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rc.setEnabled(false);
        }

        if (!TextUtils.isEmpty(rc.getUrl())) {
            AdLauncher.openJumpTarget(activityRef.get(), rc);
            return true;
        }

        return false;
    }


    /**
     * 装入底部导航并显示内容区。
     */
    public void showContent() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // The pager is built and attached before the container is made visible, so the tabs appear
        // together with the rest of the content.
        initPageView();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted to the container so the window background is cleared on a later main-thread pass,
        // after the container has been shown.
        contentContainer.post(() -> makeWindowTransparent());

        if (canShowAd()) {
            ChargeViewModelHolder.getInstance().syncState(activityRef.get());
        }

        // Passes false along with the activity to `ManagerHolder`'s visibility hook once the
        // content is on screen.
        ManagerHolder.getInstance().onVisibilityChanged(activityRef.get(), false);
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 70 is the same code `onTimerTick` passes to `requireAccess`, so only
        // results from that path are handled here.
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            boolean lockedClick = data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            // A locked-click result skips the video and reward entirely and only sets
            // `rewardState` to true.
            if (lockedClick) {
                ChargeViewModelHolder.getInstance().rewardState.setValue(Boolean.TRUE);
                return;
            }
            float point = data.getFloatExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0f);
            String adid = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The video-ad request waits 2000 ms, so `VideoRewardActivity` and the main screen
            // opened below are started first. The reward amount and ad id are captured in the
            // lambda.
            handler.postDelayed(() -> requestVideoAd(point, adid), 2000L);
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), point, adid));
            startActivity(intent);
            Navigator.openMain(activityRef.get());
        }
    }

    /**
     * 按配置直接请求奖励，或先播放视频广告，成功后再请求奖励。
     */
    private void requestVideoAd(float point, String adid) {
        // If the config has not loaded yet (`config` is null), this takes the video path with
        // `fullScreen` false.
        CheckinConfig config = (CheckinConfig) ChargeViewModelHolder.getInstance().getConfigData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            requestReward(point, adid);
        } else {
            boolean fullScreen = config != null && config.isShowFullScreenVideo();
            VideoAdConfig adConfig = new VideoAdConfig();
            adConfig.setCodeId(fullScreen
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adConfig.setFullScreen(fullScreen);
            adConfig.setPreload(false);
            // On success the reward is requested. On failure only `rewardState` is set to true.
            // Either way, a matching user label sends `msg` and the id saved in `onVideoShow` to
            // `submitReport`.
            AdManager2.loadAdByType(activityRef.get(), adConfig.fullScreen, adConfig.codeId, new VideoShowListener() {
                public String showId;

                @Override
                public void onResponse(boolean success, String msg) {
                    if (success) {
                        requestReward(point, adid);
                    } else {
                        ChargeViewModelHolder.getInstance().rewardState.setValue(Boolean.TRUE);
                    }
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(SplashManager.getUserLabel())) {
                        submitReport(msg, showId);
                    }
                }

                @Override
                public void onVideoShow(String id) {
                    // Keeps the shown ad's id so that `onResponse`, which arrives later, can
                    // include it in the report.
                    showId = id;
                    AdLoader.notifyShown(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // `secureFlag` starts true, so `FLAG_SECURE` is put back here only after
        // `setSecureFlag(false)` has been called through the callback `onStatus` hands to
        // `WindowFlagGuard`, and only while `isSecureWindow()` returns true.
        if (isSecureWindow() && !secureFlag && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    private void setSecureFlag(boolean flag) {
        // Used only as the callback given to `WindowFlagGuard.enforceSecureWindow` in `onStatus`.
        secureFlag = flag;
    }

    private void onTabSelected(int index) {
        // Registered on the pager in `onStatus`; it only forwards the selected index.
        onTabSwitched(index);
    }

    /**
     * Tab切换后的逻辑处理：收起键盘，并根据配置的tab点击间隔触发 {@link #onTabChanged()}。
     *
     * @param position 新选中的tab位置
     */
    public void onTabSwitched(int position) {
        // The keyboard is hidden on every switch. The remote-config counting only happens when
        // `SystemStateProbe.isVerified()` is true.
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (SystemStateProbe.isVerified()) {
            SplashManager.fetchConfig(this::handleTabInterval);
        }
    }

    /**
     * 根据线上配置的tab点击间隔计数。
     * 当点击次数达到阈值时，执行 {@link #onTabChanged()} 并重置计数。
     *
     * @param config 远程配置，为 null 时不处理
     */
    private void handleTabInterval(RemoteConfig config) {
        if (config == null) {
            return;
        }
        int interval = config.getTabClickInterval();
        // A zero or negative interval turns counting off without touching `tabClickCount`. With an
        // interval of 3, clicks one and two only count, and the third calls `onTabChanged` and
        // resets the count to 0.
        if (interval <= 0) return;
        tabClickCount++;
        if (tabClickCount >= interval) {
            tabClickCount = 0;
            onTabChanged();
        }
    }

    /**
     * Tab切换达到阈值时的自定义动作，子类按需覆写。
     * 默认实现为空。
     */
    public void onTabChanged() {
    }

    /**
     * 展示内容时是否同步状态。
     *
     * @return 默认 true
     */
    public boolean canShowAd() {
        // Subclasses returning false skip the `syncState` call in `showContent`.
        return true;
    }

    /**
     * 页面就绪时是否拉取推荐列表。
     *
     * @return 默认 false
     */
    public boolean needsFetch() {
        // Because this returns false, `onStatus` never calls `fetchRecommendList` unless a
        // subclass overrides it.
        return false;
    }

    /**
     * 拉取推荐应用列表：过滤掉已安装的应用，存到 recommendList，并按间隔轮询展示。
     */
    public void fetchRecommendList() {
        // Also guards the delayed re-fetches, which can fire after the activity has begun
        // finishing.
        if (isDestroyed() || isFinishing()) return;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        HttpRequest.request(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<WakeConfig>(WakeConfig.class) {
            @Override
            public void onSuccess(WakeConfig config) {
                super.onSuccess(config);
                if (config == null) {
                    return;
                }
                List<AppRecord> source = config.list;
                // A missing or zero interval becomes 180 seconds, which gives a polling delay of
                // 180 × 1000 = 180000 ms.
                if (config.awakenSeconds == 0) config.awakenSeconds = 180;
                // 轮询间隔（秒转毫秒）
                final int delayMillis = config.awakenSeconds * 1000;
                if (source != null && !source.isEmpty()) {
                    // Walks backwards so that `remove(i)` does not shift entries that are still to
                    // be checked.
                    for (int i = source.size() - 1; i >= 0; i--) {
                        if (PackageChecker.isPackageInstalled(getApplicationContext(), source.get(i).Package)) {
                            source.remove(i);
                        }
                    }
                    if (source.size() > 0) {
                        if (recommendList == null) {
                            recommendList = new ArrayList<>();
                        }
                        recommendList.clear();
                        recommendList.addAll(source);
                        // The runnable is created only once, so it keeps the delay from the first
                        // successful response, and `removeCallbacks(pendingRunnable)` in
                        // `onAdClosed` and `onDestroy` always matches the posted instance.
                        if (pendingRunnable == null) {
                            pendingRunnable = () -> {
                                retryFetch(delayMillis);
                            };
                        }
                        handler.postDelayed(pendingRunnable, delayMillis);
                        return;
                    }
                }
                // When every app is already installed or the list is empty, the whole fetch is
                // retried after the delay, but only if no earlier list is still waiting.
                if (recommendList == null || recommendList.isEmpty()) {
                    handler.postDelayed(() -> retryLater(), delayMillis);
                }
            }

            private void retryLater() {
                fetchRecommendList();
            }

            private void retryFetch(int delayMillis) {
                if (isDestroyed() || isFinishing()) return;
                // While the app is in the background nothing is shown; the same runnable is
                // re-posted and checks again after the delay.
                if (!AppInfoHelper.isAppForeground(getApplicationContext())) {
                    handler.postDelayed(pendingRunnable, delayMillis);
                    return;
                }
                try {
                    // 每轮最多展示一个未安装的应用，遍历过的条目都会移出列表
                    boolean callRequired = false;
                    // Each visited entry is removed whether or not it was shown. For example, with
                    // [A installed, B not, C not], one round drops A, shows B, removes B, and
                    // leaves [C] for the next round.
                    Iterator<AppRecord> iterator = recommendList.iterator();
                    while (iterator.hasNext() && !callRequired) {
                        AppRecord s = iterator.next();
                        if (!PackageChecker.isPackageInstalled(getApplicationContext(), s.Package)) {
                            SettingsHolder config = new SettingsHolder();
                            config.alias = s.Name;
                            config.label = s.File_Address;
                            config.text = s.Package;
                            AdBridge.showAppRecommendDialog(activityRef.get(), config, this::onAdClosed);
                            callRequired = true;
                        }
                        iterator.remove();
                    }
                    // If the loop ended without showing anything, it has emptied the list, so a
                    // new fetch is scheduled instead of another round.
                    if (!callRequired && recommendList.isEmpty()) {
                        handler.postDelayed(() -> scheduleRetryNow(), delayMillis);
                        return;
                    }
                    handler.postDelayed(pendingRunnable, delayMillis);
                } catch (Exception ignore) {
                }
            }

            private void onAdClosed(int resultCode) {
                // When the dialog closes with `RESULT_OK`, the pending round is cancelled and run
                // at once, so the next app is offered without waiting for the delay.
                if (resultCode == Activity.RESULT_OK) {
                    handler.removeCallbacks(pendingRunnable);
                    handler.post(pendingRunnable);
                }
            }

            private void scheduleRetryNow() {
                // Starts a fresh fetch, which re-applies the installed-app filter to a new server
                // list.
                fetchRecommendList();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        super.onCreate(savedInstanceState);
        // A second instance that is not the task root finishes before `activityRef` or any views
        // are set up. `onDestroy` and `onTimerTick` tolerate that unset state.
        boolean isTaskRoot = isTaskRoot();
        if (!isTaskRoot) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initView(savedInstanceState);
    }


    /**
     * 页面就绪后上报一次启动埋点。
     */
    public void reportStartOnce() {
        // Runs at most once per activity, and only after `onStatus` has set `pageReady`. The flag
        // is set before anything is sent, so repeated calls from `onStatus` and
        // `onUserStateChanged` do nothing.
        if (!pageReady || statsSent) {
            return;
        }
        statsSent = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * 注册广告结果监听并启动开屏广告。
     */
    public void preloadAd() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 注册为广告结果监听，让 onAdResult 能拿到结果
        SplashAdController.getInstance().addListener(activityRef.get());

        // The listener is added before the splash starts, so a result delivered right away still
        // reaches `onDetails` or `onStatus`.
        SplashAdController.startSplash(activityRef.get());
    }

    @Override
    public void onDetails(String status, String adid, String reward) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Marks the content as already shown, so the `onStatus` that follows does not call
        // `showContent` a second time.
        adShown = true;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(SplashManager.getUserLabel())) {
            submitReport(adid, reward);
        }
        showContent();
    }

    /**
     * 创建底部导航Pager并装入内容区。
     * 由 {@link #showContent()} 调用。
     */
    public final void initPageView() {
        // 移除旧的底部导航，再装入新的。-----------------------------------------------
        pageView = new BottomPagerLayout(activityRef.get());
        // Clears out pagers left by an earlier `showContent`, so the container holds the newly
        // created one.
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof BottomPagerLayout) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(params);
        contentContainer.addView(pageView);
        // ----------------------------------------------------------------
        SdkManager.getInstance().addCallback(b -> onUserStateChanged(b));
    }

    @Override
    public void onDestroy() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Both calls are guarded, so this is also safe when `onCreate` returned early. Only the
        // recommend-list runnable is removed from the handler here.
        unregisterFinishReceiver();
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        super.onDestroy();
    }


    /**
     * 关闭计时。
     */
    public final void cancelTimer() {
        // Removes only the pending tick; `accumulatedTime` is kept, so a later `scheduleTimer`
        // resumes the 60-second countdown.
        if (timerRunnable != null) {
            handler.removeCallbacks(timerRunnable);
        }
    }

    /**
     * 用户状态回调：为 true 时绑定当前页面并上报启动埋点。
     *
     * @param isFaked 回调结果
     */
    private void onUserStateChanged(boolean isFaked) {
        // False results are ignored, so tabs are bound and the start event is sent only on a true
        // result.
        if (isFaked) {
            ChargeViewModelHolder.getInstance().bindActivity(this);
            bindPageView();
            reportStartOnce();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelTimer();
        // Adds this foreground stretch to the total. For example, resuming at t and pausing at t +
        // 25000 adds 25000 ms, and the next tick then waits 60000 − 25000 = 35000 ms.
        accumulatedTime += System.currentTimeMillis() - resumeTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 计时已开始时以本次回到前台为起点，onPause 只累计这次前台的时长
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }

        // Restarts the splash flow when the user comes back to a screen whose content never became
        // visible, unless `SplashActivity` is itself in the foreground.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.isForeground) {
            preloadAd();
        }
        firstResume = false;
        // The timer and the balance refreshes wait until the start event has been sent, which
        // requires the page to be ready.
        if (statsSent) {
            if (timerEnabled) {
                scheduleTimer();
            }
            if (shouldRefreshOnResume()) {
                ChargeViewModelHolder.getInstance().refreshCoins();
            }
            if (needsReload()) {
                ChargeViewModelHolder.getInstance().refreshBalance();
            }
        }
    }

    /**
     * 是否在 onResume 时调用 refreshCoins，子类可覆写。
     *
     * @return 默认 true
     */
    public boolean shouldRefreshOnResume() {
        // Subclasses can return false to stop `onResume` calling `refreshCoins`.
        return true;
    }

    /**
     * 页面就绪时是否展示插屏广告，子类可覆写。
     *
     * @return 默认 false
     */
    public boolean shouldShowAdDialog() {
        // When a subclass returns true, `onStatus` calls `showAdDialog` after the page is ready.
        return false;
    }


    /**
     * 页面就绪回调：展示内容、设置Tab监听并执行各项初始化。
     *
     * @param index 回调参数
     */
    @Override
    public void onStatus(int index) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // `adShown` is cleared after each use, so only one `onDetails` can suppress the
        // `showContent` call here.
        if (!adShown) {
            showContent();
        }
        adShown = false;
        pageReady = true;
        if (pageView != null) {
            if (pageView.getPageSize() > 0) {
                // The start event is sent here only if the pager already has pages; otherwise it
                // waits for `onUserStateChanged`.
                reportStartOnce();
            }
            pageView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (needsFetch()) {
            fetchRecommendList();
        }

        // The bind check runs 200 ms later rather than during the ready callback.
        handler.postDelayed(() -> initAppContext(), 200L);
        if (shouldShowAdDialog()) {
            showAdDialog();
        }
        if (isSecureWindow()) {
            WindowFlagGuard.enforceSecureWindow(getWindow().getAttributes(), this::setSecureFlag);
        }
    }

    /**
     * 展示插屏广告。
     * 由 {@link #onPageShown(int)} 在 shouldShowAdDialog() 为 true 时调用。
     */
    public void showAdDialog() {
        // The interstitial is shown through the facade with the current activity, a decrypted ad
        // key, and false as its last argument.
        AdSdkFacade.getInstance().showInterstitialAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 是否在 onResume 时调用 refreshBalance，子类可覆写。
     *
     * @return 默认 false
     */
    public boolean needsReload() {
        // Subclasses can return true to make `onResume` also call `refreshBalance`.
        return false;
    }

    /**
     * 计时到点：请求访问校验，重置计时并安排下一轮。
     */
    private void onTimerTick() {
        // `activityRef` is null when `onCreate` finished early, and then no access request is
        // made.
        if (activityRef == null) {
            return;
        }
        // Uses request code 70, which `onActivityResult` listens for. The counters are then reset,
        // so the next tick comes a full 60000 ms later.
        ChargeViewModelHolder.getInstance().requireAccess(activityRef.get(), 70);
        accumulatedTime = 0;
        resumeTime = System.currentTimeMillis();
        scheduleTimer();
    }

    /**
     * 安排下次计时：每轮 60 秒，扣除已累计的时间。
     */
    public final void scheduleTimer() {
        cancelTimer();
        if (timerRunnable == null) {
            timerRunnable = () -> onTimerTick();
        }
        // With `resumeTime` at 0 the delay is 0 and the tick runs at once. Otherwise the delay is
        // 60000 minus the time already counted, and never less than 0.
        long delay = resumeTime != 0 ? Math.max(0, 60000 - accumulatedTime) : 0;
        handler.postDelayed(timerRunnable, delay);
    }

    /**
     * 是否启用 {@link #submitReport} 的上报。
     *
     * @return 默认 false
     */
    public boolean isReportEnabled() {
        return false;
    }

    /**
     * 将广告信息上报服务端。
     *
     * @param adid   广告ID
     * @param reward 附加信息
     */
    public void submitReport(String adid, String reward) {
        // `isReportEnabled` returns false here, so this method sends nothing unless a subclass
        // enables it or the ad id is non-empty and reporting is on.
        if (TextUtils.isEmpty(adid) || !isReportEnabled()) return;
        HttpRequest nad = HttpRequest.postWithUrl(AdConfig2.getDefaultUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nad.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        nad.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adid) ? "" : adid, TextUtils.isEmpty(reward) ? "" : reward));
        HttpRequest.JsonCallback nac = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        };
        // The callback has no overrides, so the server response is not used.
        nad.execute(nac);
    }

    /**
     * 开启或关闭计时。
     *
     * @param enabled true 重新安排计时，false 关闭计时
     */
    public void setTimerEnabled(boolean enabled) {
        // Enabling goes through `scheduleTimer`, which cancels any pending tick first, so toggling
        // repeatedly still leaves at most one tick queued.
        timerEnabled = enabled;
        if (timerEnabled) {
            scheduleTimer();
        } else {
            cancelTimer();
        }
    }

    /**
     * 开启计时。
     */
    public void enableTimer() {
        setTimerEnabled(true);
    }

    /**
     * 将当前页面绑定到底部导航。
     */
    public void bindPageView() {
        // Requires `pageView`, which `initPageView` creates during `showContent`.
        pageView.setupTabs(this);
    }

    /**
     * 获取当前选中页上的Module。
     *
     * @return 当前Module，pageView 为空时返回null
     */
    public IQfqModule getCurrentPageModule() {
        if (pageView != null) {
            // Returns the module of whichever tab is selected at the moment of the call.
            return pageView.getModule(pageView.getCurPageIndex());
        }
        return null;
    }

    /**
     * 按key切换到对应页面。
     *
     * @param label 页面key
     * @param key   未使用
     * @return true 已切换
     */
    public boolean switchPageByKey(String label, String key) {
        // Unlike `openPageByUrl`, this uses `findPageIndexByUrl`, re-selects the tab even if it is
        // already current, and has no URL fallback.
        if (pageView == null || pageView.getPageSize() == 0) {
            return false;
        }
        int index = pageView.findPageIndexByUrl(label);
        if (index != -1) {
            pageView.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * 一秒内连按两次返回键将应用退到后台。
     */
    @Override
    public void onBackPressed() {
        // The first press shows a toast and records the time. A second press within 1000 ms
        // (inclusive) moves the task to the back instead of finishing. For example, presses at t
        // and t + 800 move the task back, while t + 1500 shows the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastHelper.showToast(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * 请求奖励接口，成功后上报埋点并调用 {@link #showRewardTip(float, String)}。
     *
     * @param point 奖励数值
     * @param adid  广告ID
     */
    public void requestReward(float point, String adid) {
        HttpRequest http2Client = HttpRequest.newRequest();
        http2Client.setBaseUrl(AdConfig2.getDefaultUrl());
        http2Client.setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        http2Client.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // `reward` stays 0 if the response lacks the key, and the event is still sent with
                // that value.
                int reward = 0;
                try {
                    reward = response.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqPreferencesUtil.getBoolean(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                showRewardTip(point, adid);
                // Both this callback and `showRewardTip` write false to MMKV under a decrypted key
                // after a reward.
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // An error does not show a reward result; it only sets `rewardState` to true.
                ChargeViewModelHolder.getInstance().rewardState.setValue(Boolean.TRUE);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Runs on success and on error alike. Clearing `resumeTime` makes the next
                // `scheduleTimer` fire right away, and stops `onResume` from resetting the start
                // time.
                resumeTime = 0;
            }
        });
    }

    // 展示奖励结果页
    public void showRewardTip(float reward, String adid) {
        DrawProvider drawProvider = new DrawProvider();
        drawProvider.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        drawProvider.setContent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The dialog content is type 3, with the reward amount formatted into the message and the
        // ad id stored as its tag.
        drawProvider.setType(3);
        drawProvider.setMessage(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward));
        drawProvider.setTag(adid);
        drawProvider.setCancelable(true);

        // Whatever result the dialog returns, `rewardState` is set to true.
        RewardResultActivity.startForResult(activityRef.get(), drawProvider, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success -> ChargeViewModelHolder.getInstance().rewardState.setValue(Boolean.TRUE));
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 主线程 handler 收到的消息，子类按需处理。
     */
    public void onHandleMessage(Message msg) {
    }

    /**
     * 是否启用安全窗口 (FLAG_SECURE) 的保持逻辑。
     *
     * @return 默认 true
     */
    public boolean isSecureWindow() {
        // Returning false turns off both the `onWindowAttributesChanged` check and the
        // `WindowFlagGuard` call in `onStatus`.
        return true;
    }

    /**
     * 收到广播后结束对应页面的 Receiver。
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        /**
         * Held weakly so that a registered receiver does not keep a finished activity alive.
         */
        public final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the finish action is acted on. A cleared reference is ignored, and the activity
            // finishes with no exit animation.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
