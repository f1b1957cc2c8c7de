/*
 * Base activity that sets up the window, inflates the subclass layout and wires a shared title
 * bar, letting subclasses steer each step through overridable hooks. onCreate sets status bar
 * flags and colour before super.onCreate, then initContent runs setContentView, the optional top
 * padding, initToolbar and finally the subclass init(), in that order, so init() can rely on views
 * and the toolbar field being set. Status bar colour can be written up to three times: from
 * getStatusBarColor in onCreate, then getThemeColor, then getBackgroundColors, and the last
 * non-skipped step wins.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.ad.util.DisplayHelper;

import ad.bridge.AdBridge;

import app.ui.util.GradientUtils;

import vch.qqf.clean_lib.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Posts to the main thread; null until onCreate, and all its pending callbacks are dropped in
     * onDestroy.
     */
    public Handler handler;
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Looked up by R.id.toolbar in initToolbar; stays null when the layout has no such view.
     */
    public Toolbar toolbar;
    /**
     * Read only through getStatusBarColor in onCreate, so a change after onCreate does not
     * recolour the window.
     */
    public    int    statusBarColor = Color.TRANSPARENT;

    /** 子类实现初始化逻辑（setOnClickListener、数据加载等） */
    public abstract void init();

    /** @return Activity 布局资源 ID */
    public abstract int getLayoutId();

    /** @return 顶部标题文本，返回 null 隐藏标题 */
    public String getPageTitle() {
        return getTitleText();
    }

    /** Title under its other hook name; getPageTitle() returns it unless overridden. */
    public String getTitleText() {
        return null;
    }

    /** @return 内容是否延伸到状态栏下方，默认 true */
    public boolean isImmersive() {
        return true;
    }

    /** @return 状态栏是否用深色图标，默认 false */
    public boolean isLightStatusBar() {
        return false;
    }

    /** @return 状态栏颜色，默认取 statusBarColor */
    public int getStatusBarColor() {
        return statusBarColor;
    }

    /** @return 标题栏与状态栏的主题色，0 表示保持 XML */
    public int getThemeColor() {
        return 0;
    }

    public boolean hasExitAnimation() {
        return false;
    }

    /** @return 是否显示返回按钮，默认 true（子类可重写） */
    public boolean showsBackButton() {
        return true;
    }

    /** @return 背景颜色数组（1色为纯色，多色为渐变），null 则不设置（保持子类 XML） */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * @return 是否给 rootView 上方添加状态栏 padding。
     * 默认 false：状态栏 padding 由各 Activity 的 XML 自行处理。
     * 子类重写返回 true，框架会在 setContentView() 后统一应用。
     */
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // The zero transition is set after super.finish() so it replaces the close animation of
        // this activity.
        if (hasExitAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1.0 is dropped by returning resources built from a
        // Configuration reset to defaults, so text sizes ignore the system font setting; a new
        // configuration context is created on each such call.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // hasExitAnimation() doubles as the switch for a zero open transition as well as the close
        // one.
        if (hasExitAnimation()){
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Layout-fullscreen lets content draw under the status bar; light-status-bar asks for
            // dark icons. Both are built from the hooks, so a subclass that returns false from
            // both clears every system UI flag.
            window.getDecorView().setSystemUiVisibility(
                    (isImmersive() ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE : 0)
                            | (isLightStatusBar() ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0));
            // Translucent status must be cleared and bar background drawing enabled, or
            // setStatusBarColor has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());


        }
        // Window changes are made before super.onCreate so they are in place before any content is
        // attached.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        initContent(savedInstanceState);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        // Must come first: the padding, toolbar and init steps all look up views from this layout.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        initToolbar();
        init();
    }

    public final void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (showsBackButton()) {
                setupNavigation();
            }
            String title = getPageTitle();
            // An empty or null title leaves whatever toolbar_title text the layout already has.
            if (!TextUtils.isEmpty(title)) {
                setTextById(R.id.toolbar_title, getPageTitle());
            }
        }
        View pageBack = findViewById(R.id.iv_page_back);
        if (pageBack != null) {
            pageBack.setOnClickListener(this::onPageBackClick);
        }

        TextView pageTitle = findViewById(R.id.tv_page_title);
        if (pageTitle != null) {
            // 同步标题
            pageTitle.setText(getPageTitle());
            pageTitle.setOnClickListener(this::onTitleClick);
        }

        // A non-zero theme colour overrides the status bar colour chosen in onCreate.
        if (getThemeColor() != 0) {
            if (toolbar != null) {
                toolbar.setBackgroundColor(getThemeColor());
            }
            getWindow().setStatusBarColor(getThemeColor());
        }

        // 背景色：子类返回颜色时应用渐变或纯色
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {

            View content = findViewById(android.R.id.content);
            // One colour gives a solid fill and that colour on the status bar; e.g. {red, blue}
            // gives a vertical gradient and a status bar colour of 0, which is fully transparent.
            if (colors.length == 1) {
                content.setBackgroundColor(colors[0]);
            } else {
                content.setBackground(GradientUtils.createVerticalGradient(colors));
            }
            if (getWindow() != null){
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0]:0);
            }
        }
    }

    private void onTitleClick(View view) {
        finish();
    }

    private void onPageBackClick(View view){
        finish();
    }

    /**
     * 返回统一 root 容器，用于框架统一应用状态栏 padding。
     * 默认查找 R.id.root，子类可按需覆盖。
     */
    public View getRootView() {
        return findViewById(R.id.root);
    }

    /**
     * 当页面使用 toolbar 作为主要标题栏时调用，配置 toolbar 导航按钮
     */
    public void setupNavigation() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    private void onNavigationClick(View v) {
        finish();
    }

    /**
     * 显示或隐藏返回按钮（toolbar 导航图标与 iv_page_back）；listener 为空时点击关闭页面
     */
    public void showBackButton(boolean show, View.OnClickListener listener) {
        // A null listener falls back to closing the page, so the visible button always does
        // something when tapped.
        View.OnClickListener onClick = listener != null ? listener : this::onNavigationClick;
        if (toolbar != null) {
            if (show) {
                toolbar.setNavigationIcon(R.mipmap.ic_back);
            } else {
                // Hiding only removes the icon; the click listener is still set.
                toolbar.setNavigationIcon(null);
            }
            toolbar.setNavigationOnClickListener(onClick);
        }
        View pageBack = findViewById(R.id.iv_page_back);
        if (pageBack != null) {
            pageBack.setVisibility(show ? View.VISIBLE : View.GONE);
            pageBack.setOnClickListener(onClick);
        }
    }

    /**
     * 如果 {@link #shouldApplyPadding()} 返回 true，应用状态栏 padding。
     * 优先使用 {@link #getRootView()} 返回的视图；
     * 若 getRootView 返回 null，回退到 android.R.id.content 的第一个子 ViewGroup。
     */
    public void applyStatusBarPadding() {
        // Off by default, so subclasses that handle the inset in XML get no extra padding.
        if (!shouldApplyPadding()) return;
        View target = getRootView();
        if (target == null) {
            ViewGroup content = findViewById(android.R.id.content);
            // Fallback target is the first child of the content frame, used only when it is a
            // ViewGroup.
            if (content.getChildCount() > 0) {
                View child = content.getChildAt(0);
                if (child instanceof ViewGroup) {
                    target = child;
                }
            }
        }
        if (target == null) return;
        int h;
        // Full-screen windows use notch height plus 10 px; otherwise the status bar height. If
        // that comes out 0, 20 dp is used instead.
        if (AdBridge.isFullScreen(this)) {
            h = AdBridge.getNotchHeight(this) + 10;
        } else {
            h = AdBridge.getStatusBarHeight(this);
        }
        if (h == 0) {
            h = DisplayHelper.dpToPx(this, 20.0f);
        }
        // Only the top padding is replaced, with start, end and bottom kept, so calling this twice
        // does not stack the inset.
        target.setPadding(target.getPaddingStart(), h, target.getPaddingEnd(), target.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every callback and message queued on this handler, so delayed
            // work does not run after the activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 设置指定 TextView 的文字，未找到 View 时安全忽略
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /** 设置状态栏颜色 */
    public void setStatusBarColor3(int color) {
        // Sets only the field, so it must run before onCreate to reach the window; later calls
        // change nothing on screen.
        this.statusBarColor = color;
    }
}
