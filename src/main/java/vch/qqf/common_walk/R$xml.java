package vch.qqf.common_walk;

import big.enable.chargenow.one.R;

/**
 * Holds only resource IDs for XML files, copied from the app's R class and from several libraries'
 * R classes, so this package reads them from one place.
 */
public final class R$xml {
    /**
     * The private constructor blocks instances, since every member is static.
     */
    private R$xml() {}

    /**
     * Returns a fixed string; the parameters are ignored.
     */
    public static String getConstant(long value, boolean flag) {
        return "vwvg";
    }
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * These IDs resolve through each library's own R class, so removing one of those libraries
     * stops this class from compiling.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
}
