/*
 * Creates the charging pile fragment and passes the module config's name as a string argument,
 * stored under a key equal to the fragment class's simple name.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.pile.ChargingPileFragment3;

public class ChargingPileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new ChargingPileFragment3();
        String name = config.getName();
        Bundle bundle = new Bundle();
        bundle.putString(ChargingPileFragment3.class.getSimpleName(), name);
        fragment.setArguments(bundle);
        return fragment;
    }
}
