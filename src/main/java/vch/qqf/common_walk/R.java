package vch.qqf.common_walk;

public final class R {

/**
 * Holds no resource IDs of its own. Every field copies the field of the same name from another
 * library's R class. Bare R means com.kwad.sdk.R through the import, and every other source is
 * written out in full. A new field written with bare R therefore reads from com.kwad.sdk.R.
 */
public static final class anim {
   /**
    * If a source field is a compile-time constant, javac copies its value into this class, so a
    * changed ID shows up here only after this file is recompiled. Otherwise the value is read when
    * this class is initialized.
    */
   public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
   public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
   public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
   public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
   public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
   public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
   public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
   public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
   public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
   public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
   public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
   public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
   /**
    * Names match the source fields, but the source R class differs from group to group. Moving a
    * line to another R class can yield a different ID even with the same name.
    */
   public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
   public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
   public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
   public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
   public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
   public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
   public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
   public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
   public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
   public static final int bullet_bottom_dialog_enter = big.enable.chargenow.one.R.anim.bullet_bottom_dialog_enter;
   public static final int bullet_bottom_dialog_exit = big.enable.chargenow.one.R.anim.bullet_bottom_dialog_exit;
   public static final int cj_pay_activity_add_in_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_add_in_animation;
   public static final int cj_pay_activity_fade_in_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_fade_in_animation;
   public static final int cj_pay_activity_fade_out_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_fade_out_animation;
   public static final int cj_pay_activity_remove_out_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_remove_out_animation;
   public static final int cj_pay_expo_easeout_interpolator = big.enable.chargenow.one.R.anim.cj_pay_expo_easeout_interpolator;
   public static final int cj_pay_fragment_down_out_animation = big.enable.chargenow.one.R.anim.cj_pay_fragment_down_out_animation;
   public static final int cj_pay_fragment_up_in_animation = big.enable.chargenow.one.R.anim.cj_pay_fragment_up_in_animation;
   public static final int cj_pay_quadratic_easein_interpolator = big.enable.chargenow.one.R.anim.cj_pay_quadratic_easein_interpolator;
   public static final int cj_pay_slide_in_from_bottom_with_bezier = big.enable.chargenow.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
   public static final int cj_pay_slide_out_to_bottom_with_bezier = big.enable.chargenow.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
   public static final int cj_pay_slide_right_in = big.enable.chargenow.one.R.anim.cj_pay_slide_right_in;
   public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
   public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
   public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
   public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
   public static final int ec_alpha_in = big.enable.chargenow.one.R.anim.ec_alpha_in;
   public static final int ec_alpha_out = big.enable.chargenow.one.R.anim.ec_alpha_out;
   public static final int ec_base_enter = big.enable.chargenow.one.R.anim.ec_base_enter;
   public static final int ec_base_exit = big.enable.chargenow.one.R.anim.ec_base_exit;
   public static final int ec_bottom_in = big.enable.chargenow.one.R.anim.ec_bottom_in;
   public static final int ec_bottom_out = big.enable.chargenow.one.R.anim.ec_bottom_out;
   public static final int ec_commerce_activity_in = big.enable.chargenow.one.R.anim.ec_commerce_activity_in;
   public static final int ec_commerce_activity_out = big.enable.chargenow.one.R.anim.ec_commerce_activity_out;
   public static final int ec_commerce_pre_out = big.enable.chargenow.one.R.anim.ec_commerce_pre_out;
   public static final int ec_pop_bottom_in = big.enable.chargenow.one.R.anim.ec_pop_bottom_in;
   public static final int ec_pop_bottom_out = big.enable.chargenow.one.R.anim.ec_pop_bottom_out;
   public static final int ec_pop_slide_in = big.enable.chargenow.one.R.anim.ec_pop_slide_in;
   public static final int ec_pop_slide_out = big.enable.chargenow.one.R.anim.ec_pop_slide_out;
   public static final int ec_slide_in = big.enable.chargenow.one.R.anim.ec_slide_in;
   public static final int ec_slide_out = big.enable.chargenow.one.R.anim.ec_slide_out;
   public static final int ec_zoom_in = big.enable.chargenow.one.R.anim.ec_zoom_in;
   public static final int ec_zoom_out = big.enable.chargenow.one.R.anim.ec_zoom_out;
   public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
   public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
   public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
   public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
   public static final int hiad_close = big.enable.chargenow.one.R.anim.hiad_close;
   public static final int hiad_open = big.enable.chargenow.one.R.anim.hiad_open;
   public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
   public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
   public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
   public static final int qfq_360_anim_rotate = big.enable.chargenow.one.R.anim.qfq_360_anim_rotate;
   public static final int qfq_activity_scale_in = big.enable.chargenow.one.R.anim.qfq_activity_scale_in;
   public static final int qfq_alpha_in = big.enable.chargenow.one.R.anim.qfq_alpha_in;
   public static final int qfq_alpha_out = big.enable.chargenow.one.R.anim.qfq_alpha_out;
   public static final int qfq_bottom_anim_exit = big.enable.chargenow.one.R.anim.qfq_bottom_anim_exit;
   public static final int qfq_breathe_anim = big.enable.chargenow.one.R.anim.qfq_breathe_anim;
   public static final int qfq_dialog_bottom_in = big.enable.chargenow.one.R.anim.qfq_dialog_bottom_in;
   public static final int qfq_dialog_bottom_out = big.enable.chargenow.one.R.anim.qfq_dialog_bottom_out;
   public static final int qfq_right_anim_enter = big.enable.chargenow.one.R.anim.qfq_right_anim_enter;
   public static final int qfq_top_in_anim = big.enable.chargenow.one.R.anim.qfq_top_in_anim;
   public static final int qfq_top_out_anim = big.enable.chargenow.one.R.anim.qfq_top_out_anim;
   public static final int shopping_popup_fade_in = big.enable.chargenow.one.R.anim.shopping_popup_fade_in;
   public static final int shopping_popup_fade_out = big.enable.chargenow.one.R.anim.shopping_popup_fade_out;
   public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
   public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
   public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
   public static final int slide_up = com.qq.e.R.anim.slide_up;
   public static final int td_dialog_enter = big.enable.chargenow.one.R.anim.td_dialog_enter;
   public static final int td_dialog_exit = big.enable.chargenow.one.R.anim.td_dialog_exit;
   public static final int ttlive_alpha_in = big.enable.chargenow.one.R.anim.ttlive_alpha_in;
   public static final int ttlive_alpha_out = big.enable.chargenow.one.R.anim.ttlive_alpha_out;
   public static final int ttlive_dialog_popup_enter = big.enable.chargenow.one.R.anim.ttlive_dialog_popup_enter;
   public static final int ttlive_dialog_popup_exit = big.enable.chargenow.one.R.anim.ttlive_dialog_popup_exit;
   public static final int ttlive_popup_enter = big.enable.chargenow.one.R.anim.ttlive_popup_enter;
   public static final int ttlive_popup_exit = big.enable.chargenow.one.R.anim.ttlive_popup_exit;
   public static final int ttlive_slide_in_bottom = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom;
   public static final int ttlive_slide_in_bottom_fast = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom_fast;
   public static final int ttlive_slide_in_bottom_normal = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom_normal;
   public static final int ttlive_slide_in_left = big.enable.chargenow.one.R.anim.ttlive_slide_in_left;
   public static final int ttlive_slide_in_right = big.enable.chargenow.one.R.anim.ttlive_slide_in_right;
   public static final int ttlive_slide_in_top = big.enable.chargenow.one.R.anim.ttlive_slide_in_top;
   public static final int ttlive_slide_out_bottom = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom;
   public static final int ttlive_slide_out_bottom_fast = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom_fast;
   public static final int ttlive_slide_out_bottom_normal = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom_normal;
   public static final int ttlive_slide_out_left = big.enable.chargenow.one.R.anim.ttlive_slide_out_left;
   public static final int ttlive_slide_out_right = big.enable.chargenow.one.R.anim.ttlive_slide_out_right;
   public static final int ttlive_slide_out_top = big.enable.chargenow.one.R.anim.ttlive_slide_out_top;

   /**
    * Private so the class is never instantiated; every member is static.
    */
   private anim() {
   }

   /**
    * Takes no input and returns the same literal on every call.
    */
   public static String getShortCode() {
      return "nfcy";
   }

   /**
    * All three arguments are ignored. Any flag and any index or value, including NaN or a negative
    * index, yields the same float, so callers cannot change the result through them.
    */
   public static float getFractionValue(boolean flag, int index, float value) {
      return 0.14534879F;
   }

   /**
    * Ignores index and value and returns one fixed long. It is identical on every call, so it
    * gives no variation if used as a seed.
    */
   public static long getLongSeed(int index, float value) {
      return 4838456499563431336L;
   }

   /**
    * Neither base nor value affects the result, and zero or NaN inputs return the same float.
    */
   public static float getScaleRatio(double base, float value) {
      return 0.17340791F;
   }

   /**
    * Takes no input, so the result never changes between calls.
    */
   public static double getDoubleRatio() {
      return 0.9586004425812547D;
   }

}

/**
 * Bare R here means com.sigmob.sdk.R through the import, unlike R$anim where it means
 * com.kwad.sdk.R. Only the field spelled out in full comes from another library.
 */
public static final class animator {
   public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
   public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
   public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
   public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
   public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
   public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
   public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;
   public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
   public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
   /**
    * This is the only field in this class that is not taken from com.sigmob.sdk.R.
    */
   public static final int mtrl_extended_fab_change_size_motion_spec = big.enable.chargenow.one.R.animator.mtrl_extended_fab_change_size_motion_spec;
   public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
   public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
   public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
   public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
   public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

   /**
    * Private so the class cannot be instantiated.
    */
   private animator() {
   }

   /**
    * The body is empty, so calling it changes no state. It needs no particular call order and may
    * be called any number of times.
    */
   public static void prepareDefaults() {
   }

}

/**
 * Bare R here means com.alicom.fusion.auth.R.
 */
public static final class array {
   public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

   private array() {
   }

   /**
    * Ignores value and always returns the same double.
    */
   public static double getDoubleFactor(float value) {
      return 0.6314892751535001D;
   }

