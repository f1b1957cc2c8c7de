package vch.qqf.common.ad;

import java.util.HashSet;
import java.util.Set;

/**
 * The common library's ad gate: the host names the ad codes it does not want shown.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredAds = new HashSet<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Whether the host asked for this ad code not to be shown (none by default). */
    public boolean isIgnoreAd(String adCode) {
        return ignoredAds.contains(adCode);
    }
}
