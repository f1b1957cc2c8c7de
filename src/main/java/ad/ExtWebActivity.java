/*
 * Hosts an in-app page for an external link. onCreate binds the views, their click handlers and
 * the web clients, then reads a JSON page configuration and a target URL from saved state if
 * present, otherwise from the launching intent. It styles the toolbar from that configuration and
 * loads the URL, and onSaveInstanceState writes both values back for recreation. The web client
 * shows progress and an error page, and records one request header into a shared field. It replays
 * that header on links with matching prefixes and hands other links to an external activity when
 * one resolves.
 */
package ad;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.StringDecryptor;
import ad.select.DeviceUtils2;
import ad.select.StatusBarUtil;

import com.ads.sdk.R;
import ads.popup.NetworkErrorView;
import ads.popup.SwipeRefreshWebView;
import app.ads.base.OrientationFixActivity;
import ad.reward.model.PageConfig;

/**
 * 支持外链webView页面
 *
 */
public class ExtWebActivity extends OrientationFixActivity {
    public SwipeRefreshWebView webView;
    public ProgressBar progressBar;
    public TextView titleText;

    public ImageView backButton;
    public ImageView refreshButton;
    public ImageView closeButton;
    public RelativeLayout toolbarLayout;

    /**
     * Stays null when the configuration string is blank, in which case applyPageConfig leaves the
     * layout defaults untouched.
     */
    public PageConfig page;

    /**
     * Written by shouldInterceptRequest, which WebView calls off the UI thread, and read by
     * shouldOverrideUrlLoading; it keeps the latest value seen and this class never clears it.
     */
    public String capturedHeader;
    public String detailUrl;
    /**
     * Captured in the constructor so the anonymous listeners and clients can pass the activity to
     * the animation loader and showError.
     */
    public Context context;

    public ExtWebActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Views and clients must be bound before applyPageConfig and loadUrl, since both
        // dereference these fields.
        initViews();

        String webPageConfig;
        // A non-null bundle means the activity is being recreated, so the values saved in
        // onSaveInstanceState take precedence over the original intent extras.
        if (savedInstanceState != null) {
            webPageConfig = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            detailUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            webPageConfig = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            detailUrl = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isBlank(webPageConfig)) {
            page = new Gson().fromJson(webPageConfig, PageConfig.class);
        }
        applyPageConfig(page);
        // detailUrl is never updated on navigation, so a recreated activity starts again from the
        // URL first requested, not the page the user had reached.
        webView.loadUrl(detailUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // page is serialized back to JSON so onCreate can parse it the same way as the intent
        // extra.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(page));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailUrl);
        super.onSaveInstanceState(outState);
    }

    // 加载PageConfig配置
    public void applyPageConfig(PageConfig page) {
        if (page != null) {
            // Any exception, such as Color.parseColor rejecting a malformed colour string, skips
            // the remaining steps, while settings already applied stay in place.
            try {
                if (page.getStatusbar() != null) {
                    if (!DeviceUtils2.isBlank(page.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(ExtWebActivity.this, Color.parseColor(page.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (page.getToolbar() != null) {
                    // A toolbar section without a colour sets the SDK default background rather
                    // than keeping the layout's own.
                    if (DeviceUtils2.isBlank(page.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(page.getToolbar().getToolbarBgColor()));
                    }
                    // A configured title is later overwritten by onReceivedTitle once the page
                    // reports its own title.
                    if (!DeviceUtils2.isBlank(page.getToolbar().getTitle())) {
                        titleText.setText(page.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    }
                }
                if (page.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each button's space, so hiding one does not
                    // shift the rest of the toolbar.
                    if (page.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (page.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (page.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks WebView history first; only when no history remains does it finish
                // the activity and call applyTransitionAnimation.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyTransitionAnimation();
                }
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the clicked button as feedback, and reload re-fetches the
                // current page, not detailUrl.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike back, close finishes immediately whatever the history and does not call
                // applyTransitionAnimation.
                finish();
            }
        };
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        titleText = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        backButton = findViewById(R.id.back_iv);
        refreshButton = findViewById(R.id.refresh_iv);
        closeButton = findViewById(R.id.close_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view is handed to the web view so showError can display it; its reload button
        // is wired here because the view belongs to this layout.
        webView.errorPage = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createErrorRetryListener());

        refreshButton.setOnClickListener(createReloadListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view on every start means a retry that succeeds clears the
                // earlier failure, and the bar stays visible until onPageFinished.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view; failing
                // subresources are ignored.
                if (request.isForMainFrame()) {
                    webView.showError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // Every intercepted request is checked for one header name, and when present its
                // value overwrites capturedHeader; the superclass result returns null, so WebView
                // loads the request itself.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    capturedHeader = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links with either of two prefixes stay in this WebView, loaded with the captured
                // header when one exists and with an empty header map otherwise; returning true
                // stops WebView's own navigation so the page is not loaded twice.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(capturedHeader)) {
                        header.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), capturedHeader);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                }

                // Any other link becomes an intent for an external activity; when nothing resolves
                // it, the link is dropped while still returning true, so the WebView stays on the
                // current page.
                Intent mIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (mIntent.resolveActivity(getPackageManager()) == null) {
                    return true;
                }
                // NEW_TASK starts the handler in its own task instead of stacking it above this
                // activity.
                mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(mIntent);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older callback has no main-frame check, so any error it reports shows the
                // error page.
                webView.showError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                // newProgress runs from 0 to 100 and maps directly onto the bar; hiding the bar is
                // left to onPageFinished.
                progressBar.setProgress(newProgress);

                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Sets the text without changing visibility, so the title stays hidden unless the
                // configuration made it visible.
                titleText.setText(title);
            }
        });

    }

    public final View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry reloads the current URL, and onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    public final void playEnterAnimation() {
        // Pairs the right-side enter animation with the alpha-out exit for the transition into
        // this activity.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

}