   public static String getLabelText() {
      return "frgon";
   }

}

/**
 * This class holds only int constants, one per attribute name, each copied from the R class of the
 * module that declares that attribute. It is final and its constructor is private, so it can be
 * neither subclassed nor instantiated. The '$' in the name gives this top-level class the binary
 * name that a nested class attr inside a class R of this package would have. Such a nested class
 * cannot exist next to it without a class-file clash. Entries are sorted by plain character order:
 * upper case sorts before '_', and '_' sorts before lower case.
 */
public static final class attr {
    /**
     * Every right-hand side written as bare com.kwad.sdk.R.attr resolves through the single import above, so it
     * points at com.kwad.sdk.R. Changing that import silently re-routes every unqualified line in
     * this file at once. Lines that read from other modules spell out the full package instead.
     * Each field must hold the same int as its source field, so never replace a right-hand side
     * with a literal copied from a build.
     */
    public static final int actionBarDivider = com.kwad.sdk.R.attr.actionBarDivider;
    public static final int actionBarItemBackground = com.kwad.sdk.R.attr.actionBarItemBackground;
    public static final int actionBarPopupTheme = com.kwad.sdk.R.attr.actionBarPopupTheme;
    public static final int actionBarSize = com.kwad.sdk.R.attr.actionBarSize;
    public static final int actionBarSplitStyle = com.kwad.sdk.R.attr.actionBarSplitStyle;
    public static final int actionBarStyle = com.kwad.sdk.R.attr.actionBarStyle;
    public static final int actionBarTabBarStyle = com.kwad.sdk.R.attr.actionBarTabBarStyle;
    public static final int actionBarTabStyle = com.kwad.sdk.R.attr.actionBarTabStyle;
    public static final int actionBarTabTextStyle = com.kwad.sdk.R.attr.actionBarTabTextStyle;
    public static final int actionBarTheme = com.kwad.sdk.R.attr.actionBarTheme;
    public static final int actionBarWidgetTheme = com.kwad.sdk.R.attr.actionBarWidgetTheme;
    public static final int actionButtonStyle = com.kwad.sdk.R.attr.actionButtonStyle;
    public static final int actionDropDownStyle = com.kwad.sdk.R.attr.actionDropDownStyle;
    public static final int actionLayout = com.kwad.sdk.R.attr.actionLayout;
    public static final int actionMenuTextAppearance = com.kwad.sdk.R.attr.actionMenuTextAppearance;
    public static final int actionMenuTextColor = com.kwad.sdk.R.attr.actionMenuTextColor;
    public static final int actionModeBackground = com.kwad.sdk.R.attr.actionModeBackground;
    public static final int actionModeCloseButtonStyle = com.kwad.sdk.R.attr.actionModeCloseButtonStyle;
    public static final int actionModeCloseDrawable = com.kwad.sdk.R.attr.actionModeCloseDrawable;
    public static final int actionModeCopyDrawable = com.kwad.sdk.R.attr.actionModeCopyDrawable;
    public static final int actionModeCutDrawable = com.kwad.sdk.R.attr.actionModeCutDrawable;
    public static final int actionModeFindDrawable = com.kwad.sdk.R.attr.actionModeFindDrawable;
    public static final int actionModePasteDrawable = com.kwad.sdk.R.attr.actionModePasteDrawable;
    public static final int actionModePopupWindowStyle = com.kwad.sdk.R.attr.actionModePopupWindowStyle;
    public static final int actionModeSelectAllDrawable = com.kwad.sdk.R.attr.actionModeSelectAllDrawable;
    public static final int actionModeShareDrawable = com.kwad.sdk.R.attr.actionModeShareDrawable;
    public static final int actionModeSplitBackground = com.kwad.sdk.R.attr.actionModeSplitBackground;
    public static final int actionModeStyle = com.kwad.sdk.R.attr.actionModeStyle;
    public static final int actionModeWebSearchDrawable = com.kwad.sdk.R.attr.actionModeWebSearchDrawable;
    public static final int actionOverflowButtonStyle = com.kwad.sdk.R.attr.actionOverflowButtonStyle;
    public static final int actionOverflowMenuStyle = com.kwad.sdk.R.attr.actionOverflowMenuStyle;
    public static final int actionProviderClass = com.kwad.sdk.R.attr.actionProviderClass;
    /**
     * This is the first attribute taken from com.sigmob.sdk.R. The full package name is needed
     * because the simple name R is already bound to com.kwad.sdk.R by the import. Writing bare
     * com.kwad.sdk.R.attr here would either fail to compile or pick up the kwad field of the same name, if one
     * exists.
     */
    public static final int actionTextColorAlpha = com.sigmob.sdk.R.attr.actionTextColorAlpha;
    public static final int actionViewClass = com.kwad.sdk.R.attr.actionViewClass;
    public static final int activityChooserViewStyle = com.kwad.sdk.R.attr.activityChooserViewStyle;
    /**
     * This attribute comes from big.enable.chargenow.one.R, not from the imported com.kwad.sdk.R. The hiad_adId
     * entry further down is a separate field with its own ID, also taken from the same class.
     */
    public static final int adId = big.enable.chargenow.one.R.attr.adId;
    public static final int alertDialogButtonGroupStyle = com.kwad.sdk.R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = com.kwad.sdk.R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = com.kwad.sdk.R.attr.alertDialogStyle;
    public static final int alertDialogTheme = com.kwad.sdk.R.attr.alertDialogTheme;
    public static final int allowStacking = com.kwad.sdk.R.attr.allowStacking;
    /**
     * This is com.kwad.sdk.R.attr.alpha, not the platform android.R.attr.alpha. The same holds for
     * short names such as background, color, height, icon, theme, title and tint below. Do not
     * swap one of these for the android.R field of the same name, because the IDs differ.
     */
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
    public static final int alphabeticModifiers = com.kwad.sdk.R.attr.alphabeticModifiers;
    public static final int animTextColor = big.enable.chargenow.one.R.attr.animTextColor;
    public static final int animTextSize = big.enable.chargenow.one.R.attr.animTextSize;
    public static final int animationMode = com.sigmob.sdk.R.attr.animationMode;
    /**
     * These five anythink_ entries are the only ones read from com.anythink.sdk.core.R. They keep
     * that source even though they sit between sigmob and kwad lines.
     */
    public static final int anythink_click = com.anythink.sdk.core.R.attr.anythink_click;
    public static final int anythink_data = com.anythink.sdk.core.R.attr.anythink_data;
    public static final int anythink_effect = com.anythink.sdk.core.R.attr.anythink_effect;
    public static final int anythink_effect_strategy = com.anythink.sdk.core.R.attr.anythink_effect_strategy;
    public static final int anythink_strategy = com.anythink.sdk.core.R.attr.anythink_strategy;
    public static final int appBarLayoutStyle = com.sigmob.sdk.R.attr.appBarLayoutStyle;
    public static final int arrowHeadLength = com.kwad.sdk.R.attr.arrowHeadLength;
    public static final int arrowShaftLength = com.kwad.sdk.R.attr.arrowShaftLength;
    public static final int autoCompleteTextViewStyle = com.kwad.sdk.R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = com.kwad.sdk.R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = com.kwad.sdk.R.attr.autoSizeMinTextSize;
    public static final int autoSizePresetSizes = com.kwad.sdk.R.attr.autoSizePresetSizes;
    public static final int autoSizeStepGranularity = com.kwad.sdk.R.attr.autoSizeStepGranularity;
    public static final int autoSizeTextType = com.kwad.sdk.R.attr.autoSizeTextType;
    public static final int background = com.kwad.sdk.R.attr.background;
    public static final int backgroundColor = com.sigmob.sdk.R.attr.backgroundColor;
    public static final int backgroundInsetBottom = com.sigmob.sdk.R.attr.backgroundInsetBottom;
    public static final int backgroundInsetEnd = com.sigmob.sdk.R.attr.backgroundInsetEnd;
    public static final int backgroundInsetStart = com.sigmob.sdk.R.attr.backgroundInsetStart;
    public static final int backgroundInsetTop = com.sigmob.sdk.R.attr.backgroundInsetTop;
    public static final int backgroundOverlayColorAlpha = com.sigmob.sdk.R.attr.backgroundOverlayColorAlpha;
    public static final int backgroundSplit = com.kwad.sdk.R.attr.backgroundSplit;
    public static final int backgroundStacked = com.kwad.sdk.R.attr.backgroundStacked;
    public static final int backgroundTint = com.kwad.sdk.R.attr.backgroundTint;
    public static final int backgroundTintMode = com.kwad.sdk.R.attr.backgroundTintMode;
    public static final int badgeGravity = com.sigmob.sdk.R.attr.badgeGravity;
    public static final int badgeStyle = com.sigmob.sdk.R.attr.badgeStyle;
    public static final int badgeTextColor = com.sigmob.sdk.R.attr.badgeTextColor;
    public static final int bannerSize = big.enable.chargenow.one.R.attr.bannerSize;
    public static final int barLength = com.kwad.sdk.R.attr.barLength;
    public static final int barrierAllowsGoneWidgets = com.sigmob.sdk.R.attr.barrierAllowsGoneWidgets;
    public static final int barrierDirection = com.sigmob.sdk.R.attr.barrierDirection;
    public static final int behavior_autoHide = com.sigmob.sdk.R.attr.behavior_autoHide;
    public static final int behavior_autoShrink = com.sigmob.sdk.R.attr.behavior_autoShrink;
    public static final int behavior_draggable = com.sigmob.sdk.R.attr.behavior_draggable;
    public static final int behavior_expandedOffset = com.sigmob.sdk.R.attr.behavior_expandedOffset;
    public static final int behavior_fitToContents = com.sigmob.sdk.R.attr.behavior_fitToContents;
    public static final int behavior_halfExpandedRatio = com.sigmob.sdk.R.attr.behavior_halfExpandedRatio;
    public static final int behavior_hideable = com.sigmob.sdk.R.attr.behavior_hideable;
    public static final int behavior_overlapTop = com.sigmob.sdk.R.attr.behavior_overlapTop;
    public static final int behavior_peekHeight = com.sigmob.sdk.R.attr.behavior_peekHeight;
    public static final int behavior_saveFlags = com.sigmob.sdk.R.attr.behavior_saveFlags;
    public static final int behavior_skipCollapsed = com.sigmob.sdk.R.attr.behavior_skipCollapsed;
    public static final int borderWidth = com.sigmob.sdk.R.attr.borderWidth;
    public static final int borderlessButtonStyle = com.kwad.sdk.R.attr.borderlessButtonStyle;
    public static final int bottomAppBarStyle = com.sigmob.sdk.R.attr.bottomAppBarStyle;
    public static final int bottomNavigationStyle = com.sigmob.sdk.R.attr.bottomNavigationStyle;
    public static final int bottomSheetDialogTheme = com.sigmob.sdk.R.attr.bottomSheetDialogTheme;
    public static final int bottomSheetStyle = com.sigmob.sdk.R.attr.bottomSheetStyle;
    public static final int boxBackgroundColor = com.sigmob.sdk.R.attr.boxBackgroundColor;
    public static final int boxBackgroundMode = com.sigmob.sdk.R.attr.boxBackgroundMode;
    public static final int boxCollapsedPaddingTop = com.sigmob.sdk.R.attr.boxCollapsedPaddingTop;
    public static final int boxCornerRadiusBottomEnd = com.sigmob.sdk.R.attr.boxCornerRadiusBottomEnd;
    public static final int boxCornerRadiusBottomStart = com.sigmob.sdk.R.attr.boxCornerRadiusBottomStart;
    public static final int boxCornerRadiusTopEnd = com.sigmob.sdk.R.attr.boxCornerRadiusTopEnd;
    public static final int boxCornerRadiusTopStart = com.sigmob.sdk.R.attr.boxCornerRadiusTopStart;
    public static final int boxStrokeColor = com.sigmob.sdk.R.attr.boxStrokeColor;
    public static final int boxStrokeErrorColor = com.sigmob.sdk.R.attr.boxStrokeErrorColor;
    public static final int boxStrokeWidth = com.sigmob.sdk.R.attr.boxStrokeWidth;
    public static final int boxStrokeWidthFocused = com.sigmob.sdk.R.attr.boxStrokeWidthFocused;
    public static final int buttonBarButtonStyle = com.kwad.sdk.R.attr.buttonBarButtonStyle;
    public static final int buttonBarNegativeButtonStyle = com.kwad.sdk.R.attr.buttonBarNegativeButtonStyle;
    public static final int buttonBarNeutralButtonStyle = com.kwad.sdk.R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle = com.kwad.sdk.R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle = com.kwad.sdk.R.attr.buttonBarStyle;
    public static final int buttonCompat = com.sigmob.sdk.R.attr.buttonCompat;
    public static final int buttonGravity = com.kwad.sdk.R.attr.buttonGravity;
    public static final int buttonIconDimen = com.kwad.sdk.R.attr.buttonIconDimen;
    public static final int buttonPanelSideLayout = com.kwad.sdk.R.attr.buttonPanelSideLayout;
    public static final int buttonStyle = com.kwad.sdk.R.attr.buttonStyle;
    public static final int buttonStyleSmall = com.kwad.sdk.R.attr.buttonStyleSmall;
    public static final int buttonTint = com.kwad.sdk.R.attr.buttonTint;
    public static final int buttonTintMode = com.kwad.sdk.R.attr.buttonTintMode;
    public static final int cardBackgroundColor = com.sigmob.sdk.R.attr.cardBackgroundColor;
    public static final int cardCornerRadius = com.sigmob.sdk.R.attr.cardCornerRadius;
    public static final int cardElevation = com.sigmob.sdk.R.attr.cardElevation;
    public static final int cardForegroundColor = com.sigmob.sdk.R.attr.cardForegroundColor;
    public static final int cardMaxElevation = com.sigmob.sdk.R.attr.cardMaxElevation;
    public static final int cardPreventCornerOverlap = com.sigmob.sdk.R.attr.cardPreventCornerOverlap;
    public static final int cardUseCompatPadding = com.sigmob.sdk.R.attr.cardUseCompatPadding;
    public static final int cardViewStyle = com.sigmob.sdk.R.attr.cardViewStyle;
    public static final int chainUseRtl = com.sigmob.sdk.R.attr.chainUseRtl;
    public static final int checkboxStyle = com.kwad.sdk.R.attr.checkboxStyle;
    public static final int checkedButton = com.sigmob.sdk.R.attr.checkedButton;
    public static final int checkedChip = com.sigmob.sdk.R.attr.checkedChip;
    public static final int checkedIcon = com.sigmob.sdk.R.attr.checkedIcon;
    public static final int checkedIconEnabled = com.sigmob.sdk.R.attr.checkedIconEnabled;
    public static final int checkedIconTint = com.sigmob.sdk.R.attr.checkedIconTint;
    public static final int checkedIconVisible = com.sigmob.sdk.R.attr.checkedIconVisible;
    public static final int checkedTextViewStyle = com.kwad.sdk.R.attr.checkedTextViewStyle;
    public static final int chipBackgroundColor = com.sigmob.sdk.R.attr.chipBackgroundColor;
    public static final int chipCornerRadius = com.sigmob.sdk.R.attr.chipCornerRadius;
    public static final int chipEndPadding = com.sigmob.sdk.R.attr.chipEndPadding;
    public static final int chipGroupStyle = com.sigmob.sdk.R.attr.chipGroupStyle;
    public static final int chipIcon = com.sigmob.sdk.R.attr.chipIcon;
    public static final int chipIconEnabled = com.sigmob.sdk.R.attr.chipIconEnabled;
    public static final int chipIconSize = com.sigmob.sdk.R.attr.chipIconSize;
    public static final int chipIconTint = com.sigmob.sdk.R.attr.chipIconTint;
    public static final int chipIconVisible = com.sigmob.sdk.R.attr.chipIconVisible;
    public static final int chipMinHeight = com.sigmob.sdk.R.attr.chipMinHeight;
    public static final int chipMinTouchTargetSize = com.sigmob.sdk.R.attr.chipMinTouchTargetSize;
    public static final int chipSpacing = com.sigmob.sdk.R.attr.chipSpacing;
    public static final int chipSpacingHorizontal = com.sigmob.sdk.R.attr.chipSpacingHorizontal;
    public static final int chipSpacingVertical = com.sigmob.sdk.R.attr.chipSpacingVertical;
    public static final int chipStandaloneStyle = com.sigmob.sdk.R.attr.chipStandaloneStyle;
    public static final int chipStartPadding = com.sigmob.sdk.R.attr.chipStartPadding;
    public static final int chipStrokeColor = com.sigmob.sdk.R.attr.chipStrokeColor;
    public static final int chipStrokeWidth = com.sigmob.sdk.R.attr.chipStrokeWidth;
    public static final int chipStyle = com.sigmob.sdk.R.attr.chipStyle;
    public static final int chipSurfaceColor = com.sigmob.sdk.R.attr.chipSurfaceColor;
    /**
     * The circle entries come from big.enable.chargenow.one.R. That class also supplies several
     * generic-looking names further down, such as radius, startAngle and svg.
     */
    public static final int circleRoundColor = big.enable.chargenow.one.R.attr.circleRoundColor;
    public static final int circleRoundWidth = big.enable.chargenow.one.R.attr.circleRoundWidth;
    public static final int circleWidth = big.enable.chargenow.one.R.attr.circleWidth;
    public static final int closeIcon = com.kwad.sdk.R.attr.closeIcon;
    public static final int closeIconEnabled = com.sigmob.sdk.R.attr.closeIconEnabled;
    public static final int closeIconEndPadding = com.sigmob.sdk.R.attr.closeIconEndPadding;
    public static final int closeIconSize = com.sigmob.sdk.R.attr.closeIconSize;
    public static final int closeIconStartPadding = com.sigmob.sdk.R.attr.closeIconStartPadding;
    public static final int closeIconTint = com.sigmob.sdk.R.attr.closeIconTint;
    public static final int closeIconVisible = com.sigmob.sdk.R.attr.closeIconVisible;
    public static final int closeItemLayout = com.kwad.sdk.R.attr.closeItemLayout;
    public static final int collapseContentDescription = com.kwad.sdk.R.attr.collapseContentDescription;
    public static final int collapseIcon = com.kwad.sdk.R.attr.collapseIcon;
    public static final int collapsedTitleGravity = com.sigmob.sdk.R.attr.collapsedTitleGravity;
    public static final int collapsedTitleTextAppearance = com.sigmob.sdk.R.attr.collapsedTitleTextAppearance;
    /**
     * This is color from the imported com.kwad.sdk.R. The color-prefixed names that follow
     * alternate between kwad and sigmob sources, so check the qualifier before editing any one of
     * them. For example, colorAccent comes from kwad and colorOnBackground comes from sigmob.
     */
    public static final int color = com.kwad.sdk.R.attr.color;
    public static final int colorAccent = com.kwad.sdk.R.attr.colorAccent;
    public static final int colorBackgroundFloating = com.kwad.sdk.R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = com.kwad.sdk.R.attr.colorButtonNormal;
    public static final int colorControlActivated = com.kwad.sdk.R.attr.colorControlActivated;
    public static final int colorControlHighlight = com.kwad.sdk.R.attr.colorControlHighlight;
    public static final int colorControlNormal = com.kwad.sdk.R.attr.colorControlNormal;
    public static final int colorError = com.kwad.sdk.R.attr.colorError;
    public static final int colorOnBackground = com.sigmob.sdk.R.attr.colorOnBackground;
    public static final int colorOnError = com.sigmob.sdk.R.attr.colorOnError;
    public static final int colorOnPrimary = com.sigmob.sdk.R.attr.colorOnPrimary;
    public static final int colorOnPrimarySurface = com.sigmob.sdk.R.attr.colorOnPrimarySurface;
    public static final int colorOnSecondary = com.sigmob.sdk.R.attr.colorOnSecondary;
    public static final int colorOnSurface = com.sigmob.sdk.R.attr.colorOnSurface;
    public static final int colorPrimary = com.kwad.sdk.R.attr.colorPrimary;
    public static final int colorPrimaryDark = com.kwad.sdk.R.attr.colorPrimaryDark;
    public static final int colorPrimarySurface = com.sigmob.sdk.R.attr.colorPrimarySurface;
    public static final int colorPrimaryVariant = com.sigmob.sdk.R.attr.colorPrimaryVariant;
    public static final int colorSecondary = com.sigmob.sdk.R.attr.colorSecondary;
    public static final int colorSecondaryVariant = com.sigmob.sdk.R.attr.colorSecondaryVariant;
    public static final int colorSurface = com.sigmob.sdk.R.attr.colorSurface;
    public static final int colorSwitchThumbNormal = com.kwad.sdk.R.attr.colorSwitchThumbNormal;
    public static final int commitIcon = com.kwad.sdk.R.attr.commitIcon;
    public static final int constraintSet = com.sigmob.sdk.R.attr.constraintSet;
    public static final int constraint_referenced_ids = com.sigmob.sdk.R.attr.constraint_referenced_ids;
    /**
     * This is content from sigmob. The contentDescription and contentInset entries right after it
     * come from the imported kwad com.kwad.sdk.R.
     */
    public static final int content = com.sigmob.sdk.R.attr.content;
    public static final int contentDescription = com.kwad.sdk.R.attr.contentDescription;
    public static final int contentInsetEnd = com.kwad.sdk.R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions = com.kwad.sdk.R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = com.kwad.sdk.R.attr.contentInsetLeft;
    public static final int contentInsetRight = com.kwad.sdk.R.attr.contentInsetRight;
    public static final int contentInsetStart = com.kwad.sdk.R.attr.contentInsetStart;
    public static final int contentInsetStartWithNavigation = com.kwad.sdk.R.attr.contentInsetStartWithNavigation;
    public static final int contentPadding = com.sigmob.sdk.R.attr.contentPadding;
    public static final int contentPaddingBottom = com.sigmob.sdk.R.attr.contentPaddingBottom;
    public static final int contentPaddingLeft = com.sigmob.sdk.R.attr.contentPaddingLeft;
    public static final int contentPaddingRight = com.sigmob.sdk.R.attr.contentPaddingRight;
    public static final int contentPaddingTop = com.sigmob.sdk.R.attr.contentPaddingTop;
    public static final int contentScrim = com.sigmob.sdk.R.attr.contentScrim;
    public static final int controlBackground = com.kwad.sdk.R.attr.controlBackground;
    public static final int coordinatorLayoutStyle = com.kwad.sdk.R.attr.coordinatorLayoutStyle;
    public static final int cornerFamily = com.sigmob.sdk.R.attr.cornerFamily;
    public static final int cornerFamilyBottomLeft = com.sigmob.sdk.R.attr.cornerFamilyBottomLeft;
    public static final int cornerFamilyBottomRight = com.sigmob.sdk.R.attr.cornerFamilyBottomRight;
    public static final int cornerFamilyTopLeft = com.sigmob.sdk.R.attr.cornerFamilyTopLeft;
    public static final int cornerFamilyTopRight = com.sigmob.sdk.R.attr.cornerFamilyTopRight;
    /**
     * cornerRadius comes from sigmob, while corner_radius further down comes from chargenow. They
     * are two distinct fields with two distinct IDs and must not be merged. In the sort order,
     * corner_radius lands after cornerSizeTopRight because 'S' sorts before '_'.
     */
    public static final int cornerRadius = com.sigmob.sdk.R.attr.cornerRadius;
    public static final int cornerSize = com.sigmob.sdk.R.attr.cornerSize;
    public static final int cornerSizeBottomLeft = com.sigmob.sdk.R.attr.cornerSizeBottomLeft;
    public static final int cornerSizeBottomRight = com.sigmob.sdk.R.attr.cornerSizeBottomRight;
    public static final int cornerSizeTopLeft = com.sigmob.sdk.R.attr.cornerSizeTopLeft;
    public static final int cornerSizeTopRight = com.sigmob.sdk.R.attr.cornerSizeTopRight;
    /**
     * This one comes from chargenow, not sigmob like the camel-case corner entries above it.
     */
    public static final int corner_radius = big.enable.chargenow.one.R.attr.corner_radius;
    public static final int counterEnabled = com.sigmob.sdk.R.attr.counterEnabled;
    public static final int counterMaxLength = com.sigmob.sdk.R.attr.counterMaxLength;
    public static final int counterOverflowTextAppearance = com.sigmob.sdk.R.attr.counterOverflowTextAppearance;
    public static final int counterOverflowTextColor = com.sigmob.sdk.R.attr.counterOverflowTextColor;
    public static final int counterTextAppearance = com.sigmob.sdk.R.attr.counterTextAppearance;
    public static final int counterTextColor = com.sigmob.sdk.R.attr.counterTextColor;
    public static final int customNavigationLayout = com.kwad.sdk.R.attr.customNavigationLayout;
    public static final int dayInvalidStyle = com.sigmob.sdk.R.attr.dayInvalidStyle;
    public static final int daySelectedStyle = com.sigmob.sdk.R.attr.daySelectedStyle;
    public static final int dayStyle = com.sigmob.sdk.R.attr.dayStyle;
    public static final int dayTodayStyle = com.sigmob.sdk.R.attr.dayTodayStyle;
    public static final int defaultQueryHint = com.kwad.sdk.R.attr.defaultQueryHint;
    public static final int dialogCornerRadius = com.kwad.sdk.R.attr.dialogCornerRadius;
    public static final int dialogPreferredPadding = com.kwad.sdk.R.attr.dialogPreferredPadding;
    public static final int dialogTheme = com.kwad.sdk.R.attr.dialogTheme;
    public static final int displayOptions = com.kwad.sdk.R.attr.displayOptions;
    public static final int divider = com.kwad.sdk.R.attr.divider;
    public static final int dividerHorizontal = com.kwad.sdk.R.attr.dividerHorizontal;
    public static final int dividerPadding = com.kwad.sdk.R.attr.dividerPadding;
    public static final int dividerVertical = com.kwad.sdk.R.attr.dividerVertical;
    public static final int drawableBottomCompat = com.sigmob.sdk.R.attr.drawableBottomCompat;
    public static final int drawableEndCompat = com.sigmob.sdk.R.attr.drawableEndCompat;
    public static final int drawableLeftCompat = com.sigmob.sdk.R.attr.drawableLeftCompat;
    public static final int drawableRightCompat = com.sigmob.sdk.R.attr.drawableRightCompat;
    public static final int drawableSize = com.kwad.sdk.R.attr.drawableSize;
    public static final int drawableStartCompat = com.sigmob.sdk.R.attr.drawableStartCompat;
    public static final int drawableTint = com.sigmob.sdk.R.attr.drawableTint;
    public static final int drawableTintMode = com.sigmob.sdk.R.attr.drawableTintMode;
    public static final int drawableTopCompat = com.sigmob.sdk.R.attr.drawableTopCompat;
    public static final int drawerArrowStyle = com.kwad.sdk.R.attr.drawerArrowStyle;
    public static final int dropDownListViewStyle = com.kwad.sdk.R.attr.dropDownListViewStyle;
    public static final int dropdownListPreferredItemHeight = com.kwad.sdk.R.attr.dropdownListPreferredItemHeight;
    public static final int editTextBackground = com.kwad.sdk.R.attr.editTextBackground;
    public static final int editTextColor = com.kwad.sdk.R.attr.editTextColor;
    public static final int editTextStyle = com.kwad.sdk.R.attr.editTextStyle;
    public static final int elevation = com.kwad.sdk.R.attr.elevation;
    public static final int elevationOverlayColor = com.sigmob.sdk.R.attr.elevationOverlayColor;
    public static final int elevationOverlayEnabled = com.sigmob.sdk.R.attr.elevationOverlayEnabled;
    /**
     * This is the only attribute read from com.alicom.fusion.auth.R.
     */
    public static final int emptyVisibility = com.alicom.fusion.auth.R.attr.emptyVisibility;
    public static final int endIconCheckable = com.sigmob.sdk.R.attr.endIconCheckable;
    public static final int endIconContentDescription = com.sigmob.sdk.R.attr.endIconContentDescription;
    public static final int endIconDrawable = com.sigmob.sdk.R.attr.endIconDrawable;
    public static final int endIconMode = com.sigmob.sdk.R.attr.endIconMode;
    public static final int endIconTint = com.sigmob.sdk.R.attr.endIconTint;
    public static final int endIconTintMode = com.sigmob.sdk.R.attr.endIconTintMode;
    public static final int enforceMaterialTheme = com.sigmob.sdk.R.attr.enforceMaterialTheme;
    public static final int enforceTextAppearance = com.sigmob.sdk.R.attr.enforceTextAppearance;
    public static final int ensureMinTouchTargetSize = com.sigmob.sdk.R.attr.ensureMinTouchTargetSize;
    public static final int errorContentDescription = com.sigmob.sdk.R.attr.errorContentDescription;
    public static final int errorEnabled = com.sigmob.sdk.R.attr.errorEnabled;
    public static final int errorIconDrawable = com.sigmob.sdk.R.attr.errorIconDrawable;
    public static final int errorIconTint = com.sigmob.sdk.R.attr.errorIconTint;
    public static final int errorIconTintMode = com.sigmob.sdk.R.attr.errorIconTintMode;
    public static final int errorTextAppearance = com.sigmob.sdk.R.attr.errorTextAppearance;
    public static final int errorTextColor = com.sigmob.sdk.R.attr.errorTextColor;
    public static final int expandActivityOverflowButtonDrawable = com.kwad.sdk.R.attr.expandActivityOverflowButtonDrawable;
    public static final int expanded = com.sigmob.sdk.R.attr.expanded;
    public static final int expandedTitleGravity = com.sigmob.sdk.R.attr.expandedTitleGravity;
    public static final int expandedTitleMargin = com.sigmob.sdk.R.attr.expandedTitleMargin;
    public static final int expandedTitleMarginBottom = com.sigmob.sdk.R.attr.expandedTitleMarginBottom;
    public static final int expandedTitleMarginEnd = com.sigmob.sdk.R.attr.expandedTitleMarginEnd;
    public static final int expandedTitleMarginStart = com.sigmob.sdk.R.attr.expandedTitleMarginStart;
    public static final int expandedTitleMarginTop = com.sigmob.sdk.R.attr.expandedTitleMarginTop;
    public static final int expandedTitleTextAppearance = com.sigmob.sdk.R.attr.expandedTitleTextAppearance;
    public static final int extendMotionSpec = com.sigmob.sdk.R.attr.extendMotionSpec;
    public static final int extendedFloatingActionButtonStyle = com.sigmob.sdk.R.attr.extendedFloatingActionButtonStyle;
    public static final int fabAlignmentMode = com.sigmob.sdk.R.attr.fabAlignmentMode;
    public static final int fabAnimationMode = com.sigmob.sdk.R.attr.fabAnimationMode;
    public static final int fabCradleMargin = com.sigmob.sdk.R.attr.fabCradleMargin;
    public static final int fabCradleRoundedCornerRadius = com.sigmob.sdk.R.attr.fabCradleRoundedCornerRadius;
    public static final int fabCradleVerticalOffset = com.sigmob.sdk.R.attr.fabCradleVerticalOffset;
    public static final int fabCustomSize = com.sigmob.sdk.R.attr.fabCustomSize;
    public static final int fabSize = com.sigmob.sdk.R.attr.fabSize;
    public static final int fastScrollEnabled = com.sigmob.sdk.R.attr.fastScrollEnabled;
    public static final int fastScrollHorizontalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalThumbDrawable;
    public static final int fastScrollHorizontalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalTrackDrawable;
    public static final int firstBaselineToTopHeight = com.kwad.sdk.R.attr.firstBaselineToTopHeight;
    public static final int floatingActionButtonStyle = com.sigmob.sdk.R.attr.floatingActionButtonStyle;
    public static final int font = com.kwad.sdk.R.attr.font;
    public static final int fontFamily = com.kwad.sdk.R.attr.fontFamily;
    public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;
    public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;
    public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;
    public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;
    public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;
    public static final int foregroundInsidePadding = com.sigmob.sdk.R.attr.foregroundInsidePadding;
    public static final int freezesAnimation = big.enable.chargenow.one.R.attr.freezesAnimation;
    public static final int gapBetweenBars = com.kwad.sdk.R.attr.gapBetweenBars;
    public static final int gestureInsetBottomIgnored = com.sigmob.sdk.R.attr.gestureInsetBottomIgnored;
    public static final int gifSource = big.enable.chargenow.one.R.attr.gifSource;
    public static final int goIcon = com.kwad.sdk.R.attr.goIcon;
    public static final int haloColor = com.sigmob.sdk.R.attr.haloColor;
    public static final int haloRadius = com.sigmob.sdk.R.attr.haloRadius;
    public static final int headerLayout = com.sigmob.sdk.R.attr.headerLayout;
    public static final int height = com.kwad.sdk.R.attr.height;
    public static final int helperText = com.sigmob.sdk.R.attr.helperText;
    public static final int helperTextEnabled = com.sigmob.sdk.R.attr.helperTextEnabled;
    public static final int helperTextTextAppearance = com.sigmob.sdk.R.attr.helperTextTextAppearance;
    public static final int helperTextTextColor = com.sigmob.sdk.R.attr.helperTextTextColor;
    /**
     * All hiad_ entries are read from big.enable.chargenow.one.R. Their names overlap with the
     * unprefixed adId, bannerSize and so on, but they are separate fields. A Java class cannot
     * hold two fields with the same name. If two modules ever declare the same attribute name,
     * only one of them can be exposed here.
     */
    public static final int hiad_adId = big.enable.chargenow.one.R.attr.hiad_adId;
    public static final int hiad_bannerSize = big.enable.chargenow.one.R.attr.hiad_bannerSize;
    public static final int hiad_fixedWidth = big.enable.chargenow.one.R.attr.hiad_fixedWidth;
    public static final int hiad_fontFamily = big.enable.chargenow.one.R.attr.hiad_fontFamily;
    public static final int hiad_maxWidth = big.enable.chargenow.one.R.attr.hiad_maxWidth;
    public static final int hiad_minWidth = big.enable.chargenow.one.R.attr.hiad_minWidth;
    public static final int hiad_roundCorner = big.enable.chargenow.one.R.attr.hiad_roundCorner;
    public static final int hiad_styleIndex = big.enable.chargenow.one.R.attr.hiad_styleIndex;
    public static final int hiad_textColor = big.enable.chargenow.one.R.attr.hiad_textColor;
    public static final int hiad_textSize = big.enable.chargenow.one.R.attr.hiad_textSize;
    public static final int hiad_typefaceIndex = big.enable.chargenow.one.R.attr.hiad_typefaceIndex;
    public static final int hideMotionSpec = com.sigmob.sdk.R.attr.hideMotionSpec;
    public static final int hideOnContentScroll = com.kwad.sdk.R.attr.hideOnContentScroll;
    public static final int hideOnScroll = com.sigmob.sdk.R.attr.hideOnScroll;
    public static final int hintAnimationEnabled = com.sigmob.sdk.R.attr.hintAnimationEnabled;
    public static final int hintEnabled = com.sigmob.sdk.R.attr.hintEnabled;
    public static final int hintTextAppearance = com.sigmob.sdk.R.attr.hintTextAppearance;
    public static final int hintTextColor = com.sigmob.sdk.R.attr.hintTextColor;
    public static final int homeAsUpIndicator = com.kwad.sdk.R.attr.homeAsUpIndicator;
    public static final int homeLayout = com.kwad.sdk.R.attr.homeLayout;
    public static final int horizontalOffset = com.sigmob.sdk.R.attr.horizontalOffset;
    public static final int hoveredFocusedTranslationZ = com.sigmob.sdk.R.attr.hoveredFocusedTranslationZ;
    public static final int icon = com.kwad.sdk.R.attr.icon;
    public static final int iconEndPadding = com.sigmob.sdk.R.attr.iconEndPadding;
    public static final int iconGravity = com.sigmob.sdk.R.attr.iconGravity;
    public static final int iconPadding = com.sigmob.sdk.R.attr.iconPadding;
    public static final int iconSize = com.sigmob.sdk.R.attr.iconSize;
    public static final int iconStartPadding = com.sigmob.sdk.R.attr.iconStartPadding;
    public static final int iconTint = com.kwad.sdk.R.attr.iconTint;
    public static final int iconTintMode = com.kwad.sdk.R.attr.iconTintMode;
    public static final int iconifiedByDefault = com.kwad.sdk.R.attr.iconifiedByDefault;
    public static final int imageButtonStyle = com.kwad.sdk.R.attr.imageButtonStyle;
    public static final int indeterminateProgressStyle = com.kwad.sdk.R.attr.indeterminateProgressStyle;
    public static final int initialActivityCount = com.kwad.sdk.R.attr.initialActivityCount;
    public static final int insetForeground = com.sigmob.sdk.R.attr.insetForeground;
    public static final int isEncode = big.enable.chargenow.one.R.attr.isEncode;
    public static final int isLightTheme = com.kwad.sdk.R.attr.isLightTheme;
    public static final int isMaterialTheme = com.sigmob.sdk.R.attr.isMaterialTheme;
    public static final int isOpaque = big.enable.chargenow.one.R.attr.isOpaque;
    public static final int itemBackground = com.sigmob.sdk.R.attr.itemBackground;
    public static final int itemFillColor = com.sigmob.sdk.R.attr.itemFillColor;
    public static final int itemHorizontalPadding = com.sigmob.sdk.R.attr.itemHorizontalPadding;
    public static final int itemHorizontalTranslationEnabled = com.sigmob.sdk.R.attr.itemHorizontalTranslationEnabled;
    public static final int itemIconPadding = com.sigmob.sdk.R.attr.itemIconPadding;
    public static final int itemIconSize = com.sigmob.sdk.R.attr.itemIconSize;
    public static final int itemIconTint = com.sigmob.sdk.R.attr.itemIconTint;
    public static final int itemMaxLines = com.sigmob.sdk.R.attr.itemMaxLines;
    public static final int itemPadding = com.kwad.sdk.R.attr.itemPadding;
    public static final int itemRippleColor = com.sigmob.sdk.R.attr.itemRippleColor;
    public static final int itemShapeAppearance = com.sigmob.sdk.R.attr.itemShapeAppearance;
    public static final int itemShapeAppearanceOverlay = com.sigmob.sdk.R.attr.itemShapeAppearanceOverlay;
    public static final int itemShapeFillColor = com.sigmob.sdk.R.attr.itemShapeFillColor;
    public static final int itemShapeInsetBottom = com.sigmob.sdk.R.attr.itemShapeInsetBottom;
    public static final int itemShapeInsetEnd = com.sigmob.sdk.R.attr.itemShapeInsetEnd;
    public static final int itemShapeInsetStart = com.sigmob.sdk.R.attr.itemShapeInsetStart;
    public static final int itemShapeInsetTop = com.sigmob.sdk.R.attr.itemShapeInsetTop;
    public static final int itemSpacing = com.sigmob.sdk.R.attr.itemSpacing;
    public static final int itemStrokeColor = com.sigmob.sdk.R.attr.itemStrokeColor;
    public static final int itemStrokeWidth = com.sigmob.sdk.R.attr.itemStrokeWidth;
    public static final int itemTextAppearance = com.sigmob.sdk.R.attr.itemTextAppearance;
    public static final int itemTextAppearanceActive = com.sigmob.sdk.R.attr.itemTextAppearanceActive;
    public static final int itemTextAppearanceInactive = com.sigmob.sdk.R.attr.itemTextAppearanceInactive;
    public static final int itemTextColor = com.sigmob.sdk.R.attr.itemTextColor;
    public static final int keylines = com.kwad.sdk.R.attr.keylines;
    /**
     * The ksad_ block mostly reads from the imported kwad com.kwad.sdk.R. The exceptions are
     * ksad_clipBackground, ksad_radius and ksad_ratio, which come from chargenow. In the sort
     * order, the ksad_SeekBar entries come before ksad_autoStartMarquee because upper case sorts
     * before lower case.
     */
    public static final int ksad_SeekBarBackground = com.kwad.sdk.R.attr.ksad_SeekBarBackground;
    public static final int ksad_SeekBarDefaultIndicator = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicator;
    public static final int ksad_SeekBarDefaultIndicatorPass = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicatorPass;
    public static final int ksad_SeekBarDisplayProgressText = com.kwad.sdk.R.attr.ksad_SeekBarDisplayProgressText;
    public static final int ksad_SeekBarHeight = com.kwad.sdk.R.attr.ksad_SeekBarHeight;
    public static final int ksad_SeekBarLimitProgressText100 = com.kwad.sdk.R.attr.ksad_SeekBarLimitProgressText100;
    public static final int ksad_SeekBarPaddingBottom = com.kwad.sdk.R.attr.ksad_SeekBarPaddingBottom;
    public static final int ksad_SeekBarPaddingLeft = com.kwad.sdk.R.attr.ksad_SeekBarPaddingLeft;
    public static final int ksad_SeekBarPaddingRight = com.kwad.sdk.R.attr.ksad_SeekBarPaddingRight;
    public static final int ksad_SeekBarPaddingTop = com.kwad.sdk.R.attr.ksad_SeekBarPaddingTop;
    public static final int ksad_SeekBarProgress = com.kwad.sdk.R.attr.ksad_SeekBarProgress;
    public static final int ksad_SeekBarProgressTextColor = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextColor;
    public static final int ksad_SeekBarProgressTextMargin = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextMargin;
    public static final int ksad_SeekBarProgressTextSize = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextSize;
    public static final int ksad_SeekBarRadius = com.kwad.sdk.R.attr.ksad_SeekBarRadius;
    public static final int ksad_SeekBarSecondProgress = com.kwad.sdk.R.attr.ksad_SeekBarSecondProgress;
    public static final int ksad_SeekBarShowProgressText = com.kwad.sdk.R.attr.ksad_SeekBarShowProgressText;
    public static final int ksad_SeekBarThumb = com.kwad.sdk.R.attr.ksad_SeekBarThumb;
    public static final int ksad_SeekBarWidth = com.kwad.sdk.R.attr.ksad_SeekBarWidth;
    public static final int ksad_autoStartMarquee = com.kwad.sdk.R.attr.ksad_autoStartMarquee;
    public static final int ksad_backgroundDrawable = com.kwad.sdk.R.attr.ksad_backgroundDrawable;
    public static final int ksad_bottomLeftCorner = com.kwad.sdk.R.attr.ksad_bottomLeftCorner;
    public static final int ksad_clickable = com.kwad.sdk.R.attr.ksad_clickable;
    /**
     * This is one of the three ksad_ entries whose source is chargenow rather than the imported com.kwad.sdk.R.
     */
    public static final int ksad_clipBackground = big.enable.chargenow.one.R.attr.ksad_clipBackground;
    public static final int ksad_color = com.kwad.sdk.R.attr.ksad_color;
    public static final int ksad_dashGap = com.kwad.sdk.R.attr.ksad_dashGap;
    public static final int ksad_dashLength = com.kwad.sdk.R.attr.ksad_dashLength;
    public static final int ksad_dashThickness = com.kwad.sdk.R.attr.ksad_dashThickness;
    public static final int ksad_default_color = com.kwad.sdk.R.attr.ksad_default_color;
    public static final int ksad_dot_distance = com.kwad.sdk.R.attr.ksad_dot_distance;
    public static final int ksad_dot_height = com.kwad.sdk.R.attr.ksad_dot_height;
    public static final int ksad_dot_selected_width = com.kwad.sdk.R.attr.ksad_dot_selected_width;
    public static final int ksad_dot_unselected_width = com.kwad.sdk.R.attr.ksad_dot_unselected_width;
    public static final int ksad_downloadLeftTextColor = com.kwad.sdk.R.attr.ksad_downloadLeftTextColor;
    public static final int ksad_downloadRightTextColor = com.kwad.sdk.R.attr.ksad_downloadRightTextColor;
    public static final int ksad_downloadTextColor = com.kwad.sdk.R.attr.ksad_downloadTextColor;
    public static final int ksad_downloadTextSize = com.kwad.sdk.R.attr.ksad_downloadTextSize;
    public static final int ksad_downloadingFormat = com.kwad.sdk.R.attr.ksad_downloadingFormat;
    public static final int ksad_enableBottomShadow = com.kwad.sdk.R.attr.ksad_enableBottomShadow;
    public static final int ksad_enableLeftShadow = com.kwad.sdk.R.attr.ksad_enableLeftShadow;
    public static final int ksad_enableRightShadow = com.kwad.sdk.R.attr.ksad_enableRightShadow;
    public static final int ksad_enableTopShadow = com.kwad.sdk.R.attr.ksad_enableTopShadow;
    public static final int ksad_halfstart = com.kwad.sdk.R.attr.ksad_halfstart;
    public static final int ksad_height_color = com.kwad.sdk.R.attr.ksad_height_color;
    public static final int ksad_innerCirclePadding = com.kwad.sdk.R.attr.ksad_innerCirclePadding;
    public static final int ksad_innerCircleStrokeColor = com.kwad.sdk.R.attr.ksad_innerCircleStrokeColor;
    public static final int ksad_innerCircleStrokeWidth = com.kwad.sdk.R.attr.ksad_innerCircleStrokeWidth;
    public static final int ksad_is_left_slide = com.kwad.sdk.R.attr.ksad_is_left_slide;
    public static final int ksad_labelRadius = com.kwad.sdk.R.attr.ksad_labelRadius;
    public static final int ksad_leftTopCorner = com.kwad.sdk.R.attr.ksad_leftTopCorner;
    public static final int ksad_marqueeSpeed = com.kwad.sdk.R.attr.ksad_marqueeSpeed;
    public static final int ksad_orientation = com.kwad.sdk.R.attr.ksad_orientation;
    public static final int ksad_outerRadius = com.kwad.sdk.R.attr.ksad_outerRadius;
    public static final int ksad_outerStrokeColor = com.kwad.sdk.R.attr.ksad_outerStrokeColor;
    public static final int ksad_outerStrokeWidth = com.kwad.sdk.R.attr.ksad_outerStrokeWidth;
    public static final int ksad_privacy_color = com.kwad.sdk.R.attr.ksad_privacy_color;
    public static final int ksad_progressDrawable = com.kwad.sdk.R.attr.ksad_progressDrawable;
    /**
     * Like ksad_clipBackground, these two ksad_ entries come from chargenow. Qualifying them as
     * bare com.kwad.sdk.R.attr would point at a different class.
     */
    public static final int ksad_radius = big.enable.chargenow.one.R.attr.ksad_radius;
    public static final int ksad_ratio = big.enable.chargenow.one.R.attr.ksad_ratio;
    public static final int ksad_rightBottomCorner = com.kwad.sdk.R.attr.ksad_rightBottomCorner;
    public static final int ksad_shadowColor = com.kwad.sdk.R.attr.ksad_shadowColor;
    public static final int ksad_shadowSize = com.kwad.sdk.R.attr.ksad_shadowSize;
    public static final int ksad_shakeIcon = com.kwad.sdk.R.attr.ksad_shakeIcon;
    public static final int ksad_shakeViewStyle = com.kwad.sdk.R.attr.ksad_shakeViewStyle;
    public static final int ksad_show_clickable_underline = com.kwad.sdk.R.attr.ksad_show_clickable_underline;
    public static final int ksad_sideRadius = com.kwad.sdk.R.attr.ksad_sideRadius;
    public static final int ksad_solidColor = com.kwad.sdk.R.attr.ksad_solidColor;
    public static final int ksad_starCount = com.kwad.sdk.R.attr.ksad_starCount;
    public static final int ksad_starEmpty = com.kwad.sdk.R.attr.ksad_starEmpty;
    public static final int ksad_starFill = com.kwad.sdk.R.attr.ksad_starFill;
    public static final int ksad_starHalf = com.kwad.sdk.R.attr.ksad_starHalf;
    public static final int ksad_starImageHeight = com.kwad.sdk.R.attr.ksad_starImageHeight;
    public static final int ksad_starImagePadding = com.kwad.sdk.R.attr.ksad_starImagePadding;
    public static final int ksad_starImageWidth = com.kwad.sdk.R.attr.ksad_starImageWidth;
    public static final int ksad_strokeColor = com.kwad.sdk.R.attr.ksad_strokeColor;
    public static final int ksad_strokeSize = com.kwad.sdk.R.attr.ksad_strokeSize;
    public static final int ksad_text = com.kwad.sdk.R.attr.ksad_text;
    public static final int ksad_textAppearance = com.kwad.sdk.R.attr.ksad_textAppearance;
    public static final int ksad_textColor = com.kwad.sdk.R.attr.ksad_textColor;
    public static final int ksad_textDrawable = com.kwad.sdk.R.attr.ksad_textDrawable;
    public static final int ksad_textIsSelected = com.kwad.sdk.R.attr.ksad_textIsSelected;
    public static final int ksad_textLeftBottomRadius = com.kwad.sdk.R.attr.ksad_textLeftBottomRadius;
    public static final int ksad_textLeftTopRadius = com.kwad.sdk.R.attr.ksad_textLeftTopRadius;
    public static final int ksad_textNoBottomStroke = com.kwad.sdk.R.attr.ksad_textNoBottomStroke;
    public static final int ksad_textNoLeftStroke = com.kwad.sdk.R.attr.ksad_textNoLeftStroke;
    public static final int ksad_textNoRightStroke = com.kwad.sdk.R.attr.ksad_textNoRightStroke;
    public static final int ksad_textNoTopStroke = com.kwad.sdk.R.attr.ksad_textNoTopStroke;
    public static final int ksad_textNormalSolidColor = com.kwad.sdk.R.attr.ksad_textNormalSolidColor;
    public static final int ksad_textNormalTextColor = com.kwad.sdk.R.attr.ksad_textNormalTextColor;
    public static final int ksad_textPressedSolidColor = com.kwad.sdk.R.attr.ksad_textPressedSolidColor;
    public static final int ksad_textRadius = com.kwad.sdk.R.attr.ksad_textRadius;
    public static final int ksad_textRightBottomRadius = com.kwad.sdk.R.attr.ksad_textRightBottomRadius;
    public static final int ksad_textRightTopRadius = com.kwad.sdk.R.attr.ksad_textRightTopRadius;
    public static final int ksad_textSelectedTextColor = com.kwad.sdk.R.attr.ksad_textSelectedTextColor;
    public static final int ksad_textSize = com.kwad.sdk.R.attr.ksad_textSize;
    public static final int ksad_textStrokeColor = com.kwad.sdk.R.attr.ksad_textStrokeColor;
    public static final int ksad_textStrokeWidth = com.kwad.sdk.R.attr.ksad_textStrokeWidth;
    public static final int ksad_textStyle = com.kwad.sdk.R.attr.ksad_textStyle;
    public static final int ksad_topRightCorner = com.kwad.sdk.R.attr.ksad_topRightCorner;
    public static final int ksad_totalStarCount = com.kwad.sdk.R.attr.ksad_totalStarCount;
    public static final int ksad_typeface = com.kwad.sdk.R.attr.ksad_typeface;
    public static final int ksad_verticalRadius = com.kwad.sdk.R.attr.ksad_verticalRadius;
    public static final int ksad_width_in_landscape = com.kwad.sdk.R.attr.ksad_width_in_landscape;
    public static final int labelBehavior = com.sigmob.sdk.R.attr.labelBehavior;
    public static final int labelStyle = com.sigmob.sdk.R.attr.labelStyle;
    public static final int labelVisibilityMode = com.sigmob.sdk.R.attr.labelVisibilityMode;
    public static final int lastBaselineToBottomHeight = com.kwad.sdk.R.attr.lastBaselineToBottomHeight;
    public static final int layout = com.kwad.sdk.R.attr.layout;
    public static final int layoutManager = com.sigmob.sdk.R.attr.layoutManager;
    /**
     * layoutRadius and layoutScanImage come from chargenow. They sort before the layout_ entries
     * because 'S' sorts before '_'.
     */
    public static final int layoutRadius = big.enable.chargenow.one.R.attr.layoutRadius;
    public static final int layoutScanImage = big.enable.chargenow.one.R.attr.layoutScanImage;
    /**
     * layout_anchor, layout_anchorGravity and layout_behavior read from the imported kwad com.kwad.sdk.R. The
     * layout_collapse and layout_constraint entries that follow read from sigmob.
     */
    public static final int layout_anchor = com.kwad.sdk.R.attr.layout_anchor;
    public static final int layout_anchorGravity = com.kwad.sdk.R.attr.layout_anchorGravity;
    public static final int layout_behavior = com.kwad.sdk.R.attr.layout_behavior;
    public static final int layout_collapseMode = com.sigmob.sdk.R.attr.layout_collapseMode;
    public static final int layout_collapseParallaxMultiplier = com.sigmob.sdk.R.attr.layout_collapseParallaxMultiplier;
    public static final int layout_constrainedHeight = com.sigmob.sdk.R.attr.layout_constrainedHeight;
    public static final int layout_constrainedWidth = com.sigmob.sdk.R.attr.layout_constrainedWidth;
    /**
     * The layout_constraint block reads entirely from com.sigmob.sdk.R.
     */
    public static final int layout_constraintBaseline_creator = com.sigmob.sdk.R.attr.layout_constraintBaseline_creator;
    public static final int layout_constraintBaseline_toBaselineOf = com.sigmob.sdk.R.attr.layout_constraintBaseline_toBaselineOf;
    public static final int layout_constraintBottom_creator = com.sigmob.sdk.R.attr.layout_constraintBottom_creator;
    public static final int layout_constraintBottom_toBottomOf = com.sigmob.sdk.R.attr.layout_constraintBottom_toBottomOf;
    public static final int layout_constraintBottom_toTopOf = com.sigmob.sdk.R.attr.layout_constraintBottom_toTopOf;
    public static final int layout_constraintCircle = com.sigmob.sdk.R.attr.layout_constraintCircle;
    public static final int layout_constraintCircleAngle = com.sigmob.sdk.R.attr.layout_constraintCircleAngle;
    public static final int layout_constraintCircleRadius = com.sigmob.sdk.R.attr.layout_constraintCircleRadius;
    public static final int layout_constraintDimensionRatio = com.sigmob.sdk.R.attr.layout_constraintDimensionRatio;
    public static final int layout_constraintEnd_toEndOf = com.sigmob.sdk.R.attr.layout_constraintEnd_toEndOf;
    public static final int layout_constraintEnd_toStartOf = com.sigmob.sdk.R.attr.layout_constraintEnd_toStartOf;
    public static final int layout_constraintGuide_begin = com.sigmob.sdk.R.attr.layout_constraintGuide_begin;
    public static final int layout_constraintGuide_end = com.sigmob.sdk.R.attr.layout_constraintGuide_end;
    public static final int layout_constraintGuide_percent = com.sigmob.sdk.R.attr.layout_constraintGuide_percent;
    public static final int layout_constraintHeight_default = com.sigmob.sdk.R.attr.layout_constraintHeight_default;
    public static final int layout_constraintHeight_max = com.sigmob.sdk.R.attr.layout_constraintHeight_max;
    public static final int layout_constraintHeight_min = com.sigmob.sdk.R.attr.layout_constraintHeight_min;
    public static final int layout_constraintHeight_percent = com.sigmob.sdk.R.attr.layout_constraintHeight_percent;
    public static final int layout_constraintHorizontal_bias = com.sigmob.sdk.R.attr.layout_constraintHorizontal_bias;
    public static final int layout_constraintHorizontal_chainStyle = com.sigmob.sdk.R.attr.layout_constraintHorizontal_chainStyle;
    public static final int layout_constraintHorizontal_weight = com.sigmob.sdk.R.attr.layout_constraintHorizontal_weight;
    public static final int layout_constraintLeft_creator = com.sigmob.sdk.R.attr.layout_constraintLeft_creator;
    public static final int layout_constraintLeft_toLeftOf = com.sigmob.sdk.R.attr.layout_constraintLeft_toLeftOf;
    public static final int layout_constraintLeft_toRightOf = com.sigmob.sdk.R.attr.layout_constraintLeft_toRightOf;
    public static final int layout_constraintRight_creator = com.sigmob.sdk.R.attr.layout_constraintRight_creator;
    public static final int layout_constraintRight_toLeftOf = com.sigmob.sdk.R.attr.layout_constraintRight_toLeftOf;
    public static final int layout_constraintRight_toRightOf = com.sigmob.sdk.R.attr.layout_constraintRight_toRightOf;
    public static final int layout_constraintStart_toEndOf = com.sigmob.sdk.R.attr.layout_constraintStart_toEndOf;
    public static final int layout_constraintStart_toStartOf = com.sigmob.sdk.R.attr.layout_constraintStart_toStartOf;
    public static final int layout_constraintTop_creator = com.sigmob.sdk.R.attr.layout_constraintTop_creator;
    public static final int layout_constraintTop_toBottomOf = com.sigmob.sdk.R.attr.layout_constraintTop_toBottomOf;
    public static final int layout_constraintTop_toTopOf = com.sigmob.sdk.R.attr.layout_constraintTop_toTopOf;
    public static final int layout_constraintVertical_bias = com.sigmob.sdk.R.attr.layout_constraintVertical_bias;
    public static final int layout_constraintVertical_chainStyle = com.sigmob.sdk.R.attr.layout_constraintVertical_chainStyle;
    public static final int layout_constraintVertical_weight = com.sigmob.sdk.R.attr.layout_constraintVertical_weight;
    public static final int layout_constraintWidth_default = com.sigmob.sdk.R.attr.layout_constraintWidth_default;
    public static final int layout_constraintWidth_max = com.sigmob.sdk.R.attr.layout_constraintWidth_max;
    public static final int layout_constraintWidth_min = com.sigmob.sdk.R.attr.layout_constraintWidth_min;
    public static final int layout_constraintWidth_percent = com.sigmob.sdk.R.attr.layout_constraintWidth_percent;
    /**
     * This is one of the few layout_ entries taken from kwad in the middle of the sigmob-sourced
     * layout_ run. layout_insetEdge and layout_keyline are the same.
     */
    public static final int layout_dodgeInsetEdges = com.kwad.sdk.R.attr.layout_dodgeInsetEdges;
    public static final int layout_editor_absoluteX = com.sigmob.sdk.R.attr.layout_editor_absoluteX;
    public static final int layout_editor_absoluteY = com.sigmob.sdk.R.attr.layout_editor_absoluteY;
    public static final int layout_goneMarginBottom = com.sigmob.sdk.R.attr.layout_goneMarginBottom;
    public static final int layout_goneMarginEnd = com.sigmob.sdk.R.attr.layout_goneMarginEnd;
    public static final int layout_goneMarginLeft = com.sigmob.sdk.R.attr.layout_goneMarginLeft;
    public static final int layout_goneMarginRight = com.sigmob.sdk.R.attr.layout_goneMarginRight;
    public static final int layout_goneMarginStart = com.sigmob.sdk.R.attr.layout_goneMarginStart;
    public static final int layout_goneMarginTop = com.sigmob.sdk.R.attr.layout_goneMarginTop;
    public static final int layout_insetEdge = com.kwad.sdk.R.attr.layout_insetEdge;
    public static final int layout_keyline = com.kwad.sdk.R.attr.layout_keyline;
    public static final int layout_optimizationLevel = com.sigmob.sdk.R.attr.layout_optimizationLevel;
    public static final int layout_scrollFlags = com.sigmob.sdk.R.attr.layout_scrollFlags;
    public static final int layout_scrollInterpolator = com.sigmob.sdk.R.attr.layout_scrollInterpolator;
    public static final int liftOnScroll = com.sigmob.sdk.R.attr.liftOnScroll;
    public static final int liftOnScrollTargetViewId = com.sigmob.sdk.R.attr.liftOnScrollTargetViewId;
    public static final int lightImage = big.enable.chargenow.one.R.attr.lightImage;
    public static final int lineHeight = com.kwad.sdk.R.attr.lineHeight;
    public static final int lineSpacing = com.sigmob.sdk.R.attr.lineSpacing;
    public static final int listChoiceBackgroundIndicator = com.kwad.sdk.R.attr.listChoiceBackgroundIndicator;
    public static final int listChoiceIndicatorMultipleAnimated = com.sigmob.sdk.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int listChoiceIndicatorSingleAnimated = com.sigmob.sdk.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int listDividerAlertDialog = com.kwad.sdk.R.attr.listDividerAlertDialog;
    public static final int listItemLayout = com.kwad.sdk.R.attr.listItemLayout;
    public static final int listLayout = com.kwad.sdk.R.attr.listLayout;
    public static final int listMenuViewStyle = com.kwad.sdk.R.attr.listMenuViewStyle;
    public static final int listPopupWindowStyle = com.kwad.sdk.R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight = com.kwad.sdk.R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = com.kwad.sdk.R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall = com.kwad.sdk.R.attr.listPreferredItemHeightSmall;
    public static final int listPreferredItemPaddingEnd = com.sigmob.sdk.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft = com.kwad.sdk.R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = com.kwad.sdk.R.attr.listPreferredItemPaddingRight;
    public static final int listPreferredItemPaddingStart = com.sigmob.sdk.R.attr.listPreferredItemPaddingStart;
    public static final int logo = com.kwad.sdk.R.attr.logo;
    public static final int logoDescription = com.kwad.sdk.R.attr.logoDescription;
    public static final int loopCount = big.enable.chargenow.one.R.attr.loopCount;
    /**
     * The lottie_ block reads from vch.qqf.common.R, which belongs to a different package from
     * this one, vch.qqf.common_walk. For that reason it is written out in full.
     */
    public static final int lottieAnimationViewStyle = vch.qqf.common.R.attr.lottieAnimationViewStyle;
    public static final int lottie_autoPlay = vch.qqf.common.R.attr.lottie_autoPlay;
    public static final int lottie_cacheComposition = vch.qqf.common.R.attr.lottie_cacheComposition;
    public static final int lottie_colorFilter = vch.qqf.common.R.attr.lottie_colorFilter;
    public static final int lottie_enableMergePathsForKitKatAndAbove = vch.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;
    public static final int lottie_fallbackRes = vch.qqf.common.R.attr.lottie_fallbackRes;
    public static final int lottie_fileName = vch.qqf.common.R.attr.lottie_fileName;
    public static final int lottie_ignoreDisabledSystemAnimations = vch.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;
    public static final int lottie_imageAssetsFolder = vch.qqf.common.R.attr.lottie_imageAssetsFolder;
    public static final int lottie_loop = vch.qqf.common.R.attr.lottie_loop;
    public static final int lottie_progress = vch.qqf.common.R.attr.lottie_progress;
    public static final int lottie_rawRes = vch.qqf.common.R.attr.lottie_rawRes;
    public static final int lottie_renderMode = vch.qqf.common.R.attr.lottie_renderMode;
    public static final int lottie_repeatCount = vch.qqf.common.R.attr.lottie_repeatCount;
    public static final int lottie_repeatMode = vch.qqf.common.R.attr.lottie_repeatMode;
    public static final int lottie_scale = vch.qqf.common.R.attr.lottie_scale;
    public static final int lottie_speed = vch.qqf.common.R.attr.lottie_speed;
    public static final int lottie_url = vch.qqf.common.R.attr.lottie_url;
    public static final int materialAlertDialogBodyTextStyle = com.sigmob.sdk.R.attr.materialAlertDialogBodyTextStyle;
    public static final int materialAlertDialogTheme = com.sigmob.sdk.R.attr.materialAlertDialogTheme;
    public static final int materialAlertDialogTitleIconStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitleIconStyle;
    public static final int materialAlertDialogTitlePanelStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitlePanelStyle;
    public static final int materialAlertDialogTitleTextStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitleTextStyle;
    public static final int materialButtonOutlinedStyle = com.sigmob.sdk.R.attr.materialButtonOutlinedStyle;
    public static final int materialButtonStyle = com.sigmob.sdk.R.attr.materialButtonStyle;
    public static final int materialButtonToggleGroupStyle = com.sigmob.sdk.R.attr.materialButtonToggleGroupStyle;
    public static final int materialCalendarDay = com.sigmob.sdk.R.attr.materialCalendarDay;
    public static final int materialCalendarFullscreenTheme = com.sigmob.sdk.R.attr.materialCalendarFullscreenTheme;
    public static final int materialCalendarHeaderConfirmButton = com.sigmob.sdk.R.attr.materialCalendarHeaderConfirmButton;
    public static final int materialCalendarHeaderDivider = com.sigmob.sdk.R.attr.materialCalendarHeaderDivider;
    public static final int materialCalendarHeaderLayout = com.sigmob.sdk.R.attr.materialCalendarHeaderLayout;
    public static final int materialCalendarHeaderSelection = com.sigmob.sdk.R.attr.materialCalendarHeaderSelection;
    public static final int materialCalendarHeaderTitle = com.sigmob.sdk.R.attr.materialCalendarHeaderTitle;
    public static final int materialCalendarHeaderToggleButton = com.sigmob.sdk.R.attr.materialCalendarHeaderToggleButton;
    public static final int materialCalendarStyle = com.sigmob.sdk.R.attr.materialCalendarStyle;
    public static final int materialCalendarTheme = com.sigmob.sdk.R.attr.materialCalendarTheme;
    public static final int materialCardViewStyle = com.sigmob.sdk.R.attr.materialCardViewStyle;
    public static final int materialThemeOverlay = com.sigmob.sdk.R.attr.materialThemeOverlay;
    public static final int maxActionInlineWidth = com.sigmob.sdk.R.attr.maxActionInlineWidth;
    public static final int maxButtonHeight = com.kwad.sdk.R.attr.maxButtonHeight;
    public static final int maxCharacterCount = com.sigmob.sdk.R.attr.maxCharacterCount;
    public static final int maxImageSize = com.sigmob.sdk.R.attr.maxImageSize;
    public static final int maxLines = com.sigmob.sdk.R.attr.maxLines;
    public static final int measureWithLargestChild = com.kwad.sdk.R.attr.measureWithLargestChild;
    public static final int menu = com.sigmob.sdk.R.attr.menu;
    public static final int minTouchTargetSize = com.sigmob.sdk.R.attr.minTouchTargetSize;
    public static final int multiChoiceItemLayout = com.kwad.sdk.R.attr.multiChoiceItemLayout;
    public static final int navigationContentDescription = com.kwad.sdk.R.attr.navigationContentDescription;
    public static final int navigationIcon = com.kwad.sdk.R.attr.navigationIcon;
    public static final int navigationMode = com.kwad.sdk.R.attr.navigationMode;
    public static final int navigationViewStyle = com.sigmob.sdk.R.attr.navigationViewStyle;
    public static final int normalTextSize = big.enable.chargenow.one.R.attr.normalTextSize;
    public static final int number = com.sigmob.sdk.R.attr.number;
    public static final int numericModifiers = com.kwad.sdk.R.attr.numericModifiers;
    public static final int origin_x = big.enable.chargenow.one.R.attr.origin_x;
    public static final int overlapAnchor = com.kwad.sdk.R.attr.overlapAnchor;
    public static final int paddingBottomNoButtons = com.kwad.sdk.R.attr.paddingBottomNoButtons;
    public static final int paddingBottomSystemWindowInsets = com.sigmob.sdk.R.attr.paddingBottomSystemWindowInsets;
    public static final int paddingEnd = com.kwad.sdk.R.attr.paddingEnd;
    public static final int paddingLeftSystemWindowInsets = com.sigmob.sdk.R.attr.paddingLeftSystemWindowInsets;
    public static final int paddingRightSystemWindowInsets = com.sigmob.sdk.R.attr.paddingRightSystemWindowInsets;
    public static final int paddingStart = com.kwad.sdk.R.attr.paddingStart;
    public static final int paddingTopNoTitle = com.kwad.sdk.R.attr.paddingTopNoTitle;
    public static final int panelBackground = com.kwad.sdk.R.attr.panelBackground;
    public static final int panelMenuListTheme = com.kwad.sdk.R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = com.kwad.sdk.R.attr.panelMenuListWidth;
    public static final int passwordToggleContentDescription = com.sigmob.sdk.R.attr.passwordToggleContentDescription;
    public static final int passwordToggleDrawable = com.sigmob.sdk.R.attr.passwordToggleDrawable;
    public static final int passwordToggleEnabled = com.sigmob.sdk.R.attr.passwordToggleEnabled;
    public static final int passwordToggleTint = com.sigmob.sdk.R.attr.passwordToggleTint;
    public static final int passwordToggleTintMode = com.sigmob.sdk.R.attr.passwordToggleTintMode;
    public static final int pathColor = big.enable.chargenow.one.R.attr.pathColor;
    public static final int pathWidth = big.enable.chargenow.one.R.attr.pathWidth;
    public static final int placeholderText = com.sigmob.sdk.R.attr.placeholderText;
    public static final int placeholderTextAppearance = com.sigmob.sdk.R.attr.placeholderTextAppearance;
    public static final int placeholderTextColor = com.sigmob.sdk.R.attr.placeholderTextColor;
    public static final int popupMenuBackground = com.sigmob.sdk.R.attr.popupMenuBackground;
    public static final int popupMenuStyle = com.kwad.sdk.R.attr.popupMenuStyle;
    public static final int popupTheme = com.kwad.sdk.R.attr.popupTheme;
    public static final int popupWindowStyle = com.kwad.sdk.R.attr.popupWindowStyle;
    public static final int prefixText = com.sigmob.sdk.R.attr.prefixText;
    public static final int prefixTextAppearance = com.sigmob.sdk.R.attr.prefixTextAppearance;
    public static final int prefixTextColor = com.sigmob.sdk.R.attr.prefixTextColor;
    public static final int preserveIconSpacing = com.kwad.sdk.R.attr.preserveIconSpacing;
    public static final int pressedTranslationZ = com.sigmob.sdk.R.attr.pressedTranslationZ;
    public static final int progressBarPadding = com.kwad.sdk.R.attr.progressBarPadding;
    public static final int progressBarStyle = com.kwad.sdk.R.attr.progressBarStyle;
    /**
     * The progress entries and the progress_ entries all read from chargenow. progressBarPadding
     * and progressBarStyle just above them read from the imported kwad com.kwad.sdk.R.
     */
    public static final int progressColorEnd = big.enable.chargenow.one.R.attr.progressColorEnd;
    public static final int progressColorStart = big.enable.chargenow.one.R.attr.progressColorStart;
    public static final int progressIcon = big.enable.chargenow.one.R.attr.progressIcon;
    public static final int progress_color = big.enable.chargenow.one.R.attr.progress_color;
    public static final int progress_fillColor = big.enable.chargenow.one.R.attr.progress_fillColor;
    public static final int progress_innerColor = big.enable.chargenow.one.R.attr.progress_innerColor;
    public static final int progress_maxProgress = big.enable.chargenow.one.R.attr.progress_maxProgress;
    public static final int progress_outerColor = big.enable.chargenow.one.R.attr.progress_outerColor;
    public static final int progress_outerRadius = big.enable.chargenow.one.R.attr.progress_outerRadius;
    public static final int progress_progress = big.enable.chargenow.one.R.attr.progress_progress;
    public static final int progress_progressWidth = big.enable.chargenow.one.R.attr.progress_progressWidth;
    public static final int progress_startPoint = big.enable.chargenow.one.R.attr.progress_startPoint;
    public static final int progress_textColor = big.enable.chargenow.one.R.attr.progress_textColor;
    public static final int progress_textSize = big.enable.chargenow.one.R.attr.progress_textSize;
    public static final int progress_width = big.enable.chargenow.one.R.attr.progress_width;
    /**
     * The qfq_ block reads entirely from big.enable.chargenow.one.R.
     */
    public static final int qfq_ad_code = big.enable.chargenow.one.R.attr.qfq_ad_code;
    public static final int qfq_autoStart = big.enable.chargenow.one.R.attr.qfq_autoStart;
    public static final int qfq_auto_backup = big.enable.chargenow.one.R.attr.qfq_auto_backup;
    public static final int qfq_auto_cache = big.enable.chargenow.one.R.attr.qfq_auto_cache;
    public static final int qfq_auto_load = big.enable.chargenow.one.R.attr.qfq_auto_load;
    public static final int qfq_auto_load_banner = big.enable.chargenow.one.R.attr.qfq_auto_load_banner;
    public static final int qfq_banner_ad_code = big.enable.chargenow.one.R.attr.qfq_banner_ad_code;
    public static final int qfq_centerBackgroundColor = big.enable.chargenow.one.R.attr.qfq_centerBackgroundColor;
    public static final int qfq_centerText = big.enable.chargenow.one.R.attr.qfq_centerText;
    public static final int qfq_centerTextColor = big.enable.chargenow.one.R.attr.qfq_centerTextColor;
    public static final int qfq_centerTextSize = big.enable.chargenow.one.R.attr.qfq_centerTextSize;
    public static final int qfq_center_horizontal = big.enable.chargenow.one.R.attr.qfq_center_horizontal;
    public static final int qfq_countDownTimeInMillis = big.enable.chargenow.one.R.attr.qfq_countDownTimeInMillis;
    public static final int qfq_drawOutsideWrapper = big.enable.chargenow.one.R.attr.qfq_drawOutsideWrapper;
    public static final int qfq_ignore_app_open = big.enable.chargenow.one.R.attr.qfq_ignore_app_open;
    public static final int qfq_interval = big.enable.chargenow.one.R.attr.qfq_interval;
    public static final int qfq_native_ad_auto_cache = big.enable.chargenow.one.R.attr.qfq_native_ad_auto_cache;
    public static final int qfq_native_ad_auto_load = big.enable.chargenow.one.R.attr.qfq_native_ad_auto_load;
    public static final int qfq_native_ad_center_horizontal = big.enable.chargenow.one.R.attr.qfq_native_ad_center_horizontal;
    public static final int qfq_native_ad_code = big.enable.chargenow.one.R.attr.qfq_native_ad_code;
    public static final int qfq_native_ad_ignore_app_open = big.enable.chargenow.one.R.attr.qfq_native_ad_ignore_app_open;
    public static final int qfq_native_ad_layout_id = big.enable.chargenow.one.R.attr.qfq_native_ad_layout_id;
    public static final int qfq_native_ad_radius = big.enable.chargenow.one.R.attr.qfq_native_ad_radius;
    public static final int qfq_native_ad_remove_if_clicked = big.enable.chargenow.one.R.attr.qfq_native_ad_remove_if_clicked;
    public static final int qfq_outsideWrapperColor = big.enable.chargenow.one.R.attr.qfq_outsideWrapperColor;
    public static final int qfq_progressDirection = big.enable.chargenow.one.R.attr.qfq_progressDirection;
    public static final int qfq_radius = big.enable.chargenow.one.R.attr.qfq_radius;
    public static final int qfq_supportEndToStart = big.enable.chargenow.one.R.attr.qfq_supportEndToStart;
    public static final int qfq_sweepStartAngle = big.enable.chargenow.one.R.attr.qfq_sweepStartAngle;
    public static final int qfq_sweepStrokeColor = big.enable.chargenow.one.R.attr.qfq_sweepStrokeColor;
    public static final int qfq_sweepStrokeWidth = big.enable.chargenow.one.R.attr.qfq_sweepStrokeWidth;
    public static final int queryBackground = com.kwad.sdk.R.attr.queryBackground;
    public static final int queryHint = com.kwad.sdk.R.attr.queryHint;
    public static final int radioButtonStyle = com.kwad.sdk.R.attr.radioButtonStyle;
    /**
     * This is radius from chargenow. It is separate from qfq_radius and ksad_radius, which have
     * their own sources and IDs.
     */
    public static final int radius = big.enable.chargenow.one.R.attr.radius;
    public static final int rangeFillColor = com.sigmob.sdk.R.attr.rangeFillColor;
    public static final int ratingBarStyle = com.kwad.sdk.R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator = com.kwad.sdk.R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall = com.kwad.sdk.R.attr.ratingBarStyleSmall;
    public static final int recyclerViewStyle = com.sigmob.sdk.R.attr.recyclerViewStyle;
    public static final int reverseLayout = com.sigmob.sdk.R.attr.reverseLayout;
    public static final int rippleColor = com.sigmob.sdk.R.attr.rippleColor;
    public static final int scrimAnimationDuration = com.sigmob.sdk.R.attr.scrimAnimationDuration;
    public static final int scrimBackground = com.sigmob.sdk.R.attr.scrimBackground;
    public static final int scrimVisibleHeightTrigger = com.sigmob.sdk.R.attr.scrimVisibleHeightTrigger;
    public static final int searchHintIcon = com.kwad.sdk.R.attr.searchHintIcon;
    public static final int searchIcon = com.kwad.sdk.R.attr.searchIcon;
    public static final int searchViewStyle = com.kwad.sdk.R.attr.searchViewStyle;
    public static final int seekBarStyle = com.kwad.sdk.R.attr.seekBarStyle;
    public static final int selectableItemBackground = com.kwad.sdk.R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = com.kwad.sdk.R.attr.selectableItemBackgroundBorderless;
    public static final int selectionRequired = com.sigmob.sdk.R.attr.selectionRequired;
    public static final int shapeAppearance = com.sigmob.sdk.R.attr.shapeAppearance;
    public static final int shapeAppearanceLargeComponent = com.sigmob.sdk.R.attr.shapeAppearanceLargeComponent;
    public static final int shapeAppearanceMediumComponent = com.sigmob.sdk.R.attr.shapeAppearanceMediumComponent;
    public static final int shapeAppearanceOverlay = com.sigmob.sdk.R.attr.shapeAppearanceOverlay;
    public static final int shapeAppearanceSmallComponent = com.sigmob.sdk.R.attr.shapeAppearanceSmallComponent;
    public static final int showAsAction = com.kwad.sdk.R.attr.showAsAction;
    public static final int showDividers = com.kwad.sdk.R.attr.showDividers;
    public static final int showMotionSpec = com.sigmob.sdk.R.attr.showMotionSpec;
    public static final int showProgress = big.enable.chargenow.one.R.attr.showProgress;
    public static final int showText = com.kwad.sdk.R.attr.showText;
    public static final int showTitle = com.kwad.sdk.R.attr.showTitle;
    public static final int shrinkMotionSpec = com.sigmob.sdk.R.attr.shrinkMotionSpec;
    /**
     * This is the single sig_-prefixed attribute, and it comes from sigmob.
     */
    public static final int sig_isSmall = com.sigmob.sdk.R.attr.sig_isSmall;
    public static final int singleChoiceItemLayout = com.kwad.sdk.R.attr.singleChoiceItemLayout;
    public static final int singleLine = com.sigmob.sdk.R.attr.singleLine;
    public static final int singleSelection = com.sigmob.sdk.R.attr.singleSelection;
    public static final int sliderStyle = com.sigmob.sdk.R.attr.sliderStyle;
    public static final int snackbarButtonStyle = com.sigmob.sdk.R.attr.snackbarButtonStyle;
    public static final int snackbarStyle = com.sigmob.sdk.R.attr.snackbarStyle;
    public static final int snackbarTextViewStyle = com.sigmob.sdk.R.attr.snackbarTextViewStyle;
    public static final int spanCount = com.sigmob.sdk.R.attr.spanCount;
    public static final int spinBars = com.kwad.sdk.R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = com.kwad.sdk.R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = com.kwad.sdk.R.attr.spinnerStyle;
    public static final int splitTrack = com.kwad.sdk.R.attr.splitTrack;
    public static final int srcCompat = com.kwad.sdk.R.attr.srcCompat;
    public static final int stackFromEnd = com.sigmob.sdk.R.attr.stackFromEnd;
    public static final int startAngle = big.enable.chargenow.one.R.attr.startAngle;
    public static final int startIconCheckable = com.sigmob.sdk.R.attr.startIconCheckable;
    public static final int startIconContentDescription = com.sigmob.sdk.R.attr.startIconContentDescription;
    public static final int startIconDrawable = com.sigmob.sdk.R.attr.startIconDrawable;
    public static final int startIconTint = com.sigmob.sdk.R.attr.startIconTint;
    public static final int startIconTintMode = com.sigmob.sdk.R.attr.startIconTintMode;
    public static final int state_above_anchor = com.kwad.sdk.R.attr.state_above_anchor;
    public static final int state_collapsed = com.sigmob.sdk.R.attr.state_collapsed;
    public static final int state_collapsible = com.sigmob.sdk.R.attr.state_collapsible;
    public static final int state_dragged = com.sigmob.sdk.R.attr.state_dragged;
    public static final int state_liftable = com.sigmob.sdk.R.attr.state_liftable;
    public static final int state_lifted = com.sigmob.sdk.R.attr.state_lifted;
    public static final int statusBarBackground = com.kwad.sdk.R.attr.statusBarBackground;
    public static final int statusBarForeground = com.sigmob.sdk.R.attr.statusBarForeground;
    public static final int statusBarScrim = com.sigmob.sdk.R.attr.statusBarScrim;
    public static final int strokeColor = com.sigmob.sdk.R.attr.strokeColor;
    public static final int strokeWidth = com.sigmob.sdk.R.attr.strokeWidth;
    public static final int subMenuArrow = com.kwad.sdk.R.attr.subMenuArrow;
    public static final int submitBackground = com.kwad.sdk.R.attr.submitBackground;
    public static final int subtitle = com.kwad.sdk.R.attr.subtitle;
    public static final int subtitleTextAppearance = com.kwad.sdk.R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = com.kwad.sdk.R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = com.kwad.sdk.R.attr.subtitleTextStyle;
    public static final int suffixText = com.sigmob.sdk.R.attr.suffixText;
    public static final int suffixTextAppearance = com.sigmob.sdk.R.attr.suffixTextAppearance;
    public static final int suffixTextColor = com.sigmob.sdk.R.attr.suffixTextColor;
    public static final int suggestionRowLayout = com.kwad.sdk.R.attr.suggestionRowLayout;
    public static final int svg = big.enable.chargenow.one.R.attr.svg;
    public static final int switchMinWidth = com.kwad.sdk.R.attr.switchMinWidth;
    public static final int switchPadding = com.kwad.sdk.R.attr.switchPadding;
    public static final int switchStyle = com.kwad.sdk.R.attr.switchStyle;
    public static final int switchTextAppearance = com.kwad.sdk.R.attr.switchTextAppearance;
    public static final int tabBackground = com.sigmob.sdk.R.attr.tabBackground;
    public static final int tabContentStart = com.sigmob.sdk.R.attr.tabContentStart;
    public static final int tabGravity = com.sigmob.sdk.R.attr.tabGravity;
    public static final int tabIconTint = com.sigmob.sdk.R.attr.tabIconTint;
    public static final int tabIconTintMode = com.sigmob.sdk.R.attr.tabIconTintMode;
    public static final int tabIndicator = com.sigmob.sdk.R.attr.tabIndicator;
    public static final int tabIndicatorAnimationDuration = com.sigmob.sdk.R.attr.tabIndicatorAnimationDuration;
    public static final int tabIndicatorColor = com.sigmob.sdk.R.attr.tabIndicatorColor;
    public static final int tabIndicatorFullWidth = com.sigmob.sdk.R.attr.tabIndicatorFullWidth;
    public static final int tabIndicatorGravity = com.sigmob.sdk.R.attr.tabIndicatorGravity;
    public static final int tabIndicatorHeight = com.sigmob.sdk.R.attr.tabIndicatorHeight;
    public static final int tabInlineLabel = com.sigmob.sdk.R.attr.tabInlineLabel;
    public static final int tabMaxWidth = com.sigmob.sdk.R.attr.tabMaxWidth;
    public static final int tabMinWidth = com.sigmob.sdk.R.attr.tabMinWidth;
    public static final int tabMode = com.sigmob.sdk.R.attr.tabMode;
    public static final int tabPadding = com.sigmob.sdk.R.attr.tabPadding;
    public static final int tabPaddingBottom = com.sigmob.sdk.R.attr.tabPaddingBottom;
    public static final int tabPaddingEnd = com.sigmob.sdk.R.attr.tabPaddingEnd;
    public static final int tabPaddingStart = com.sigmob.sdk.R.attr.tabPaddingStart;
    public static final int tabPaddingTop = com.sigmob.sdk.R.attr.tabPaddingTop;
    public static final int tabRippleColor = com.sigmob.sdk.R.attr.tabRippleColor;
    public static final int tabSelectedTextColor = com.sigmob.sdk.R.attr.tabSelectedTextColor;
    public static final int tabStyle = com.sigmob.sdk.R.attr.tabStyle;
    public static final int tabTextAppearance = com.sigmob.sdk.R.attr.tabTextAppearance;
    public static final int tabTextColor = com.sigmob.sdk.R.attr.tabTextColor;
    public static final int tabUnboundedRipple = com.sigmob.sdk.R.attr.tabUnboundedRipple;
    public static final int textAllCaps = com.kwad.sdk.R.attr.textAllCaps;
    public static final int textAppearanceBody1 = com.sigmob.sdk.R.attr.textAppearanceBody1;
    public static final int textAppearanceBody2 = com.sigmob.sdk.R.attr.textAppearanceBody2;
    public static final int textAppearanceButton = com.sigmob.sdk.R.attr.textAppearanceButton;
    public static final int textAppearanceCaption = com.sigmob.sdk.R.attr.textAppearanceCaption;
    public static final int textAppearanceHeadline1 = com.sigmob.sdk.R.attr.textAppearanceHeadline1;
    public static final int textAppearanceHeadline2 = com.sigmob.sdk.R.attr.textAppearanceHeadline2;
    public static final int textAppearanceHeadline3 = com.sigmob.sdk.R.attr.textAppearanceHeadline3;
    public static final int textAppearanceHeadline4 = com.sigmob.sdk.R.attr.textAppearanceHeadline4;
    public static final int textAppearanceHeadline5 = com.sigmob.sdk.R.attr.textAppearanceHeadline5;
    public static final int textAppearanceHeadline6 = com.sigmob.sdk.R.attr.textAppearanceHeadline6;
    public static final int textAppearanceLargePopupMenu = com.kwad.sdk.R.attr.textAppearanceLargePopupMenu;
    public static final int textAppearanceLineHeightEnabled = com.sigmob.sdk.R.attr.textAppearanceLineHeightEnabled;
    public static final int textAppearanceListItem = com.kwad.sdk.R.attr.textAppearanceListItem;
    public static final int textAppearanceListItemSecondary = com.kwad.sdk.R.attr.textAppearanceListItemSecondary;
    public static final int textAppearanceListItemSmall = com.kwad.sdk.R.attr.textAppearanceListItemSmall;
    public static final int textAppearanceOverline = com.sigmob.sdk.R.attr.textAppearanceOverline;
    public static final int textAppearancePopupMenuHeader = com.kwad.sdk.R.attr.textAppearancePopupMenuHeader;
    public static final int textAppearanceSearchResultSubtitle = com.kwad.sdk.R.attr.textAppearanceSearchResultSubtitle;
    public static final int textAppearanceSearchResultTitle = com.kwad.sdk.R.attr.textAppearanceSearchResultTitle;
    public static final int textAppearanceSmallPopupMenu = com.kwad.sdk.R.attr.textAppearanceSmallPopupMenu;
    public static final int textAppearanceSubtitle1 = com.sigmob.sdk.R.attr.textAppearanceSubtitle1;
    public static final int textAppearanceSubtitle2 = com.sigmob.sdk.R.attr.textAppearanceSubtitle2;
    public static final int textColorAlertDialogListItem = com.kwad.sdk.R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl = com.kwad.sdk.R.attr.textColorSearchUrl;
    public static final int textEndPadding = com.sigmob.sdk.R.attr.textEndPadding;
    public static final int textInputLayoutFocusedRectEnabled = com.sigmob.sdk.R.attr.textInputLayoutFocusedRectEnabled;
    public static final int textInputStyle = com.sigmob.sdk.R.attr.textInputStyle;
    public static final int textLocale = com.sigmob.sdk.R.attr.textLocale;
    public static final int textStartPadding = com.sigmob.sdk.R.attr.textStartPadding;
    /**
     * This is the kwad theme attribute, not android.R.attr.theme.
     */
    public static final int theme = com.kwad.sdk.R.attr.theme;
    public static final int themeLineHeight = com.sigmob.sdk.R.attr.themeLineHeight;
    public static final int thickness = com.kwad.sdk.R.attr.thickness;
    public static final int thumbColor = com.sigmob.sdk.R.attr.thumbColor;
    public static final int thumbElevation = com.sigmob.sdk.R.attr.thumbElevation;
    public static final int thumbRadius = com.sigmob.sdk.R.attr.thumbRadius;
    public static final int thumbTextPadding = com.kwad.sdk.R.attr.thumbTextPadding;
    public static final int thumbTint = com.kwad.sdk.R.attr.thumbTint;
    public static final int thumbTintMode = com.kwad.sdk.R.attr.thumbTintMode;
    public static final int tickColor = com.sigmob.sdk.R.attr.tickColor;
    public static final int tickColorActive = com.sigmob.sdk.R.attr.tickColorActive;
    public static final int tickColorInactive = com.sigmob.sdk.R.attr.tickColorInactive;
    public static final int tickMark = com.kwad.sdk.R.attr.tickMark;
    public static final int tickMarkTint = com.kwad.sdk.R.attr.tickMarkTint;
    public static final int tickMarkTintMode = com.kwad.sdk.R.attr.tickMarkTintMode;
    public static final int tint = com.kwad.sdk.R.attr.tint;
    public static final int tintMode = com.kwad.sdk.R.attr.tintMode;
    public static final int title = com.kwad.sdk.R.attr.title;
    public static final int titleEnabled = com.sigmob.sdk.R.attr.titleEnabled;
    public static final int titleMargin = com.kwad.sdk.R.attr.titleMargin;
    public static final int titleMarginBottom = com.kwad.sdk.R.attr.titleMarginBottom;
    public static final int titleMarginEnd = com.kwad.sdk.R.attr.titleMarginEnd;
    public static final int titleMarginStart = com.kwad.sdk.R.attr.titleMarginStart;
    public static final int titleMarginTop = com.kwad.sdk.R.attr.titleMarginTop;
    public static final int titleMargins = com.kwad.sdk.R.attr.titleMargins;
    public static final int titleTextAppearance = com.kwad.sdk.R.attr.titleTextAppearance;
    public static final int titleTextColor = com.kwad.sdk.R.attr.titleTextColor;
    public static final int titleTextStyle = com.kwad.sdk.R.attr.titleTextStyle;
    public static final int toolbarId = com.sigmob.sdk.R.attr.toolbarId;
    public static final int toolbarNavigationButtonStyle = com.kwad.sdk.R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = com.kwad.sdk.R.attr.toolbarStyle;
    public static final int tooltipForegroundColor = com.kwad.sdk.R.attr.tooltipForegroundColor;
    public static final int tooltipFrameBackground = com.kwad.sdk.R.attr.tooltipFrameBackground;
    public static final int tooltipStyle = com.sigmob.sdk.R.attr.tooltipStyle;
    public static final int tooltipText = com.kwad.sdk.R.attr.tooltipText;
    public static final int track = com.kwad.sdk.R.attr.track;
    public static final int trackColor = com.sigmob.sdk.R.attr.trackColor;
    public static final int trackColorActive = com.sigmob.sdk.R.attr.trackColorActive;
    public static final int trackColorInactive = com.sigmob.sdk.R.attr.trackColorInactive;
    public static final int trackEnable = big.enable.chargenow.one.R.attr.trackEnable;
    public static final int trackHeight = com.sigmob.sdk.R.attr.trackHeight;
    public static final int trackTint = com.kwad.sdk.R.attr.trackTint;
    public static final int trackTintMode = com.kwad.sdk.R.attr.trackTintMode;
    public static final int transitionShapeAppearance = com.sigmob.sdk.R.attr.transitionShapeAppearance;
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;
    public static final int useCompatPadding = com.sigmob.sdk.R.attr.useCompatPadding;
    public static final int useMaterialThemeColors = com.sigmob.sdk.R.attr.useMaterialThemeColors;
    public static final int values = com.sigmob.sdk.R.attr.values;
    public static final int verticalOffset = com.sigmob.sdk.R.attr.verticalOffset;
    public static final int viewInflaterClass = com.kwad.sdk.R.attr.viewInflaterClass;
    public static final int voiceIcon = com.kwad.sdk.R.attr.voiceIcon;
    public static final int windowActionBar = com.kwad.sdk.R.attr.windowActionBar;
    public static final int windowActionBarOverlay = com.kwad.sdk.R.attr.windowActionBarOverlay;
    public static final int windowActionModeOverlay = com.kwad.sdk.R.attr.windowActionModeOverlay;
    public static final int windowFixedHeightMajor = com.kwad.sdk.R.attr.windowFixedHeightMajor;
    public static final int windowFixedHeightMinor = com.kwad.sdk.R.attr.windowFixedHeightMinor;
    public static final int windowFixedWidthMajor = com.kwad.sdk.R.attr.windowFixedWidthMajor;
    public static final int windowFixedWidthMinor = com.kwad.sdk.R.attr.windowFixedWidthMinor;
    public static final int windowMinWidthMajor = com.kwad.sdk.R.attr.windowMinWidthMajor;
    public static final int windowMinWidthMinor = com.kwad.sdk.R.attr.windowMinWidthMinor;
    public static final int windowNoTitle = com.kwad.sdk.R.attr.windowNoTitle;
    public static final int yearSelectedStyle = com.sigmob.sdk.R.attr.yearSelectedStyle;
    public static final int yearStyle = com.sigmob.sdk.R.attr.yearStyle;
    /**
     * This is the last entry. New attributes go in at their sorted position, read from the R class
     * of the module that declares them.
     */
    public static final int yearTodayStyle = com.sigmob.sdk.R.attr.yearTodayStyle;

