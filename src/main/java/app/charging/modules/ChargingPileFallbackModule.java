/*
 * Picks which charging-pile fragment to create from the configured module name, with no arguments
 * attached.
 */
package app.charging.modules;

import androidx.fragment.app.Fragment;

import app.charging.pile.ui.ChargeRecordFragment;
import app.charging.pile.ui.NearbyPileFragment;
import app.charging.pile.ui.ChargePileFragment;
import app.charging.pile.ui.FavorPileFragment;
import app.charging.pile.ui.ChargeLogFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ChargingPileFallbackModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        switch (config.getName()) {
            case "native_charging_pile_favor":      // 收藏充电桩
                return new FavorPileFragment();
            case "native_charging_pile_nearby":      // 附近充电桩
                return new NearbyPileFragment();
            case "native_charging_pile_record":      // 充电记录
                return new ChargeRecordFragment();
            case "native_charging_pile_log":
                return new ChargeLogFragment();
            default:
                // Reached for every name not listed, including the v2 names, so this method never
                // returns null.
                return new ChargePileFragment();
        }
    }
}
