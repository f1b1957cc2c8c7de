/*
 * Module that always supplies a new ChargingNewYearFragment, with no arguments set.
 */
package app.charging.modules;

import androidx.fragment.app.Fragment;

import app.charge.dialog.ChargingNewYearFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DetailFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
      return new ChargingNewYearFragment();
    }
}
