/*
 * Hosts a web page inside a WebView with a configurable toolbar, JavaScript bridges, file upload
 * and reward-dialog actions. startActivity packs a WebViewConfig and the URL into an Intent;
 * onCreate reads them (or the saved state), picks a layout, wires views and WebView clients,
 * applies the PageConfig, registers local broadcast receivers and AdRequestQueue listeners, and
 * only then loads the URL. Page scripts reach native code through the JsBridge handler, which
 * tries each registered contract in turn, and through the two objects added with
 * addJavascriptInterface; native code answers by loading script URLs into the same WebView. The
 * finished flag lets only one of closeWeb and onDestroy release the queue entries keyed by
 * cacheKey.
 */
package ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.api.js.AdTracker;
import app.ads.sdk.api.js.BridgeRegistry;
import app.javascript.bridge.JsBridgeInterface;
import app.javascript.bridge.JsBridge;
import app.javascript.bridge.JsBridgeContract;
import app.javascript.bridge.JsCallback;
import app.javascript.bridge.JsMethodInvoker;
import ad.bridge.AdBridge;
import app.ads.init.AdManager2;
import ad.select.AppLauncher;
import ad.select.DeviceUtils2;
import ad.select.JsonUtils;
import ad.select.UsagePermissionHelper;
import ad.select.AdHashUtils;
import app.ads.sdk.api.host.web.WebViewHost;
import ad.mediation.bidding.AdRequestQueue;
import ad.mediation.bidding.TaskScheduler;
import ad.mediation.bidding.ResultReporter;
import app.ads.ui.ActivityHost;

import com.mobile.sdk.R;
import adhost.sdk.core.module.broadcast.receiver.ReceiverFactory;
import ads.popup.SwipeRefreshWebView;
import app.captcha.VideoRewardDialog;
import app.captcha.GiftRewardDialog;
import app.ads.base.OrientationFixActivity;
import ad.reward.model.PageConfig;
import ads.config.model.CallbackData;
import ads.config.model.PromoConfig;
import ads.config.model.GiftPromoConfig;
import ad.reward.model.WebViewConfig;

/**
 * The WebViewHost and ActivityHost callbacks below that touch the WebView (notifyEvent,
 * reloadOnce, onPageConfigReceived) go through runOnUiThread, so they can be called from any
 * thread.
 */
public class BrowserActivity extends OrientationFixActivity implements WebViewHost, ActivityHost {

    /**
     * Set to this activity in onCreate; the refresh animation and the error page's showError use
     * it.
     */
    public Context context;

