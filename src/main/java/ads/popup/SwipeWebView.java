/*
 * A web view that enables scripts, storage and file access, forwards downloads to a helper, and
 * cooperates with an external SwipeRefreshLayout and NetworkErrorView. The owner wires both:
 * setSwipeRefreshLayout stores the refresh layout and its flag, which onScrollChanged then uses to
 * allow pull-to-refresh only at the top. The errorView field must be assigned by the owner before
 * showErrorPage runs, since nothing here creates it. onMessage lets other code ask for a URL load,
 * queued onto the view's thread.
 */
package ads.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.sdk.StringDecryptor;
import app.ui.loading.MessageCallback;
import ad.select.DownloadHelper;
import ad.select.NetworkUtils2;

import com.reward.video.R;

public class SwipeWebView extends WebView implements MessageCallback {
    public boolean refreshEnabled; // 是否启用下拉
    public SwipeRefreshLayout swipeRefreshLayout;
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initSettings();
    }


    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        // 放大缩小
        webSettings.setBuiltInZoomControls(false);
        //设置不支持缩放
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 不允许混合内容
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();

    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String urlString, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Any download the page triggers is handed to DownloadHelper with only the URL;
                // user agent, MIME type and length are dropped.
                DownloadHelper.downloadFile(getContext(), urlString);
            }
        });
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Scrolling before setSwipeRefreshLayout is called is simply ignored.
        if (null == swipeRefreshLayout) {
            return;
        }

        // Refresh is allowed only when the page is at the very top and the owner enabled it; for
        // example, scrollY 120 disables the pull even with refreshEnabled true.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);

    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        refreshEnabled = isEnabled;
        // Applied immediately so the initial state is right before the first scroll event arrives.
        swipeRefreshLayout.setEnabled(isEnabled);
    }

    public void showErrorPage(Context context, int errCode, String errorUrl) {
        // 非当前 URL 异常忽略
        if (!TextUtils.equals(errorUrl, getOriginalUrl())) {
            return;
        }
        // When offline, the error view is shown whatever errCode is; errorView must already be set
        // or this throws.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // When online, only these four codes show the error view; any other code leaves it
            // unchanged.
            if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onMessage(String url) {
        // post runs loadUrl on the view's UI thread, so callers on other threads can use this
        // callback.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
