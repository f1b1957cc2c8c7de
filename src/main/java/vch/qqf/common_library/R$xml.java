package vch.qqf.common_library;

import big.enable.chargenow.one.R;

/**
 * Holds XML resource IDs gathered from several R classes. The unqualified R is the application
 * one, and entries from other packages are written with their full class name.
 */
public final class R$xml {
   /**
    * Each field is a blank static final and needs exactly one assignment in the static block
    * below.
    */
   public static final int anythink_bk_gdt_file_path;
   public static final int anythink_bk_tt_file_path;
   public static final int anythink_file_paths;
   public static final int bd_file_paths;
   public static final int csj_file_paths;
   public static final int gdt_file_path;
   public static final int gdt_file_paths;
   public static final int ksad_file_paths;
   public static final int network_security_config;
   public static final int qfq_file_paths;
   public static final int sdk_file_paths;
   public static final int sigmob_provider_paths;
   public static final int standalone_badge;
   public static final int standalone_badge_gravity_bottom_end;
   public static final int standalone_badge_gravity_bottom_start;
   public static final int standalone_badge_gravity_top_start;
   public static final int standalone_badge_offset;
   public static final int util_code_provider_paths;
   public static final int vivo_file_path;

   /**
    * The constructor is private so the class cannot be instantiated from outside.
    */
   private R$xml() {
   }

   /**
    * Returns the same fixed value for every argument.
    */
   public static float fixedFloatValue(double ratio, int count, boolean flag) {
      return 0.46192008F;
   }

   /**
    * Returns the same fixed value whatever the argument.
    */
   public static int fixedIntValue(long time) {
      return 1593411327;
   }

   /**
    * Returns the same fixed value for every argument.
    */
   public static int fixedCode(double ratio, String text) {
      return -224653559;
   }

   static {
      // This block runs once, on first use of the class. Each assignment is independent, so the
      // order does not matter.
      anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
      anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
      anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
      bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
      csj_file_paths = R.xml.csj_file_paths;
      // gdt_file_path and gdt_file_paths differ by one letter but come from different R classes,
      // so they are separate resources with separate IDs. Swapping them compiles without error.
      gdt_file_path = com.qq.e.R.xml.gdt_file_path;
      gdt_file_paths = R.xml.gdt_file_paths;
      ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
      network_security_config = R.xml.network_security_config;
      qfq_file_paths = R.xml.qfq_file_paths;
      sdk_file_paths = R.xml.sdk_file_paths;
      sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
      // The four standalone_badge_gravity entries and standalone_badge_offset come from the same
      // package's R as standalone_badge. A change of source for one should be checked against the
      // others.
      standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
      standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
      standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
      standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
      standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
      util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
      vivo_file_path = R.xml.vivo_file_path;
   }
}
