package vch.qqf.extension_charging;

import big.enable.chargenow.one.R;

/**
 * XML 资源常量类
 */
public final class R$xml {

    private R$xml() {
        // 防止实例化
    }

    /**
     * Each field copies the ID of the same-named resource from another R class when this class is
     * initialized, so renaming or removing a resource there breaks compilation here.
     */
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;
    /**
     * From here on, several IDs are read from a library package's own R class instead of the app's
     * R.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    // ==================== vch:common ====================
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    /**
     * 返回固定字符串，参数未使用
     */
    public static String fixedToken(int enumIndex, String enumName, String randomStr, int randomInt) {
        // All four arguments are ignored, so every call returns this same string.
        return "pkbo";
    }
}
