/*
 * Holds the integer drawable resource IDs of this package as public static final int constants.
 * Code can name a drawable by a field instead of a literal number and pass it to Android APIs that
 * take a drawable resource ID, such as Resources.getDrawable or ImageView.setImageResource. No
 * method or shared state is involved: the class cannot be instantiated, and callers read its
 * fields directly. The values rise strictly in declaration order, so every ID is distinct. Because
 * each field is a compile-time constant, the Java compiler copies its value into any class that
 * reads it.
 */
package com.bytedance.gromore;

/**
 * Serves only as a namespace of constants, and final keeps it from being subclassed. Because every
 * field is a constant expression, a changed value here reaches another class only after that class
 * is recompiled. Until then the stale copy keeps passing the old number to the resource lookup.
 */
public final class R$drawable {
  /**
   * Each value must equal the ID under which the matching drawable is packaged, since Android
   * finds the resource by this number alone and the field name plays no part at run time. This
   * field holds the smallest value in the class, 2131230967, and the last field holds the largest,
   * 2131231922. Across 249 fields that span covers 956 numbers, so the IDs are not one unbroken
   * run.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230967;

  public static final int abc_action_bar_item_background_material = 2131230968;

  public static final int abc_btn_borderless_material = 2131230969;

  public static final int abc_btn_check_material = 2131230970;

  /**
   * The value jumps by two here, from 2131230970 on the previous field to 2131230972. Neighbouring
   * IDs therefore cannot be reached by adding one to a field, so callers have to refer to the
   * named constant.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230972;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230973;

  public static final int abc_btn_colored_material = 2131230974;

  public static final int abc_btn_default_mtrl_shape = 2131230975;

  public static final int abc_btn_radio_material = 2131230976;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230978;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230979;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230980;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230981;

  public static final int abc_cab_background_internal_bg = 2131230982;

  public static final int abc_cab_background_top_material = 2131230983;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230984;

  public static final int abc_control_background_material = 2131230985;

  public static final int abc_dialog_material_background = 2131230986;

  public static final int abc_edit_text_material = 2131230987;

  public static final int abc_ic_ab_back_material = 2131230988;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230989;

  public static final int abc_ic_clear_material = 2131230990;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230991;

  public static final int abc_ic_go_search_api_material = 2131230992;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230993;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230994;

  public static final int abc_ic_menu_overflow_material = 2131230995;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230996;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230997;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230998;

  public static final int abc_ic_search_api_material = 2131230999;

  public static final int abc_ic_voice_search_api_material = 2131231000;

  public static final int abc_item_background_holo_dark = 2131231001;

  public static final int abc_item_background_holo_light = 2131231002;

  public static final int abc_list_divider_material = 2131231003;

  public static final int abc_list_divider_mtrl_alpha = 2131231004;

  public static final int abc_list_focused_holo = 2131231005;

  public static final int abc_list_longpressed_holo = 2131231006;

  public static final int abc_list_pressed_holo_dark = 2131231007;

  public static final int abc_list_pressed_holo_light = 2131231008;

  public static final int abc_list_selector_background_transition_holo_dark = 2131231009;

  public static final int abc_list_selector_background_transition_holo_light = 2131231010;

  public static final int abc_list_selector_disabled_holo_dark = 2131231011;

  public static final int abc_list_selector_disabled_holo_light = 2131231012;

  public static final int abc_list_selector_holo_dark = 2131231013;

  public static final int abc_list_selector_holo_light = 2131231014;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231015;

  public static final int abc_popup_background_mtrl_mult = 2131231016;

  public static final int abc_ratingbar_indicator_material = 2131231017;

  public static final int abc_ratingbar_material = 2131231018;

  public static final int abc_ratingbar_small_material = 2131231019;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231020;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231021;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231022;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131231023;

  public static final int abc_scrubber_track_mtrl_alpha = 2131231024;

  public static final int abc_seekbar_thumb_material = 2131231025;

  public static final int abc_seekbar_tick_mark_material = 2131231026;

  public static final int abc_seekbar_track_material = 2131231027;

  public static final int abc_spinner_mtrl_am_alpha = 2131231028;

  public static final int abc_spinner_textfield_background_material = 2131231029;

  /**
   * Another jump, from 2131231029 to 2131231032. The 72 fields that open the class cover a run of
   * 79 numbers, from 2131230967 through 2131231045. That run skips seven values in all:
   * 2131230971, 2131230977, the two values just before this field, and the three before
   * abc_textfield_activated_mtrl_alpha.
   */
  public static final int abc_switch_thumb_material = 2131231032;

