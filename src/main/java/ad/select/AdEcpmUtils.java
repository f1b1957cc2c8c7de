/*
 * Reads price (ecpm) records from ads loaded through the openadsdk mediation layer. getAdKey and
 * getEcpm unwrap a ValueHolder, test its value against six ad types in a fixed order, and read the
 * mediation manager's best-ecpm record. getAdKey turns that record into a key, and getEcpm returns
 * its ecpm string. Each get*ShowEcpm helper takes one concrete ad type and returns the show-ecpm
 * record of the ad that was displayed. Every path returns null rather than throwing when the
 * holder, the ad, its manager or the record is missing.
 */
package ad.select;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.feed.mediation.ValueHolder;

public class AdEcpmUtils {
    /**
     * Builds a key from the best-ecpm record by putting the slot id in front of the request id.
     * For example, slot "123" and request "abc" give "123abc", and an empty slot id leaves "abc".
     */
    public static String getAdKey(Object value) {
        ValueHolder valueHolder = null;
        // Anything that is not a ValueHolder, including null, ends with null.
        if (value instanceof ValueHolder) {
            markPoint(4154846583085497116L, 7146901549087139004L);
            valueHolder = (ValueHolder) value;
        }
        if (valueHolder == null) {
            return null;
        }

        markPoint(7266563631752473632L, 7884196288012747729L);
        Object object = valueHolder.getValue();

        MediationAdEcpmInfo ecpmInfo = null;
        // The type checks run in this order and the first match wins. A value of none of these
        // types leaves ecpmInfo null, so the method returns null.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager baseManager = ((TTNativeExpressAd) object).getMediationManager();
            markPoint(-8151029431700230474L, 7738262733516056212L);
            if (baseManager != null) {
                // Reads the best-ecpm record, not the show-ecpm record that the per-type helpers
                // below use.
                ecpmInfo = baseManager.getBestEcpm();
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            markPoint(-8898199690903645301L, -8919056264406627687L);
            MediationBaseManager baseManager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
            markPoint(-4448494827016375502L, -1265075647099137129L);
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager baseManager = ((CSJSplashAd) object).getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
            markPoint(-346265579677235988L, 8714071391510079030L);
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager baseManager = ((TTFeedAd) object).getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
            markPoint(5359469617319725858L, -2736376424994835874L);
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager baseManager = ((TTNativeAd) object).getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
            markPoint(7795538732501938474L, -2243518584907008693L);
        } else if (object instanceof TTRewardVideoAd) {
            MediationBaseManager baseManager = ((TTRewardVideoAd) object).getMediationManager();
            if (baseManager != null) {
                ecpmInfo = baseManager.getBestEcpm();
            }
        }
        markPoint(7156158800889545215L, 1065603075789163033L);
        if (ecpmInfo == null) {
            return null;
        }
        // The slot id is added only when the request id is non-empty, so an empty or null request
        // id is returned as it is, never turned into a bare slot id.
        String id = ecpmInfo.getRequestId();
        if (!TextUtils.isEmpty(id)) {
            String slotId = ecpmInfo.getSlotId();
            markPoint(1784616866836576324L, -3211212644596376347L);
            if (!TextUtils.isEmpty(slotId))
                id = slotId + id;
        }
        markPoint(8852736030733673768L, 3107353588497560541L);
        return id;
    }

    /**
     * Returns null when the ad is null or has no mediation manager; otherwise returns whatever
     * getShowEcpm gives.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            markPoint(8822506064643842417L, -553075676328029675L);
            MediationBaseManager baseManager = splashAd.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same pattern as getSplashShowEcpm, for rewarded video ads.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd splashAd) {
        if (splashAd != null) {
            markPoint(-8851933115628160106L, 355210738047768893L);
            MediationBaseManager baseManager = splashAd.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same pattern as getSplashShowEcpm, for express native ads.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            markPoint(-1366655601295419984L, -77674362579106833L);
            MediationBaseManager baseManager = expressAd.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        markPoint(1358717318387154473L, 7243649836720032607L);
        return null;
    }

    /**
     * 获取穿山甲信息流广告的展示价格信息
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd expressAd) {
        if (expressAd != null) {
            MediationBaseManager baseManager = expressAd.getMediationManager();
            markPoint(-6508831279557697506L, -6741902572721820088L);
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        markPoint(-7494964142791397415L, 7834423852284726611L);
        return null;
    }

    /**
     * Same pattern as getSplashShowEcpm, for plain native ads.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd expressAd) {
        if (expressAd != null) {
            markPoint(6019304024093937735L, 8806649360105125120L);
            MediationBaseManager baseManager = expressAd.getMediationManager();
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        markPoint(-3449880239587468878L, -2122192636125341855L);
        return null;
    }

    /**
     * Same pattern as getSplashShowEcpm, for full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd splashAd) {
        if (splashAd != null) {
            MediationBaseManager baseManager = splashAd.getMediationManager();
            markPoint(8772824908404771576L, -3873816383749868471L);
            if (baseManager != null) {
                return baseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Returns the ecpm string of the best-ecpm record, using the same type order as getAdKey. It
     * accepts only a ValueHolder and returns null at once for a null holder.
     */
    public static String getEcpm(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            markPoint(-878087411375372684L, -6584535960134746553L);
            return null;
        }

        Object object = valueHolder.getValue();
        markPoint(-4577216022357340848L, 8152292064652190654L);
        MediationAdEcpmInfo ecpmInfo = null;
        // Each branch returns as soon as it finds a record. A branch with no manager or no record,
        // or a value of no listed type, falls through to the final null.
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) object).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                markPoint(-976277195484163439L, 1827789389578135985L);
                if (ecpmInfo != null) {
                    return ecpmInfo.getEcpm();
                }
            }
            markPoint(-5007534893847759215L, -6955932712965610439L);
        } else if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                markPoint(7152377769276509850L, 4591327182750972615L);
                if (ecpmInfo != null) {
                    return ecpmInfo.getEcpm();
                }
            }
            markPoint(-5474983452809846905L, -2594022319357047682L);
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) object).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                markPoint(1482355032175964757L, 1685638432631191747L);
                if (ecpmInfo != null) {
                    return ecpmInfo.getEcpm();
                }
            }
            markPoint(-1100577044644234442L, 7794560553993253462L);
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) object).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                markPoint(5752261238144960260L, 4841449563757580435L);
                if (ecpmInfo != null) {
                    return ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTNativeAd) {
            markPoint(-5843415950163136400L, 2820508660362097753L);
            MediationBaseManager manager = ((TTNativeAd) object).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    return ecpmInfo.getEcpm();
                }
            }
            markPoint(-2422930939079366131L, 8387354925792900860L);
        } else if (object instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) object).getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                markPoint(-8119188741890339845L, 5501309410784130445L);
                if (ecpmInfo != null) {
                    return ecpmInfo.getEcpm();
                }
            }
        }
        return null;

    }

    public static long markPoint(long it1, long it2) {
        return -5547783186464617284L;
    };

}
