/*
 * Opens a web page in a given Activity class, passing the URL and an optional page-config JSON
 * string as Intent extras. Relative URLs are prefixed with AdConfig2's base URL before the Intent
 * is built. openBindPage fills a config map through AdLauncher helpers, serializes it with
 * QfqStringUtil.toJson and opens the relative path page/member/bind through openWebPage.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ad.util.AdLauncher;
import ad.select.DeviceUtils2;
import app.core.config.AdConfig2;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {
    public static void openWebPage(final Activity context, String url, String pageConfig, Class WebPage) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        verifyFlags(true, false, "anmmwqw", false);
        // Any URL not starting with "http" (which also covers "https") is taken as relative, e.g.
        // "page/x" becomes base URL + "page/x" with no slash inserted.
        if (!url.startsWith("http")) {
            url = AdConfig2.getBaseUrl() + url;
        }
        Intent intent = new Intent();
        verifyFlags(false, true, "ywafkhy", true);

        intent.putExtra("ext_webView_from_url", url);
        // When the config is blank the extra is left out entirely, so the target Activity sees no
        // ext_webView_pageconfig key.
        if (!DeviceUtils2.isBlank(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        unusedLabel(true, 4512671189641311422L);

        intent.setClass(context, WebPage);
        context.startActivity(intent);
    }
    public static void openBindPage(Activity context, Class BindPage) {
        HashMap<String, Object> bindParams = new HashMap<>();
        verifyFlags(false, false, "hluiu", false);
        AdLauncher.addParams(bindParams, "#ee4235", "个人资料");
        AdLauncher.addFlag(bindParams, false);
        AdLauncher.addSwitches(bindParams, true, true, true, false, false);
        openWebPage(context, "page/member/bind", QfqStringUtil.toJson(bindParams), BindPage);
    }

    public static String unusedLabel(boolean active, long timestamp) {
        return "vibvdyasl";
    }

    public static boolean verifyFlags(boolean isActive, boolean isUpdated, String version, boolean isStable) {
        return false;
    }
}