  public static final int abc_switch_track_mtrl_alpha = 2131231033;

  public static final int abc_tab_indicator_material = 2131231034;

  public static final int abc_tab_indicator_mtrl_alpha = 2131231035;

  public static final int abc_text_cursor_material = 2131231036;

  /**
   * 2131231036 on the previous field is followed by 2131231040 here, a step of four, the widest
   * within the opening block.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131231040;

  public static final int abc_textfield_default_mtrl_alpha = 2131231041;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231042;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231043;

  public static final int abc_textfield_search_material = 2131231044;

  /**
   * Last field of the opening block; the next value, 2131231053 on the field below, is eight
   * higher.
   */
  public static final int abc_vector_test = 2131231045;

  /**
   * The two bg_round fields sit on consecutive values, 2131231053 and 2131231054, and are followed
   * by a jump of 87 to the ic_launcher pair.
   */
  public static final int bg_round_blue = 2131231053;

  public static final int bg_round_white = 2131231054;

  /**
   * As with every field here, this ID can be given to any drawable-taking API. The kind of
   * drawable it resolves to is decided by the packaged resource, not by this class.
   */
  public static final int ic_launcher_background = 2131231141;

  public static final int ic_launcher_foreground = 2131231142;

  /**
   * The step from 2131231142 to 2131231692 is 550, the largest between neighbouring fields in the
   * class. Even so, ordering by value still matches the alphabetical order of the field names
   * throughout, which keeps the strict rise intact.
   */
  public static final int live_loading_anim = 2131231692;

  public static final int live_loading_background = 2131231693;

  /**
   * The twelve notification_ and notify_ fields run without a break from 2131231714 to 2131231725,
   * one value per field, after a jump of 21 from 2131231693.
   */
  public static final int notification_action_background = 2131231714;

  public static final int notification_bg = 2131231715;

  public static final int notification_bg_low = 2131231716;

  public static final int notification_bg_low_normal = 2131231717;

  public static final int notification_bg_low_pressed = 2131231718;

  public static final int notification_bg_normal = 2131231719;

  public static final int notification_bg_normal_pressed = 2131231720;

  public static final int notification_icon_background = 2131231721;

  public static final int notification_template_icon_bg = 2131231722;

  public static final int notification_template_icon_low_bg = 2131231723;

  public static final int notification_tile_bg = 2131231724;

  public static final int notify_panel_notification_icon_bg = 2131231725;

  /**
   * The tooltip_frame pair takes 2131231764 and 2131231765, which is 39 above the last notify_
   * value.
   */
  public static final int tooltip_frame_dark = 2131231764;

  public static final int tooltip_frame_light = 2131231765;

  /**
   * From this field to the end, the numbering has no gaps. 157 fields cover 2131231766 through
   * 2131231922, since 2131231922 minus 2131231766 plus one is exactly 157.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131231766;

  public static final int tt_ad_logo = 2131231767;

  public static final int tt_ad_logo_backup = 2131231768;

  public static final int tt_ad_logo_new = 2131231769;

  public static final int tt_ad_logo_small = 2131231770;

  public static final int tt_ad_skip_btn_bg = 2131231771;

  public static final int tt_adapter_baidu_logo = 2131231772;

  public static final int tt_adapter_gdt_logo = 2131231773;

  public static final int tt_adapter_ks_logo = 2131231774;

  public static final int tt_adl_action_bg = 2131231775;

  public static final int tt_adl_action_new_bg = 2131231776;

  public static final int tt_adl_download_progress_bar_horizontal = 2131231777;

  public static final int tt_adl_download_progress_bar_horizontal_new = 2131231778;

  public static final int tt_adl_install_action_bg = 2131231779;

  public static final int tt_app_detail_back_btn = 2131231780;

  public static final int tt_app_detail_black = 2131231781;

  public static final int tt_app_detail_info = 2131231782;

  public static final int tt_appdownloader_action_bg = 2131231783;

  public static final int tt_appdownloader_action_new_bg = 2131231784;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131231785;

  public static final int tt_appdownloader_detail_download_success_bg = 2131231786;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231787;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231788;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231789;

  public static final int tt_arrow_down = 2131231790;

  public static final int tt_arrow_left = 2131231791;

  public static final int tt_arrow_right = 2131231792;

  public static final int tt_arrow_up = 2131231793;

  public static final int tt_back_video = 2131231794;

  public static final int tt_blue_hand = 2131231795;

  public static final int tt_browser_progress_style = 2131231796;

  public static final int tt_close_btn = 2131231797;

  public static final int tt_close_move_details_normal = 2131231798;

  public static final int tt_copy_privacy_url_btn = 2131231799;

  public static final int tt_coupon_bg = 2131231800;

  public static final int tt_dislike_icon = 2131231801;

  public static final int tt_dislike_icon2 = 2131231802;

  public static final int tt_dislike_icon_inter_night = 2131231803;

  public static final int tt_dislike_icon_night = 2131231804;

  public static final int tt_download_btn_bg = 2131231805;

  public static final int tt_download_dialog_btn_bg = 2131231806;

  public static final int tt_ecomm_page_backup_img = 2131231807;

  public static final int tt_ecomm_page_btn_bg = 2131231808;

  public static final int tt_ecomm_page_line = 2131231809;

  public static final int tt_enlarge_video = 2131231810;

  public static final int tt_forward_video = 2131231811;

  public static final int tt_ic_back_light = 2131231812;

  public static final int tt_ic_top_again_bg = 2131231813;

  public static final int tt_ic_top_arrow_right = 2131231814;

  public static final int tt_icon_live_video = 2131231815;

  public static final int tt_im_fs_handle = 2131231816;

  public static final int tt_im_fs_tip = 2131231817;

  /**
   * Resolving any of these IDs happens in the platform at call time. A lookup such as
   * Resources.getDrawable throws Resources.NotFoundException, rather than returning null, when the
   * number is not among the packaged resources.
   */
  public static final int tt_live_ad_loading_btn_status = 2131231818;