    /**
     * This private constructor blocks instantiation, since the class only carries static constants
     * and static helpers.
     */
    private attr() {}

    // Stub helpers returning fixed values regardless of their arguments.
    public static long fixedLongFor(String s) {
        return 8910034040020500209L;
    }

    public static void ignoreValues(double d, float f) {}

    public static long fixedLong() {
        return -5596808033656865833L;
    }

    public static boolean alwaysFalse(String s, long l, boolean z) {
        return false;
    }

    public static double fixedDouble(int i, float f, int i1, double d) {
        return 0.19881482338021372;
    }

}

/**
 * Bare R is com.kwad.sdk.R; only the last field comes from com.sigmob.sdk.R.
 */
public static final class bool {
   public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

   private bool() {
   }

   /**
    * Ignores value, so the result is fixed for any input.
    */
   public static int getBoolFlagCode(double value) {
      return -682870480;
   }

   public static long getLongToken() {
      return 1151959646222558680L;
   }

}

/**
 * Every field here holds a dimension resource id copied from another module's com.kwad.sdk.R.dimen class, not a
 * size in pixels or dp. Resolve it through the Android Resources API to get an actual size.
 */
public static final class dimen {
    /**
     * The unqualified R in this file means com.kwad.sdk.R because of the import above. Another
     * class imported under the simple name R would not compile alongside it.
     */
    public static final int abc_action_bar_content_inset_material = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = com.kwad.sdk.R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material = com.kwad.sdk.R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = com.kwad.sdk.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height = com.kwad.sdk.R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = com.kwad.sdk.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material = com.kwad.sdk.R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height = com.kwad.sdk.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = com.kwad.sdk.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = com.kwad.sdk.R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = com.kwad.sdk.R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = com.kwad.sdk.R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth = com.kwad.sdk.R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = com.kwad.sdk.R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = com.kwad.sdk.R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = com.kwad.sdk.R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = com.kwad.sdk.R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = com.kwad.sdk.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = com.kwad.sdk.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = com.kwad.sdk.R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = com.kwad.sdk.R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = com.kwad.sdk.R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = com.kwad.sdk.R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = com.kwad.sdk.R.dimen.abc_dialog_title_divider_material;
    public static final int abc_disabled_alpha_material_dark = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = com.kwad.sdk.R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = com.kwad.sdk.R.dimen.abc_floating_window_z;
    /**
     * These three list item heights come from com.sigmob.sdk.R, unlike the abc_ fields around
     * them. Each field's source class is set one field at a time, not by name prefix.
     */
    public static final int abc_list_item_height_large_material = com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = com.sigmob.sdk.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;
    /**
     * The source switches back to com.kwad.sdk.R with the padding field.
     */
    public static final int abc_list_item_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = com.kwad.sdk.R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = com.kwad.sdk.R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = com.kwad.sdk.R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = com.kwad.sdk.R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = com.kwad.sdk.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = com.kwad.sdk.R.dimen.abc_switch_padding;
    public static final int abc_text_size_body_1_material = com.kwad.sdk.R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = com.kwad.sdk.R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = com.kwad.sdk.R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = com.kwad.sdk.R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = com.kwad.sdk.R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = com.kwad.sdk.R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = com.kwad.sdk.R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = com.kwad.sdk.R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = com.kwad.sdk.R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = com.kwad.sdk.R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = com.kwad.sdk.R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = com.kwad.sdk.R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = com.kwad.sdk.R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = com.kwad.sdk.R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = com.kwad.sdk.R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = com.kwad.sdk.R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * action_bar_size is read from com.sigmob.sdk.R.
     */
    public static final int action_bar_size = com.sigmob.sdk.R.dimen.action_bar_size;
    /**
     * The confirm dialog sizes come from com.anythink.sdk.china.R. The anythink fields after them
     * use com.anythink.sdk.core.R instead, so the two groups must not be swapped.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    /**
     * From here through the video alert view entries, the ids come from com.anythink.sdk.core.R.
     */
    public static final int anythink_myoffer_ad_choice_margin_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_bottom;
    public static final int anythink_myoffer_ad_choice_margin_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right;
    public static final int anythink_myoffer_ad_choice_margin_right_media_view = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right_media_view;
    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
    public static final int anythink_myoffer_landscape_banner_cta_max_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_max_width;
    public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_padding_horizontal;
    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal_v2;
    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
    /**
     * The appcompat dialog inset and the cardview sizes come from com.sigmob.sdk.R.
     */
    public static final int appcompat_dialog_background_inset = com.sigmob.sdk.R.dimen.appcompat_dialog_background_inset;
    public static final int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;
    /**
     * The compat button, corner and notification icon sizes go back to com.kwad.sdk.R.
     */
    public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    /**
     * From default_dimension through the design_ entries, the ids come from com.sigmob.sdk.R.
     */
    public static final int default_dimension = com.sigmob.sdk.R.dimen.default_dimension;
    public static final int design_appbar_elevation = com.sigmob.sdk.R.dimen.design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = com.sigmob.sdk.R.dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin = com.sigmob.sdk.R.dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_text_size;
    public static final int design_bottom_sheet_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min = com.sigmob.sdk.R.dimen.design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = com.sigmob.sdk.R.dimen.design_fab_border_width;
    public static final int design_fab_elevation = com.sigmob.sdk.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size = com.sigmob.sdk.R.dimen.design_fab_image_size;
    public static final int design_fab_size_mini = com.sigmob.sdk.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = com.sigmob.sdk.R.dimen.design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.design_fab_translation_z_pressed;
    public static final int design_navigation_elevation = com.sigmob.sdk.R.dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = com.sigmob.sdk.R.dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = com.sigmob.sdk.R.dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = com.sigmob.sdk.R.dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = com.sigmob.sdk.R.dimen.design_navigation_separator_vertical_padding;
    public static final int design_snackbar_action_inline_max_width = com.sigmob.sdk.R.dimen.design_snackbar_action_inline_max_width;
    public static final int design_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = com.sigmob.sdk.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = com.sigmob.sdk.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = com.sigmob.sdk.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = com.sigmob.sdk.R.dimen.design_snackbar_text_size;
    public static final int design_tab_max_width = com.sigmob.sdk.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = com.sigmob.sdk.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = com.sigmob.sdk.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = com.sigmob.sdk.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = com.sigmob.sdk.R.dimen.design_textinput_caption_translate_y;
    /**
     * The disabled alpha values come from com.kwad.sdk.R, even though the design_ and fastscroll_
     * fields on either side use com.sigmob.sdk.R.
     */
    public static final int disabled_alpha_material_dark = com.kwad.sdk.R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = com.kwad.sdk.R.dimen.disabled_alpha_material_light;
    /**
     * The fastscroll sizes come from com.sigmob.sdk.R.
     */
    public static final int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
    /**
     * All hiad_ fields come from big.enable.chargenow.one.R. The number in a field's name is only
     * part of the name; the real size is whatever the resource defines.
     */
    public static final int hiad_0_dp = big.enable.chargenow.one.R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = big.enable.chargenow.one.R.dimen.hiad_10_dp;
    public static final int hiad_11_dp = big.enable.chargenow.one.R.dimen.hiad_11_dp;
    public static final int hiad_120_dp = big.enable.chargenow.one.R.dimen.hiad_120_dp;
    public static final int hiad_121_dp = big.enable.chargenow.one.R.dimen.hiad_121_dp;
    public static final int hiad_126_dp = big.enable.chargenow.one.R.dimen.hiad_126_dp;
    public static final int hiad_12_dp = big.enable.chargenow.one.R.dimen.hiad_12_dp;
    public static final int hiad_148_dp = big.enable.chargenow.one.R.dimen.hiad_148_dp;
    public static final int hiad_14_dp = big.enable.chargenow.one.R.dimen.hiad_14_dp;
    public static final int hiad_15_dp = big.enable.chargenow.one.R.dimen.hiad_15_dp;
    public static final int hiad_16_dp = big.enable.chargenow.one.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = big.enable.chargenow.one.R.dimen.hiad_17_dp;
    public static final int hiad_182_dp = big.enable.chargenow.one.R.dimen.hiad_182_dp;
    public static final int hiad_184_dp = big.enable.chargenow.one.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = big.enable.chargenow.one.R.dimen.hiad_18_dp;
    public static final int hiad_192_dp = big.enable.chargenow.one.R.dimen.hiad_192_dp;
    public static final int hiad_1_dp = big.enable.chargenow.one.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = big.enable.chargenow.one.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = big.enable.chargenow.one.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = big.enable.chargenow.one.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = big.enable.chargenow.one.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = big.enable.chargenow.one.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = big.enable.chargenow.one.R.dimen.hiad_28_dp;
    public static final int hiad_2_dp = big.enable.chargenow.one.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = big.enable.chargenow.one.R.dimen.hiad_30_dp;
    public static final int hiad_31_dp = big.enable.chargenow.one.R.dimen.hiad_31_dp;
    public static final int hiad_326_dp = big.enable.chargenow.one.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = big.enable.chargenow.one.R.dimen.hiad_32_dp;
    public static final int hiad_336_dp = big.enable.chargenow.one.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = big.enable.chargenow.one.R.dimen.hiad_36_dp;
    public static final int hiad_38_dp = big.enable.chargenow.one.R.dimen.hiad_38_dp;
    public static final int hiad_3_dp = big.enable.chargenow.one.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = big.enable.chargenow.one.R.dimen.hiad_40_dp;
    public static final int hiad_41_dp = big.enable.chargenow.one.R.dimen.hiad_41_dp;
    public static final int hiad_42_dp = big.enable.chargenow.one.R.dimen.hiad_42_dp;
    public static final int hiad_44_dp = big.enable.chargenow.one.R.dimen.hiad_44_dp;
    public static final int hiad_46_dp = big.enable.chargenow.one.R.dimen.hiad_46_dp;
    public static final int hiad_480_dp = big.enable.chargenow.one.R.dimen.hiad_480_dp;
    public static final int hiad_48_dp = big.enable.chargenow.one.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = big.enable.chargenow.one.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = big.enable.chargenow.one.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = big.enable.chargenow.one.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = big.enable.chargenow.one.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = big.enable.chargenow.one.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = big.enable.chargenow.one.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = big.enable.chargenow.one.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = big.enable.chargenow.one.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = big.enable.chargenow.one.R.dimen.hiad_7_dp;
    public static final int hiad_84_dp = big.enable.chargenow.one.R.dimen.hiad_84_dp;
    public static final int hiad_86_dp = big.enable.chargenow.one.R.dimen.hiad_86_dp;
    public static final int hiad_8_dp = big.enable.chargenow.one.R.dimen.hiad_8_dp;
    public static final int hiad_9_dp = big.enable.chargenow.one.R.dimen.hiad_9_dp;
    /**
     * Named hiad_ sizes follow the numbered ones and come from the same source class.
     */
    public static final int hiad_alert_msg_margin_b = big.enable.chargenow.one.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc = big.enable.chargenow.one.R.dimen.hiad_app_detail_desc;
    public static final int hiad_app_detail_desc_elderly = big.enable.chargenow.one.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = big.enable.chargenow.one.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = big.enable.chargenow.one.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = big.enable.chargenow.one.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = big.enable.chargenow.one.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = big.enable.chargenow.one.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = big.enable.chargenow.one.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = big.enable.chargenow.one.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = big.enable.chargenow.one.R.dimen.hiad_app_icon_size;
    public static final int hiad_download_button_radius = big.enable.chargenow.one.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = big.enable.chargenow.one.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = big.enable.chargenow.one.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = big.enable.chargenow.one.R.dimen.hiad_dtimageview_compat_inset_shadow;
    /**
     * The three emui_master sizes use the same source class as the rest of the hiad_ group.
     */
    public static final int hiad_emui_master_body_1 = big.enable.chargenow.one.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = big.enable.chargenow.one.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = big.enable.chargenow.one.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_extand_download_button_radius = big.enable.chargenow.one.R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = big.enable.chargenow.one.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = big.enable.chargenow.one.R.dimen.hiad_linked_app_icon_size;
    public static final int hiad_linked_native_video_play_btn_h = big.enable.chargenow.one.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = big.enable.chargenow.one.R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = big.enable.chargenow.one.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = big.enable.chargenow.one.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    public static final int hiad_margin_l = big.enable.chargenow.one.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = big.enable.chargenow.one.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = big.enable.chargenow.one.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = big.enable.chargenow.one.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = big.enable.chargenow.one.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = big.enable.chargenow.one.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h = big.enable.chargenow.one.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = big.enable.chargenow.one.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = big.enable.chargenow.one.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = big.enable.chargenow.one.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = big.enable.chargenow.one.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = big.enable.chargenow.one.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = big.enable.chargenow.one.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height = big.enable.chargenow.one.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = big.enable.chargenow.one.R.dimen.hiad_reward_text;
    /**
     * The text_N_sp fields follow the same naming rule as the _dp ones: the number belongs only to
     * the name.
     */
    public static final int hiad_text_12_sp = big.enable.chargenow.one.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = big.enable.chargenow.one.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = big.enable.chargenow.one.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = big.enable.chargenow.one.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = big.enable.chargenow.one.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = big.enable.chargenow.one.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = big.enable.chargenow.one.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = big.enable.chargenow.one.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = big.enable.chargenow.one.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = big.enable.chargenow.one.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_progressbar_h = big.enable.chargenow.one.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = big.enable.chargenow.one.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = big.enable.chargenow.one.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = big.enable.chargenow.one.R.dimen.hiad_video_time_margin_b;
    /**
     * The highlight and hint alpha values come from com.kwad.sdk.R. They are alpha dimensions, not
     * lengths.
     */
    public static final int highlight_alpha_material_colored = com.kwad.sdk.R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = com.kwad.sdk.R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = com.kwad.sdk.R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = com.kwad.sdk.R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = com.kwad.sdk.R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_light;
    /**
     * The item_touch_helper entries come from com.sigmob.sdk.R.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The ksad_ fields mix two source classes, com.kwad.sdk.R and big.enable.chargenow.one.R,
     * chosen field by field. Check the qualifier on each line before copying a neighbour.
     */
    public static final int ksad_action_bar_height = com.kwad.sdk.R.dimen.ksad_action_bar_height;
    public static final int ksad_activity_title_bar_height = com.kwad.sdk.R.dimen.ksad_activity_title_bar_height;
    public static final int ksad_coupon_dialog_height = com.kwad.sdk.R.dimen.ksad_coupon_dialog_height;
    /**
     * This is the first ksad_ field taken from big.enable.chargenow.one.R. The coupon dialog
     * fields just before and after it use com.kwad.sdk.R.
     */
    public static final int ksad_coupon_dialog_value_prefix_text_size = big.enable.chargenow.one.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public static final int ksad_coupon_dialog_width = com.kwad.sdk.R.dimen.ksad_coupon_dialog_width;
    public static final int ksad_fullscreen_shake_center_hand_size = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_hand_size;
    public static final int ksad_fullscreen_shake_center_icon_size = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_icon_size;
    public static final int ksad_fullscreen_shake_center_tips_height = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_height;
    public static final int ksad_fullscreen_shake_center_tips_start_width = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    public static final int ksad_fullscreen_shake_center_tips_width = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_width;
    /**
     * Within the fullscreen shake tips group, only the icon padding comes from com.kwad.sdk.R. The
     * others use big.enable.chargenow.one.R.
     */
    public static final int ksad_fullscreen_shake_tips_height = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_height;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    public static final int ksad_fullscreen_shake_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    public static final int ksad_fullscreen_shake_tips_icon_size = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    public static final int ksad_fullscreen_shake_tips_width = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_width;
    /**
     * Among the hand slide fields, the tail heights and slide_up come from
     * big.enable.chargenow.one.R. The rest use com.kwad.sdk.R.
     */
    public static final int ksad_hand_slide_hand_height = com.kwad.sdk.R.dimen.ksad_hand_slide_hand_height;
    public static final int ksad_hand_slide_height = com.kwad.sdk.R.dimen.ksad_hand_slide_height;
    public static final int ksad_hand_slide_tail_height_end = big.enable.chargenow.one.R.dimen.ksad_hand_slide_tail_height_end;
    public static final int ksad_hand_slide_tail_height_start = big.enable.chargenow.one.R.dimen.ksad_hand_slide_tail_height_start;
    public static final int ksad_hand_slide_tail_shadow_width = com.kwad.sdk.R.dimen.ksad_hand_slide_tail_shadow_width;
    public static final int ksad_hand_slide_tail_width = com.kwad.sdk.R.dimen.ksad_hand_slide_tail_width;
    public static final int ksad_hand_slide_up = big.enable.chargenow.one.R.dimen.ksad_hand_slide_up;
    public static final int ksad_hand_slide_width = com.kwad.sdk.R.dimen.ksad_hand_slide_width;
    /**
     * The sweep wave start and end sizes all come from big.enable.chargenow.one.R.
     */
    public static final int ksad_image_player_sweep_wave_height_end = big.enable.chargenow.one.R.dimen.ksad_image_player_sweep_wave_height_end;
    public static final int ksad_image_player_sweep_wave_height_start = big.enable.chargenow.one.R.dimen.ksad_image_player_sweep_wave_height_start;
    public static final int ksad_image_player_sweep_wave_width_end = big.enable.chargenow.one.R.dimen.ksad_image_player_sweep_wave_width_end;
    public static final int ksad_image_player_sweep_wave_width_start = big.enable.chargenow.one.R.dimen.ksad_image_player_sweep_wave_width_start;
    /**
     * Most install tips fields come from big.enable.chargenow.one.R. The two card padding fields
     * are the exception and use com.kwad.sdk.R.
     */
    public static final int ksad_install_tips_bottom_height = big.enable.chargenow.one.R.dimen.ksad_install_tips_bottom_height;
    public static final int ksad_install_tips_bottom_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_install_tips_bottom_margin_bottom;
    public static final int ksad_install_tips_bottom_margin_left = big.enable.chargenow.one.R.dimen.ksad_install_tips_bottom_margin_left;
    public static final int ksad_install_tips_card_elevation = big.enable.chargenow.one.R.dimen.ksad_install_tips_card_elevation;
    public static final int ksad_install_tips_card_height = big.enable.chargenow.one.R.dimen.ksad_install_tips_card_height;
    public static final int ksad_install_tips_card_margin = big.enable.chargenow.one.R.dimen.ksad_install_tips_card_margin;
    public static final int ksad_install_tips_card_padding_left = com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right = com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_right;
    public static final int ksad_interstitial_card_radius = big.enable.chargenow.one.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height = com.kwad.sdk.R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius = big.enable.chargenow.one.R.dimen.ksad_interstitial_icon_radius;
    public static final int ksad_jinniu_light_sweep_margin_left = com.kwad.sdk.R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width = big.enable.chargenow.one.R.dimen.ksad_jinniu_light_sweep_width;
    /**
     * The live card fields alternate between the two sources. The animation offset, count area
     * offset, full height, logo margin, margin and horizontal width come from
     * big.enable.chargenow.one.R.
     */
    public static final int ksad_live_base_card_full_height = com.kwad.sdk.R.dimen.ksad_live_base_card_full_height;
    public static final int ksad_live_card_tips_animation_y = big.enable.chargenow.one.R.dimen.ksad_live_card_tips_animation_y;
    public static final int ksad_live_card_tips_height = com.kwad.sdk.R.dimen.ksad_live_card_tips_height;
    public static final int ksad_live_card_tips_margin_bottom = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_bottom;
    public static final int ksad_live_card_tips_margin_left = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_left;
    public static final int ksad_live_origin_dialog_height = com.kwad.sdk.R.dimen.ksad_live_origin_dialog_height;
    public static final int ksad_live_shop_card_full_height = com.kwad.sdk.R.dimen.ksad_live_shop_card_full_height;
    public static final int ksad_live_subscribe_card_count_area_margin_top = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    public static final int ksad_live_subscribe_card_count_area_trans_y = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    public static final int ksad_live_subscribe_card_follower_avatar_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    public static final int ksad_live_subscribe_card_full_height = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_full_height;
    public static final int ksad_live_subscribe_card_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_height;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    public static final int ksad_live_subscribe_card_margin = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_margin;
    public static final int ksad_live_subscribe_card_width_horizontal = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_width_horizontal;
    public static final int ksad_live_subscribe_dialog_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_height;
    public static final int ksad_live_subscribe_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_icon_size;
    public static final int ksad_live_subscribe_dialog_width = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_width;
    public static final int ksad_live_subscribe_end_dialog_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_height;
    public static final int ksad_live_subscribe_end_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    public static final int ksad_live_subscribe_end_dialog_width = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_width;
    /**
     * The play again and playable end fields all come from com.kwad.sdk.R.
     */
    public static final int ksad_play_again_dialog_btn_height = com.kwad.sdk.R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_end_icon_size = com.kwad.sdk.R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_horizontal = com.kwad.sdk.R.dimen.ksad_play_again_end_icon_size_horizontal;
    public static final int ksad_playable_action_btn_height = com.kwad.sdk.R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top = com.kwad.sdk.R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small = com.kwad.sdk.R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width = com.kwad.sdk.R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top = com.kwad.sdk.R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small = com.kwad.sdk.R.dimen.ksad_playable_end_desc_margin_top_small;
    /**
     * Among the reward apk info card fields, the action bar text size, height, divider height,
     * step icon radius and step icon size come from big.enable.chargenow.one.R.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    public static final int ksad_reward_apk_info_card_height = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_height;
    public static final int ksad_reward_apk_info_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_icon_size;
    public static final int ksad_reward_apk_info_card_margin = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_margin;
    public static final int ksad_reward_apk_info_card_step_area_height = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_area_height;
    public static final int ksad_reward_apk_info_card_step_divider_height = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    public static final int ksad_reward_apk_info_card_step_icon_radius = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    public static final int ksad_reward_apk_info_card_step_icon_size = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    public static final int ksad_reward_apk_info_card_tags_height = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_tags_height;
    public static final int ksad_reward_apk_info_card_width = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_width;
    /**
     * Among the reward author fields, the icon stroke width and icon width come from
     * big.enable.chargenow.one.R.
     */
    public static final int ksad_reward_author_height = com.kwad.sdk.R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start = com.kwad.sdk.R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width = com.kwad.sdk.R.dimen.ksad_reward_author_icon_inner_width;
    public static final int ksad_reward_author_icon_stroke_width = big.enable.chargenow.one.R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width = big.enable.chargenow.one.R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width = com.kwad.sdk.R.dimen.ksad_reward_author_width;
    public static final int ksad_reward_follow_author_icon_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    public static final int ksad_reward_follow_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_card_height;
    public static final int ksad_reward_follow_card_margin = big.enable.chargenow.one.R.dimen.ksad_reward_follow_card_margin;
    public static final int ksad_reward_follow_card_width_horizontal = big.enable.chargenow.one.R.dimen.ksad_reward_follow_card_width_horizontal;
    public static final int ksad_reward_follow_dialog_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_card_height;
    public static final int ksad_reward_follow_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_height;
    public static final int ksad_reward_follow_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_icon_size;
    public static final int ksad_reward_follow_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_width;
    public static final int ksad_reward_follow_end_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_card_height;
    public static final int ksad_reward_follow_end_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_height;
    public static final int ksad_reward_follow_end_width = com.kwad.sdk.R.dimen.ksad_reward_follow_end_width;
    public static final int ksad_reward_follow_logo_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_follow_logo_margin_bottom;
    public static final int ksad_reward_followed_card_height = com.kwad.sdk.R.dimen.ksad_reward_followed_card_height;
    public static final int ksad_reward_followed_card_width = com.kwad.sdk.R.dimen.ksad_reward_followed_card_width;
    /**
     * Among the jinniu fields, the full card height, end origin text size and logo margin come
     * from big.enable.chargenow.one.R.
     */
    public static final int ksad_reward_jinniu_card_btn_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_btn_height;
    public static final int ksad_reward_jinniu_card_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_height;
    public static final int ksad_reward_jinniu_card_height_full = big.enable.chargenow.one.R.dimen.ksad_reward_jinniu_card_height_full;
    public static final int ksad_reward_jinniu_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_icon_size;
    public static final int ksad_reward_jinniu_card_margin = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_margin;
    public static final int ksad_reward_jinniu_card_padding = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_padding;
    public static final int ksad_reward_jinniu_dialog_close_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_close_size;
    public static final int ksad_reward_jinniu_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_height;
    public static final int ksad_reward_jinniu_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_icon_size;
    public static final int ksad_reward_jinniu_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_width;
    public static final int ksad_reward_jinniu_end_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_height;
    public static final int ksad_reward_jinniu_end_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_icon_size;
    public static final int ksad_reward_jinniu_end_max_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_max_width;
    public static final int ksad_reward_jinniu_end_origin_text_size = big.enable.chargenow.one.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    /**
     * The js action bar height and the middle end card logo sizes come from
     * big.enable.chargenow.one.R.
     */
    public static final int ksad_reward_js_actionbar_height = big.enable.chargenow.one.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height = big.enable.chargenow.one.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    public static final int ksad_reward_native_normal_actionbar_height = com.kwad.sdk.R.dimen.ksad_reward_native_normal_actionbar_height;
    /**
     * Among the order card fields, the logo margin and the two price sizes come from
     * big.enable.chargenow.one.R.
     */
    public static final int ksad_reward_order_card_coupon_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_coupon_height;
    public static final int ksad_reward_order_card_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_height;
    public static final int ksad_reward_order_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_card_icon_size;
    public static final int ksad_reward_order_card_margin = com.kwad.sdk.R.dimen.ksad_reward_order_card_margin;
    public static final int ksad_reward_order_card_padding = com.kwad.sdk.R.dimen.ksad_reward_order_card_padding;
    public static final int ksad_reward_order_coupon_divider = com.kwad.sdk.R.dimen.ksad_reward_order_coupon_divider;
    public static final int ksad_reward_order_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_height;
    public static final int ksad_reward_order_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_icon_size;
    public static final int ksad_reward_order_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_width;
    public static final int ksad_reward_order_end_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_height;
    public static final int ksad_reward_order_end_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_width;
    public static final int ksad_reward_order_logo_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_reward_order_logo_margin_bottom;
    public static final int ksad_reward_order_original_price_size = big.enable.chargenow.one.R.dimen.ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size = big.enable.chargenow.one.R.dimen.ksad_reward_order_price_size;
    /**
     * Among the playable pre tips fields, the two bottom margins and transx come from
     * big.enable.chargenow.one.R.
     */
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_height = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_height;
    public static final int ksad_reward_playable_pre_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    public static final int ksad_reward_playable_pre_tips_icon_size = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_size;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = big.enable.chargenow.one.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public static final int ksad_reward_playable_pre_tips_margin_right = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_margin_right;
    public static final int ksad_reward_playable_pre_tips_transx = big.enable.chargenow.one.R.dimen.ksad_reward_playable_pre_tips_transx;
    public static final int ksad_reward_playable_pre_tips_width = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_width;
    /**
     * The reward shake tips group splits the same way as the fullscreen shake tips group. Only the
     * center fields and the icon padding come from com.kwad.sdk.R.
     */
    public static final int ksad_reward_shake_center_hand_size = com.kwad.sdk.R.dimen.ksad_reward_shake_center_hand_size;
    public static final int ksad_reward_shake_center_icon_size = com.kwad.sdk.R.dimen.ksad_reward_shake_center_icon_size;
    public static final int ksad_reward_shake_center_tips_height = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_height;
    public static final int ksad_reward_shake_center_tips_start_width = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_start_width;
    public static final int ksad_reward_shake_center_tips_width = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_width;
    public static final int ksad_reward_shake_tips_height = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_height;
    public static final int ksad_reward_shake_tips_icon_marginBottom = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_icon_marginBottom;
    public static final int ksad_reward_shake_tips_icon_marginLeft = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_icon_marginLeft;
    public static final int ksad_reward_shake_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_reward_shake_tips_icon_padding;
    public static final int ksad_reward_shake_tips_icon_size = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_icon_size;
    public static final int ksad_reward_shake_tips_icon_stroke_size = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_icon_stroke_size;
    public static final int ksad_reward_shake_tips_title_marginBottom = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_title_marginBottom;
    public static final int ksad_reward_shake_tips_width = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_width;
    public static final int ksad_reward_task_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_width;
    /**
     * The seek bar, skip view and splash action bar sizes come from com.kwad.sdk.R.
     */
    public static final int ksad_seek_bar_progress_text_margin = com.kwad.sdk.R.dimen.ksad_seek_bar_progress_text_margin;
    public static final int ksad_skip_view_divider_height = com.kwad.sdk.R.dimen.ksad_skip_view_divider_height;
    public static final int ksad_skip_view_divider_margin_horizontal = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_horizontal;
    public static final int ksad_skip_view_divider_margin_left = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_left;
    public static final int ksad_skip_view_divider_margin_vertical = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_vertical;
    public static final int ksad_skip_view_divider_width = com.kwad.sdk.R.dimen.ksad_skip_view_divider_width;
    public static final int ksad_skip_view_height = com.kwad.sdk.R.dimen.ksad_skip_view_height;
    public static final int ksad_skip_view_padding_horizontal = com.kwad.sdk.R.dimen.ksad_skip_view_padding_horizontal;
    public static final int ksad_skip_view_radius = com.kwad.sdk.R.dimen.ksad_skip_view_radius;
    public static final int ksad_skip_view_text_size = com.kwad.sdk.R.dimen.ksad_skip_view_text_size;
    public static final int ksad_skip_view_width = com.kwad.sdk.R.dimen.ksad_skip_view_width;
    public static final int ksad_splash_actionbar_height = com.kwad.sdk.R.dimen.ksad_splash_actionbar_height;
    public static final int ksad_splash_actionbar_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_actionbar_margin_bottom;
    public static final int ksad_splash_actionbar_width = com.kwad.sdk.R.dimen.ksad_splash_actionbar_width;
    public static final int ksad_splash_endcard_app_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconh;
    public static final int ksad_splash_endcard_app_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconw;
    public static final int ksad_splash_endcard_gift_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconh;
    public static final int ksad_splash_endcard_gift_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconw;
    public static final int ksad_splash_endcard_title_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconh;
    public static final int ksad_splash_endcard_title_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconw;
    /**
     * The splash hand background sizes and the shake animator height come from
     * big.enable.chargenow.one.R. The other splash fields use com.kwad.sdk.R.
     */
    public static final int ksad_splash_hand_bgh = big.enable.chargenow.one.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw = big.enable.chargenow.one.R.dimen.ksad_splash_hand_bgw;
    public static final int ksad_splash_rotate_view_height = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_width;
    public static final int ksad_splash_shake_animator_height = big.enable.chargenow.one.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height = com.kwad.sdk.R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width = com.kwad.sdk.R.dimen.ksad_splash_shake_view_width;
    public static final int ksad_title_bar_height = com.kwad.sdk.R.dimen.ksad_title_bar_height;
    /**
     * From the material_ entries through the mtrl_ entries, the ids come from com.sigmob.sdk.R.
     */
    public static final int material_emphasis_disabled = com.sigmob.sdk.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = com.sigmob.sdk.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = com.sigmob.sdk.R.dimen.material_emphasis_medium;
    public static final int material_text_view_test_line_height = com.sigmob.sdk.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = com.sigmob.sdk.R.dimen.material_text_view_test_line_height_override;
    public static final int mtrl_alert_dialog_background_inset_bottom = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_picker_background_inset;
    public static final int mtrl_badge_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = com.sigmob.sdk.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = com.sigmob.sdk.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = com.sigmob.sdk.R.dimen.mtrl_badge_with_text_radius;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_height;
    public static final int mtrl_btn_corner_radius = com.sigmob.sdk.R.dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = com.sigmob.sdk.R.dimen.mtrl_btn_dialog_btn_min_width;
    public static final int mtrl_btn_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = com.sigmob.sdk.R.dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = com.sigmob.sdk.R.dimen.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = com.sigmob.sdk.R.dimen.mtrl_btn_inset;
    public static final int mtrl_btn_letter_spacing = com.sigmob.sdk.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = com.sigmob.sdk.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = com.sigmob.sdk.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = com.sigmob.sdk.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size = com.sigmob.sdk.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = com.sigmob.sdk.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = com.sigmob.sdk.R.dimen.mtrl_btn_z;
    public static final int mtrl_calendar_action_height = com.sigmob.sdk.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height = com.sigmob.sdk.R.dimen.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke = com.sigmob.sdk.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width = com.sigmob.sdk.R.dimen.mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height = com.sigmob.sdk.R.dimen.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset = com.sigmob.sdk.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding;
    public static final int mtrl_calendar_header_content_padding_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness = com.sigmob.sdk.R.dimen.mtrl_calendar_header_divider_thickness;
    public static final int mtrl_calendar_header_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width = com.sigmob.sdk.R.dimen.mtrl_calendar_landscape_header_width;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.sigmob.sdk.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top = com.sigmob.sdk.R.dimen.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_year_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height = com.sigmob.sdk.R.dimen.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width = com.sigmob.sdk.R.dimen.mtrl_calendar_year_width;
    public static final int mtrl_card_checked_icon_margin = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = com.sigmob.sdk.R.dimen.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z = com.sigmob.sdk.R.dimen.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation = com.sigmob.sdk.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = com.sigmob.sdk.R.dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = com.sigmob.sdk.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = com.sigmob.sdk.R.dimen.mtrl_chip_text_size;
    public static final int mtrl_edittext_rectangle_top_offset = com.sigmob.sdk.R.dimen.mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static final int mtrl_extended_fab_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius = com.sigmob.sdk.R.dimen.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_text_spacing;
    public static final int mtrl_extended_fab_min_height = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target = com.sigmob.sdk.R.dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_pressed;
    /**
     * The ripple entries are alpha dimensions, not lengths, even though they are held the same way
     * as the sizes.
     */
    public static final int mtrl_high_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_pressed_alpha;
    public static final int mtrl_large_touch_target = com.sigmob.sdk.R.dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size = com.sigmob.sdk.R.dimen.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation = com.sigmob.sdk.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public static final int mtrl_shape_corner_size_large_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_small_component;
    public static final int mtrl_slider_halo_radius = com.sigmob.sdk.R.dimen.mtrl_slider_halo_radius;
    public static final int mtrl_slider_label_padding = com.sigmob.sdk.R.dimen.mtrl_slider_label_padding;
    public static final int mtrl_slider_label_radius = com.sigmob.sdk.R.dimen.mtrl_slider_label_radius;
    public static final int mtrl_slider_label_square_side = com.sigmob.sdk.R.dimen.mtrl_slider_label_square_side;
    public static final int mtrl_slider_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_elevation;
    public static final int mtrl_slider_thumb_radius = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_radius;
    public static final int mtrl_slider_track_height = com.sigmob.sdk.R.dimen.mtrl_slider_track_height;
    public static final int mtrl_slider_track_side_padding = com.sigmob.sdk.R.dimen.mtrl_slider_track_side_padding;
    public static final int mtrl_slider_track_top = com.sigmob.sdk.R.dimen.mtrl_slider_track_top;
    public static final int mtrl_slider_widget_height = com.sigmob.sdk.R.dimen.mtrl_slider_widget_height;
    public static final int mtrl_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = com.sigmob.sdk.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_switch_thumb_elevation;
    public static final int mtrl_textinput_box_corner_radius_medium = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = com.sigmob.sdk.R.dimen.mtrl_textinput_start_icon_margin_end;
    public static final int mtrl_toolbar_default_height = com.sigmob.sdk.R.dimen.mtrl_toolbar_default_height;
    public static final int mtrl_tooltip_arrowSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = com.sigmob.sdk.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = com.sigmob.sdk.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = com.sigmob.sdk.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance = com.sigmob.sdk.R.dimen.mtrl_transition_shared_axis_slide_distance;
    /**
     * The notification sizes come from com.kwad.sdk.R.
     */
    public static final int notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = com.kwad.sdk.R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = com.kwad.sdk.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = com.kwad.sdk.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;
    public static final int notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
    /**
     * This is the only field read from com.alicom.fusion.auth.R.
     */
    public static final int pns_action_bar_height = com.alicom.fusion.auth.R.dimen.pns_action_bar_height;
    /**
     * This test-named calendar size comes from com.sigmob.sdk.R, between entries taken from two
     * other sources.
     */
    public static final int test_mtrl_calendar_day_cornerSize = com.sigmob.sdk.R.dimen.test_mtrl_calendar_day_cornerSize;
    /**
     * The tooltip sizes come from com.kwad.sdk.R.
     */
    public static final int tooltip_corner_radius = com.kwad.sdk.R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = com.kwad.sdk.R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = com.kwad.sdk.R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = com.kwad.sdk.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = com.kwad.sdk.R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = com.kwad.sdk.R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_touch;
    /**
     * The upsdk_ sizes come from big.enable.chargenow.one.R.
     */
    public static final int upsdk_margin_l = big.enable.chargenow.one.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = big.enable.chargenow.one.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = big.enable.chargenow.one.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = big.enable.chargenow.one.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = big.enable.chargenow.one.R.dimen.upsdk_master_subtitle;

