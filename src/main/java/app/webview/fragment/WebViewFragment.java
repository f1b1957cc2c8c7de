/*
 * Hosts a web page in a fragment and connects it to ad, reward and reporting code through
 * JavaScript bridges. onCreate reads a url and a JSON page config from saved state or from the
 * arguments. onCreateView then builds the bridges and scheduler, binds views and WebView clients,
 * applies the config, registers local broadcast receivers and queue listeners, and finally loads
 * the page once user info is known. The url is mirrored into MMKV, so a fragment without a page
 * config can reopen the last url. The flags pageLoaded and resumed and the counter refreshCount
 * decide whether and when loads and reloads happen, and queue entries keyed by the url hash are
 * removed in onDestroy.
 */
package app.webview.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.BannerProvider;
import app.javascript.bridge.JsBridgeContract;
import app.ads.sdk.api.bridge.JsBridgeHost;
import app.javascript.bridge.JsBridgeInterface;
import app.javascript.bridge.JsCallback;
import app.javascript.bridge.JsMethodInvoker;
import ad.bridge.AdBridge;
import app.ads.sdk.api.host.web.WebViewHost;
import app.ads.init.AdManager2;
import app.ads.sdk.api.js.AdTracker;
import app.ads.sdk.api.js.BridgeRegistry;
import ad.mediation.bidding.AdRequestQueue;
import ad.mediation.bidding.ResultReporter;
import ad.mediation.bidding.TaskScheduler;
import app.ads.ui.ActivityHost;
import ad.select.AdHashUtils;
import ad.select.AppLauncher;
import ad.select.DeviceUtils2;
import ad.select.ResourceTextLookup;
import ad.select.UsagePermissionHelper;

import pl.droidsonroids.gif.GifDrawable;

