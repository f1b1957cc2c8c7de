package app.charging.modules;

import androidx.fragment.app.Fragment;

import app.velsavex.ChargingWallpaperFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.FamousWordsFragment;
import vch.qqf.extension_charging.review.LifeFragment;
import vch.qqf.extension_charging.review.air.AirQualityFragment;
import vch.qqf.extension_charging.review.pile.ChargePileEncyclopediasFragment;
import vch.qqf.extension_charging.review.show.ChargeCollectFragment;
import vch.qqf.extension_charging.review.show.ChargeShowVideoFragment;

/**
 * The charging extension pages as tabs, chosen by the template name. "QFQ_CHARGE_SHOW_VIDEO" is the
 * name the favourites page switches to; an unknown name yields no page.
 */
public class ExtensionFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        switch (config.getName()) {
            case "QFQ_CHARGE_SHOW_VIDEO":
                return new ChargeShowVideoFragment();
            case "QFQ_CHARGE_COLLECT":
                return new ChargeCollectFragment();
            case "QFQ_AIR_QUALITY":
                return new AirQualityFragment();
            case "QFQ_FAMOUS_WORDS":
                return new FamousWordsFragment();
            case "QFQ_LIFE":
                return new LifeFragment();
            case "QFQ_CHARGE_PILE_ENCYCLOPEDIAS":
                return new ChargePileEncyclopediasFragment();
            case "QFQ_CHARGING_WALLPAPER":
                return new ChargingWallpaperFragment();
            default:
                return null;
        }
    }
}
