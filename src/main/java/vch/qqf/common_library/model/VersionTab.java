package vch.qqf.common_library.model;

import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab config that replaces the module's own for app versions in [minVersion, maxVersion]
 * (dotted numbers; an empty bound is open).
 */
public class VersionTab {
    public String minVersion;
    public String maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(String appVersion) {
        if (tab == null || TextUtils.isEmpty(appVersion)) {
            return false;
        }
        if (!TextUtils.isEmpty(minVersion) && compare(appVersion, minVersion) < 0) {
            return false;
        }
        return TextUtils.isEmpty(maxVersion) || compare(appVersion, maxVersion) <= 0;
    }

    /** Compares dotted versions part by part as numbers ("1.10" > "1.9"); missing parts are 0. */
    static int compare(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int va = i < pa.length ? toInt(pa[i]) : 0;
            int vb = i < pb.length ? toInt(pb[i]) : 0;
            if (va != vb) {
                return Integer.compare(va, vb);
            }
        }
        return 0;
    }

    private static int toInt(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