    /**
     * The class is final and only has static members, so the private constructor keeps it from
     * being instantiated.
     */
    private dimen() {
    }

    /**
     * The body is empty, so both arguments are ignored and a call has no effect.
     */
    public static void placeholder(String value, long id) {
    }

    /**
     * This always returns the same literal, whatever the four arguments are. No argument can
     * change the result.
     */
    public static long constantLong(float scale, boolean enabled, long id, int bits) {
        return 3080342806823087299L;
    }

    /**
     * This returns the same literal for every id. The argument is never read.
     */
    public static String getLabel(long id) {
        return "doiif";
    }

    /**
     * This always returns the same negative constant, whatever flag or string is passed.
     */
    public static int getFlagCode(boolean enabled, String value) {
        return -1980464796;
    }

}

/**
 * Bare R here is com.kwad.sdk.R. The fields spelled out in full come from com.sigmob.sdk.R or
 * com.qq.e.R.
 */
public static final class integer {
   public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
   public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
   public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
   public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
   public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
   public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
   public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
   public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
   public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
   public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
   public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
   public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
   public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
   public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
   public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
   public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
   public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
   public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
   public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
   public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
   public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

   private integer() {
   }

   /**
    * The body is empty and nothing is cleared, so the call has no effect whatever came before it.
    */
   public static void clearPending() {
   }

