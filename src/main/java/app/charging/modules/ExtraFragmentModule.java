/*
 * Module that always supplies a new ChargingReviewFragment, with no arguments set.
 */
package app.charging.modules;

import androidx.fragment.app.Fragment;

import app.charging.review.ChargingReviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ExtraFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

}
