package app.wifi.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.fragment.usercenter.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

/**
 * The Wi-Fi tab (template name "native_wifi_web"): its web page, with the QFQ_WIFI and DRQFQ
 * objects, from the tab's url and page config. Built like the walk tab (WalkWebTask).
 */
public class WifiWebTask extends VersionTabModule {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WifiWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
