package calrolix.yvu1.vybjcqgp4;

/**  drawable资源类 */
public final class R$drawable {

    /**
     * These fields copy drawable ids owned by com.kwad.sdk.R.drawable, so code in this package can
     * use them under its own R$drawable name. Each value is read from its source field. If that
     * field is a compile-time constant, javac copies the number into this class, and it only
     * follows later changes once this class is recompiled. Otherwise the value is read once, when
     * this class is initialized.
     */
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    /**
     * Every value here is an Android resource id, not a drawable. It has to be resolved through
     * the Resources of a Context whose package holds both resource sets, or the lookup fails with
     * a not-found error.
     */
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * From here on every id comes from big.enable.chargenow.one.R.drawable instead of the first
     * source. Each field name matches its source field exactly. Renaming or removing a resource
     * there stops this file from compiling, so the failure shows at build time, not at run time.
     */
    public static final int orange_hor_progress = big.enable.chargenow.one.R.drawable.orange_hor_progress;
    public static final int privacy_check_style = big.enable.chargenow.one.R.drawable.privacy_check_style;
    public static final int progress = big.enable.chargenow.one.R.drawable.progress;
    public static final int progress_dot_loading = big.enable.chargenow.one.R.drawable.progress_dot_loading;
    public static final int putong = big.enable.chargenow.one.R.drawable.putong;
    public static final int qfq_btn_app_upgrade_close = big.enable.chargenow.one.R.drawable.qfq_btn_app_upgrade_close;
    public static final int qfq_btn_app_upgrade_dark = big.enable.chargenow.one.R.drawable.qfq_btn_app_upgrade_dark;
    public static final int qfq_btn_app_upgrade_light = big.enable.chargenow.one.R.drawable.qfq_btn_app_upgrade_light;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn = big.enable.chargenow.one.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = big.enable.chargenow.one.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
    public static final int qfq_dialog_reward_result_4_bg_tip = big.enable.chargenow.one.R.drawable.qfq_dialog_reward_result_4_bg_tip;
    public static final int qfq_dl_reward_btn_shape = big.enable.chargenow.one.R.drawable.qfq_dl_reward_btn_shape;
    public static final int qfq_dw_reward_btn_shape = big.enable.chargenow.one.R.drawable.qfq_dw_reward_btn_shape;
    public static final int qfq_iv_app_upgrade_logo = big.enable.chargenow.one.R.drawable.qfq_iv_app_upgrade_logo;
    public static final int qfq_loading = big.enable.chargenow.one.R.drawable.qfq_loading;
    public static final int qfq_normal_set_bg = big.enable.chargenow.one.R.drawable.qfq_normal_set_bg;
    public static final int qfq_pack_video_icon = big.enable.chargenow.one.R.drawable.qfq_pack_video_icon;
    public static final int qfq_pack_video_white_icon = big.enable.chargenow.one.R.drawable.qfq_pack_video_white_icon;
    /**
     * The twelve numbered ids and qfq_page_ad_get_anim each have their own field. Adding another
     * numbered resource means adding a field here as well, because nothing in this class builds
     * these names from the number.
     */
    public static final int qfq_page_ad_get_01 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_01;
    public static final int qfq_page_ad_get_02 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_02;
    public static final int qfq_page_ad_get_03 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_03;
    public static final int qfq_page_ad_get_04 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_04;
    public static final int qfq_page_ad_get_05 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_05;
    public static final int qfq_page_ad_get_06 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_06;
    public static final int qfq_page_ad_get_07 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_07;
    public static final int qfq_page_ad_get_08 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_08;
    public static final int qfq_page_ad_get_09 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_09;
    public static final int qfq_page_ad_get_10 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_10;
    public static final int qfq_page_ad_get_11 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_11;
    public static final int qfq_page_ad_get_12 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_12;
    /**
     * This id is separate from the numbered ones above. Removing any of those twelve fields leaves
     * this one, and any code that uses it, unchanged.
     */
    public static final int qfq_page_ad_get_anim = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_anim;
    public static final int qfq_popwindow_btn_v2 = big.enable.chargenow.one.R.drawable.qfq_popwindow_btn_v2;
    public static final int qfq_popwindow_reward_btn_shape = big.enable.chargenow.one.R.drawable.qfq_popwindow_reward_btn_shape;
    public static final int qfq_popwindow_timer_btn_shape = big.enable.chargenow.one.R.drawable.qfq_popwindow_timer_btn_shape;
    public static final int qfq_popwindow_topbg_btn_shape = big.enable.chargenow.one.R.drawable.qfq_popwindow_topbg_btn_shape;
    public static final int qfq_red_pack_bg = big.enable.chargenow.one.R.drawable.qfq_red_pack_bg;
    public static final int qfq_red_pack_bg_2 = big.enable.chargenow.one.R.drawable.qfq_red_pack_bg_2;
    public static final int qfq_red_pack_click_bg = big.enable.chargenow.one.R.drawable.qfq_red_pack_click_bg;
    public static final int qfq_red_pack_close = big.enable.chargenow.one.R.drawable.qfq_red_pack_close;
    public static final int qfq_red_pack_open = big.enable.chargenow.one.R.drawable.qfq_red_pack_open;
    public static final int qfq_red_pack_unclick_bg = big.enable.chargenow.one.R.drawable.qfq_red_pack_unclick_bg;
    public static final int qfq_red_take_bg = big.enable.chargenow.one.R.drawable.qfq_red_take_bg;
    public static final int qfq_red_take_tip_bg = big.enable.chargenow.one.R.drawable.qfq_red_take_tip_bg;
    public static final int qfq_reward_progress = big.enable.chargenow.one.R.drawable.qfq_reward_progress;
    public static final int qfq_ripple_bg = big.enable.chargenow.one.R.drawable.qfq_ripple_bg;
    public static final int qfq_shape_dialog_white_bg = big.enable.chargenow.one.R.drawable.qfq_shape_dialog_white_bg;
    public static final int qfq_splash_progress = big.enable.chargenow.one.R.drawable.qfq_splash_progress;
    public static final int qfq_web_404 = big.enable.chargenow.one.R.drawable.qfq_web_404;
    public static final int qfq_web_error = big.enable.chargenow.one.R.drawable.qfq_web_error;
    public static final int qfq_web_one_back = big.enable.chargenow.one.R.drawable.qfq_web_one_back;
    public static final int qfq_web_one_close = big.enable.chargenow.one.R.drawable.qfq_web_one_close;
    public static final int qfq_web_one_refresh = big.enable.chargenow.one.R.drawable.qfq_web_one_refresh;
    public static final int qfq_web_refresh_btn_bg = big.enable.chargenow.one.R.drawable.qfq_web_refresh_btn_bg;
    public static final int qfq_web_three_back = big.enable.chargenow.one.R.drawable.qfq_web_three_back;
    public static final int qfq_web_three_close = big.enable.chargenow.one.R.drawable.qfq_web_three_close;
    public static final int qfq_web_three_refresh = big.enable.chargenow.one.R.drawable.qfq_web_three_refresh;
    /**
     * Entries stay in one alphabetical run across both sources, not grouped by source. A new field
     * goes where its name sorts, and the line that switches source (before orange_hor_progress) is
     * the only break between the two sets.
     */
    public static final int qipao3 = big.enable.chargenow.one.R.drawable.qipao3;
    public static final int radius_12dp_ffffff_bg = big.enable.chargenow.one.R.drawable.radius_12dp_ffffff_bg;
    public static final int radius_19dp_1fc37c_storke_1dp = big.enable.chargenow.one.R.drawable.radius_19dp_1fc37c_storke_1dp;
    /**
     * Names are copied exactly as the source resource spells them, even where a colour part is not
     * the usual length. Changing the spelling here alone would break the match with the source
     * field and fail to compile.
     */
    public static final int radius_25dp_ff01ea7f_to_ff0d048_bg = big.enable.chargenow.one.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg;
    public static final int radius_25dp_ff3e9af7_bg = big.enable.chargenow.one.R.drawable.radius_25dp_ff3e9af7_bg;
    public static final int radius_25dp_fff2f2f2_bg = big.enable.chargenow.one.R.drawable.radius_25dp_fff2f2f2_bg;
    public static final int radius_25dp_ffffff_bg = big.enable.chargenow.one.R.drawable.radius_25dp_ffffff_bg;
    public static final int radius_6dp_ff3baafb = big.enable.chargenow.one.R.drawable.radius_6dp_ff3baafb;
    public static final int radius_6dp_ff3e82f7 = big.enable.chargenow.one.R.drawable.radius_6dp_ff3e82f7;
    public static final int radius_8dp_ffffff_bg = big.enable.chargenow.one.R.drawable.radius_8dp_ffffff_bg;
    public static final int rectangle_progress_drawable = big.enable.chargenow.one.R.drawable.rectangle_progress_drawable;
    public static final int review_flash_yellow = big.enable.chargenow.one.R.drawable.review_flash_yellow;
    public static final int ring_progress_drawable = big.enable.chargenow.one.R.drawable.ring_progress_drawable;
    public static final int selected_v5 = big.enable.chargenow.one.R.drawable.selected_v5;
    public static final int selector_2a92ff_878787_radius_circular = big.enable.chargenow.one.R.drawable.selector_2a92ff_878787_radius_circular;
    public static final int selector_checkbox_green = big.enable.chargenow.one.R.drawable.selector_checkbox_green;
    public static final int selector_favor_font = big.enable.chargenow.one.R.drawable.selector_favor_font;
    public static final int selector_favor_star = big.enable.chargenow.one.R.drawable.selector_favor_star;
    public static final int selector_ffbd00_c5c5c5_radius_circular = big.enable.chargenow.one.R.drawable.selector_ffbd00_c5c5c5_radius_circular;
    public static final int selector_flash_light = big.enable.chargenow.one.R.drawable.selector_flash_light;
    public static final int selector_luck_check_in_item_bg = big.enable.chargenow.one.R.drawable.selector_luck_check_in_item_bg;
    public static final int selector_reward_received_bg = big.enable.chargenow.one.R.drawable.selector_reward_received_bg;
    /**
     * The colour, radius and gradient parts of names like this one come only from the resource
     * name. Nothing in this class checks them against what the drawable actually draws, so a name
     * alone doesn't prove what appears on screen.
     */
    public static final int shape_0081e5_radius_8 = big.enable.chargenow.one.R.drawable.shape_0081e5_radius_8;
    public static final int shape_00d9ea_to_09daa7_bg = big.enable.chargenow.one.R.drawable.shape_00d9ea_to_09daa7_bg;
    public static final int shape_07c28b_to_0fce9b_bg = big.enable.chargenow.one.R.drawable.shape_07c28b_to_0fce9b_bg;
    public static final int shape_0bc53d_radius_16 = big.enable.chargenow.one.R.drawable.shape_0bc53d_radius_16;
    public static final int shape_0bc53d_radius_32dp = big.enable.chargenow.one.R.drawable.shape_0bc53d_radius_32dp;
    public static final int shape_10dp_3a92ff_bg = big.enable.chargenow.one.R.drawable.shape_10dp_3a92ff_bg;
    public static final int shape_11dp_white_bg = big.enable.chargenow.one.R.drawable.shape_11dp_white_bg;
    public static final int shape_12dp_black_bg = big.enable.chargenow.one.R.drawable.shape_12dp_black_bg;
    public static final int shape_12dp_ebf1f6_bg = big.enable.chargenow.one.R.drawable.shape_12dp_ebf1f6_bg;
    public static final int shape_12dp_white_bg = big.enable.chargenow.one.R.drawable.shape_12dp_white_bg;
    public static final int shape_1675fb_radius_16 = big.enable.chargenow.one.R.drawable.shape_1675fb_radius_16;
    public static final int shape_1675fb_radius_32dp = big.enable.chargenow.one.R.drawable.shape_1675fb_radius_32dp;
    public static final int shape_16dp_white_bg = big.enable.chargenow.one.R.drawable.shape_16dp_white_bg;
    public static final int shape_189bff_to_0076ff_bg = big.enable.chargenow.one.R.drawable.shape_189bff_to_0076ff_bg;
    public static final int shape_1dp_white_bg = big.enable.chargenow.one.R.drawable.shape_1dp_white_bg;
    public static final int shape_21dp_white_bg = big.enable.chargenow.one.R.drawable.shape_21dp_white_bg;
    public static final int shape_22dp_00b57f_green_bg = big.enable.chargenow.one.R.drawable.shape_22dp_00b57f_green_bg;
    public static final int shape_22dp_7c0732_red_bg = big.enable.chargenow.one.R.drawable.shape_22dp_7c0732_red_bg;
    public static final int shape_22dp_b52e41_red_bg = big.enable.chargenow.one.R.drawable.shape_22dp_b52e41_red_bg;
    public static final int shape_22dp_d0312d_red_bg = big.enable.chargenow.one.R.drawable.shape_22dp_d0312d_red_bg;
    public static final int shape_22dp_ea9c18_yellow_bg = big.enable.chargenow.one.R.drawable.shape_22dp_ea9c18_yellow_bg;
    public static final int shape_22dp_f17a11_yellow_bg = big.enable.chargenow.one.R.drawable.shape_22dp_f17a11_yellow_bg;
    public static final int shape_23dp_white_storke_bg = big.enable.chargenow.one.R.drawable.shape_23dp_white_storke_bg;
    public static final int shape_2a92ff_radius_6 = big.enable.chargenow.one.R.drawable.shape_2a92ff_radius_6;
    public static final int shape_2e8cff_circular = big.enable.chargenow.one.R.drawable.shape_2e8cff_circular;
    public static final int shape_2e8cff_radius_16 = big.enable.chargenow.one.R.drawable.shape_2e8cff_radius_16;
    public static final int shape_30dp_0bc53d_green_bg = big.enable.chargenow.one.R.drawable.shape_30dp_0bc53d_green_bg;
    public static final int shape_30dp_3874f6_blue_bg = big.enable.chargenow.one.R.drawable.shape_30dp_3874f6_blue_bg;
    public static final int shape_32dp_2a90fe_blue_bg = big.enable.chargenow.one.R.drawable.shape_32dp_2a90fe_blue_bg;
    public static final int shape_32dp_eeedec_bg = big.enable.chargenow.one.R.drawable.shape_32dp_eeedec_bg;
    public static final int shape_33000000_radius_circular = big.enable.chargenow.one.R.drawable.shape_33000000_radius_circular;
    public static final int shape_39d563_radius_7dp = big.enable.chargenow.one.R.drawable.shape_39d563_radius_7dp;
    public static final int shape_3a7cdc_radius_8 = big.enable.chargenow.one.R.drawable.shape_3a7cdc_radius_8;
    public static final int shape_415263_oval_stroke = big.enable.chargenow.one.R.drawable.shape_415263_oval_stroke;
    public static final int shape_4389ff_to_11dcff_bg = big.enable.chargenow.one.R.drawable.shape_4389ff_to_11dcff_bg;
    public static final int shape_48aae4_radius_6 = big.enable.chargenow.one.R.drawable.shape_48aae4_radius_6;
    public static final int shape_4dp_95d1ff_blue_bg = big.enable.chargenow.one.R.drawable.shape_4dp_95d1ff_blue_bg;
    public static final int shape_4dp_d2ffe1_bg = big.enable.chargenow.one.R.drawable.shape_4dp_d2ffe1_bg;
    public static final int shape_4dp_fd8a34_orange_bg = big.enable.chargenow.one.R.drawable.shape_4dp_fd8a34_orange_bg;
    public static final int shape_4dp_ffebeb_bg = big.enable.chargenow.one.R.drawable.shape_4dp_ffebeb_bg;
    public static final int shape_5a9eff_radius_7dp = big.enable.chargenow.one.R.drawable.shape_5a9eff_radius_7dp;
    public static final int shape_5ecd54_circular = big.enable.chargenow.one.R.drawable.shape_5ecd54_circular;
    public static final int shape_5ecd54_radius_16 = big.enable.chargenow.one.R.drawable.shape_5ecd54_radius_16;
    public static final int shape_66ffffff_radius_12 = big.enable.chargenow.one.R.drawable.shape_66ffffff_radius_12;
    public static final int shape_8a2c46_to_870538_bg = big.enable.chargenow.one.R.drawable.shape_8a2c46_to_870538_bg;
    public static final int shape_8dp_6c6c6c_to_8e8e8e_bg = big.enable.chargenow.one.R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg;
    public static final int shape_8dp_bottom_white_bg = big.enable.chargenow.one.R.drawable.shape_8dp_bottom_white_bg;
    public static final int shape_8dp_top_f2f2f2_bg = big.enable.chargenow.one.R.drawable.shape_8dp_top_f2f2f2_bg;
    public static final int shape_979797_stroke_radius_4 = big.enable.chargenow.one.R.drawable.shape_979797_stroke_radius_4;
    public static final int shape_99ffffff_radius_circular = big.enable.chargenow.one.R.drawable.shape_99ffffff_radius_circular;
    public static final int shape_9d9d9d_to_d0d0d0_bg = big.enable.chargenow.one.R.drawable.shape_9d9d9d_to_d0d0d0_bg;
    public static final int shape_9dp_blue_bg = big.enable.chargenow.one.R.drawable.shape_9dp_blue_bg;
    public static final int shape_9dp_bottom_white_bg = big.enable.chargenow.one.R.drawable.shape_9dp_bottom_white_bg;
    public static final int shape_9dp_white_bg = big.enable.chargenow.one.R.drawable.shape_9dp_white_bg;
    public static final int shape_aa62fc_55bdff_radius_circular = big.enable.chargenow.one.R.drawable.shape_aa62fc_55bdff_radius_circular;
    public static final int shape_aba7a6_radius_8 = big.enable.chargenow.one.R.drawable.shape_aba7a6_radius_8;
    public static final int shape_b3000000_radius_16 = big.enable.chargenow.one.R.drawable.shape_b3000000_radius_16;
    public static final int shape_blue_radius_circular = big.enable.chargenow.one.R.drawable.shape_blue_radius_circular;
    public static final int shape_c0bfbf_radius_8 = big.enable.chargenow.one.R.drawable.shape_c0bfbf_radius_8;
    public static final int shape_c0bfbf_radius_circular = big.enable.chargenow.one.R.drawable.shape_c0bfbf_radius_circular;
    public static final int shape_c52525_radius_4 = big.enable.chargenow.one.R.drawable.shape_c52525_radius_4;
    public static final int shape_cc5061_to_bd3a4c_bg = big.enable.chargenow.one.R.drawable.shape_cc5061_to_bd3a4c_bg;
    public static final int shape_charging_money_bg = big.enable.chargenow.one.R.drawable.shape_charging_money_bg;
    public static final int shape_circle_white = big.enable.chargenow.one.R.drawable.shape_circle_white;
    public static final int shape_correct_money_bg = big.enable.chargenow.one.R.drawable.shape_correct_money_bg;
    public static final int shape_d3d3d3_radius_top_10 = big.enable.chargenow.one.R.drawable.shape_d3d3d3_radius_top_10;
    public static final int shape_d6dfff_radius_6 = big.enable.chargenow.one.R.drawable.shape_d6dfff_radius_6;
    public static final int shape_d8ffd6_radius_6 = big.enable.chargenow.one.R.drawable.shape_d8ffd6_radius_6;
    public static final int shape_default_img_bg = big.enable.chargenow.one.R.drawable.shape_default_img_bg;
    public static final int shape_e0000000_radius_14 = big.enable.chargenow.one.R.drawable.shape_e0000000_radius_14;
    public static final int shape_e0fff8_radius_6 = big.enable.chargenow.one.R.drawable.shape_e0fff8_radius_6;
    public static final int shape_e5f9fc_radius_6 = big.enable.chargenow.one.R.drawable.shape_e5f9fc_radius_6;
    public static final int shape_e5fcf0_radius_6 = big.enable.chargenow.one.R.drawable.shape_e5fcf0_radius_6;
    public static final int shape_e7fffa_radius_circular = big.enable.chargenow.one.R.drawable.shape_e7fffa_radius_circular;
    public static final int shape_e8e8e8_radius_bottom_10 = big.enable.chargenow.one.R.drawable.shape_e8e8e8_radius_bottom_10;
    public static final int shape_e8f2ff_radius_6 = big.enable.chargenow.one.R.drawable.shape_e8f2ff_radius_6;
    public static final int shape_ebd99e_radius_circular = big.enable.chargenow.one.R.drawable.shape_ebd99e_radius_circular;
}