    /**
     * Builds a fresh WebViewConfig that keeps only the title and URL from config and fixes the
     * rest: orientation 1, back button shown, refresh and close hidden, toolbar status 1. A null
     * or empty title becomes "", so the builder never receives a null title.
     */
    public static void startActivity(Activity activity, WebViewConfig config) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title((JsonUtils.isEmpty(config.getTitle())) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false).hasBack(true)
                .hasClose(false).toolbarStatus(1).statusBarColor(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The built config and the raw URL travel as two separate extras; readArguments reads the
        // URL extra back, and onCreate finishes at once if it is blank.
        intent.putExtra(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Address loaded by loadInitialUrl; it is also the input for cacheKey and is written to the
     * saved state so a recreated activity reloads the same page.
     */
    public String url;

    /**
     * Assigned only in initViews, so it stays null when onCreate finishes early on a blank URL;
     * onDestroy and onResume check for null for that reason.
     */
    public SwipeRefreshWebView webView;
    /**
     * Its pull-to-refresh gesture is disabled in initViews and only enabled by applyPageConfig
     * when the status-bar branch asks for it.
     */
    public SwipeRefreshLayout swipeRefresh;   //需要刷新的View
    /**
     * Visibility of back, close and refresh is driven by applyPageConfig; loadingIv is the spinner
     * toggled by showLoading.
     */
    public ImageView backIv, closeIv, refreshIv, loadingIv;
    public TextView titleTv;
    public RelativeLayout toolbarRl;

    /**
     * Built from url by AdHashUtils.buildCacheKey in loadCachedCallbacks and used both bare and
     * with a prefix as AdRequestQueue keys; stays null when url is blank.
     */
    public String cacheKey;

    /**
     * Registered in registerReceivers and unregistered in onDestroy; the null check there covers
     * an activity that finished before registration.
     */
    public ReceiverFactory.DownloadReceiver downloadReceiver;

    /**
     * Parsed with Gson in readArguments or onPageConfigReceived; null means the default layout, no
     * toolbar styling and default back handling.
     */
    public PageConfig pageConfig;

    /**
     * Last value handed to handleCallback; a result for request code 17 passes it back into
     * handleCallback.
     */
    public CallbackData callbackData;

    /**
     * Created from the same ReceiverFactory as downloadReceiver and released alongside it in
     * onDestroy.
     */
    public ReceiverFactory.WxShareResultReceiver wxShareReceiver;

    public JsBridge jsBridge;

    /**
     * Single-Uri callback used by the openFileChooser variants; onActivityResult only uses it when
     * filePathCallback is null.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Array callback from onShowFileChooser; it takes precedence in onActivityResult and is nulled
     * after delivery so each chooser gets exactly one answer.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Header value captured in shouldInterceptRequest and replayed as an extra header when
     * shouldOverrideUrlLoading reloads a matching URL.
     */
    public String cookie;

    public BridgeRegistry bridgeRegistry;

    /**
     * Created on the first visible spinner and reused afterwards, so the GIF is decoded only once
     * per activity.
     */
    public pl.droidsonroids.gif.GifDrawable loadingDrawable;

    /**
     * Request code shared by openFilePicker and onActivityResult to recognise the picker's result.
     */
    private final static int FILECHOOSER_RESULTCODE = 10000;

    /**
     * Supplies the delays for the reward-ad launch in handleJsAction and the 5000 ms spinner
     * timeout in showLoading.
     */
    public TaskScheduler taskScheduler;

    /**
     * Ordered list tried by invokeContract; the first contract that accepts a call handles it, so
     * order decides which contract wins when two accept the same call.
     */
    public final List<JsBridgeContract> bridgeContracts = new ArrayList<>();

    public AdTracker adTracker;

    /**
     * Set once by reloadOnce; nothing in this class sets it back to false, so every later onResume
     * loads the script URL again.
     */
    public boolean reloadPending = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order below matters: readArguments must fill pageConfig before setupLayout chooses a
        // layout, setupLayout must set the content view before initViews looks views up, and
        // initViews must create webView before applyPageConfig, registerReceivers,
        // loadCachedCallbacks and loadInitialUrl use it.
        super.onCreate(savedInstanceState);
        context = this;
        // adTracker and bridgeRegistry exist before initViews because addJsInterfaces exposes both
        // to the page.
        adTracker = new AdTracker(this);
        bridgeRegistry = new BridgeRegistry(this);
        taskScheduler = new TaskScheduler();
        readArguments(savedInstanceState);
        // Leaving here skips setupLayout and initViews entirely, which is why later lifecycle
        // methods guard against a null webView.
        if (DeviceUtils2.isBlank(url)) {
            this.finish();
            return;
        }
        applyTransition();
        setupLayout();
        initViews();
        applyPageConfig(pageConfig);
        // On recreation without a token from AdManager2 the activity is closed; finish() only
        // schedules closing, so the remaining setup calls below still run on this pass.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getAdToken() == null) {
                this.finish();
            }
        }
        registerReceivers();
        loadCachedCallbacks();
        loadInitialUrl();
    }

    /**
     * Guards closeWeb so the JavaScript shutdown and key release happen once, and tells onDestroy
     * whether it still has to release the keys.
     */
    public boolean finished = false;

    /**
     * Always closes instead of walking web history; history navigation for the hardware key
     * happens earlier in onKeyDown, and only when pageConfig carries button info.
     */
    @Override
    public void onBackPressed() {
        closeWeb();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Two request codes are handled: the file picker's and 17, which re-runs handleCallback
        // with the stored callbackData.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILECHOOSER_RESULTCODE) {
            // A picker result with no pending callback has no one to deliver to and is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri uri = null;
            // A cancelled pick or an Intent without data leaves uri null, which the WebView treats
            // as a cancelled upload.
            if (data != null && resultCode == RESULT_OK) {
                uri = data.getData();
            }
            // The array callback goes through handleFileChooserResult so multi-selection via
            // ClipData is handled; the single-Uri callback only ever gets the first data Uri.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            handleCallback(callbackData);
        }
    }

    @Override
    public void onDestroy() {
        // Detaches the WebView from its parent before destroying it, and turns off JavaScript and
        // stops loading first so bridge calls and pending loads end before destroy().
        if (webView != null) {
            final ViewParent parent = webView.getParent();
            if (parent != null) {
                ViewGroup group = (ViewGroup) parent;
                group.removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();// Clear back stack
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // resource destroy
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // If closeWeb already ran it released the keys; otherwise (a system finish or the early
        // finish in onCreate) they are released here.
        if (!finished) {
            unregisterCacheKeys();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only applies when pageConfig has button info; without it the key falls through to super,
        // which ends in onBackPressed and closeWeb. With interception on, the page's script runs
        // instead of any history step, even when the WebView could go back.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            //如果用户传递了标识去拦截后退按钮，我们就自己处理
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else {//没有传递标识去拦截后退按钮
                //先处理网页本身的后退
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeWeb();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // WebView.onResume restarts timers and media paused with the activity; after reloadOnce
        // has fired once, the same script URL is loaded on each resume.
        if (webView != null) {
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Exposes the pull-to-refresh container to callers of this activity.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * 初始化方法
     */
    public void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the Intent so a recreated activity keeps a pageConfig changed
        // later by onPageConfigReceived, which onSaveInstanceState stores. A blank JSON string
        // leaves pageConfig null and selects the default layout.
        String json = null;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            json = this.getIntent().getStringExtra(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = this.getIntent().getStringExtra(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isBlank(json)) {
            pageConfig = new Gson().fromJson(json, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // pageConfig is serialised back to JSON with Gson and url stored as is, under the keys
        // readArguments reads on recreation.
        outState.putString(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Spins the tapped icon once with the rotation animation and reloads the current page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeWeb();
            }
        };
    }

    /**
     * Unlike onKeyDown, the toolbar back button always tries web history first and only then
     * checks interception: with interception on and history present, this button goes back a page
     * while the hardware key runs the page's script.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //这里从javascript进行拦截后退处理
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        //先处理网页本身的后退
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {//如果用户传递了标识去拦截后退按钮，我们就自己处理
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                //这里要做js方法的拦截
                                webView.loadUrl(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                closeWeb();
                            }
                        }
                    } else {
                        //这里总是先处理网页本身的后退
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeWeb();
                        }
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    closeWeb();
                }
            }
        };
    }

    /**
     * Retry button on the error page; onPageStarted hides the error page again when the reload
     * begins.
     */
    public final View.OnClickListener createErrorReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final void registerReceivers() {
        // Both receivers share one ReceiverFactory bound to webView and adTracker, so this must
        // run after initViews. LocalBroadcastManager limits them to broadcasts sent within this
        // process.
        final ReceiverFactory factory = new ReceiverFactory(webView, adTracker);
        downloadReceiver = factory.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(downloadReceiver, filter);

        wxShareReceiver = factory.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(wxShareReceiver, filter1);
    }


    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Repeats onActivityResult's checks so it can be called on its own without a pending
        // callback.
        if (requestCode != FILECHOOSER_RESULTCODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // ClipData carries multi-selection: picking three images fills a three-element
                // array, one Uri per item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A single data string replaces any ClipData array, so a pick that sets both
                // yields one Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // results stays null for a cancelled or failed pick, which the WebView treats as a
        // cancelled upload.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    public final void initViews() {
        // Both layouts chosen by setupLayout must provide these ids, since the views are
        // dereferenced below without null checks.
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // Calls from the page through the bridge's registered handler go to invokeContract, which
        // tries bridgeContracts starting with the JsBridgeInterface added here.
        jsBridge = new JsBridge(this, webView);
        bridgeContracts.add(new JsBridgeInterface());
        jsBridge.registerHandler(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::invokeContract);
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can turn it on later.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // 网络异常页面
        webView.errorPage = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        // 点击事件
        webView.errorPage.reloadButton.setOnClickListener(createErrorReloadClickListener());
        // Navigation, error and certificate events for the page are handled by this client.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Bridge scripts are injected both when the page starts and when it finishes so
                // the page finds the bridge early and again once the DOM is complete.
                if (jsBridge != null) {
                    // 1. DOM 结构加载完成
                    jsBridge.loadBridgeScripts();
                }
                // Hides the spinner and stops a pull-to-refresh indicator left spinning by a
                // swipe.
                showLoading(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 2. 页面开始加载时
                if (jsBridge != null) {
                    jsBridge.loadBridgeScripts();
                }
                showLoading(View.VISIBLE);
                // A new load clears the error page so a retry after a failure starts clean.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Records the header value from each request into cookie; returning the default
                // response lets the request proceed unchanged.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cookie = headers.get(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                // URLs with either of two prefixes load inside this WebView, carrying the captured
                // cookie as an extra header when one exists; anything else is handed to another
                // app via an Intent. Returning true always means the WebView never navigates on
                // its own.
                if (url.startsWith(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Both branches load with the same map, which is empty when no cookie was
                    // captured.
                    if (!TextUtils.isEmpty(cookie)) {
                        extraHeaders.put(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cookie);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent openGuide = new Intent(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed activity can handle the URL, AppLauncher shows a message
                    // instead of starting anything.
                    if (openGuide.resolveActivity(getPackageManager()) == null) {
                        AppLauncher.showUnsupported(BrowserActivity.this, app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        openGuide.setFlags(270532608);
                        BrowserActivity.this.startActivity(openGuide);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view, so a broken image
                // or script does not hide an otherwise loaded page.
                if (request.isForMainFrame()) {
                    webView.showError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This variant carries no frame information, so every error it reports shows the
                // error page.
                webView.showError(context, errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses get only the default handling and never show the error page.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the load without prompting, so such pages never
                // display.
                sslErrorHandler.cancel();
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the callback will be answered later, from
                // onActivityResult.
                filePathCallback = callback;
                openFilePicker();
                return true;
            }

            // These openFileChooser variants are not overrides; older WebViews looked them up by
            // name and pass single-Uri callbacks, stored in uploadMessage.
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadMessage = uploadFile;
                openFilePicker();
            }

            // For Android < 5.0
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                openFilePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openFilePicker();
            }
        });
        // addJavascriptInterface takes effect on the next page load, so it has to run before
        // loadInitialUrl.
        addJsInterfaces();
    }

    private void invokeContract(Map params, JsCallback callback) {
        // JsMethodInvoker returns true when a contract accepted the call; the loop stops at the
        // first one.
        boolean invoked = false;
        for (JsBridgeContract contract : bridgeContracts) {
            if (JsMethodInvoker.invokeMethod(contract, params, callback)) {
                invoked = true;
                break;
            }
        }
        // A call no contract accepts ends in IllegalArgumentException, thrown to the bridge that
        // invoked this handler.
        if (!invoked) {
            //在非法通信情况下，异常处理
            throw new IllegalArgumentException();
        }
    }

    public final void openFilePicker() {
        try {
            // Opens a picker on external images with request code FILECHOOSER_RESULTCODE;
            // exceptions while starting it are swallowed.
            Intent i = new Intent();
            i.setAction(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILECHOOSER_RESULTCODE);
        } catch (Exception e) {
            return;
        }
    }

    public final void closeWeb() {
        // The first call disables JavaScript and releases the queue keys; later calls only call
        // finish() again.
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterCacheKeys();
        }
        this.finish();
    }

    public final void unregisterCacheKeys() {
        // notifyDelayed runs whatever cacheKey holds; removing the two entries registered by
        // loadCachedCallbacks happens only when a key was built from a non-blank URL.
        AdRequestQueue.getInstance().notifyDelayed(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils2.isBlank(url)) {
            AdRequestQueue.getInstance().removeEntry(cacheKey);
            AdRequestQueue.getInstance().removeEntry(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public void handleJsAction(int type, final String json) {
        if (type == 1) {//视频激励动作广告
            if (!DeviceUtils2.isBlank(json)) {
                try {
                    final JSONObject jsonObject = new JSONObject(json);
                    final PromoConfig promo = new PromoConfig();
                    promo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), promo);
                        intent.setClass(BrowserActivity.this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bridgeRegistry.showVideoAdWithType(promo.adConfig.adType, promo.adConfig.adCode, null);
                        }
                    }, promo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {//视频激励动作广告
            if (!DeviceUtils2.isBlank(json)) {
                try {
                    final JSONObject jsonObject = new JSONObject(json);
                    final GiftPromoConfig giftPromoConfig = new GiftPromoConfig();
                    giftPromoConfig.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), giftPromoConfig);
                        intent.setClass(BrowserActivity.this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bridgeRegistry.showVideoAdWithType(giftPromoConfig.adConfig.adType, giftPromoConfig.adConfig.adCode, null);
                        }
                    }, giftPromoConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public void addJsInterfaces() {
        // Both objects become globals in the page's JavaScript under names taken from
        // StringDecryptor.
        webView.addJavascriptInterface(bridgeRegistry, app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(adTracker, app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void applyPageConfig(PageConfig pageConfig) {
        // A toolbar config takes precedence over a status-bar config. In the toolbar branch hidden
        // buttons become INVISIBLE and keep their space, the status bar follows the toolbar colour
        // and pull-to-refresh stays off; in the status-bar branch hidden buttons are GONE and
        // pull-to-refresh can be enabled. Any exception, such as an unparsable colour in
        // Color.parseColor, is printed and skips the remaining steps.
        if (pageConfig != null) {
            try {
                //总是优先用工具栏配置
                if (pageConfig.getToolbar() != null) {
                    // A blank colour falls back to the SDK background colour; otherwise a string
                    // such as "#FF0000" is parsed.
                    if (DeviceUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    //1. 设置标题
                    if (!DeviceUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                        // 显示标题，不显示网址
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        //不显示标题，不显示网址
                        titleTv.setVisibility(View.GONE);
                    }
                    //2. 设置状态栏
                    if (DeviceUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false, app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    //3. 设置按钮
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefresh != null) {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    //如果工具栏配置不存在，再用状态栏配置
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar draws the page under it, so the toolbar is
                        // pushed down by the notch height in full screen or by the status-bar
                        // height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            //设置沉侵式与状态栏的dark模式
                            DeviceUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            //需要覆盖顶部距离
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int statusBarHeight = AdBridge.isFullScreen(this) ? AdBridge.getNotchHeight(this) : AdBridge.getStatusBarHeight(this);
                            layoutParams.topMargin = statusBarHeight;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            //设置状态栏颜色
                            if (!DeviceUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable bar resets the top margin so a previous penetrable
                            // config does not leave a gap.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefresh != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                // A swipe loads a script URL into the current page rather than
                                // reloading it.
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the data so a result for request code 17 can repeat the usage-access check through
     * UsagePermissionHelper.
     */
    public void handleCallback(CallbackData callbackData) {
        this.callbackData = callbackData;
        UsagePermissionHelper.checkUsageAccess(callbackData, this);
    }

    public final void showLoading(int visibility) {
        // Exceptions are printed, so a missing spinner view or GIF never interrupts page loading.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                //开启旋转动画
                if (loadingDrawable == null) {
                    // The GIF is decoded once and reused by every later call.
                    loadingDrawable = new pl.droidsonroids.gif.GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //5秒停止动画
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void applyTransition() {
        // Slide-in entry with a fade-out of the previous screen; it runs right after onCreate's
        // argument check.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void setupLayout() {
        PageConfig pageConfig = this.pageConfig;
        // A toolbar config selects the second layout; this reads pageConfig, so readArguments must
        // run first.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void loadInitialUrl() {
        // Runs last in onCreate so the JavaScript interfaces, receivers and queue listeners are
        // all in place before the page loads.
        webView.loadUrl(url);
    }

    public final void loadCachedCallbacks() {
        // Registers two AdRequestQueue listeners: the bare key's listener loads a script URL built
        // from the result and this page's URL, and the prefixed key's listener loads a fixed
        // script. unregisterCacheKeys removes both.
        if (!DeviceUtils2.isBlank(url)) {
            cacheKey = AdHashUtils.buildCacheKey(url);
            AdRequestQueue.getInstance().addEntry(cacheKey, new AdRequestQueue.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                            + app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + BrowserActivity.this.url
                            + app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            AdRequestQueue.getInstance().addEntry(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey,
                    new AdRequestQueue.Listener() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
            );
        }
    }

    @Override
    public void onPageConfigReceived(String json) {
        // Blank JSON is ignored and the current config stays; otherwise the config is parsed on
        // the calling thread and applied on the UI thread. The layout chosen by setupLayout is not
        // changed, only the views inside it.
        if (DeviceUtils2.isBlank(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Lets the host interfaces reach the WebView; notifyEvent loads its script through this
     * accessor.
     */
    public WebView currentWebView() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * This host is an activity with no fragment, so callers always get null.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void notifyEvent(String event, int result) {
        // Builds a script URL with the event name and numeric result between fixed pieces and
        // loads it on the UI thread.
        final String script = app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event
                + app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                + app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                currentWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void reportWithFlag(boolean result, String message) {
        // The four report methods pass this activity's WebView to the matching ResultReporter
        // call.
        ResultReporter.reportWithFlag(webView, result, message);
    }

    @Override
    public void reportDefault() {
        ResultReporter.reportDefault(webView);
    }

    @Override
    public void reportPair(String result, String message) {
        ResultReporter.reportPair(webView, result, message);
    }

    @Override
    public void reportEmpty() {
        ResultReporter.reportEmpty(webView);
    }

    @Override
    public void reloadOnce() {
        // Only the first call loads the script immediately and sets reloadPending; later calls do
        // nothing here, while onResume repeats the load on every return to the foreground.
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(app.ads.sdk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
}
