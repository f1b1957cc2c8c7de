/*
 * Tab module whose default fragment is a new ChargingMoneyFragment each time.
 */
package app.charging.modules;

import androidx.fragment.app.Fragment;

import app.charge.dialog.ChargingMoneyFragment;
import app.fragment.usercenter.VersionTabModule;

public class MoneyFragmentModule extends VersionTabModule {

    @Override
    public Fragment createDefaultFragment() {
        return new ChargingMoneyFragment();
    }
}
