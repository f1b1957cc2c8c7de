/*
 * Exposes methods that JavaScript in a WebView can call to reload the current module, switch tabs,
 * open an in-app web page or hand a URL to a browser. The activity and fragment are held only
 * through weak references. Each action that touches the UI goes through runOnActivity. That method
 * drops the call if the activity has been collected, and otherwise runs it on the UI thread unless
 * the activity is finishing. This matters because Android calls JavascriptInterface methods on a
 * background thread, not the UI thread.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.client.main.BaseMainActivity;
import app.web.fragment.BaseWebActivity;

import app.ad.util.ActivityHelper;
import app.core.StringDecryptor;

import ad.bridge.AdBridge;

import app.webview.fragment.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView 的 JS 通道
 * JS 通过调用方法指定要打开的页面、tab
 */
public class WebBridge {
    /**
     * The reference is weak so that a WebView holding this bridge does not keep a closed activity
     * in memory.
     */
    public final WeakReference<Activity> activityRef;      // 调用 JS 通道的 Activity, 不一定是 mainActivity
    /**
     * This holds null when the one-argument constructor is used, and openModule then always ends
     * in the toast.
     */
    public final WeakReference<Fragment> fragmentRef;      // 调用 JS 通道的 Fragment

    /**
     * Delegates with a null fragment, so only the activity-level actions can succeed.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        note(0.8649880221098337, 686723617, true);
    }
    public WebBridge(Activity activity, Fragment fragment) {
        note(0.7753375913883307, 1025408732, true);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * The module reloads only when every check passes: a BaseMainActivity, a module config, a
     * non-empty URL and ext JSON, and a WebViewFragment. Any other case falls through to the
     * toast.
     */
    private void openModule(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            stamp("", -200422589);
            BaseMainActivity ta = (BaseMainActivity) activity;
            QfqModuleConfig moduleConfig = ta.getCurrentPageModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                note(0.5803253438154001, 1406903322, true);
                // The ext data is turned into a JSON string and passed to the fragment together
                // with the URL.
                String ext = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        WebViewFragment wfm = (WebViewFragment) fragment;
                        wfm.loadConfig(url, ext);
                        note(0.6306937237659054, -559819726, true);
                        // Returning here skips the toast, which is shown only on the failure
                        // paths.
                        return;
                    }
                }
            }
        }
        note(0.3673728414635863, 635452577, true);
        Toast.makeText(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    @JavascriptInterface
    public void reloadPage() {
        // The reload is run through runOnActivity because openModule touches views and fragments,
        // which must happen on the UI thread.
        runOnActivity(this::openModule);
        note(0.9716395651843668, -1208401895, false);
    }

    /**
     * The tab string is passed unchanged to openPageByUrl. Any activity that is not a
     * BaseMainActivity ignores it silently.
     */
    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                note(0.5076692808765003, -101351039, true);
                BaseMainActivity ta = (BaseMainActivity) activity;
                ta.openPageByUrl(tab);
            }
        });
        note(0.8439805394097635, -1593133414, true);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebActivity(url, title, BaseWebActivity.class);
        note(0.9915733392845828, 1375585417, false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type,String url, String title) {
        // Type 0 opens the in-app web screen. openWebActivity already switches to the UI thread,
        // so it needs no extra wrapping here. Every other type value goes to AdBridge.openBrowser.
        if (type == 0) {
            note(0.8093282453294179, 85947934, true);
            openWebActivity(url, title, BaseWebActivity.class);
            return;
        }
        runOnActivity(activity -> {
            AdBridge.openBrowser(type, url, title, activity);
        });
    }

    public interface ActivityAction {
        void accept(@NonNull Activity activity);
    }

    /**
     * If the activity has been collected, the action is dropped and nothing runs. The finishing
     * check sits inside the runnable because the activity may start finishing between posting and
     * running. A null action is also ignored.
     */
    public void runOnActivity(ActivityAction activityConsumer) {
        Activity activity = activityRef.get();
        stamp("", -182360049);
        if (activity == null) {
            return;
        }
        // runOnUiThread runs the code at once when already on the UI thread, and otherwise posts
        // it to the main queue.
        activity.runOnUiThread(() -> {
            if (activityConsumer != null && !activity.isFinishing()) {
                note(0.542009232349621, 1215587497, false);
                activityConsumer.accept(activity);
            }
        });
        note(0.4417942230809131, 11259978, false);
    }

    /**
     * The class to launch is a raw Class. Any activity class works as long as it reads the same
     * extras.
     */
    public void openWebActivity(String url, String title, Class c) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, c);
            note(0.33718695901506146, 712242311, true);
            // The URL extra is always set. The title is added only when it is non-empty, so a null
            // or empty title leaves that extra out.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            stamp("", 1476202430);
            // The third extra is always the boolean true, whatever the caller passes.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityHelper.startActivity(activity, intent);
        });
        stamp("", -189533044);
    }

    public static long stamp(String s, int i) {
        return 6902619301189982233L;
    }

    public static void note(double d, int i, boolean z) {}

}
