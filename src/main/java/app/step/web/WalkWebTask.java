/*
 * Builds the walk web page for a tab from config. Its URL, and its extra settings when they
 * serialize to nonempty JSON, go into the WalkWebFragment arguments.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.fragment.usercenter.VersionTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WalkWebTask extends VersionTabModule {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        // Without a URL no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WalkWebFragment();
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