  public static final int tt_live_ad_status_icon = 2131231819;

  public static final int tt_live_avatar_bg = 2131231820;

  public static final int tt_live_feed_status_icon = 2131231821;

  public static final int tt_live_icon_red = 2131231822;

  public static final int tt_live_loading = 2131231823;

  public static final int tt_live_video_loading_progress = 2131231824;

  public static final int tt_lu_backup_img = 2131231825;

  public static final int tt_mute = 2131231826;

  public static final int tt_new_pause_video = 2131231827;

  public static final int tt_new_play_video = 2131231828;

  public static final int tt_normalscreen_loading = 2131231829;

  public static final int tt_open_app_detail_download_btn_bg = 2131231830;

  public static final int tt_open_app_detail_list_item = 2131231831;

  public static final int tt_play_movebar_textpage = 2131231832;

  public static final int tt_playable_btn_bk = 2131231833;

  public static final int tt_playable_game_icon = 2131231834;

  public static final int tt_ratingbar_empty_star2 = 2131231835;

  public static final int tt_ratingbar_full_star2 = 2131231836;

  public static final int tt_refreshing_video_textpage = 2131231837;

  public static final int tt_refreshing_video_textpage_normal = 2131231838;

  public static final int tt_refreshing_video_textpage_pressed = 2131231839;

  /**
   * All these fields are compile-time constants, so they may serve as case labels of a switch over
   * a drawable ID. Because the values rise strictly, no two labels can collide.
   */
  public static final int tt_retain_gift = 2131231840;

  public static final int tt_reward_again_gift = 2131231841;

  public static final int tt_reward_auth_gold_icon = 2131231842;

  public static final int tt_reward_box_time_bg = 2131231843;

  public static final int tt_reward_browse_multi_icon = 2131231844;

  public static final int tt_reward_chest_box = 2131231845;

  public static final int tt_reward_chest_btn_bg = 2131231846;

  public static final int tt_reward_chest_gift2 = 2131231847;

  public static final int tt_reward_chest_gift_open2 = 2131231848;

  public static final int tt_reward_chest_tip = 2131231849;

  public static final int tt_reward_coin = 2131231850;

  public static final int tt_reward_dislike_icon = 2131231851;

  public static final int tt_reward_full_feedback = 2131231852;

  public static final int tt_reward_full_mute = 2131231853;

  public static final int tt_reward_full_unmute = 2131231854;

  public static final int tt_right_arrow = 2131231855;

  public static final int tt_saas_close = 2131231856;

  public static final int tt_shadow_fullscreen_top = 2131231857;

  public static final int tt_shop_page_red_bag = 2131231858;

  public static final int tt_shop_page_return = 2131231859;

  public static final int tt_shrink_fullscreen = 2131231860;

  public static final int tt_shrink_video = 2131231861;

