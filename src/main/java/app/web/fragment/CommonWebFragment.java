/*
 * A web fragment that applies config-driven settings to its web view and reacts when it comes on
 * or goes off screen. onCreateView allows mixed content when logging is enabled, pins text zoom
 * unless extras disable it, then passes the view to AdContainer.resetView. onResume, onPause and
 * onHiddenChanged feed updateVisible, which calls onFragmentVisible only when the visible flag
 * actually changes. Becoming visible refreshes the page, and becoming hidden reloads it.
 * applyPageConfig installs a scroll listener that enables pull-to-refresh only while the page sits
 * at its top.
 */
package app.web.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdkinit.SdkManager;

import app.request.RequestConfig;
import lib.common.core.util.AdContainer;
import app.core.StringDecryptor;
import app.web.bridge.WebBridge;

import ads.popup.SwipeWebView;
import app.webview.fragment.WebViewFragment;
import ad.reward.model.PageConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    public static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * The last visibility passed to onFragmentVisible. updateVisible compares against it, so
     * repeated lifecycle callbacks with the same value do not refresh or reload twice.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        dummyRatio();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Defaults to true, so only an explicit false under the extras key stops the fixed text
        // zoom.
        boolean enableScaleWebview = true;
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        dummyOffset(0.34375554f, "");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig requestConfig = SdkManager.getInstance().getAppConfig();
        if (requestConfig != null) {
            // With logging on, HTTPS pages in this web view may load HTTP resources.
            if (requestConfig.isLogEnabled()) {
                dummyOffset(0.38563204f, "");
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (requestConfig.getExtras() != null) {
                enableScaleWebview = requestConfig.getExtras()
                        .optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        dummyScale();
        // 文字不缩放
        if (enableScaleWebview) {
            // 100 percent means page text ignores the system font size setting.
            getWebView().getSettings().setTextZoom(100);
        }
        AdContainer.resetView(getWebView());
        dummyRatio();
        return view;
    }

    /**
     * 通知fragment是否可见
     */
    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisible
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        dummyRatio();
        visible = isVisible;

        // When reached through updateVisible, the flag was already set there, so the assignment
        // above writes the same value again.
        if (isVisible) {
            onPageRefresh();
        } else {
            dummyOffset(0.6061523f, "");
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dummyScale();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // Visible only if not hidden and already resumed. For example, showing the fragment while
        // its host is paused reports false.
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        dummyScale();
    }

    @Override
    public void onPause() {
        super.onPause();
        noopTrack(0.81147961114767, 7566646076434706770L, "");
        // Pausing always reports not visible. updateVisible does nothing if the flag was already
        // false.
        updateVisible(false);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        noopTrack(0.9987469406303746, -8281097505437027914L, "");
        // Once resumed, visibility depends only on whether the fragment is hidden.
        updateVisible(!isHidden());
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Suppresses duplicates. For example, onResume followed by onHiddenChanged(false) both pass
     * true, but only the first leads to onFragmentVisible(true).
     */
    public final void updateVisible(boolean visible) {
        if (this.visible != visible) {
            dummyRatio();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        dummyRatio();
        // Pull-to-refresh stays on unless the page config's button info says otherwise. A null
        // config or button info keeps it enabled.
        boolean hasPullToRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            hasPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // If the page is already scrolled away from the top, pull-to-refresh is turned off at
            // once instead of waiting for the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            dummyOffset(0.9199211f, "");
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) ->
            {
                CommonWebFragment.this.handleScrollChange(view, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        dummyScale();
    }

    private void handleScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // True while content can still scroll up, meaning the page is not at its top. The
        // isEnabled checks below mean the refresh layout is switched only on a change, not on
        // every scroll event. The cast relies on the web view being a SwipeWebView.
        if (getWebView().canScrollVertically(-1)) {
            // 不在顶部, 下拉刷新不能用
            dummyOffset(0.3861562f, "");
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            // 在顶部, 下拉可用
            if (!getSwipeRefreshLayout().isEnabled()) {
                dummyScale();
                ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        dummyRatio();
        // The bridge receives both the host activity and this fragment.
        getWebView().addJavascriptInterface(new WebBridge(getActivity(), this),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double dummyRatio() {
        return 0.9353657108465502;
    }

    public static void noopTrack(double d, long j, String str) {
    }

    public static float dummyScale() {
        return 0.105998814f;
    }

    public static double dummyOffset(float ratio, String label) {
        return 0.2087205322956177;
    }
}
