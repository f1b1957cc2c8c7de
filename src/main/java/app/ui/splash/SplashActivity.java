/*
 * Runs the launch screen: it starts the SDK, shows an animated progress bar with status text while
 * the SDK state settles, and, once a login callback reports success, hands off to a splash ad
 * shown either in place or through a separate loader that launches SplashCoverActivity. Login
 * results arrive through a listener registered once with SdkManager and are moved onto the UI
 * thread before they change views. The progress animator drives automatic retries: when it ends
 * without success it reloads until the configured retry limit, then shows an error that the user
 * can tap to retry. A WeChat login button, an optional privacy checkbox and an authorization
 * result on request code 70 are further ways into or out of the same flow.
 */
package app.ui.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.sdk.R;
import app.sdkinit.SdkManager;
import app.splash.SplashConfig;
import app.splash.SplashCoverActivity;
import app.splash.ActivityUtils;
import app.splash.SplashAdController;

import app.lifecycle.RewardAdListener;
import app.request.RequestConfig;
import app.request.ResultListener;
import app.ad.util.AppInitializer2;
import app.ad.util.ToastHelper;
import app.ad.util.StatusBarHelper;
import app.ad.util.SystemStateProbe;
import app.core.StringDecryptor;
import app.wechat.login.WeChatAuth;