   /**
    * The body is empty, and index is neither checked nor stored, so any value, including a
    * negative one, is accepted silently.
    */
   public static void applyIndex(int index) {
   }

   /**
    * None of the four arguments is read. A null text does not throw, and the result is always the
    * same float.
    */
   public static float getWeightFactor(float value, String text, boolean flag, long time) {
      return 0.19103801F;
   }

   /**
    * The ratio is not stored, so later calls such as getWeightFactor never see it.
    */
   public static void setRatio(float ratio) {
   }

   /**
    * Returns true for every value, including zero and negative ones.
    */
   public static boolean isEnabledFlag(long value) {
      return true;
   }

}

/**
 * Every field reads from com.sigmob.sdk.R through the import; no other library contributes here.
 */
public static final class interpolator {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
   public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
   public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
   public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
   public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

   private interpolator() {
   }

   /**
    * None of the four arguments is read, so a null text never throws and the same int comes back
    * for any input. Two calls with different arguments cannot be told apart by their result.
    */
   public static int getCodeValue(long first, String text, float value, long second) {
      return 271102055;
   }

}

/**
 * Holds one int per mipmap resource, each copied from big.enable.chargenow.one.R.mipmap of the app package under the same
 * name. Code in this package can then refer to images without importing that big.enable.chargenow.one.R. If a field's name
 * has no matching resource, compilation stops here.
 */
public static final class mipmap {
    /**
     * Private so no instance can be made; every member is static.
     */
    private mipmap() {
    }

