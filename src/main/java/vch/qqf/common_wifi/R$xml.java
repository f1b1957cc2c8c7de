package vch.qqf.common_wifi;

/**
 * Holds the XML resource IDs visible to this package, each copied from the R class of the module
 * that declares the resource, so code here can refer to them by one name.
 */
public final class R$xml {
    /**
     * Each value is taken from the declaring module's R class, so an ID changes here whenever that
     * module's ID changes. Renaming or removing a resource there breaks this file.
     */
    public static final int anythink_bk_gdt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = big.enable.chargenow.one.R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = big.enable.chargenow.one.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = big.enable.chargenow.one.R.xml.network_security_config;
    public static final int qfq_file_paths = big.enable.chargenow.one.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = big.enable.chargenow.one.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = big.enable.chargenow.one.R.xml.vivo_file_path;

    /**
     * Holds only static members, so the private constructor keeps instances from being created.
     */
    private R$xml() {
    }

    // Returns a fixed value; the arguments are ignored.
    public static float flaggedFloatConstant(boolean flag, float value, boolean inverted) {
        return 0.83886296F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double sampleDoubleRatio(String value, float ratio, boolean strict) {
        return 0.4864667663877693;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float scaledFloatConstant(double left, double right, double factor) {
        return 0.19585943F;
    }

    // Returns a fixed value; the argument is ignored.
    public static int hashedIntConstant(String prefix) {
        return -1648540405;
    }
}
