/*
 * Builds a GameWebFragment whose arguments carry the config URL under "ext_webView_from_url". The
 * ext config, serialized to JSON, is added under "ext_webView_pageconfig" only when that JSON is
 * non-empty.
 */
package app.gamefragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        String extData = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extData)) {
            args.putString("ext_webView_pageconfig", extData);
        }
        fragment.setArguments(args);
        return fragment;
    }
}
