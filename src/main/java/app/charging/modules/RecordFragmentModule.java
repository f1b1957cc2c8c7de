/*
 * Module that always supplies a new ChargeAudioPagerFragment, with no arguments set.
 */
package app.charging.modules;

import androidx.fragment.app.Fragment;

import app.charge.tone.ChargeAudioPagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class RecordFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeAudioPagerFragment();
    }
}
