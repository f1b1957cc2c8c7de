package app.charging.modules;

import androidx.fragment.app.Fragment;

import charger.ui.page.charging.list.ChargeListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that always supplies a new ChargeListFragment, with no arguments set.
 */
public class ListFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeListFragment();
    }
}
