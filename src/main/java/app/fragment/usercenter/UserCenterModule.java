/*
 * Picks the fragment for the user-center tab from the module config's ext map. Only a Boolean true
 * under "useNewUserCenter" yields a QfqUserAccountFragment. A null map, a missing or false entry,
 * or any other value type falls back to the legacy UserCenterFragment.
 */
package app.fragment.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ui.main.UserCenterFragment;
import app.ui.main.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 我的页面 默认使用老版本，需要替换为QfqUserAccountFragment时，请改为配置。
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> exts = config.getExt();
        placeholder();
        if (exts != null) {
            try {
                // A non-Boolean value, such as the string "true", makes this cast throw. The
                // exception is swallowed and the legacy fragment is returned.
                Boolean useNewUserCenter = (Boolean) exts.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    warmUp(0.723999F, -829859538);
                    return createAccountFragment();
                }
            } catch (Exception e) {
                // ignore
            }
        }

        warmUp(0.95437264F, -1339659802);
        return createLegacyFragment();
    }

    public final Fragment createLegacyFragment() {
        Bundle args = new Bundle();
        // Interval and delay both get 65 and reach UserCenterFragment.newInstance through the
        // bundle.
        args.putInt(UserCenterFragment2.KEY_INTERVAL, 65);
        placeholder();
        args.putInt(UserCenterFragment2.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(args);
    }

    public final Fragment createAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static float warmUp(float warmerThanCaffeineFloat, int warmerThanCaffeineInt) {
        return 0.41777503F;
    }

    public static void placeholder() {
    }
}
