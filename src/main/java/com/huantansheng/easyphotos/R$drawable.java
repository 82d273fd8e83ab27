/*
 * Maps each drawable resource name to a fixed int identifier, so Java code can name a drawable by
 * a field instead of a raw number. Callers read a field such as R$drawable.ic_camera_easy_photos
 * and pass the int to Android resource APIs such as getDrawable, which resolve it to the image;
 * the class itself performs no lookup. Every field is a static final int with a constant
 * initializer, so nothing here runs or changes at run time and there is no mutable state. The
 * values rise strictly as the names advance alphabetically, so no two fields in this class share
 * an identifier.
 */
package com.huantansheng.easyphotos;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; it exists purely as a namespace of constants.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it; changing a number here without recompiling those readers leaves them holding the old
   * value. It also means these fields are legal as switch case labels. The abc_ entries run from
   * here through abc_vector_test and start this class's range at 2131230967.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230967;
  
  public static final int abc_action_bar_item_background_material = 2131230968;
  
  public static final int abc_btn_borderless_material = 2131230969;
  
  public static final int abc_btn_check_material = 2131230970;
  
  public static final int abc_btn_check_material_anim = 2131230971;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230972;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230973;
  
  public static final int abc_btn_colored_material = 2131230974;
  
  public static final int abc_btn_default_mtrl_shape = 2131230975;
  
  public static final int abc_btn_radio_material = 2131230976;
  
  public static final int abc_btn_radio_material_anim = 2131230977;
  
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
   * Values climb by one per field but are not contiguous: the field before this one is 2131231029
   * and this one is 2131231032, so code must never compute an identifier by adding an offset to a
   * neighbouring field.
   */
  public static final int abc_switch_thumb_material = 2131231032;
  
  public static final int abc_switch_track_mtrl_alpha = 2131231033;
  
  public static final int abc_tab_indicator_material = 2131231034;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131231035;
  
  public static final int abc_text_cursor_material = 2131231036;
  
  /**
   * Another skip occurs here, from 2131231036 for abc_text_cursor_material to 2131231040, which
   * again shows that only the named fields are valid identifiers.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131231040;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231041;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231042;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231043;
  
  public static final int abc_textfield_search_material = 2131231044;
  
  public static final int abc_vector_test = 2131231045;
  
  /**
   * The two avd_ entries follow the abc_ block in name order, keeping the ascending sequence
   * unbroken at 2131231046 and 2131231047.
   */
  public static final int avd_hide_password = 2131231046;
  
  public static final int avd_show_password = 2131231047;
  
  /**
   * The entries ending in _easy_photos begin here. The value jumps from 2131231047 to 2131231049,
   * consistent with the rule that ordering, not adjacency, is all the numbering guarantees.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 2131231049;
  
  public static final int bg_dialog_loading_easy_photos = 2131231050;
  
  public static final int bg_menu_done_easy_photos = 2131231052;
  
  public static final int bg_second_level_menu_easy_photos = 2131231055;
  
  public static final int bg_seek_bar_alpha_easy_photos = 2131231056;
  
  public static final int bg_select_false_easy_photos = 2131231057;
  
  public static final int bg_select_false_unable_easy_photos = 2131231058;
  
  public static final int bg_select_true_easy_photos = 2131231059;
  
  public static final int bg_selected_frame_easy_photos = 2131231060;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 2131231061;
  
  public static final int bg_text_sticker_editor_easy_photos = 2131231062;
  
  /**
   * The btn_ entries come in name pairs, a static checked or unchecked, on or off drawable next to
   * a _to_ animation drawable, and each member of a pair still has its own identifier.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231063;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231064;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231065;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231066;
  
  public static final int btn_radio_off_mtrl = 2131231067;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231068;
  
  public static final int btn_radio_on_mtrl = 2131231069;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231070;
  
  /**
   * The sequence jumps from 2131231070 to 2131231108 between the btn_ and design_ entries; any
   * code that assumes a dense block of identifiers would misread these values.
   */
  public static final int design_bottom_navigation_item_background = 2131231108;
  
  public static final int design_fab_background = 2131231109;
  
  public static final int design_ic_visibility = 2131231110;
  
  public static final int design_ic_visibility_off = 2131231111;
  
  public static final int design_password_eye = 2131231112;
  
  public static final int design_snackbar_background = 2131231113;
  
  /**
   * Field names are the only link between callers and these values, so renaming a field such as
   * ic_delete_easyy_photos or ic_yelow_easy_photos breaks every reference to it at compile time
   * unless each reader is updated to the same spelling.
   */
  public static final int ic_album_item_choose_easy_photos = 2131231117;
  
  public static final int ic_album_items_name_easy_photos = 2131231118;
  
  public static final int ic_arrow_back_easy_photos = 2131231119;
  
  public static final int ic_arrow_down_easy_photos = 2131231120;
  
  public static final int ic_arrow_up_easy_photos = 2131231121;
  
  public static final int ic_black_easy_photos = 2131231130;
  
  public static final int ic_blue_easy_photos = 2131231131;
  
  public static final int ic_camera_easy_photos = 2131231132;
  
  public static final int ic_clear_easy_photos = 2131231133;
  
  public static final int ic_cyan_easy_photos = 2131231135;
  
  public static final int ic_delete_easyy_photos = 2131231136;
  
  public static final int ic_edit_easy_photos = 2131231137;
  
  public static final int ic_gray_easy_photos = 2131231138;
  
  public static final int ic_green_easy_photos = 2131231139;
  
  /**
   * The ic_mtrl_ entries sort between ic_green_easy_photos and ic_notifications_easy_photos
   * because ordering follows the full name, not the suffix, so easy_photos drawables are not
   * grouped in one block.
   */
  public static final int ic_mtrl_checked_circle = 2131231143;
  
  public static final int ic_mtrl_chip_checked_black = 2131231144;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231145;
  
  public static final int ic_mtrl_chip_close_circle = 2131231146;
  
  public static final int ic_notifications_easy_photos = 2131231147;
  
  public static final int ic_orange_easy_photos = 2131231148;
  
  public static final int ic_play_easy_photos = 2131231149;
  
  public static final int ic_purple_easy_photos = 2131231150;
  
  public static final int ic_puzzle_corner_easy_photos = 2131231151;
  
  public static final int ic_puzzle_flip_easy_photos = 2131231152;
  
  public static final int ic_puzzle_mirror_easy_photos = 2131231153;
  
  public static final int ic_puzzle_padding_easy_photos = 2131231154;
  
  public static final int ic_puzzle_replace_easy_photos = 2131231155;
  
  public static final int ic_puzzle_rotate_easy_photos = 2131231156;
  
  public static final int ic_red_easy_photos = 2131231157;
  
  public static final int ic_selector_easy_photos = 2131231158;
  
  public static final int ic_selector_true_easy_photos = 2131231159;
  
  public static final int ic_settings_easy_photos = 2131231160;
  
  public static final int ic_white_easy_photos = 2131231161;
  
  public static final int ic_yelow_easy_photos = 2131231162;
  
  /**
   * The largest jump in the class falls here, from 2131231162 for ic_yelow_easy_photos to
   * 2131231704, yet the mtrl_ fields that follow still step by one.
   */
  public static final int mtrl_dialog_background = 2131231704;
  
  public static final int mtrl_dropdown_arrow = 2131231705;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231706;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231707;
  
  public static final int mtrl_ic_cancel = 2131231708;
  
  public static final int mtrl_ic_error = 2131231709;
  
  public static final int mtrl_popupmenu_background = 2131231710;
  
  public static final int mtrl_popupmenu_background_dark = 2131231711;
  
  public static final int mtrl_tabs_default_indicator = 2131231712;
  
  public static final int navigation_empty_icon = 2131231713;
  
  /**
   * The notification_ and notify_ entries run consecutively from 2131231714 to 2131231725, one
   * identifier per field with no skips.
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
   * The value skips from 2131231725 to 2131231739 before this field, keeping the strict ascending
   * order that makes each identifier unique.
   */
  public static final int progress_bar_easy_photos = 2131231739;
  
  /**
   * Like every field here, this one is public and constant, so it can be read from any package
   * even though its name is not tied to the easy_photos prefix.
   */
  public static final int test_custom_background = 2131231762;
  
  public static final int thumb_seek_bar_alpha_easy_photos = 2131231763;
  
  /**
   * The tooltip_ pair ends the sequence, and tooltip_frame_light at 2131231765 is the highest
   * value in the class.
   */
  public static final int tooltip_frame_dark = 2131231764;
  
  public static final int tooltip_frame_light = 2131231765;
  
  /**
   * The private constructor stops instantiation from outside, so the fields can only be reached
   * statically, as R$drawable.name.
   */
  private R$drawable() {}
}
