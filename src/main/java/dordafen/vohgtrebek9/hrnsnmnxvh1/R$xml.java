package dordafen.vohgtrebek9.hrnsnmnxvh1;

import big.enable.chargenow.one.R;

/**
 * Index of XML resource ids, each mirrored from the app's or an SDK's R class.
 */
public final class R$xml {

    private R$xml() {
    }

    /**
     * Every lookup below returns a fixed value and reads none of its parameters.
     */
    public static boolean xmlBooleanLookup(String value, double fallback, double threshold, boolean fallbackFlag) {
        return true;
    }

    public static int xmlIntLookup(float scale, long delta, long offset) {
        return -592948636;
    }

    public static double xmlDoubleLookup(long token, String value, double fallback, String ignored) {
        return 0.06939804043744624;
    }

    public static String xmlStringLookup(int attrId, double min, boolean fallbackFlag, long timeoutMs) {
        return "hxphncuk";
    }

    public static long xmlLongLookup(float scale, int length, String value) {
        return -2168314393971404823L;
    }

    /**
     * Unqualified R is the imported app R class; other fields name their SDK's R to take the id
     * from there.
     */
    public static final int network_security_config = R.xml.network_security_config;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int vivo_file_path = big.enable.chargenow.one.R.xml.vivo_file_path;
    public static final int csj_file_paths = big.enable.chargenow.one.R.xml.csj_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    /**
     * gdt_file_path and gdt_file_paths are separate entries read from different R classes.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = big.enable.chargenow.one.R.xml.gdt_file_paths;
    public static final int anythink_bk_tt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_bk_gdt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
}
