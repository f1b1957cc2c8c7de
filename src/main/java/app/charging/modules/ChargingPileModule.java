/*
 * Creates the v2 charging-pile fragment chosen by config name and gives it a charging_pile_v2 flag
 * in its arguments.
 */
package app.charging.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.charging.pile.ui.ChargeRecordFragment;
import app.charging.pile.ui.NearbyPileFragment;
import app.charging.pile.ui.FavorPileFragment;
import app.charging.pile.ui.ChargeLogFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩模块
 */
public class ChargingPileModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Stays null for any name other than the four v2 names, and then null is returned with no
        // Bundle.
        Fragment fragment = null;
        switch (config.getName()) {
            case "native_charging_pile_favor_v2":      // 收藏充电桩
                fragment = new FavorPileFragment();
                break;
            case "native_charging_pile_record_v2":      // 充电记录
                fragment = new ChargeRecordFragment();
                break;
            case "native_charging_pile_nearby_v2":      // 附近充电桩
                fragment = new NearbyPileFragment();
                break;
            case "native_charging_pile_log_v2":
                fragment = new ChargeLogFragment();
                break;
        }

        // 传递给所有 Fragment 的参数
        if (fragment != null) {
            Bundle bundle = new Bundle();
            // The same fragment classes get no arguments at all when the fallback module creates
            // them.
            bundle.putBoolean("charging_pile_v2", true);
            fragment.setArguments(bundle);
        }
        return fragment;
    }
}