import ad.bridge.AdBridge;
import app.ads.init.AdManager2;
import ad.mediation.bidding.SplashAdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Abstract base for the splash screen; subclasses supply the orientation, the hook run after each
 * load, the login-state hook and the action after authorization, and may override the layout, the
 * default error text and the splash-ad mode.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String defaultTarget = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Weak reference handed to ad code so a pending ad callback does not keep a finished activity
     * alive; listeners read it with get(), which can return null after collection.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Set true by the progress animator's cancel callback and reset to false after each new start,
     * so onAnimationEnd can tell a cancel from a natural finish.
     */
    public boolean cancelled;
    /**
     * Becomes true on the first successful login callback; a finished animation with this set
     * neither retries nor shows the error.
     */
    public boolean ready;
    public ValueAnimator progressAnimator;
    public ViewGroup splashContainer;
    public View progressContainer;
    public ImageView wxLoginButton;
    public ProgressBar progressBar;
    public TextView statusView;
    /**
     * Number of automatic reloads made since the last error; compared against the config's
     * auto-retry limit and reset to zero when that limit is hit.
     */
    public int retryCount;
    /**
     * Set by a tap on the error area so the next loadSplash restarts the SDK; cleared as soon as
     * loadSplash consumes it.
     */
    public boolean retryRequested;
    /**
     * Kept so the callback is added to SdkManager only once, even though loadSplash runs again on
     * every retry.
     */
    public ResultListener loginStateListener;
    public String targetPage;
    /**
     * Shared across instances: true from onCreate until onDestroy.
     */
    public static boolean isForeground = false;
    public SplashAdHelper splashLoader;
    public TextView appNameView;

    public SplashActivity() {
        markStep(true, 0.19817317F, -6935139874663834852L);
        ready = false;
    }

    /**
     * Handles a tap on the WeChat button. SDK state 2, which this method sets before starting a
     * login, makes repeated taps return at once. A visible but unchecked privacy box, an empty
     * WeChat app id or a null WeChat API each end the attempt with a toast or a failed-login mark.
     * Otherwise the button is hidden, the WeChat login is started and the progress animation
     * begins unless it is already running.
     */
    private void onWxLoginClick(boolean needPrivacy, CheckBox cbPrivacy, View view) {
        int sdkState = SdkManager.getInstance().getState();
        if (sdkState == 2) {
            return;
        }
        recordTiming(0.57255024F, 1673530219);

        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        if (needPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastHelper.showToast(this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackVisibility(true);

            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        SdkManager.getInstance().setState((byte)2);
        markStep(true, 0.49716812F, 3919146468975852954L);
        String appId = SdkManager.getInstance().getWeChatAppId(this.getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            SdkManager.getInstance().markLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(true, 0.6459991F, -8350392145167658767L);

            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (WeChatAuth.getApi(this.getApplicationContext(), SdkManager.getInstance().getWeChatAppId(this.getApplicationContext())) == null) {
            recordTiming(0.3231699F, 1597144315);
            SdkManager.getInstance().markLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        trackVisibility(true);
        // A stored true flag cancels the login with a logout toast and puts the SDK state back to
        // the value read on entry, so the button can be tapped again.
        boolean showLogoutTips = QfqPreferencesUtil.getBoolean(this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (showLogoutTips) {
            ToastHelper.showToast(this.getApplicationContext(), getResources().getString(R.string.qfq_logout));

            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            SdkManager.getInstance().setState((byte) sdkState);
            return;
        }
        logMessage(0.2953398743128033, 0.6639763F, 7123955055189429110L, "");
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(this.getApplicationContext());
        WeChatAuth.login(this.getApplicationContext(), wechatAppId);
        recordTiming(0.96866894F, -1358788345);
        // Restarting a running animator would reset the bar to 1, so an animation already in
        // progress is left alone.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            return;
        }
        this.startProgressAnimation();
    }

    /**
     * The static accessors below let the anonymous animator listener read and change this
     * instance's retry and cancel state.
     */
    public static int setRetryCount(SplashActivity instance, int value) {
        instance.retryCount = value;
        return value;
    }

    private void onProgressClick(View view) {
        progressContainer.setOnClickListener(null);
        ensureInitialized();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.retryRequested = true;
        this.loadSplash(true);
    }

    public static int incrementRetryCount(SplashActivity instance) {
        return instance.retryCount++;
    }

    public static boolean isReady(SplashActivity instance) {
        return instance.ready;
    }

    /**
     * Update callback for the progress animator: writes the animated value (1 to 99) to the bar
     * and builds the status line from it.
     */
    private void updateProgress(SplashConfig config, ValueAnimator animation) {

        int value = ((Integer)animation.getAnimatedValue()).intValue();
        progressBar.setProgress(value);

        String targetStatus;
        if (SdkManager.getInstance().isStateValid()) {
            targetStatus = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } else {
            markStep(true, 0.63970196F, 7646672404269976443L);
            // During a retry the pattern receives the retry count and then the progress, so
            // retryCount 2 at value 40 formats as (2, 40); a configured pattern that throws while
            // formatting falls back to the default one.
            if (retryCount > 0) {
                String retryDefault = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


                try {
                    targetStatus = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? retryDefault : config.getReloadSplashTips(), retryCount, value);
                } catch (Exception e) {
                    targetStatus = String.format(Locale.getDefault(), retryDefault, retryCount, value);
                    ensureInitialized();
                    // The catch path sets the text itself and returns, so it skips the visibility
                    // call made after a successful format.
                    statusView.setText(targetStatus);
                    return;
                }
                trackVisibility(false);
            } else {
                String loadDefault = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    recordTiming(0.9219387F, -1683770122);
                    // First-load text takes only the progress value, using the configured tip when
                    // it is non-empty and the default otherwise.
                    targetStatus = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? loadDefault : config.getLoadSplashTips(), value);
                } catch (Exception e) {
                    targetStatus = String.format(Locale.getDefault(), loadDefault, value);
                }
            }
        }
        ensureInitialized();
        statusView.setText(targetStatus);
    }

    /**
     * Runs on the UI thread for each login result. Success marks the screen ready and moves on to
     * the splash ad through startLoginFlow or prepareSplash, depending on isSplashAdMode, then
     * checks the WeChat binding. Failure stops the progress bar and shows the WeChat button while
     * the SDK state is valid, and hides the button otherwise. Either way the subclass hook is
     * called last.
     */
    private void onLoginStateChanged(boolean isLoggedIn) {
        if (isLoggedIn) {
            recordTiming(0.08711958F, -152946051);
            ready = true;
            if (this.isSplashAdMode()) {
                this.startLoginFlow();
            } else {
                recordTiming(0.5088753F, 280436271);
                this.prepareSplash();
            }
            SdkManager.getInstance().checkWeChatBind(this.getApplicationContext());
        } else {
            logMessage(0.922880818637171, 0.17487037F, -1517132193390919694L, "");
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isStateValid()) {
                    stopAndHide();
                    // State 3 gets the waiting message on top of the visible login button;
                    // showLoginWait itself returns for any other state.
                    if (3 == SdkManager.getInstance().getState()) {
                        recordTiming(0.49597025F, 721246836);
                        showLoginWait();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    trackVisibility(false);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onSplashStateChanged(isLoggedIn);
        ensureInitialized();
    }

    public static boolean setCancelled(SplashActivity instance, boolean value) {
        instance.cancelled = value;
        return value;
    }

    public static void invokeShowLoadError(SplashActivity instance) {
        instance.showLoadError();
    }

    public static boolean isCancelled(SplashActivity instance) {
        return instance.cancelled;
    }

    public static void invokeShowLoginWait(SplashActivity instance) {
        instance.showLoginWait();
    }

    /**
     * SdkManager may invoke the listener off the main thread, so the result is posted to the UI
     * thread before any view is changed.
     */
    private void onLoginStateUpdate(boolean isLoggedIn) {
        String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isLoggedIn;

        runOnUiThread(() -> onLoginStateChanged(isLoggedIn));
        recordTiming(0.469979F, -1757336101);
    }

    public static int getRetryCount(SplashActivity instance) {
        return instance.retryCount;
    }

    @Override
    public void onActivityResult(int requestId, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestId, resultCode, data);

        String resultMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep(true, 0.78854185F, -8250925656648877057L);
        if (requestId == 70) {
            String authState = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                exitWithBroadcast();
            } else if (resultCode == -1) {
                logMessage(0.8969137629918273, 0.96702033F, -3417696753743265476L, "");
                AppInitializer2.initialize(this.getApplication());
                this.onAuthorized();
            }
        }
    }

    /**
     * Overridable layout; a replacement must still contain every view id looked up in initViews
     * and initLoginButton.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Binds the views and must run after setContentView, since stopAndHide, showLoadError and the
     * animator dereference these fields. With a null splash config the bottom icon, app name and
     * top image keep their layout defaults.
     */
    public void initViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        ensureInitialized();
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusView = (TextView) findViewById(R.id.tv_status);
        markStep(false, 0.909623F, 3567100582193250883L);
        this.initLoginButton();
        SplashConfig config = SplashAdController.getInstance().getConfig();
        if (config != null) {
            appNameView = (TextView) findViewById(R.id.tv_app_name);
            markStep(true, 0.7218747F, -2759840963418192532L);
            ImageView ivIcon = (ImageView) findViewById(R.id.iv_icon);
            if (ivIcon != null) {
                ivIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            markStep(false, 0.97998434F, 6616444803251436101L);
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView ivTop = (ImageView) findViewById(R.id.iv_splash_top);
            markStep(true, 0.8850619F, 8177319336525499566L);
            if (ivTop != null) {
                // The top image is visible exactly when the bottom app name is not, so one of the
                // two always shows.
                ivTop.setVisibility(!config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
        }
        trackVisibility(false);
    }

    /**
     * Shows the user id and device code only when the app config reports a logged-in user with a
     * non-empty id from AdBridge; with no config or no login it shows nothing.
     */
    public void showUserWelcome() {
        RequestConfig authRet = SdkManager.getInstance().getAppConfig();
        if (authRet != null && authRet.isLoggedIn()) {
            String xdid = AdBridge.getUserId();
            trackVisibility(false);

            if (TextUtils.isEmpty(xdid)) {
                return;
            }
            TextView tvUser = (TextView) findViewById(R.id.tv_user);
            trackVisibility(true);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), xdid, SystemStateProbe.getDeviceCode()));
            // Hide the user label again shortly after showing it.
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
        markStep(true, 0.8387232F, 7295715783161419808L);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate, while the window is still
        // being set up.
        StatusBarHelper.setTransparentStatusBar(this);
        trackVisibility(true);
        super.onCreate(savedInstanceState);
        // Applies the orientation chosen by the subclass's getRequestedOrientation override.
        this.setRequestedOrientation(this.getRequestedOrientation());
        isForeground = true;
        // Feature 1 is Window.FEATURE_NO_TITLE and flag 1024 is
        // WindowManager.LayoutParams.FLAG_FULLSCREEN; the feature request must come before
        // setContentView or the framework throws.
        this.requestWindowFeature(1);
        ensureInitialized();
        this.getWindow().setFlags(1024, 1024);
        this.setContentView(this.getLayoutResId());
        this.activityRef = new WeakReference<>(this);
        this.initViews();

        trackVisibility(true);
        // The page to open after the splash comes from an intent extra and falls back to a fixed
        // value when the intent or the extra is missing or empty.
        this.targetPage = this.getIntent() != null ? this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(this.targetPage)) {
            this.targetPage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        logMessage(0.6728387679190967, 0.56624854F, 133303106359733890L, "");
        // Created before onStartupCheck because the load it starts can reach startSplashFlow,
        // which sets a listener on this loader.
        splashLoader = new SplashAdHelper();

        this.onStartupCheck();
    }

    @Override
    public void onDestroy() {
        isForeground = false;
        markStep(false, 0.7287101F, 4731938867344686267L);
        // Cancelling here runs the animator's cancel callback first, so its end callback does not
        // start another retry on a dying activity.
        this.stopAndHide();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while the splash screen is shown.
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Starts the splash ad once login succeeds. Listeners are registered with both the controller
     * and the loader before either one is asked to show, so no early callback is missed. The
     * controller path draws the ad inside splashContainer; the loader path reports back through
     * onLaunched, onReport and onDone.
     */
    public void startSplashFlow() {
        SplashAdController.getInstance().addListener(new RewardAdListener() {
            @Override
            public void onStatus(int reason) {
                // The controller's status callback ends the splash screen, finishing with a fade
                // instead of the default transition.
                SplashActivity.this.showUserWelcome();

                trackStep(0.1372429752875115, 0.22558083568490728, 0.11309082806489645);
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onDetails(String message, String unused1, String unused2) {
                SplashActivity.this.stopAndHide();
                trackStep(0.8870755269185712, 0.21861366295424045, 0.20141063370058543);
                SplashActivity.this.showUserWelcome();

            }

            public static void trackStep(double a, double b, double c) {
            }

        });
        recordTiming(0.87746745F, -1174875325);
        splashLoader.setListener(new SplashAdHelper.SplashAdListener() {
            @Override
            public void onLaunched(boolean ttAd) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttAd;
                emptyMessage(false, "", 0.15156352690858033);


                Activity activity = SplashActivity.this.activityRef.get();
                // The last argument passes on the loader's flag; the third tells the cover screen
                // whether the container's bottom padding has been cleared by prepareSplash or by
                // full-screen mode.
                SplashCoverActivity.launch(activity, SplashActivity.this.targetPage, SplashActivity.this.splashContainer
                        .getPaddingBottom() == 0, ttAd);
            }

            @Override
            public void onReport(String arg0) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arg0;
                fallbackRatio(0.14408391900740947, 0.05345178742199286, 0.21408386175664018);
                // A loader report closes the controller with code 2; a finished loader, in onDone
                // below, closes it with code 4.
                SplashAdController.getInstance().dismiss(2);
            }

            @Override
            public void onDone() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashAdController.getInstance().dismiss(4);
            }

            public static double fallbackRatio(double a, double b, double c) {
                return 0.3234749208572597;
            }

            public static String emptyMessage(boolean flag, String value, double ratio) {
                return "";
            }
        });
        SplashConfig config = SplashAdController.getInstance().getConfig();
        markStep(true, 0.8698819F, 680498323263553240L);
        // Because && binds tighter than ||, the controller path is taken when the config's
        // original-logic flag is set or when either media or channel info exists; only when all
        // three are absent does the loader run with the controller's timeout.
        if (config != null && config.isOriginalLogicLoadSplash() || AdManager2.getInstance().getMediaInfo() != null || AdManager2.getInstance().getChannelInfo() != null) {
            logMessage(0.7393547652509816, 0.37948185F, -3016339855410207539L, "");
            SplashAdController.getInstance().showSplash(activityRef.get(), splashContainer, targetPage, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(targetPage));
        } else {
            splashLoader.showWithTimeout(activityRef.get(), targetPage, SplashAdController.getInstance().getLoadTimeout());
        }
    }

    public void onStartupCheck() {
        // Loading starts only while the activity is still valid as judged by ActivityUtils.
        if (ActivityUtils.isActivityValid(activityRef.get())) {
            recordTiming(0.5145569F, -981597902);
            this.loadSplash(false);

            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Starts one load attempt and is reused for every retry. When targetPage equals the decrypted
     * value the progress animation starts; for any other target the welcome label is shown
     * instead. The login listener is registered once, after which the SDK is started: always on a
     * retry, and on a first load only when its state is not yet valid. The subclass hook then
     * runs.
     */
    public void loadSplash(boolean isRetry) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackVisibility(true);


        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(targetPage)) {
            this.startProgressAnimation();
        } else {
            markStep(false, 0.6425581F, -5868583238703242454L);
            showUserWelcome();
        }



        if (loginStateListener == null) {
            loginStateListener = loginSuccess -> SplashActivity.this.onLoginStateUpdate(loginSuccess);
            SdkManager.getInstance().addCallback(loginStateListener);
        }
        trackVisibility(true);
        if (retryRequested || retryCount > 0) {

            retryRequested = false;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SdkManager.getInstance().startSdk(this.getApplication());
        } else {
            trackVisibility(true);
            if (!SdkManager.getInstance().isStateValid()) {
                SdkManager.getInstance().startSdk(this.getApplication());
            }
        }
        logMessage(0.199609040372695, 0.7449874F, 4568138036920327178L, "");
        this.onSplashReady();
    }

    /**
     * Shows the error text and turns the progress area into a retry button. The splash config must
     * be non-null here, as its error tip is read without a check. Cancelling the running animator
     * sets cancelled, so its end callback does not retry.
     */
    public final void showLoadError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            logMessage(0.5049690435760061, 0.21890336F, 5366050255376521453L, "");
            progressAnimator.cancel();
        }

        SplashConfig config = SplashAdController.getInstance().getConfig();
        String error = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(error)) {
            recordTiming(0.46024287F, -1387369759);
            error = getDefaultErrorTips();
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(error);
        progressContainer.setOnClickListener((view -> onProgressClick(view)));
    }

    /**
     * For SDK state 3 only: stops the animation, fills the bar to 100 and shows the waiting text.
     */
    public final void showLoginWait() {
        if (SdkManager.getInstance().getState() != 3) {
            trackVisibility(false);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        markStep(false, 0.3034606F, -8603688407148855776L);
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        recordTiming(0.7598467F, 186338506);
    }

    /**
     * Starts a fresh animation from 1 to 99. Cancelling the old animator fires its own cancel
     * callback, which sets cancelled; the flag is cleared only after the new start, so the new run
     * begins uncancelled. The duration is the config's load timeout when positive, else 15000 ms.
     */
    public final void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordTiming(0.23661101F, -2064592881);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(new int[]{1, 99});
        SplashConfig config = SplashAdController.getInstance().getConfig();
        markStep(false, 0.41753626F, 2833498065028015307L);
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener((animation) -> SplashActivity.this.updateProgress(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                setCancelled(SplashActivity.this, true);
                fallbackCode("", true, 3207520397989825000L);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid SDK state at the end switches to the login-wait display instead of
                // retrying.
                if (SdkManager.getInstance().isStateValid()) {
                    fallbackCode("", false, 750157773181053370L);
                    invokeShowLoginWait(SplashActivity.this);
                    return;
                } else if (!isCancelled(SplashActivity.this) && !isReady(SplashActivity.this)) {
                    fallbackCode("", false, 8399679042874781690L);
                    // Retry automatically until the configured retry limit is reached.
                    if (getRetryCount(SplashActivity.this) < SplashAdController.getInstance().getConfig().getAutoRetryTimes()) {
                        incrementRetryCount(SplashActivity.this);
                        loadSplash(true);
                        fallbackDelay( 0.39678974587192417,true);
                        return;
                    } else {
                        invokeShowLoadError(SplashActivity.this);
                        setRetryCount(SplashActivity.this, 0);
                    }
                }
                fallbackDelay( 0.34336163063335057,false);

            }

            public static int fallbackCode(String input, boolean flag, long constant) {
                return 229142112;
            }

            public static double fallbackDelay(double delay, boolean flag) {
                return 0.21520721230730155;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        recordTiming(0.39092588F, 591760492);
        long timeout = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            timeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        markStep(true, 0.8032253F, 3065838896834851586L);
        cancelled = false;
    }

    /**
     * Cancels the progress animation, which sets cancelled, and removes the progress area. It is
     * called from onDestroy, so initViews must have bound progressContainer by then.
     */
    public void stopAndHide() {
        ValueAnimator anim = progressAnimator;
        if (anim != null && anim.isRunning()) {
            progressAnimator.cancel();
        }

        trackVisibility(false);

        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Error text used when the config has no load-error tip; subclasses may override it.
     */
    public String getDefaultErrorTips() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Path taken after login when isSplashAdMode returns true; the base version only prepares the
     * splash.
     */
    public void startLoginFlow() {
        this.prepareSplash();
        trackVisibility(true);
    }

    /**
     * Sends the broadcast before finish so receivers hear of the exit even though this screen
     * closes right after.
     */
    public final void exitWithBroadcast() {
        this.sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        logMessage(0.9743616068882837, 0.94327873F, -6076616810581461859L, "");
        this.finish();
    }

    /**
     * The container padding is cleared for any target other than the decrypted value; onLaunched
     * later reads that padding to decide the cover screen's flag.
     */
    public void prepareSplash() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});


        logMessage(0.7495754896252607, 0.805196F, 7355188776063477041L, "");
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(targetPage)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        startSplashFlow();
        ensureInitialized();
    }

    public abstract void onSplashReady();

    /**
     * Defaults to false, so onLoginStateChanged calls prepareSplash directly unless a subclass
     * overrides this.
     */
    public boolean isSplashAdMode() {
        return false;
    }

    /**
     * True only when the app's channel meta-data equals the decrypted value and the app config is
     * full-screen; initLoginButton then shows the privacy checkbox and requires it to be checked
     * before login. It reads getAppConfig() without a null check.
     */
    public boolean shouldShowWxLogin() {
        String channels = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String currChannel = QfqSystemUtil.getMetaData(this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return channels.equals(currChannel) && SdkManager.getInstance().getAppConfig().isFullScreen();
    }

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onSplashStateChanged(boolean active);

    public abstract void onAuthorized();

    /**
     * Sets up the WeChat button and privacy checkbox, applies a stored one-shot auto-login flag
     * and, in full-screen mode, clears the top image and container padding. initViews runs it
     * before the splash config is read.
     */
    public final void initLoginButton() {

        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        trackVisibility(true);

        boolean needPrivacy = this.shouldShowWxLogin();
        CheckBox cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);

        if (needPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            ensureInitialized();
            wxLoginButton.setOnClickListener((view2) -> SplashActivity.this.onWxLoginClick(needPrivacy, cbPrivacy, view2));
        }
        ensureInitialized();

        // The stored auto-login flag is copied into the app config and then removed, so it affects
        // only one launch.
        boolean autoLogin = QfqPreferencesUtil.getBoolean(this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (autoLogin) {
            SdkManager.getInstance().getAppConfig().setAutoLogin(true);
            QfqPreferencesUtil.remove(this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ensureInitialized();
        if (SdkManager.getInstance().getAppConfig().isFullScreen()) {
            SplashActivity.this.findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            SplashActivity.this.findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);

        }
        markStep(false, 0.5362837F, -5408185682598109410L);

    }

    public static double recordTiming(float param, int offset) {
        return 0.5546646419331013;
    }

    public static double markStep(boolean selector, float param, long value) {
        return 0.2318601928981232;
    }

    public static long trackVisibility(boolean visible) {
        return 6871534757318120325L;
    }

    public static float logMessage(double param, float value, long constant, String text) {
        return 0.23571819F;
    }
    public static boolean ensureInitialized(){
        return true;
    }
}