import adhost.sdk.core.R;
import adhost.sdk.core.module.broadcast.receiver.ReceiverFactory;
import ad.reward.model.PageConfig;
import ad.reward.model.UserInfo;
import ads.config.model.CallbackData;
import ads.config.model.GiftPromoConfig;
import ads.config.model.PromoConfig;
import app.captcha.GiftRewardDialog;
import app.captcha.VideoRewardDialog;
import ads.popup.SwipeWebView;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebViewHost, ActivityHost {

    // MMKV key under which the current url is stored
    public static final String urlCacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Pending single-uri callback from openFileChooser. onActivityResult answers and clears it for
     * request 10000, but only when filePathCallback is null.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Pending multi-uri callback from onShowFileChooser. It takes precedence over uploadCallback
     * and is cleared after handleFileResult delivers the uris.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Local broadcast receivers created in registerReceivers and unregistered in onDestroyView, so
     * their lifetime matches the view, not the fragment.
     */
    public ReceiverFactory.DownloadReceiver downloadReceiver;
    public ReceiverFactory.WxShareResultReceiver wxShareReceiver;
    /**
     * Hash of the url, used to remove the queue entries in onDestroy
     */
    public String resolvedUrl;

    /**
     * Set in onAttach by casting the context, so attaching to a non-Activity context throws
     * ClassCastException there.
     */
    public Activity activity;
    public String url;
    /**
     * Null when no JSON config was passed. In that case loadPage loads buildStartUrl instead of
     * url, and applyPageConfig changes nothing.
     */
    public PageConfig pageConfig;
    public SwipeWebView webView;
    public BridgeRegistry webJsBridge;
    public AdTracker jsInterface;
    public RelativeLayout toolbar;
    public ImageView backButton, closeButton;
    public ImageView refreshButton;
    public ImageView loadingView;
    public SwipeRefreshLayout swipeRefresh;

    public GifDrawable loadingDrawable;
    public JsBridgeHost webLoader;
    /**
     * Handlers offered each bridge call in list order by handleJsCall. bindViews appends one
     * JsBridgeInterface each time it runs.
     */
    public final List<JsBridgeContract> interceptors = new ArrayList<JsBridgeContract>();
    /**
     * Guards loadPage so that only the first call loads anything. loadConfig clears it to allow a
     * new load.
     */
    public boolean pageLoaded;
    /**
     * Incremented by onPageRefresh. reloadOnce reloads only when it is above zero, and loadConfig
     * resets it to zero.
     */
    public int refreshCount = 0;
    /**
     * False until reloadOnce runs. While false, onResume and onPause are not forwarded to the
     * WebView and onPageRefresh does not reload.
     */
    public boolean resumed = false;
    public CallbackData shareData;

    /**
     * Runs delayed work for this fragment: the reward video launch after the configured seconds
     * and the 5-second hide of the loading spinner.
     */
    public TaskScheduler delayedTasks;

    /**
     * Captured from request headers in shouldInterceptRequest and sent back as an extra header
     * when matching urls are reloaded in shouldOverrideUrlLoading.
     */
    public String referer;

    public WebViewFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before onCreateView, so url and pageConfig are ready when
        // applyPageConfig and loadRemoteConfig run.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The bridge objects must exist before bindViews exposes them to JavaScript and before
        // registerReceivers hands jsInterface to the receivers.
        jsInterface = new AdTracker(this);
        webJsBridge = new BridgeRegistry(this);
        webJsBridge.attach(this);

        delayedTasks = new TaskScheduler();

        View rootView = inflateLayout(inflater);

        bindViews(rootView);

        // Needs the views bound above, because it changes the toolbar margin, the refresh button
        // and the swipe layout.
        applyPageConfig(pageConfig);

        // On a restore with no ad token from AdManager2, the host activity is asked to finish, but
        // the rest of this setup still runs in this call.
        if (savedInstanceState != null && AdManager2.getInstance().getAdToken() == null) {
            activity.finish();
        }
        // Register receivers
        registerReceivers();

        // Load remote config
        loadRemoteConfig();

        // Loading comes last so the WebView clients, bridges and receivers are in place before the
        // first request goes out.
        checkLoginAndLoad();

        return rootView;
    }

    public final void

    checkLoginAndLoad() {
        // Both the success and the error callback lead to loadPage, so fetching user info only
        // decides when the first load starts.
        if (AdSdkFacade.getInstance().getUserInfo() == null) {
            AdSdkFacade.getInstance().fetchUserInfo(new BannerProvider.UserCallback() {
                @Override
                public void

                onSuccess(final UserInfo userInfo, String referer) {
                    loadPage();
                }

                @Override
                public void

                onError(String error) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Execute page loading
     */
    public final void

    loadPage() {
        // Later calls, such as a second callback or a repeated lifecycle path, load nothing while
        // pageLoaded is true.
        if (pageLoaded) return;
        if (pageConfig == null) {
            // No page config: load the start url
            webView.loadUrl(buildStartUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * Returns the current url if a url has been cached, otherwise a default url.
     */
    public final String

    buildStartUrl() {
        // A url stored earlier by readArguments or loadConfig wins. Only when none is stored, or
        // it is blank, is the base url from ResourceTextLookup extended with a fixed suffix.
        String history = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (!DeviceUtils2.isBlank(history)) return history;
        String dst = ResourceTextLookup.getWebBaseUrl();
        dst += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return dst;
    }

    //Page visibility
    @Override
    public void

    setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Until reloadOnce has set resumed, lifecycle resume and pause are not forwarded to the
        // WebView.
        if (resumed && webView != null) webView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumed && webView != null) webView.onPause();
    }

    @Override
    public void onDestroyView() {
        // The receivers are registered in onCreateView
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes this fragment's listeners from the shared AdRequestQueue singleton, so queued
        // results stop loading into this fragment's WebView.
        cleanupCache();
        super.onDestroy();
    }

    public WebView

    getWebView() {
        return webView;
    }

    /**
     * Stores the callback data and passes it on together with this fragment.
     */
    public void

    setShareData(CallbackData shareData) {
        this.shareData = shareData;
        // onActivityResult calls back here with the same data for request 17, which re-runs the
        // usage access check after the launched screen returns.
        UsagePermissionHelper.checkUsageAccess(shareData, this);
    }

    /**
     * Passes the files picked in a file chooser back to the pending callback.
     *
     * @param requestCode     request code used in startActivityForResult
     * @param resultCode      result code returned from the called Activity
     * @param resultIntent    intent returned from the called Activity, used to retrieve data
     */
    @TargetApi(21)
    public final void

    handleFileResult(int requestCode, int resultCode, Intent resultIntent) {
        // Only the chooser request 10000 is handled here, and only while a multi-uri callback is
        // pending.
        if (requestCode == 10000 && filePathCallback != null) {
            // Stays null on cancel or when no intent came back, which tells the page that no file
            // was picked.
            Uri[] results = null;

            if (resultCode == Activity.RESULT_OK && resultIntent != null) {
                // The chooser may return several uris in the clip data or a single data uri
                String dataString = resultIntent.getDataString();
                ClipData clipData = resultIntent.getClipData();
                // Example: picking three images gives a clip with three items, so results holds
                // three uris in the order returned.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also carries a data string, the single parsed uri replaces any
                // clip results built above.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }

            // The callback is answered once and then cleared, so the next chooser request can
            // store a new one.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Activity/Fragment lifecycle hook to receive activity results.
     */
    @Override
    public void

    onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        super.onActivityResult(requestCode, resultCode, resultIntent);

        if (requestCode == 10000) {
            // A result arriving with no pending callback of either kind is ignored.
            if (uploadCallback == null && filePathCallback == null) return;

            Uri dataUri = null;

            if (resultIntent != null && resultCode == Activity.RESULT_OK) {
                dataUri = resultIntent.getData();
            }
            // The multi-uri callback is served first. The older single-uri callback gets only the
            // data uri, and only when no multi-uri callback is pending.
            if (filePathCallback != null) handleFileResult(requestCode, resultCode, resultIntent);
            else if(uploadCallback != null) {
                uploadCallback.onReceiveValue(dataUri);
                uploadCallback = null;
            }

        } else if (requestCode == 17) {
            // Request 17 re-runs setShareData with the stored share data, repeating the usage
            // access check.
            setShareData(shareData);
        }
    }

    @Override
    public void

    onPageConfigReceived(String route) {
    }

    /**
     * Offers the call to each interceptor in list order, and the first one for which
     * JsMethodInvoker reports a match ends the search. If none matches, IllegalArgumentException
     * propagates to the handler registered in bindViews.
     */
    private void

    handleJsCall(Map map, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (JsBridgeContract interceptor : interceptors) {
            if (JsMethodInvoker.invokeMethod(interceptor, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void

    reloadOnce() {
        // Marks the page visible once and reloads it if refreshes were requested before
        if (!resumed) {
            // resumed is set only here and is never cleared, so this block runs once per fragment
            // instance.
            resumed = true;
            // Refreshes requested while the page was not yet visible collapse into one load.
            // Example: three onPageRefresh calls before this point give one load, and refreshCount
            // stays 3.
            if (refreshCount > 0) {
                // The load is posted to the UI thread, since WebView methods must be called there.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Inflate the layout for this fragment.
     */
    public final View

    inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent, so layout params on the XML root are not applied.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Process arguments passed to this fragment.
     */
    public final void

    readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String json;
        // Saved state takes priority over the arguments, so a restored fragment keeps a url and
        // config set later by loadConfig.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Without saved state the arguments bundle must have been set, since it is read
            // directly here.
            json = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // A non-blank url is stored in MMKV so buildStartUrl can reopen it when no config is
        // available.
        if (!DeviceUtils2.isBlank(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        // Blank JSON leaves pageConfig null, which makes loadPage use buildStartUrl.
        if (!DeviceUtils2.isBlank(json)) pageConfig = new Gson().fromJson(json, PageConfig.class);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Writes the current config and url under the keys readArguments reads. Gson writes a null
        // config as the text null, which readArguments parses back to null.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Register necessary receivers/handlers
     */
    public final void

    registerReceivers() {
        // Both receivers share the WebView and jsInterface, so this must run after bindViews and
        // after the AdTracker is created.
        ReceiverFactory factory = new ReceiverFactory(webView, jsInterface);
        downloadReceiver = factory.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = factory.new WxShareResultReceiver();

        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity)
                .registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Apply configuration of the current page/url
     */
    public void

    applyPageConfig(PageConfig pageConfig) {
        // Without a config, the toolbar margin, refresh button and pull-to-refresh keep their
        // layout defaults.
        if (pageConfig != null) {
            try {
                applyStatusBar();
                // Handle content padding
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // The toolbar is pushed below the notch height in full-screen mode and below the
                // status bar height otherwise.
                params.topMargin = AdBridge.isFullScreen(activity) ?
                        AdBridge.getNotchHeight(activity) :
                        AdBridge.getStatusBarHeight(activity);
                toolbar.setLayoutParams(params);

                // Handle button configuration
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // With no swipe layout in the view, the method stops here, after the refresh
                    // button visibility is set.
                    if (swipeRefresh == null) return;
                    // Handle pull-to-refresh configuration
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        // Passing true enables pull-to-refresh on the WebView, and each pull loads
                        // the string returned by StringDecryptor.
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                // Any failure while reading the config or changing layout is only logged, so view
                // setup continues.
                e.printStackTrace();
            }
        }
    }

    /**
     * Counts a refresh request and loads the page at once if it is visible.
     */
    public void

    onPageRefresh() {
        // Each call adds one. While the page is not yet visible, the count waits for reloadOnce,
        // which turns any number of pending refreshes into a single load.
        refreshCount++;
        // Reload immediately if the page is already visible
        if (webView != null && resumed && refreshCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads a url into the web view if it exists.
     */
    public void

    reloadPage() {
        // Does nothing when called before bindViews has created the WebView.
        if (webView != null) webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void

    loadConfig(String url, String config) {
        // An empty url or config shows a toast and leaves the current page, url and counters
        // untouched.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        // Gson returns null for input such as the text null, which is handled below. Malformed
        // JSON throws instead.
        pageConfig = gson.fromJson(config, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // Resets the refresh counter, stores the new url in memory and in MMKV, and clears
        // pageLoaded so that loadPage, which otherwise loads only once, loads the new url.
        refreshCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(urlCacheKey, url);
        pageLoaded = false;
        loadPage();
    }

    /**
     * Registers listeners keyed by the url's hash that load the returned values into the page.
     */
    public final void

    loadRemoteConfig() {
        // Without a url, no listeners are added and resolvedUrl stays null, which cleanupCache
        // checks before removing anything.
        if (DeviceUtils2.isBlank(url)) return;

        // The hash of url is the key of the first listener. The second listener uses the same hash
        // after a prefix.
        resolvedUrl = AdHashUtils.hash(url);
        AdRequestQueue queue = AdRequestQueue.getInstance();

        // When a result arrives, the listener builds a string from a prefix, the returned value,
        // and the page url between two more strings, then loads it into the WebView.
        queue.addEntry(resolvedUrl, new AdRequestQueue.Listener() {
            @Override
            public void

            onResult(String orig) {
                String dst = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + orig;

                dst += (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + url
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                webView.loadUrl(dst);
            }
        });

        // The second listener ignores the returned value and loads a fixed string.
        queue.addEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, new AdRequestQueue.Listener() {
            @Override
            public void

            onResult(String orig) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Remove any tasks that are no longer needed before view destruction.
     */
    public final void

    cleanupCache() {
        // Removes the same two keys loadRemoteConfig added, and does nothing when no listeners
        // were added.
        if (resolvedUrl == null || DeviceUtils2.isBlank(url)) return;
        AdRequestQueue queue = AdRequestQueue.getInstance();
        queue.removeEntry(resolvedUrl);
        queue.removeEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
    }

    @Override
    public void

    handleJsAction(int type, String result) {
        // Type 1 opens VideoRewardDialog with a PromoConfig and type 2 opens GiftRewardDialog with
        // a GiftPromoConfig. Other types do nothing, and parse errors or a missing adConfig are
        // swallowed by the catch below.
        try {
            if (type == 1) {
                if (!DeviceUtils2.isBlank(result)) {
                    JSONObject json = new JSONObject(result);
                    final PromoConfig promoConfig = new PromoConfig();
                    promoConfig.jsonToObject(json);
                    if (!DeviceUtils2.isBlank(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), promoConfig);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    // After adConfig.time seconds, the bridge shows the video ad of the configured
                    // type and code. Example: a time of 3 posts it 3000 ms later.
                    delayedTasks.postDelayed(new Runnable() {
                        @Override
                        public void

                        run() {
                            webJsBridge.showVideoAdWithType(promoConfig.adConfig.adType, promoConfig.adConfig.adCode, null);
                        }
                    }, promoConfig.adConfig.time * 1000);
                }
            } else if (type == 2) {
                if (!DeviceUtils2.isBlank(result)) {
                    JSONObject json = new JSONObject(result);
                    final GiftPromoConfig giftConfig = new GiftPromoConfig();
                    giftConfig.jsonToObject(json);

                    if (!DeviceUtils2.isBlank(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), giftConfig);
                        intent.setClass(getActivity(), GiftRewardDialog.class);
                        startActivity(intent);
                    }

                    // Same delayed video launch as type 1, timed by the gift config's adConfig.
                    delayedTasks.postDelayed(new Runnable() {
                        @Override
                        public void

                        run() {
                            webJsBridge.showVideoAdWithType(giftConfig.adConfig.adType, giftConfig.adConfig.adCode, null);
                        }
                    }, giftConfig.adConfig.time * 1000);
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Loads a url built from the action and the count on the UI thread.
     */
    @Override
    public void

    notifyEvent(String action, int count) {
        // The url puts action and count between three fixed strings. Example: a count of 2 appears
        // between the second and third string.
        final String dst = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + action
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + count + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Posted to the UI thread, since WebView loads must run there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void

            run() {
                getWebView().loadUrl(dst);
            }
        });
    }

    /**
     * Handle common callback actions
     */
    @Override
    public void

    reportDefault() {
        // Each report method passes this fragment's WebView to ResultReporter, which does the
        // reporting into the page.
        ResultReporter.reportDefault(webView);
    }

    @Override
    public void

    reportEmpty() {
        ResultReporter.reportEmpty(webView);
    }

    @Override
    public void

    reportWithFlag(boolean status, String type) {
        ResultReporter.reportWithFlag(webView, status, type);
    }

    @Override
    public void

    reportPair(String type, String info) {
        ResultReporter.reportPair(webView, type, info);
    }

    /**
     * Shows or hides the loading animation; a shown animation is hidden again after 5 seconds
     */
    public final void

    setLoadingVisibleState(int visibility) {
        try {
            // Visibility is set first, so the check below reads back the requested state.
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The GIF drawable is created on the first show and reused afterwards.
                if (loadingDrawable == null)
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show schedules its own hide after 5000 ms. Example: shows at 0 s and 2 s
                // give hides at 5 s and 7 s, so the spinner is first hidden 5 s after the first
                // show.
                delayedTasks.postDelayed(new Runnable() {
                    @Override
                    public void

                    run() {
                        // The hide is posted to the UI thread before it touches the views.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void

                            run() {
                                setLoadingVisibleState(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Hiding stops the animation but keeps the drawable for the next show.
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity

    getHostActivity() {
        return activity;
    }

    @Override
    public Activity

    getCurrentActivity() {
        return activity;
    }

    @Override
    public Fragment

    getCurrentFragment() {
        return this;
    }

    public SwipeRefreshLayout

    getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public void

    applyStatusBar() {
        // Does nothing without a status bar setting. Otherwise it applies the dark or light status
        // bar style from the config.
        if (pageConfig == null || pageConfig.getStatusbar() == null) return;
        DeviceUtils2.applyStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
    }

    public final void

    bindViews(View rootView) {
        // Order matters: the bridge host must exist before the WebView clients that call its
        // loadBridgeScript, and addJsInterfaces at the end needs webJsBridge and jsInterface from
        // onCreateView.
        toolbar = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);

        webLoader = new JsBridgeHost(getHostActivity(), webView);
        interceptors.add(new JsBridgeInterface());
        // Page calls to this handler name go to handleJsCall, which tries the interceptors in the
        // order they were added.
        webLoader.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data,
                                                                                   callback) -> handleJsCall(data, callback));

        backButton = rootView.findViewById(R.id.back_iv);
        closeButton = rootView.findViewById(R.id.close_iv);
        final TextView title = rootView.findViewById(R.id.title_tv);
        refreshButton = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);
        swipeRefresh = rootView.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled, and applyPageConfig can enable it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are attached to the WebView, which shows the view
        // through showErrorPage and hides it in onPageStarted.
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton =
                rootView.findViewById(R.id.reloadPageBtn);

        // Back button
        backButton.setOnClickListener(v -> { if (webView.canGoBack()) webView.goBack(); else activity.finish(); });
        // Close finishes the activity whatever the web history, while back first walks the WebView
        // history.
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On API 25 and below, for matching devices, the client is set on the wrapped system WebView
        boolean needManual = DeviceUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1;
        boolean manufacturerMatches = DeviceUtils2.isManufacturerMatch();
        // On API 25 or lower with a matching manufacturer, the wrapped android.webkit.WebView is
        // read from a field by reflection and gets a platform WebViewClient. All other devices get
        // the library client further below.
        if (needManual && manufacturerMatches) {
            try {
                // The field name comes from StringDecryptor. Any reflection failure is caught and
                // skipped, and then neither client is set on this path.
                Field webViewField = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                webViewField.setAccessible(true);
                android.webkit.WebView innerWebView = (android.webkit.WebView) webViewField.get(webView);

                innerWebView.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // This client handles only page finish and url overrides. Spinner start,
                        // error pages and referer capture exist only in the other client.
                        setLoadingVisibleState(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean

                    shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Urls with either of two prefixes stay in the WebView and are reloaded
                        // with a header carrying the captured referer when one is known. An empty
                        // header map is sent otherwise.
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            // Other urls become an intent. If no app resolves it, AppLauncher
                            // shows a fallback; otherwise the app starts in a new task. Returning
                            // true in both branches stops the WebView loading the url itself.
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            ComponentName name = intent.resolveActivity(activity.getPackageManager());
                            if (name == null) {
                                AppLauncher.showFallback(activity,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception ignore) {
            }

        } else {
            // Same url routing as the platform client, plus error pages, referer capture, bridge
            // script injection and the loading spinner.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public boolean

                shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        ComponentName name = intent.resolveActivity(activity.getPackageManager());
                        if (name == null) {
                            AppLauncher.showFallback(activity,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @TargetApi(21)
                @Override
                public void

                onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                    WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void

                onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler,
                                   SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public void

                onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Only main-frame failures replace the page with the error view, so failed
                    // images or scripts leave the page shown.
                    if (request.isForMainFrame()) {
                        webView
                                .showErrorPage(activity, error.getErrorCode(),
                                        request.getUrl().toString());
                    }
                }

                @Override
                public void

                onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description,
                                String failingUrl) {
                    // The older error callback carries no frame information, so every failure it
                    // reports shows the error page.
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView
                            .showErrorPage(activity, errorCode, failingUrl);
                }

                @Nullable
                @Override
                public WebResourceResponse

                shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Records the referer header of each request that carries one, so the stored
                    // value follows the latest such request. The request itself goes to the
                    // default handling.
                    Map<String, String> headMap = request.getRequestHeaders();
                    if (headMap.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        referer = headMap.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void

                onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // The bridge script is injected at both the start and the finish of each page
                    // load.
                    if (webLoader != null)
                        webLoader.loadBridgeScript();
                    // A new load shows the spinner and hides any earlier error view.
                    setLoadingVisibleState(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void

                onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (webLoader != null)
                        webLoader.loadBridgeScript();
                    setLoadingVisibleState(View.GONE);
                    // Ends any pull-to-refresh indicator once the page finishes.
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }
            });
        }

        // Set WebView Chrome Client
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void

            onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void

            openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // The older chooser path stores a single-uri callback. Both chooser paths open the
                // same image picker with request code 10000.
                uploadCallback = callback;
                openImageChooser();
            }

            @Override
            public boolean

            onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
                filePathCallback = callback;
                openImageChooser();
                // Returning true tells the WebView the callback will be answered later, here
                // through onActivityResult and handleFileResult.
                return true;
            }
        });

        // Add Javascript interfaces
        addJsInterfaces();
    }

    public void

    addJsInterfaces() {
        // Exposes the two bridge objects to page JavaScript under names returned by
        // StringDecryptor.
        webView.addJavascriptInterface(webJsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens a picker for images
     */
    public final void

    openImageChooser() {
        try {
            Intent photoPickerIntent = new Intent();
            photoPickerIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Request code 10000 links the result to onActivityResult. A failure to launch the
            // picker is caught and ignored.
            startActivityForResult(photoPickerIntent, 10000);
        } catch (Exception ignore) {
        }
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void

            onClick(View v) {
                activity.finish();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void

            onClick(View v) {
                // Reloads the current page in place, without going through loadPage or the
                // pageLoaded flag.
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createNoopListener() {
        return new View.OnClickListener() {
            @Override
            public void

            onClick(View v) {
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void

            onClick(View view) {
                // The button spins once with the rotate animation while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

}