    /**
     * inject_view_0 through inject_view_9 are ten entries numbered from 0 with no gap. Any lookup
     * that walks them by number needs every one present.
     */
    public static final int inject_view_0 = big.enable.chargenow.one.R.mipmap.inject_view_0;

    public static final int inject_view_1 = big.enable.chargenow.one.R.mipmap.inject_view_1;

    public static final int inject_view_2 = big.enable.chargenow.one.R.mipmap.inject_view_2;

    public static final int inject_view_3 = big.enable.chargenow.one.R.mipmap.inject_view_3;

    public static final int inject_view_4 = big.enable.chargenow.one.R.mipmap.inject_view_4;

    public static final int inject_view_5 = big.enable.chargenow.one.R.mipmap.inject_view_5;

    public static final int inject_view_6 = big.enable.chargenow.one.R.mipmap.inject_view_6;

    public static final int inject_view_7 = big.enable.chargenow.one.R.mipmap.inject_view_7;

    public static final int inject_view_8 = big.enable.chargenow.one.R.mipmap.inject_view_8;

    public static final int inject_view_9 = big.enable.chargenow.one.R.mipmap.inject_view_9;

    public static final int pendant_icon = big.enable.chargenow.one.R.mipmap.pendant_icon;

    public static final int noti_icon = big.enable.chargenow.one.R.mipmap.noti_icon;

