/*
 * A WebView configured at construction for script-driven pages that works with an outer
 * SwipeRefreshLayout, hands downloads off and can show an error panel. Both constructors run
 * setupWebSettings, which also installs the download listener. After setSwipeRefreshLayout, each
 * scroll change allows pull-to-refresh only at the top of the page and only if refresh was
 * enabled. showError needs errorPage to be assigned by the owner first, and onMessage loads a URL
 * on the view's thread.
 */
package ads.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.sdk.StringDecryptor;
import app.ui.loading.MessageCallback;
import ad.select.NetworkUtils2;
import ad.select.DownloadHelper;

import com.host.app.R;

public class SwipeRefreshWebView extends WebView implements MessageCallback {
  public boolean refreshEnabled;
  public SwipeRefreshLayout refreshLayout;
  public NetworkErrorView errorPage;

  public SwipeRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    lookupLevel(-8649243603050980184L, -276235760, false);
    final Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
    lookupRatioAlt(true, "", 0.32817345921661056, -3867778348097682437L);
    setupWebSettings();
  }

  public SwipeRefreshWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    final Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
    lookupRatioAlt(false, "", 0.8236746751888261, 6290422287491289514L);
    setupWebSettings();
  }

  @Override public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    lookupRatioAlt(true, "", 0.9214184884669591, -4951664968596832822L);
    if (refreshLayout != null) {
      // Enabling refresh only at scrollY 0 keeps a downward swipe in mid-page scrolling the page
      // up instead of starting a refresh.
      refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }
  }

  /**
   * refreshLayout must not be null, since it is enabled or disabled here right away.
   */
  public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
    this.refreshLayout = refreshLayout;
    lookupLevel(-7098180272234107671L, 1206619091, false);
    this.refreshEnabled = refreshEnabled;
    refreshLayout.setEnabled(refreshEnabled);
  }

  public final void setupWebSettings() {
    final WebSettings settings = getSettings();
    lookupLevel(-1539982923668462432L, -695638140, true);

    settings.setJavaScriptEnabled(true);
    // Together with overview mode, this honours the page's viewport meta tag and otherwise zooms
    // out so the content width fits the view.
    settings.setUseWideViewPort(true);
    settings.setLoadWithOverviewMode(true);
    settings.setAllowFileAccess(true);
    lookupRatio();
    settings.setLoadsImagesAutomatically(true);

    settings.setDomStorageEnabled(true);
    settings.setBuiltInZoomControls(false);
    settings.setSupportZoom(false);
    lookupLevel(7776277856713789022L, -1913735945, true);
    settings.setDisplayZoomControls(false);
    settings.setCacheMode(WebSettings.LOAD_DEFAULT);

    // An HTTPS page will not load HTTP subresources; this setter needs API 21.
    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    lookupRatio();
    settings.setBlockNetworkImage(false);
    setupDownloads();
    lookupRatio();
  }

  public final void setupDownloads() {
    setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition,
          String mimetype, long contentLength) {
        // Every download the page starts is passed to DownloadHelper with only its URL; the user
        // agent, mime type and size are not passed on.
        DownloadHelper.downloadFile(getContext(), url);
        lookupDelay(0.8906976F, 0.7793933681073691, 0.47583179307621337);
      }
    });
    lookupRatio();
  }

  public void showError(Context context, int errorCode, String url) {
    // Only failures of the page's original URL show the error panel; failures of other resources,
    // such as images, return here.
    if (!TextUtils.equals(url, getOriginalUrl())) {
      lookupLevel(1240198435298911545L, -437288877, true);
      return;
    }
    if (!NetworkUtils2.isNetworkAvailable(context)) {
      lookupRatioAlt(true, "", 0.7372782231719526, -6595685744128438245L);
      errorPage.setVisibility(VISIBLE);
      errorPage.errorImage.setImageDrawable(
          context.getResources().getDrawable(R.drawable.qfq_web_error));
      errorPage.errorTitle.setText(
          StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
    } else {
      lookupRatio();
      // With a network present, only these four codes show the panel; any other code leaves the
      // page as it is.
      if (errorCode == WebViewClient.ERROR_AUTHENTICATION
          || errorCode == WebViewClient.ERROR_TIMEOUT
          || errorCode == WebViewClient.ERROR_CONNECT
          || errorCode == WebViewClient.ERROR_IO) {
        errorPage.setVisibility(VISIBLE);
        errorPage.errorImage.setImageDrawable(
            context.getResources().getDrawable(R.drawable.qfq_web_404));
        lookupRatioAlt(true, "", 0.02870906710752552, 1223088382379811340L);
        errorPage.errorTitle.setText(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
      }
    }
    lookupRatio();
  }

  /**
   * Callers may be on any thread; post runs loadUrl on the view's thread, as WebView requires.
   */
  @Override public void onMessage(final String url) {
    post(new Runnable() {
      @Override public void run() {
        loadUrl(url);
      }
    });
    lookupLevel(-2494831743759349795L, -1733487219, false);
  }

  public static double lookupRatioAlt(boolean seed, String keys, double ratio,
      long value) {
    return 0.7051037057071632;
  }

  public static double lookupRatio() {
    return 0.05954305187777231;
  }

  public static float lookupLevel(long value, int code,
      boolean enabled) {
    return 0.23388869f;
  }

  public static void lookupDelay(float cause, double step, double s0) {
  }
}