  public static final int tt_skip_btn = 2131231862;

  /**
   * The ID alone carries no density or theme. The platform picks the matching variant of the
   * drawable when the ID is resolved against the current configuration.
   */
  public static final int tt_splash_ad_backup_bg = 2131231863;

  public static final int tt_splash_ad_backup_btn_bg = 2131231864;

  public static final int tt_splash_arrow = 2131231865;

  public static final int tt_splash_card_btn_bg = 2131231866;

  public static final int tt_splash_card_close = 2131231867;

  public static final int tt_splash_card_feedback_bg = 2131231868;

  public static final int tt_splash_card_shake = 2131231869;

  public static final int tt_splash_click_bar_go = 2131231870;

  public static final int tt_splash_hand = 2131231871;

  public static final int tt_splash_hand2 = 2131231872;

  public static final int tt_splash_hand3 = 2131231873;

  public static final int tt_splash_mute = 2131231874;

  public static final int tt_splash_rock = 2131231875;

  public static final int tt_splash_shake_hand = 2131231876;

  public static final int tt_splash_slide_right_bg = 2131231877;

  public static final int tt_splash_slide_right_circle = 2131231878;

  public static final int tt_splash_slide_up_10 = 2131231879;

  public static final int tt_splash_slide_up_arrow = 2131231880;

  public static final int tt_splash_slide_up_bg = 2131231881;

  public static final int tt_splash_slide_up_circle = 2131231882;

  public static final int tt_splash_slide_up_finger = 2131231883;

  public static final int tt_splash_twist = 2131231884;

  public static final int tt_splash_unlock_btn_bg = 2131231885;

  public static final int tt_splash_unlock_icon_empty = 2131231886;

  public static final int tt_splash_unlock_image_arrow = 2131231887;

  public static final int tt_splash_unlock_image_go = 2131231888;

  public static final int tt_splash_unmute = 2131231889;

  public static final int tt_star = 2131231890;

  public static final int tt_star_empty_bg = 2131231891;

  public static final int tt_star_full_bg = 2131231892;

  public static final int tt_star_thick = 2131231893;

  public static final int tt_stop_movebar_textpage = 2131231894;

  public static final int tt_suggestion_logo = 2131231895;

  public static final int tt_tooltip_people = 2131231896;

  /**
   * Every value lies well inside the positive int range. The largest, 2131231922, sits 16,251,725
   * below Integer.MAX_VALUE of 2147483647, so storing or comparing these IDs as int never
   * overflows. None is zero, which Android APIs treat as meaning no resource.
   */
  public static final int tt_ugen_back = 2131231897;

  public static final int tt_ugen_close = 2131231898;

  public static final int tt_ugen_logo = 2131231899;

  public static final int tt_ugen_muted = 2131231900;

  public static final int tt_ugen_rating_star = 2131231901;

  public static final int tt_ugen_unmuted = 2131231902;

  public static final int tt_unmute = 2131231903;

  public static final int tt_user = 2131231904;

  public static final int tt_video_close_drawable = 2131231905;

  public static final int tt_video_loading_progress_bar = 2131231906;

  public static final int tt_white_hand = 2131231907;

  public static final int tt_white_righterbackicon_titlebar = 2131231908;

  public static final int tt_white_slide_up = 2131231909;

  public static final int tt_wriggle_union = 2131231910;

  public static final int tt_wriggle_union_white = 2131231911;

  /**
   * The eleven ttdownloader_ fields close the class on consecutive IDs, 2131231912 through
   * 2131231922.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131231912;

  public static final int ttdownloader_bg_appinfo_dialog = 2131231913;

  public static final int ttdownloader_bg_button_blue_corner = 2131231914;

  public static final int ttdownloader_bg_kllk_btn1 = 2131231915;

  public static final int ttdownloader_bg_kllk_btn2 = 2131231916;

  public static final int ttdownloader_bg_transparent = 2131231917;

  public static final int ttdownloader_bg_white_corner = 2131231918;

  public static final int ttdownloader_dash_line = 2131231919;

  public static final int ttdownloader_icon_back_arrow = 2131231920;

  public static final int ttdownloader_icon_download = 2131231921;

  public static final int ttdownloader_icon_yes = 2131231922;

  /**
   * The private, empty constructor makes new R$drawable() a compile error outside this class. Code
   * therefore reaches the fields through the class name, as in R$drawable.tt_close_btn, and never
   * through an instance.
   */
  private R$drawable() {}
}