    public static final int loading_bg = big.enable.chargenow.one.R.mipmap.loading_bg;

    /**
     * Open, close and continue are separate images for separate states. All aliases are plain
     * ints, so passing the wrong one shows the wrong image with no compile or run-time error.
     */
    public static final int ic_earn_coins_open = big.enable.chargenow.one.R.mipmap.ic_earn_coins_open;

    public static final int ic_earn_coins_close = big.enable.chargenow.one.R.mipmap.ic_earn_coins_close;

    public static final int ic_earn_coins_continue = big.enable.chargenow.one.R.mipmap.ic_earn_coins_continue;

    public static final int ic_wallet_mini = big.enable.chargenow.one.R.mipmap.ic_wallet_mini;

    public static final int ic_float_packet_left = big.enable.chargenow.one.R.mipmap.ic_float_packet_left;

    public static final int ic_float_packet_right = big.enable.chargenow.one.R.mipmap.ic_float_packet_right;

    public static final int ic_float_packet = big.enable.chargenow.one.R.mipmap.ic_float_packet;

    public static final int iv_close_chip = big.enable.chargenow.one.R.mipmap.iv_close_chip;

    public static final int ic_more_chips = big.enable.chargenow.one.R.mipmap.ic_more_chips;

    public static final int ic_one_chip_button = big.enable.chargenow.one.R.mipmap.ic_one_chip_button;

    public static final int ic_chip_close = big.enable.chargenow.one.R.mipmap.ic_chip_close;

    public static final int ic_launcher = big.enable.chargenow.one.R.mipmap.ic_launcher;

    public static final int ic_notification_close = big.enable.chargenow.one.R.mipmap.ic_notification_close;

    public static final int ic_check_in_font = big.enable.chargenow.one.R.mipmap.ic_check_in_font;

    public static final int ic_qfq_withdraw_detail_packet = big.enable.chargenow.one.R.mipmap.ic_qfq_withdraw_detail_packet;

    public static final int ic_qfq_wallet_detail = big.enable.chargenow.one.R.mipmap.ic_qfq_wallet_detail;

    public static final int ic_qfq_wallet_package = big.enable.chargenow.one.R.mipmap.ic_qfq_wallet_package;

    public static final int bg_account_card = big.enable.chargenow.one.R.mipmap.bg_account_card;

    public static final int bg_packet_withdraw = big.enable.chargenow.one.R.mipmap.bg_packet_withdraw;

    /**
     * This and the other _disabled entries (ic_qfq_wallet_supplement_disabled,
     * ic_btn_withdraw_disabled) pair with an enabled image of the same base name. Both of each
     * pair must exist.
     */
    public static final int bg_packet_withdraw_disabled = big.enable.chargenow.one.R.mipmap.bg_packet_withdraw_disabled;

    /**
     * ic_light_turn_off and ic_light_turn_on form an off/on pair and are not interchangeable.
     */
    public static final int ic_light_turn_off = big.enable.chargenow.one.R.mipmap.ic_light_turn_off;

    public static final int ic_light_turn_on = big.enable.chargenow.one.R.mipmap.ic_light_turn_on;

    public static final int btn_withdraw_in_account = big.enable.chargenow.one.R.mipmap.btn_withdraw_in_account;

    public static final int btn_withdraw_tips = big.enable.chargenow.one.R.mipmap.btn_withdraw_tips;

    public static final int ic_chips_background = big.enable.chargenow.one.R.mipmap.ic_chips_background;

    public static final int ic_chips_button = big.enable.chargenow.one.R.mipmap.ic_chips_button;

    public static final int ic_chips_circle1 = big.enable.chargenow.one.R.mipmap.ic_chips_circle1;

    public static final int ic_chips_circle2 = big.enable.chargenow.one.R.mipmap.ic_chips_circle2;

    public static final int ic_chips_circle3 = big.enable.chargenow.one.R.mipmap.ic_chips_circle3;

    public static final int ic_chips_circle4 = big.enable.chargenow.one.R.mipmap.ic_chips_circle4;

    public static final int ic_chips_foreground = big.enable.chargenow.one.R.mipmap.ic_chips_foreground;

    public static final int ic_chips_gift_box = big.enable.chargenow.one.R.mipmap.ic_chips_gift_box;

    public static final int ic_chips_light = big.enable.chargenow.one.R.mipmap.ic_chips_light;

    public static final int ic_chips_new_title = big.enable.chargenow.one.R.mipmap.ic_chips_new_title;

    public static final int ic_chips_no_video_button = big.enable.chargenow.one.R.mipmap.ic_chips_no_video_button;

    public static final int ic_chips_progress_bg = big.enable.chargenow.one.R.mipmap.ic_chips_progress_bg;

    public static final int ic_chips_progress = big.enable.chargenow.one.R.mipmap.ic_chips_progress;

    public static final int ic_chips_result_bg = big.enable.chargenow.one.R.mipmap.ic_chips_result_bg;

    public static final int ic_chips_result_content_bg = big.enable.chargenow.one.R.mipmap.ic_chips_result_content_bg;

    public static final int ic_chips_result_title = big.enable.chargenow.one.R.mipmap.ic_chips_result_title;

    public static final int ic_chips_title = big.enable.chargenow.one.R.mipmap.ic_chips_title;

    public static final int ic_one_chip_rectangle = big.enable.chargenow.one.R.mipmap.ic_one_chip_rectangle;

    public static final int ic_one_chip_title = big.enable.chargenow.one.R.mipmap.ic_one_chip_title;

    public static final int ic_lottery_chip_title = big.enable.chargenow.one.R.mipmap.ic_lottery_chip_title;

    public static final int ic_lottery_chip_top = big.enable.chargenow.one.R.mipmap.ic_lottery_chip_top;

    public static final int ic_lottery_chip_card1 = big.enable.chargenow.one.R.mipmap.ic_lottery_chip_card1;

    public static final int ic_lottery_chip_card = big.enable.chargenow.one.R.mipmap.ic_lottery_chip_card;

    public static final int ic_chip_gift_bg = big.enable.chargenow.one.R.mipmap.ic_chip_gift_bg;

    public static final int ic_loading = big.enable.chargenow.one.R.mipmap.ic_loading;

    public static final int ic_banana = big.enable.chargenow.one.R.mipmap.ic_banana;

    public static final int ic_playground = big.enable.chargenow.one.R.mipmap.ic_playground;

    public static final int bg_float_package = big.enable.chargenow.one.R.mipmap.bg_float_package;

    public static final int bg_check_in_dialog = big.enable.chargenow.one.R.mipmap.bg_check_in_dialog;

    public static final int btn_check_in_packet = big.enable.chargenow.one.R.mipmap.btn_check_in_packet;

    public static final int dialog_header = big.enable.chargenow.one.R.mipmap.dialog_header;

    public static final int ic_reward_common_bg = big.enable.chargenow.one.R.mipmap.ic_reward_common_bg;

    public static final int ic_common_coin = big.enable.chargenow.one.R.mipmap.ic_common_coin;

    public static final int ic_common_reward_title = big.enable.chargenow.one.R.mipmap.ic_common_reward_title;

    public static final int ic_qfq_wallet_supplement = big.enable.chargenow.one.R.mipmap.ic_qfq_wallet_supplement;

    public static final int ic_qfq_wallet_supplement_disabled = big.enable.chargenow.one.R.mipmap.ic_qfq_wallet_supplement_disabled;

    public static final int ic_alipay_entrance = big.enable.chargenow.one.R.mipmap.ic_alipay_entrance;

    public static final int ic_popup_arrow_down = big.enable.chargenow.one.R.mipmap.ic_popup_arrow_down;

    public static final int ic_newcomer_second_reward_bg = big.enable.chargenow.one.R.mipmap.ic_newcomer_second_reward_bg;

    public static final int bg_newcomer_reward_header = big.enable.chargenow.one.R.mipmap.bg_newcomer_reward_header;

    public static final int ic_newcomer_font = big.enable.chargenow.one.R.mipmap.ic_newcomer_font;

    public static final int ic_newcomer_light_bg = big.enable.chargenow.one.R.mipmap.ic_newcomer_light_bg;

    public static final int ic_newcomer_reward_bg = big.enable.chargenow.one.R.mipmap.ic_newcomer_reward_bg;

    public static final int ic_correct_video = big.enable.chargenow.one.R.mipmap.ic_correct_video;

    public static final int ic_correct_packet = big.enable.chargenow.one.R.mipmap.ic_correct_packet;

    public static final int ic_correct_packet_v2 = big.enable.chargenow.one.R.mipmap.ic_correct_packet_v2;

    public static final int ic_correct_withdraw = big.enable.chargenow.one.R.mipmap.ic_correct_withdraw;

    public static final int ic_wrong_bg = big.enable.chargenow.one.R.mipmap.ic_wrong_bg;

    public static final int ic_correct_reward_title = big.enable.chargenow.one.R.mipmap.ic_correct_reward_title;

    public static final int bg_newcomer_reward_v2 = big.enable.chargenow.one.R.mipmap.bg_newcomer_reward_v2;

    public static final int ic_correct_bg = big.enable.chargenow.one.R.mipmap.ic_correct_bg;

    public static final int ic_correct_light = big.enable.chargenow.one.R.mipmap.ic_correct_light;

    public static final int btn_login_wx = big.enable.chargenow.one.R.mipmap.btn_login_wx;

    public static final int bg_qfq_wallet_dialog = big.enable.chargenow.one.R.mipmap.bg_qfq_wallet_dialog;

    public static final int bg_guide_text = big.enable.chargenow.one.R.mipmap.bg_guide_text;

    public static final int ic_guide_finger = big.enable.chargenow.one.R.mipmap.ic_guide_finger;

    public static final int wallet_tips = big.enable.chargenow.one.R.mipmap.wallet_tips;

    /**
     * bg_wallpaper and the two suffixed variants after it are three distinct resources. Choosing
     * among them happens outside this class, and all three must exist for it to compile.
     */
    public static final int bg_wallpaper = big.enable.chargenow.one.R.mipmap.bg_wallpaper;

    public static final int bg_wallpaper_vivo = big.enable.chargenow.one.R.mipmap.bg_wallpaper_vivo;

    public static final int bg_wallpaper_xiaomi = big.enable.chargenow.one.R.mipmap.bg_wallpaper_xiaomi;

    public static final int bg_check_in_reward_v2 = big.enable.chargenow.one.R.mipmap.bg_check_in_reward_v2;

    public static final int bg_reward_v2 = big.enable.chargenow.one.R.mipmap.bg_reward_v2;

    public static final int btn_reward_v2 = big.enable.chargenow.one.R.mipmap.btn_reward_v2;

    public static final int ic_prohibit = big.enable.chargenow.one.R.mipmap.ic_prohibit;

    public static final int ic_draw_phone = big.enable.chargenow.one.R.mipmap.ic_draw_phone;

    /**
     * The _no_countdown entries are siblings of ic_chips_no_video_button and ic_chips_button
     * above. Each base image has its own countdown-free copy, not a flag on the same id.
     */
    public static final int ic_chips_no_video_button_no_countdown = big.enable.chargenow.one.R.mipmap.ic_chips_no_video_button_no_countdown;

