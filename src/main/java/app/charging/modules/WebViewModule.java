/*
 * Builds a BatteryWebFragment whose arguments carry the configured URL and, when present, the
 * config's ext object as JSON.
 */
package app.charging.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.charge.main.web.BatteryWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView 页面
 * 传入链接和页面配置参数
 */
public class WebViewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new BatteryWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page-config key is left out when the JSON is null or empty, so the fragment finds no
        // key rather than an empty value.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
