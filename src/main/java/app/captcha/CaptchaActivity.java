/*
 * Shows a square WebView dialog that loads the captcha URL from the ad config and reports the
 * outcome to a static CaptchaCallback. Callers use startWithRetries, which stores the callback and
 * passes the retry limit as an intent extra. Page script calls reach CaptchaJsBridge through the
 * handler registered on JsBridge. notifyCaptchaResult posts each result to the main thread:
 * success finishes with a success callback, and failures count toward maxRetries before the
 * callback gets false. A five-second timer shows the refresh control unless onPageLoaded hides it
 * first. Loaded and result events go to SensorsHelper.
 */
package app.captcha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;
import app.net.UrlChecker;
import app.javascript.bridge.JsBridge;
import app.javascript.bridge.JsCallback;
import app.javascript.bridge.JsMethodInvoker;
import ad.bridge.SensorsHelper;
import app.ads.init.AdManager2;
import ad.select.ScreenUtils;
import ad.reward.model.AdConfigResponse;

import com.app.client.R;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key carrying the retry limit; its name is decrypted once at class load.
     */
    public static final String EXTRA_RETRY_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public WebView webView;
    /**
     * Counts failed results; compared against maxRetries, which is 3 when the extra is absent and
     * stays 0 with no intent.
     */
    public int retryCount;
    public int maxRetries;
    public View refreshContainer;
    public JsBridge webViewHelper;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted for 5000 ms after each load; unless hideLoading cancels it, it reveals the refresh
     * control as a timeout fallback.
     */
    public final Runnable timeoutRunnable = this::showLoading;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        // 读取重试次数配置
        Intent intent = getIntent();
        if (intent != null) {
            maxRetries = intent.getIntExtra(EXTRA_RETRY_COUNT, 3);
        }

        // 初始化刷新按钮
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        // 初始化 WebView
        webView = findViewById(R.id.web_view);
        webViewHelper = new JsBridge(this, webView);
        // Every navigation is loaded in the same WebView instead of being handed to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // Script calls under this decrypted handler name are dispatched to handleVerification.
        webViewHelper.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::handleVerification);
        reportLoaded();
        // 加载验证码 URL
        if (!loadCaptchaUrl()) {
            postResult(true, null);
            finish();
        }
    }

    public final void adjustLayoutSize() {
        // 宽高为屏幕宽度减去 60dp
        ViewGroup contentView = findViewById(R.id.root);
        // For example, a 1080 px wide screen at density 3 gives 1080 - 180 = 900, so the root
        // becomes 900 by 900.
        int targetWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        // 宽高赋值
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        if (layoutParams == null) {
            // New params are created only when the root has none; their wrap sizes are overwritten
            // at once.
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = targetWidth;
        layoutParams.height = targetWidth;
        contentView.setLayoutParams(layoutParams);
    }

    private void onRefreshClick(View v) {
        retryCaptcha();
    }

    /**
     * Returns true only when a non-empty URL was loaded and the timeout armed; onCreate treats
     * false as no captcha available.
     */
    public final boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                handler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    public final void retryCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            // The refresh control hides and the timeout is armed again, so a second stalled load
            // shows it anew.
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
    }

    private void showLoading() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void hideLoading() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancelling the pending timeout keeps the refresh control from appearing after the page
        // has reported that it loaded.
        handler.removeCallbacks(timeoutRunnable);
    }

    private void handleVerification(Map tag, JsCallback parent) throws Throwable {
        // If JsMethodInvoker reports it could not handle the call, the failure is raised to the
        // bridge as IllegalArgumentException.
        if (!JsMethodInvoker.invokeMethod(new CaptchaJsBridge(this), tag, parent)) {
            throw new IllegalArgumentException();
        }
    }

    public void postResult(boolean result, String msg) {
        // Results may arrive off the main thread, so handling is posted to the main-looper handler
        // before it touches views or finishes.
        handler.post(() -> finishWithResult(result, msg));
    }

    private void finishWithResult(boolean result, String msg) {
        if (result) {
            reportResult(true, msg);
            if (null != callback) {
                callback.onResult(true, msg);
            }
            finish();
        } else {
            // A failure does not close the dialog until the limit is reached; the page stays up
            // for another attempt.
            onRetry();
        }
    }

    public final void onRetry() {
        retryCount++;
        // For example, with maxRetries 3 the first two failures only count, and the third reports
        // false, calls back and finishes.
        if (retryCount >= maxRetries) {
            reportResult(false, null);
            if (null != callback) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    public final void reportLoaded() {
        JSONObject data = new JSONObject();
        SensorsHelper.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    public final void reportResult(boolean result, String msg) {
        JSONObject object = new JSONObject();
        try {
            // The keys are decrypted strings; exceptions from put are swallowed, so the event is
            // tracked even if the object stays partly filled.
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        } catch (Throwable e) {
        }
        SensorsHelper.trackCustomEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids suppress the exit transition, matching FLAG_ACTIVITY_NO_ANIMATION on
        // launch.
        overridePendingTransition(0, 0);
    }

    /**
     * Back is ignored, so the dialog closes only through a result or the no-URL path.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Static so the caller's listener reaches the new activity instance; each start replaces the
     * previous one.
     */
    public static CaptchaCallback callback;

    public interface CaptchaCallback {
        void onResult(boolean success, String value);
    }

    public static void startWithRetries(Context context, int retries, CaptchaCallback listener) {
        if (context == null) return;
        callback = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_RETRY_COUNT, retries);
        if (!(context instanceof Activity)) {
            // A non-activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startWithDefaultRetries(Context context, CaptchaCallback listener) {
        startWithRetries(context, 3, listener);
    }

    public static class CaptchaJsBridge {
        /**
         * A weak reference lets the activity be collected while page script still holds the
         * bridge; calls after that are ignored.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String msg) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(result, msg);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Passes the page's request to the UrlChecker API and returns its string result to the
            // script, with no extra headers argument.
            return UrlChecker.getApi().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            // Same as doGet, but sends the script's body as a POST.
            return UrlChecker.getApi().post(url, body);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideLoading();
            }
        }
    }

}