    public static final int ic_chips_button_no_countdown = big.enable.chargenow.one.R.mipmap.ic_chips_button_no_countdown;

    public static final int collect_debris_icon = big.enable.chargenow.one.R.mipmap.collect_debris_icon;

    public static final int bg_float_package_shake = big.enable.chargenow.one.R.mipmap.bg_float_package_shake;

    public static final int ic_energy = big.enable.chargenow.one.R.mipmap.ic_energy;

    public static final int ic_tips_weight = big.enable.chargenow.one.R.mipmap.ic_tips_weight;

    public static final int bg_video_reward_coin = big.enable.chargenow.one.R.mipmap.bg_video_reward_coin;

    public static final int ic_video_reward_coin = big.enable.chargenow.one.R.mipmap.ic_video_reward_coin;

    public static final int user_recommend_setting = big.enable.chargenow.one.R.mipmap.user_recommend_setting;

    public static final int ic_start_answer = big.enable.chargenow.one.R.mipmap.ic_start_answer;

    public static final int ic_check_in_coin = big.enable.chargenow.one.R.mipmap.ic_check_in_coin;

    public static final int btn_check_in_packet_v2 = big.enable.chargenow.one.R.mipmap.btn_check_in_packet_v2;

    public static final int ic_unlock_light = big.enable.chargenow.one.R.mipmap.ic_unlock_light;

    public static final int ic_answer_guide_bg = big.enable.chargenow.one.R.mipmap.ic_answer_guide_bg;

    public static final int ic_answer_guide_light = big.enable.chargenow.one.R.mipmap.ic_answer_guide_light;

    public static final int ic_check_in_answer_guide_bg = big.enable.chargenow.one.R.mipmap.ic_check_in_answer_guide_bg;

    public static final int ic_popup_arrow_down_red = big.enable.chargenow.one.R.mipmap.ic_popup_arrow_down_red;

    public static final int ic_check_in_answer_wrong = big.enable.chargenow.one.R.mipmap.ic_check_in_answer_wrong;

    public static final int ic_check_in_answer_wrong_bg = big.enable.chargenow.one.R.mipmap.ic_check_in_answer_wrong_bg;

    public static final int ic_check_in_answer_correct = big.enable.chargenow.one.R.mipmap.ic_check_in_answer_correct;

    public static final int ic_check_in_answer_correct_bg = big.enable.chargenow.one.R.mipmap.ic_check_in_answer_correct_bg;

    public static final int ic_check_in_packet_title = big.enable.chargenow.one.R.mipmap.ic_check_in_packet_title;

    public static final int ic_luck_check_in_bg = big.enable.chargenow.one.R.mipmap.ic_luck_check_in_bg;

    public static final int ic_luck_check_in_packet = big.enable.chargenow.one.R.mipmap.ic_luck_check_in_packet;

    public static final int ic_luck_check_in_packet_group = big.enable.chargenow.one.R.mipmap.ic_luck_check_in_packet_group;

    public static final int ic_answer_right_new = big.enable.chargenow.one.R.mipmap.ic_answer_right_new;

    public static final int ic_answer_result_packet = big.enable.chargenow.one.R.mipmap.ic_answer_result_packet;

    public static final int ic_answer_reward_light = big.enable.chargenow.one.R.mipmap.ic_answer_reward_light;

    public static final int ic_answer_reward_packet_bg = big.enable.chargenow.one.R.mipmap.ic_answer_reward_packet_bg;

    public static final int ic_answer_reward_packet_received = big.enable.chargenow.one.R.mipmap.ic_answer_reward_packet_received;

    public static final int ic_answer_reward_title = big.enable.chargenow.one.R.mipmap.ic_answer_reward_title;

    public static final int ic_lottery_reward_bg = big.enable.chargenow.one.R.mipmap.ic_lottery_reward_bg;

    public static final int bg_earn_coins = big.enable.chargenow.one.R.mipmap.bg_earn_coins;

    public static final int ic_btn_withdraw = big.enable.chargenow.one.R.mipmap.ic_btn_withdraw;

    public static final int ic_btn_withdraw_disabled = big.enable.chargenow.one.R.mipmap.ic_btn_withdraw_disabled;

    /**
     * Name kept as it stands; nothing in this class gives the suffix a meaning.
     */
    public static final int ic_btn_fed534 = big.enable.chargenow.one.R.mipmap.ic_btn_fed534;

    public static final int bg_earn_coins_success = big.enable.chargenow.one.R.mipmap.bg_earn_coins_success;

    public static final int ic_received = big.enable.chargenow.one.R.mipmap.ic_received;

    public static final int ic_withdraw_success_title = big.enable.chargenow.one.R.mipmap.ic_withdraw_success_title;

    public static final int bg_slewing = big.enable.chargenow.one.R.mipmap.bg_slewing;

    public static final int bg_slewing_activity = big.enable.chargenow.one.R.mipmap.bg_slewing_activity;

    public static final int bg_checkered = big.enable.chargenow.one.R.mipmap.bg_checkered;

    public static final int bg_checkered_activity = big.enable.chargenow.one.R.mipmap.bg_checkered_activity;

    /**
     * ic_checkered_normal and ic_checkered_selected are the two states of one cell image.
     */
    public static final int ic_checkered_normal = big.enable.chargenow.one.R.mipmap.ic_checkered_normal;

    public static final int ic_checkered_selected = big.enable.chargenow.one.R.mipmap.ic_checkered_selected;

    public static final int btn_started = big.enable.chargenow.one.R.mipmap.btn_started;

    public static final int btn_edit_slewing = big.enable.chargenow.one.R.mipmap.btn_edit_slewing;

    public static final int btn_edit_checkered = big.enable.chargenow.one.R.mipmap.btn_edit_checkered;

    public static final int btn_slewing_started = big.enable.chargenow.one.R.mipmap.btn_slewing_started;

    public static final int btn_float_package_open = big.enable.chargenow.one.R.mipmap.btn_float_package_open;

    public static final int ic_100_percent = big.enable.chargenow.one.R.mipmap.ic_100_percent;

    public static final int ic_wechat_logo = big.enable.chargenow.one.R.mipmap.ic_wechat_logo;

    public static final int ic_healthy_info = big.enable.chargenow.one.R.mipmap.ic_healthy_info;

    public static final int ic_video = big.enable.chargenow.one.R.mipmap.ic_video;

    public static final int ic_reward_coin_v3 = big.enable.chargenow.one.R.mipmap.ic_reward_coin_v3;

    public static final int ic_reward_light_v3 = big.enable.chargenow.one.R.mipmap.ic_reward_light_v3;

    public static final int ic_reward_right_arrow = big.enable.chargenow.one.R.mipmap.ic_reward_right_arrow;

    public static final int ic_reward_video = big.enable.chargenow.one.R.mipmap.ic_reward_video;

    public static final int ic_reward_default_avatar = big.enable.chargenow.one.R.mipmap.ic_reward_default_avatar;

    public static final int ic_wechat_message = big.enable.chargenow.one.R.mipmap.ic_wechat_message;

    public static final int ic_wechat_notify = big.enable.chargenow.one.R.mipmap.ic_wechat_notify;

    public static final int ic_newcomer_video = big.enable.chargenow.one.R.mipmap.ic_newcomer_video;

    public static final int ic_newcomer_wechat_pay = big.enable.chargenow.one.R.mipmap.ic_newcomer_wechat_pay;

    public static final int ic_video_white = big.enable.chargenow.one.R.mipmap.ic_video_white;

    public static final int ic_energy_title = big.enable.chargenow.one.R.mipmap.ic_energy_title;

    public static final int ic_receive_double_energy = big.enable.chargenow.one.R.mipmap.ic_receive_double_energy;

    public static final int ic_offline_reward_bubble = big.enable.chargenow.one.R.mipmap.ic_offline_reward_bubble;

    public static final int ic_received_double_reward = big.enable.chargenow.one.R.mipmap.ic_received_double_reward;

    public static final int ic_offline_reward_title = big.enable.chargenow.one.R.mipmap.ic_offline_reward_title;

    public static final int ic_free_receive = big.enable.chargenow.one.R.mipmap.ic_free_receive;

    public static final int ic_withdraw_wechat = big.enable.chargenow.one.R.mipmap.ic_withdraw_wechat;

    public static final int ic_calculate_bmi = big.enable.chargenow.one.R.mipmap.ic_calculate_bmi;

    public static final int ic_zoom_in_desc = big.enable.chargenow.one.R.mipmap.ic_zoom_in_desc;

    public static final int ic_zoom_out_desc = big.enable.chargenow.one.R.mipmap.ic_zoom_out_desc;

    public static final int ic_camera_zoom_in = big.enable.chargenow.one.R.mipmap.ic_camera_zoom_in;

    public static final int ic_camera_zoom_out = big.enable.chargenow.one.R.mipmap.ic_camera_zoom_out;

    public static final int ic_font_scale_success = big.enable.chargenow.one.R.mipmap.ic_font_scale_success;

    public static final int ic_character_icon = big.enable.chargenow.one.R.mipmap.ic_character_icon;

    public static final int ic_withdraw_help = big.enable.chargenow.one.R.mipmap.ic_withdraw_help;

    public static final int qfq_popwindow_bg = big.enable.chargenow.one.R.mipmap.qfq_popwindow_bg;

    public static final int ic_arrow_down = big.enable.chargenow.one.R.mipmap.ic_arrow_down;

    public static final int qfq_splash_logo = big.enable.chargenow.one.R.mipmap.qfq_splash_logo;

    public static final int qfq_splash_top = big.enable.chargenow.one.R.mipmap.qfq_splash_top;

    public static final int qfq_splash_bottom = big.enable.chargenow.one.R.mipmap.qfq_splash_bottom;

    public static final int ic_video_red = big.enable.chargenow.one.R.mipmap.ic_video_red;

    public static final int ic_back = big.enable.chargenow.one.R.mipmap.ic_back;

    /**
     * ic_unchecked_gray and ic_checked_green form one unchecked/checked pair. ic_privacy_ and
     * ic_qfq_settings_ below repeat the same pattern with their own images.
     */
    public static final int ic_unchecked_gray = big.enable.chargenow.one.R.mipmap.ic_unchecked_gray;

    public static final int ic_checked_green = big.enable.chargenow.one.R.mipmap.ic_checked_green;

    public static final int ic_close = big.enable.chargenow.one.R.mipmap.ic_close;

    public static final int ic_close_gray_bg = big.enable.chargenow.one.R.mipmap.ic_close_gray_bg;

    public static final int ic_relive_btn = big.enable.chargenow.one.R.mipmap.ic_relive_btn;

    public static final int ic_btn_no_answer_bg = big.enable.chargenow.one.R.mipmap.ic_btn_no_answer_bg;

    public static final int ic_btn_answer_wrong_bg = big.enable.chargenow.one.R.mipmap.ic_btn_answer_wrong_bg;

    public static final int ic_btn_answer_correct_bg = big.enable.chargenow.one.R.mipmap.ic_btn_answer_correct_bg;

    public static final int ic_btn_answer_received = big.enable.chargenow.one.R.mipmap.ic_btn_answer_received;

    public static final int ic_withdraw_choice_bg = big.enable.chargenow.one.R.mipmap.ic_withdraw_choice_bg;

    public static final int ic_withdraw_popup_bg = big.enable.chargenow.one.R.mipmap.ic_withdraw_popup_bg;

    public static final int ic_withdraw_alipay = big.enable.chargenow.one.R.mipmap.ic_withdraw_alipay;

    public static final int ic_withdraw_tips_header = big.enable.chargenow.one.R.mipmap.ic_withdraw_tips_header;

    /**
     * The qfq_dialog_reward_result_4_ entries share one prefix. Renaming one resource without the
     * others splits the set.
     */
    public static final int qfq_dialog_reward_result_4_bg_title = big.enable.chargenow.one.R.mipmap.qfq_dialog_reward_result_4_bg_title;

    public static final int qfq_dialog_reward_result_4_btn_close = big.enable.chargenow.one.R.mipmap.qfq_dialog_reward_result_4_btn_close;

    public static final int qfq_dialog_reward_result_4_bg_multi = big.enable.chargenow.one.R.mipmap.qfq_dialog_reward_result_4_bg_multi;

    public static final int qfq_dialog_reward_result_4_ic_light = big.enable.chargenow.one.R.mipmap.qfq_dialog_reward_result_4_ic_light;

    public static final int qfq_dialog_reward_result_4_ic_multi_video = big.enable.chargenow.one.R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;

    public static final int bg_alipay_withdraw = big.enable.chargenow.one.R.mipmap.bg_alipay_withdraw;

    public static final int qfq_pull_video_dialog_text_bg = big.enable.chargenow.one.R.mipmap.qfq_pull_video_dialog_text_bg;

    public static final int ic_red_btn_bg = big.enable.chargenow.one.R.mipmap.ic_red_btn_bg;

    public static final int qfq_back_icon = big.enable.chargenow.one.R.mipmap.qfq_back_icon;

    public static final int qfq_close_icon = big.enable.chargenow.one.R.mipmap.qfq_close_icon;

    public static final int qfq_pull_video_dialog_coin = big.enable.chargenow.one.R.mipmap.qfq_pull_video_dialog_coin;

    public static final int qfq_pull_video_dialog_gift = big.enable.chargenow.one.R.mipmap.qfq_pull_video_dialog_gift;

    public static final int qfq_pull_video_dialog_star = big.enable.chargenow.one.R.mipmap.qfq_pull_video_dialog_star;

    public static final int qfq_pull_video_dialog_circle = big.enable.chargenow.one.R.mipmap.qfq_pull_video_dialog_circle;

    public static final int qfq_page_ad_get_arrow = big.enable.chargenow.one.R.mipmap.qfq_page_ad_get_arrow;

    public static final int qfq_page_ad_get_redpack = big.enable.chargenow.one.R.mipmap.qfq_page_ad_get_redpack;

    public static final int qfq_ic_refresh = big.enable.chargenow.one.R.mipmap.qfq_ic_refresh;

    public static final int qfq_newcomer_4_btn_close = big.enable.chargenow.one.R.mipmap.qfq_newcomer_4_btn_close;

    public static final int qfq_luckpan_dialog_dl_tv = big.enable.chargenow.one.R.mipmap.qfq_luckpan_dialog_dl_tv;

    public static final int qfq_pop_bcoin = big.enable.chargenow.one.R.mipmap.qfq_pop_bcoin;

    public static final int qfq_pop_scoin = big.enable.chargenow.one.R.mipmap.qfq_pop_scoin;

    public static final int qfq_pop_light = big.enable.chargenow.one.R.mipmap.qfq_pop_light;

    public static final int qfq_reward_countdown_close = big.enable.chargenow.one.R.mipmap.qfq_reward_countdown_close;

    public static final int qfq_reward_countdown_black_close = big.enable.chargenow.one.R.mipmap.qfq_reward_countdown_black_close;

    public static final int qfq_black_circle_icon = big.enable.chargenow.one.R.mipmap.qfq_black_circle_icon;

    public static final int ic_turntable_bg = big.enable.chargenow.one.R.mipmap.ic_turntable_bg;

    public static final int ic_turntable_product = big.enable.chargenow.one.R.mipmap.ic_turntable_product;

    public static final int ic_turntable_indicator = big.enable.chargenow.one.R.mipmap.ic_turntable_indicator;

    public static final int ic_turntable_tip_title = big.enable.chargenow.one.R.mipmap.ic_turntable_tip_title;

    public static final int ic_turntable_light = big.enable.chargenow.one.R.mipmap.ic_turntable_light;

    public static final int ic_turntable_received = big.enable.chargenow.one.R.mipmap.ic_turntable_received;

    public static final int ic_task_reward_bg = big.enable.chargenow.one.R.mipmap.ic_task_reward_bg;

    public static final int ic_btn_pink_red_gradient = big.enable.chargenow.one.R.mipmap.ic_btn_pink_red_gradient;

    public static final int ic_about_us_feedback = big.enable.chargenow.one.R.mipmap.ic_about_us_feedback;

    public static final int ic_about_us_permission = big.enable.chargenow.one.R.mipmap.ic_about_us_permission;

    public static final int ic_about_us_person_info = big.enable.chargenow.one.R.mipmap.ic_about_us_person_info;

    public static final int ic_about_us_privacy = big.enable.chargenow.one.R.mipmap.ic_about_us_privacy;

    public static final int ic_about_us_protocol = big.enable.chargenow.one.R.mipmap.ic_about_us_protocol;

    public static final int ic_about_us_sdk = big.enable.chargenow.one.R.mipmap.ic_about_us_sdk;

    public static final int ic_add_habit = big.enable.chargenow.one.R.mipmap.ic_add_habit;

    public static final int ic_customer_service_float = big.enable.chargenow.one.R.mipmap.ic_customer_service_float;

    public static final int ic_game_back = big.enable.chargenow.one.R.mipmap.ic_game_back;

    public static final int ic_gold_btn_bg = big.enable.chargenow.one.R.mipmap.ic_gold_btn_bg;

    /**
     * ic_habit_01 to ic_habit_10 start at 1 and are zero-padded to two digits, unlike
     * inject_view_0 to 9, which start at 0. A zero-based position must add one: position 0 maps to
     * ic_habit_01 and position 9 to ic_habit_10.
     */
    public static final int ic_habit_01 = big.enable.chargenow.one.R.mipmap.ic_habit_01;

    public static final int ic_habit_02 = big.enable.chargenow.one.R.mipmap.ic_habit_02;

    public static final int ic_habit_03 = big.enable.chargenow.one.R.mipmap.ic_habit_03;

    public static final int ic_habit_04 = big.enable.chargenow.one.R.mipmap.ic_habit_04;

    public static final int ic_habit_05 = big.enable.chargenow.one.R.mipmap.ic_habit_05;

    public static final int ic_habit_06 = big.enable.chargenow.one.R.mipmap.ic_habit_06;

    public static final int ic_habit_07 = big.enable.chargenow.one.R.mipmap.ic_habit_07;

    public static final int ic_habit_08 = big.enable.chargenow.one.R.mipmap.ic_habit_08;

    public static final int ic_habit_09 = big.enable.chargenow.one.R.mipmap.ic_habit_09;

    public static final int ic_habit_10 = big.enable.chargenow.one.R.mipmap.ic_habit_10;

    public static final int ic_long_arrow_down = big.enable.chargenow.one.R.mipmap.ic_long_arrow_down;

    public static final int ic_native_ad_close_small = big.enable.chargenow.one.R.mipmap.ic_native_ad_close_small;

    public static final int ic_permission_blank = big.enable.chargenow.one.R.mipmap.ic_permission_blank;

    public static final int ic_privacy_checked = big.enable.chargenow.one.R.mipmap.ic_privacy_checked;

    public static final int ic_privacy_unchecked = big.enable.chargenow.one.R.mipmap.ic_privacy_unchecked;

    public static final int ic_qfq_settings_checked = big.enable.chargenow.one.R.mipmap.ic_qfq_settings_checked;

    public static final int ic_qfq_settings_icon1 = big.enable.chargenow.one.R.mipmap.ic_qfq_settings_icon1;

    public static final int ic_qfq_settings_unchecked = big.enable.chargenow.one.R.mipmap.ic_qfq_settings_unchecked;

    public static final int ic_reward_splash_bg = big.enable.chargenow.one.R.mipmap.ic_reward_splash_bg;

    /**
     * Last resource alias; the methods below read no resource.
     */
    public static final int iv_verify_code_load_failed = big.enable.chargenow.one.R.mipmap.iv_verify_code_load_failed;

    /**
     * The result does not depend on flag: true and false give the same value.
     */
    public static double fixedDouble(boolean flag) {
        return 0.5490112632098818;
    }

    /**
     * Every call yields the same negative long; no state is read or changed.
     */
    public static long fixedLongA() {
        return -3765462032261435189L;
    }

    /**
     * Returns false for every input, including zero, negative values or Long.MIN_VALUE. None of
     * the three arguments is read, so none can overflow or throw.
     */
    public static boolean alwaysFalse(int first, int second, long value) {
        return false;
    }

    /**
     * Takes no input and has no side effect; the result is constant.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Also a constant with no state read or written. Its value differs from fixedLongA, so the two
     * cannot stand in for each other.
     */
    public static long fixedLongB() {
        return -8491738539669076337L;
    }

}

public static final class plurals {
    private plurals() {
    }

    public static final int hiad_no_prompt_in_days = big.enable.chargenow.one.R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_dismiss_dilaog = big.enable.chargenow.one.R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_reward_countdown = big.enable.chargenow.one.R.plurals.hiad_reward_countdown;

    /**
     * This id comes from com.sigmob.sdk.R, not the app's big.enable.chargenow.one.R.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    /**
     * All four arguments are ignored.
     */
    public static long fixedLongC(boolean flag, String text, long value, int count) {
        return 4858920314957931228L;
    }

    public static String fixedText(double value) {
        return "mwktovvte";
    }

    public static void noOpAction(double value, String text, int count) {
    }

}

public static final class raw {
    private raw() {
    }

    /**
     * Fully qualified because the imported R here is com.kwad.sdk.R.
     */
    public static final int zeus_keep_res_live = big.enable.chargenow.one.R.raw.zeus_keep_res_live;

    public static final int keep = com.kwad.sdk.R.raw.keep;

    public static String fixedTag() {
        return "tna";
    }

    public static String fixedCode(String text, double value, long number) {
        return "smawyeoox";
    }

}

/**
 * Holds only resource IDs for XML files, copied from the app's R class and from several libraries'
 * R classes, so this package reads them from one place.
 */
public static final class xml {
    /**
     * The private constructor blocks instances, since every member is static.
     */
    private xml() {}

    /**
     * Returns a fixed string; the parameters are ignored.
     */
    public static String getConstant(long value, boolean flag) {
        return "vwvg";
    }
    public static final int anythink_bk_gdt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_tt_file_path;
    public static final int csj_file_paths = big.enable.chargenow.one.R.xml.csj_file_paths;
    public static final int gdt_file_paths = big.enable.chargenow.one.R.xml.gdt_file_paths;
    public static final int network_security_config = big.enable.chargenow.one.R.xml.network_security_config;
    public static final int qfq_file_paths = big.enable.chargenow.one.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = big.enable.chargenow.one.R.xml.sdk_file_paths;
    public static final int vivo_file_path = big.enable.chargenow.one.R.xml.vivo_file_path;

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

}
