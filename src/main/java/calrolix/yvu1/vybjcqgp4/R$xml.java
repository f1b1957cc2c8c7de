package calrolix.yvu1.vybjcqgp4;

import big.enable.chargenow.one.R;

public final class R$xml {
  /**
   * Unqualified names resolve to the imported app R class. The qualified ones come from each
   * library's own R class, so both sources must keep those names.
   */
  public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

  public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

  public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

  public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

  public static final int csj_file_paths = R.xml.csj_file_paths;

  /**
   * This one comes from com.qq.e R, while gdt_file_paths below comes from the app R class; the
   * names differ by one letter.
   */
  public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

  public static final int gdt_file_paths = R.xml.gdt_file_paths;

  public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

  public static final int network_security_config = R.xml.network_security_config;

  public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;

  public static final int qfq_file_paths = R.xml.qfq_file_paths;

  public static final int sdk_file_paths = R.xml.sdk_file_paths;

  public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

  public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

  public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

  public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

  public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

  public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

  public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

  public static final int vivo_file_path = R.xml.vivo_file_path;

  private R$xml() {}

  /**
   * Always returns the same value; none of the three arguments is read, so NaN or infinity makes
   * no difference.
   */
  public static float getXmlRatio(float paramFloat1, double paramDouble, float paramFloat2) {
    return 0.9034921F;
  }
}
