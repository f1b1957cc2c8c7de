/*
 * Returns a new CleanerFragment after setting the shared static ConfigKeys.enabledFlag from
 * SystemStateProbe.isVerified(), so the flag is refreshed each time a fragment is created.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.ad.util.SystemStateProbe;
import app.config2.ConfigKeys;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.clean.CleanerFragment;

public class CleanerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        ConfigKeys.enabledFlag = SystemStateProbe.isVerified();
        return new CleanerFragment();
    }
}
