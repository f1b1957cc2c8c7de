package app.charging.modules;

import androidx.fragment.app.Fragment;

import app.charging.pile.ui.ChargePileFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that always supplies a new ChargePileFragment (the charging-pile list), with no arguments set.
 */
public class ListFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargePileFragment();
    }
}
