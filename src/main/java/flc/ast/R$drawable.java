/*
 * Holds 740 int constants, one per drawable resource. Each is tagged @DrawableRes so Android lint
 * can check that only drawable ids reach parameters that expect one. There are no methods and no
 * mutable state: callers read a field and pass the number to platform or library calls, which look
 * it up in the packaged resource table. All values share the high bytes 0x7f07, so only the low 16
 * bits differ. Those bits run from entry 6 to entry 745 with no gaps, so position in the list and
 * the number move together.
 */
package flc.ast;

import androidx.annotation.DrawableRes;

/**
 * Declared final and holding only static fields, so it serves purely as a namespace. Each field is
 * a constant variable under the Java language rules, so a class that reads one has the number
 * copied into it when that class is compiled. After a value here changes, such readers keep the
 * old number until they are compiled again. A stale number then resolves to whatever entry now
 * occupies that slot, not to an error.
 */
public final class R$drawable {
  /**
   * The only name that starts with an underscore. It sits ahead of aabb because '_' (0x5F) orders
   * before 'a' (0x61). The value splits by the standard Android id layout: top byte 0x7f, type
   * byte 0x07, entry 0x0006. As a decimal int that is 2130706432 + 458752 + 6 = 2131165190. The
   * number is positive because the top byte stays below 0x80.
   */
  @DrawableRes public static final int _xpopup_shadow = 0x7f070006;

  /**
   * Opens the 53 names that begin with aa, which take entries 0x07 through 0x3b (7 to 59). Each
   * following field is one higher: aabeijing is 0x08, aabeijingg is 0x09, and the run ends at
   * aayjfk with 0x3b.
   */
  @DrawableRes public static final int aabb = 0x7f070007;

  @DrawableRes public static final int aabeijing = 0x7f070008;

  /**
   * aabeijing and aabeijingg differ by one trailing letter and by one in value (0x08 against
   * 0x09). They are separate entries, so reading the wrong field does not fail. It quietly yields
   * the neighbouring drawable, because both are valid drawable ids and lint accepts either.
   */
  @DrawableRes public static final int aabeijingg = 0x7f070009;

  @DrawableRes public static final int aabj = 0x7f07000a;

  @DrawableRes public static final int aachaxun = 0x7f07000b;

  @DrawableRes public static final int aachux = 0x7f07000c;

  @DrawableRes public static final int aachuxing = 0x7f07000d;

  @DrawableRes public static final int aacx = 0x7f07000e;

  @DrawableRes public static final int aacxx = 0x7f07000f;

  @DrawableRes public static final int aacxxx = 0x7f070010;

  @DrawableRes public static final int aadaohang = 0x7f070011;

  @DrawableRes public static final int aadingwei = 0x7f070012;

  @DrawableRes public static final int aadt = 0x7f070013;

  @DrawableRes public static final int aafanhui = 0x7f070014;

  @DrawableRes public static final int aafeiji = 0x7f070015;

  @DrawableRes public static final int aafx = 0x7f070016;

  @DrawableRes public static final int aagb = 0x7f070017;

  @DrawableRes public static final int aagjjd = 0x7f070018;

  /**
   * aagjjdt and aagjjdtt, like aagjjd just above, are three distinct slots (0x18, 0x19, 0x1a).
   * Code that picks one by building or comparing names cannot reach these fields; it must name the
   * field directly, since the class offers no lookup by string.
   */
  @DrawableRes public static final int aagjjdt = 0x7f070019;

  @DrawableRes public static final int aagjjdtt = 0x7f07001a;

  @DrawableRes public static final int aagn = 0x7f07001b;

  @DrawableRes public static final int aagnjd = 0x7f07001c;

  @DrawableRes public static final int aagnjdb = 0x7f07001d;

  @DrawableRes public static final int aagnjdt = 0x7f07001e;

  @DrawableRes public static final int aahccx = 0x7f07001f;

  @DrawableRes public static final int aahccxt = 0x7f070020;

  @DrawableRes public static final int aahccxx = 0x7f070021;

  @DrawableRes public static final int aahk = 0x7f070022;

  @DrawableRes public static final int aahkcx = 0x7f070023;

  @DrawableRes public static final int aahkcxx = 0x7f070024;

  @DrawableRes public static final int aahp = 0x7f070025;

  @DrawableRes public static final int aahuoche = 0x7f070026;

  @DrawableRes public static final int aajdd = 0x7f070027;

  @DrawableRes public static final int aajddw = 0x7f070028;

  @DrawableRes public static final int aajddwcx = 0x7f070029;

  @DrawableRes public static final int aajddwt = 0x7f07002a;

  @DrawableRes public static final int aajin = 0x7f07002b;

  @DrawableRes public static final int aajinr = 0x7f07002c;

  @DrawableRes public static final int aajinru = 0x7f07002d;

  @DrawableRes public static final int aajiudian = 0x7f07002e;

  /**
   * Short names such as aak still hold their own slots (0x2f here, aakong 0x30). Name length has
   * no effect on the number; only position in the list does.
   */
  @DrawableRes public static final int aak = 0x7f07002f;

  @DrawableRes public static final int aakong = 0x7f070030;

  @DrawableRes public static final int aalie = 0x7f070031;

  @DrawableRes public static final int aaqccx = 0x7f070032;

  @DrawableRes public static final int aaqccxx = 0x7f070033;

  @DrawableRes public static final int aaqsy = 0x7f070034;

  @DrawableRes public static final int aashanchu = 0x7f070035;

  @DrawableRes public static final int aasousuo = 0x7f070036;

  @DrawableRes public static final int aatab = 0x7f070037;

  @DrawableRes public static final int aawod = 0x7f070038;

  @DrawableRes public static final int aawode = 0x7f070039;

  /**
   * aaxz (0x3a) and aayjfk (0x3b) close the aa run. The numbers have no gap here, so no free entry
   * lies between aayjfk and the first abc_ name at 0x3c.
   */
  @DrawableRes public static final int aaxz = 0x7f07003a;

  @DrawableRes public static final int aayjfk = 0x7f07003b;

  /**
   * Opens 86 names with the abc_ prefix, entries 0x3c to 0x91 (60 to 145). They are declared in
   * this class next to the app's own names, so code in this package reaches them the same way,
   * through this type.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07003c;

  @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f07003d;

  @DrawableRes public static final int abc_btn_borderless_material = 0x7f07003e;

  @DrawableRes public static final int abc_btn_check_material = 0x7f07003f;

  @DrawableRes public static final int abc_btn_check_material_anim = 0x7f070040;

  /**
   * The _000 and _015 suffixes are only part of the names. The two ids are adjacent (0x41 and
   * 0x42), so the numbers say nothing about the digits in the names. The same holds for the radio
   * pair at 0x47 and 0x48 and the switch pair at 0x49 and 0x4a.
   */
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070041;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070042;

  @DrawableRes public static final int abc_btn_colored_material = 0x7f070043;

  @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f070044;

  @DrawableRes public static final int abc_btn_radio_material = 0x7f070045;

  @DrawableRes public static final int abc_btn_radio_material_anim = 0x7f070046;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070047;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070048;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070049;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07004a;

  @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f07004b;

  @DrawableRes public static final int abc_cab_background_top_material = 0x7f07004c;

  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f07004d;

  @DrawableRes public static final int abc_control_background_material = 0x7f07004e;

  @DrawableRes public static final int abc_dialog_material_background = 0x7f07004f;

  @DrawableRes public static final int abc_edit_text_material = 0x7f070050;

  @DrawableRes public static final int abc_ic_ab_back_material = 0x7f070051;

  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070052;

  @DrawableRes public static final int abc_ic_clear_material = 0x7f070053;

  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070054;

  @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f070055;

  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070056;

  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070057;

  @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f070058;

  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070059;

  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07005a;

  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07005b;

  @DrawableRes public static final int abc_ic_search_api_material = 0x7f07005c;

  @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f07005d;

  @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f07005e;

  @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f07005f;

  @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f070060;

  @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f070061;

  @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f070062;

  @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f070063;

  /**
   * The holo dark and light pairs stand next to each other, e.g. 0x64 and 0x65. Choosing between
   * them is left to the caller; nothing in this class links a dark entry to its light twin.
   */
  @DrawableRes public static final int abc_item_background_holo_dark = 0x7f070064;

  @DrawableRes public static final int abc_item_background_holo_light = 0x7f070065;

  @DrawableRes public static final int abc_list_divider_material = 0x7f070066;

  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f070067;

  @DrawableRes public static final int abc_list_focused_holo = 0x7f070068;

  @DrawableRes public static final int abc_list_longpressed_holo = 0x7f070069;

  @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f07006a;

  @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f07006b;

  /**
   * The longest names in the class still follow the same one-step numbering.
   * abc_list_selector_background_transition_holo_dark is 0x6c and its light twin is 0x6d, so
   * length of name has no bearing on the value.
   */
  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f07006c;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f07006d;

  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f07006e;

  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f07006f;

  @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f070070;

  @DrawableRes public static final int abc_list_selector_holo_light = 0x7f070071;

  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070072;

  @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f070073;

  @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f070074;

  @DrawableRes public static final int abc_ratingbar_material = 0x7f070075;

  @DrawableRes public static final int abc_ratingbar_small_material = 0x7f070076;

  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070077;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070078;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070079;

  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07007a;

  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f07007b;

  @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f07007c;

  @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f07007d;

  @DrawableRes public static final int abc_seekbar_track_material = 0x7f07007e;

  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f07007f;

  @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f070080;

  @DrawableRes public static final int abc_switch_thumb_material = 0x7f070081;

  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f070082;

  @DrawableRes public static final int abc_tab_indicator_material = 0x7f070083;

  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f070084;

  @DrawableRes public static final int abc_text_cursor_material = 0x7f070085;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070086;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f070087;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070088;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070089;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07008a;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f07008b;

  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f07008c;

  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f07008d;

  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07008e;

  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07008f;

  @DrawableRes public static final int abc_textfield_search_material = 0x7f070090;

  /**
   * abc_vector_test at 0x91 (145) is the last abc_ entry. The next slot, 0x92, goes to add.
   */
  @DrawableRes public static final int abc_vector_test = 0x7f070091;

  /**
   * add lands at 0x92 (146), straight after the abc_ run, because 'ad' orders after 'ab'.
   */
  @DrawableRes public static final int add = 0x7f070092;

  @DrawableRes public static final int ajiantouheh = 0x7f070093;

  @DrawableRes public static final int avd_hide_password = 0x7f070094;

  @DrawableRes public static final int avd_show_password = 0x7f070095;

  @DrawableRes public static final int bar_arrows_left_black = 0x7f070096;

  @DrawableRes public static final int bar_arrows_left_white = 0x7f070097;

  /**
   * The bd_ pair takes 0x98 and 0x99. bg_amap_marker_detail and bg_text_switch_item follow at 0x9a
   * and 0x9b, because 'bd' orders before 'bg'.
   */
  @DrawableRes public static final int bd_bg_square_round_corner_blue = 0x7f070098;

  @DrawableRes public static final int bd_progress_bar_horizontal_blue = 0x7f070099;

  @DrawableRes public static final int bg_amap_marker_detail = 0x7f07009a;

  @DrawableRes public static final int bg_text_switch_item = 0x7f07009b;

  @DrawableRes public static final int bigsave = 0x7f07009c;

  @DrawableRes public static final int brvah_sample_footer_loading = 0x7f07009d;

  @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x7f07009e;

  /**
   * The eight btn_ checkbox and radio names occupy 0x9f through 0xa6. Each checked, unchecked, on
   * or off state and each transition between them is its own entry, so a state change in code
   * means switching fields, not adjusting a number.
   */
  @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x7f07009f;

  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700a0;

  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x7f0700a1;

  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700a2;

  @DrawableRes public static final int btn_radio_off_mtrl = 0x7f0700a3;

  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700a4;

  @DrawableRes public static final int btn_radio_on_mtrl = 0x7f0700a5;

  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700a6;

  /**
   * The *_selector names are spread across the list by spelling. car_selector is 0xa7,
   * glass_selector 0xcd and home_selector 0xce sit side by side, and mine_selector is far off at
   * 0x299. Code that chooses among them must name each field, because their values are not evenly
   * spaced.
   */
  @DrawableRes public static final int car_selector = 0x7f0700a7;

  @DrawableRes public static final int cb_agreement_read = 0x7f0700a8;

  /**
   * delete takes 0xa9 (169), between cb_agreement_read (0xa8) and the design_ names that start at
   * 0xaa.
   */
  @DrawableRes public static final int delete = 0x7f0700a9;

  /**
   * The six design_ names run from 0xaa to 0xaf. dialog_loading_bg follows at 0xb0, since 'de'
   * orders before 'di'.
   */
  @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f0700aa;

  @DrawableRes public static final int design_fab_background = 0x7f0700ab;

  @DrawableRes public static final int design_ic_visibility = 0x7f0700ac;

  @DrawableRes public static final int design_ic_visibility_off = 0x7f0700ad;

  @DrawableRes public static final int design_password_eye = 0x7f0700ae;

  @DrawableRes public static final int design_snackbar_background = 0x7f0700af;

  @DrawableRes public static final int dialog_loading_bg = 0x7f0700b0;

  /**
   * Opens 28 names with the gdt_ prefix, entries 0xb1 to 0xcc (177 to 204). All of them share the
   * same top bytes, 0x7f07, as the rest of the class.
   */
  @DrawableRes public static final int gdt_ic_back = 0x7f0700b1;

  @DrawableRes public static final int gdt_ic_browse = 0x7f0700b2;

  @DrawableRes public static final int gdt_ic_download = 0x7f0700b3;

  @DrawableRes public static final int gdt_ic_enter_fullscreen = 0x7f0700b4;

  @DrawableRes public static final int gdt_ic_exit_fullscreen = 0x7f0700b5;

  @DrawableRes public static final int gdt_ic_express_back_to_port = 0x7f0700b6;

  @DrawableRes public static final int gdt_ic_express_close = 0x7f0700b7;

  @DrawableRes public static final int gdt_ic_express_enter_fullscreen = 0x7f0700b8;

  /**
   * The express pause and play entries are adjacent (0xb9 and 0xba), as are the volume_off and
   * volume_on pair after them (0xbb and 0xbc). Code that toggles between two states must pick the
   * field for each state; adding or subtracting one happens to work for these pairs only because
   * of where they fall in the list.
   */
  @DrawableRes public static final int gdt_ic_express_pause = 0x7f0700b9;

  @DrawableRes public static final int gdt_ic_express_play = 0x7f0700ba;

  @DrawableRes public static final int gdt_ic_express_volume_off = 0x7f0700bb;

  @DrawableRes public static final int gdt_ic_express_volume_on = 0x7f0700bc;

  @DrawableRes public static final int gdt_ic_gesture_arrow_down = 0x7f0700bd;

  @DrawableRes public static final int gdt_ic_gesture_arrow_right = 0x7f0700be;

  @DrawableRes public static final int gdt_ic_gesture_hand = 0x7f0700bf;

  @DrawableRes public static final int gdt_ic_native_back = 0x7f0700c0;

  @DrawableRes public static final int gdt_ic_native_download = 0x7f0700c1;

  @DrawableRes public static final int gdt_ic_native_volume_off = 0x7f0700c2;

  @DrawableRes public static final int gdt_ic_native_volume_on = 0x7f0700c3;

  /**
   * gdt_ic_pause (0xc4) and gdt_ic_play (0xc5) are separate from the express and native pairs
   * above. Names that differ only in a middle word are different drawables with different ids.
   */
  @DrawableRes public static final int gdt_ic_pause = 0x7f0700c4;

  @DrawableRes public static final int gdt_ic_play = 0x7f0700c5;

  @DrawableRes public static final int gdt_ic_progress_thumb_normal = 0x7f0700c6;

  @DrawableRes public static final int gdt_ic_replay = 0x7f0700c7;

  @DrawableRes public static final int gdt_ic_seekbar_background = 0x7f0700c8;

  @DrawableRes public static final int gdt_ic_seekbar_progress = 0x7f0700c9;

  @DrawableRes public static final int gdt_ic_video_detail_close = 0x7f0700ca;

  @DrawableRes public static final int gdt_ic_volume_off = 0x7f0700cb;

  @DrawableRes public static final int gdt_ic_volume_on = 0x7f0700cc;

  @DrawableRes public static final int glass_selector = 0x7f0700cd;

  @DrawableRes public static final int home_selector = 0x7f0700ce;

  /**
   * hotel is entry 0xcf (207), standing alone between home_selector and the ic_ names.
   */
  @DrawableRes public static final int hotel = 0x7f0700cf;

  /**
   * The _n and _s agree-check entries are 0xd0 and 0xd1. They are two independent ids; nothing
   * here records which one represents which state beyond the names themselves.
   */
  @DrawableRes public static final int ic_com_agree_check_n = 0x7f0700d0;

  @DrawableRes public static final int ic_com_agree_check_s = 0x7f0700d1;

  @DrawableRes public static final int ic_common_corner_spike = 0x7f0700d2;

  /**
   * The four ic_mtrl_ names take 0xd3 to 0xd6. They are followed by ic_search_ret_flag at 0xd7 and
   * ic_stat_bd_notif_download at 0xd8, because 'm' orders before 's'.
   */
  @DrawableRes public static final int ic_mtrl_checked_circle = 0x7f0700d3;

  @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f0700d4;

  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f0700d5;

  @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f0700d6;

  @DrawableRes public static final int ic_search_ret_flag = 0x7f0700d7;

  @DrawableRes public static final int ic_stat_bd_notif_download = 0x7f0700d8;

  /**
   * Opens 12 names with the klevin_ prefix, entries 0xd9 to 0xe4 (217 to 228).
   */
  @DrawableRes public static final int klevin_back = 0x7f0700d9;

  @DrawableRes public static final int klevin_dialog_bg = 0x7f0700da;

  @DrawableRes public static final int klevin_dialog_bottom_bg = 0x7f0700db;

  @DrawableRes public static final int klevin_dialog_negative = 0x7f0700dc;

  @DrawableRes public static final int klevin_dialog_positive = 0x7f0700dd;

  @DrawableRes public static final int klevin_download_bg = 0x7f0700de;

  @DrawableRes public static final int klevin_interaction_top_bg = 0x7f0700df;

  @DrawableRes public static final int klevin_notification_progress = 0x7f0700e0;

  @DrawableRes public static final int klevin_rewardad_skip_bg = 0x7f0700e1;

  @DrawableRes public static final int klevin_skip_bg = 0x7f0700e2;

  @DrawableRes public static final int klevin_splashad_close = 0x7f0700e3;

  @DrawableRes public static final int klevin_splashad_compliance_button_bg = 0x7f0700e4;

  /**
   * Opens the ksad_ block, the largest in the class. It has 328 names, entries 0xe5 to 0x22c (229
   * to 556), about 44 percent of the 740 fields.
   */
  @DrawableRes public static final int ksad_ad_dislike_bottom = 0x7f0700e5;

  @DrawableRes public static final int ksad_ad_dislike_gray = 0x7f0700e6;

  @DrawableRes public static final int ksad_ad_dislike_white = 0x7f0700e7;

  /**
   * The app_score gray, half and yellow entries are 0xe8, 0xe9 and 0xea. Like the other families
   * here they stand in alphabetical order of their last word, not in any order of meaning.
   */
  @DrawableRes public static final int ksad_app_score_gray = 0x7f0700e8;

  @DrawableRes public static final int ksad_app_score_half = 0x7f0700e9;

  @DrawableRes public static final int ksad_app_score_yellow = 0x7f0700ea;

  @DrawableRes public static final int ksad_arrow_left = 0x7f0700eb;

  @DrawableRes public static final int ksad_author_icon_bg = 0x7f0700ec;

  @DrawableRes public static final int ksad_compliance_view_bg = 0x7f0700ed;

  @DrawableRes public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700ee;

  @DrawableRes public static final int ksad_coupon_dialog_bg = 0x7f0700ef;

  @DrawableRes public static final int ksad_default_app_icon = 0x7f0700f0;

  @DrawableRes public static final int ksad_download_progress_mask_bg = 0x7f0700f1;

  @DrawableRes public static final int ksad_draw_bottom_bg = 0x7f0700f2;

  @DrawableRes public static final int ksad_draw_card_close = 0x7f0700f3;

  @DrawableRes public static final int ksad_draw_card_white_bg = 0x7f0700f4;

  @DrawableRes public static final int ksad_draw_concert_light_bg = 0x7f0700f5;

  @DrawableRes public static final int ksad_draw_convert_light_press = 0x7f0700f6;

  @DrawableRes public static final int ksad_draw_convert_light_unpress = 0x7f0700f7;

  @DrawableRes public static final int ksad_draw_convert_normal_bg = 0x7f0700f8;

  @DrawableRes public static final int ksad_draw_download_progress = 0x7f0700f9;

  @DrawableRes public static final int ksad_feed_app_download_before_bg = 0x7f0700fa;

  @DrawableRes public static final int ksad_feed_download_progress = 0x7f0700fb;

  @DrawableRes public static final int ksad_feed_immerse_image_bg = 0x7f0700fc;

  @DrawableRes public static final int ksad_ic_arrow_right = 0x7f0700fd;

  @DrawableRes public static final int ksad_ic_fire = 0x7f0700fe;

  @DrawableRes public static final int ksad_ic_reflux_recommend = 0x7f0700ff;

  @DrawableRes public static final int ksad_ic_rotate_line = 0x7f070100;

  @DrawableRes public static final int ksad_ic_rotate_phone = 0x7f070101;

  @DrawableRes public static final int ksad_ic_shake_hand = 0x7f070102;

  @DrawableRes public static final int ksad_ic_shake_phone = 0x7f070103;

  @DrawableRes public static final int ksad_icon_auto_close = 0x7f070104;

  @DrawableRes public static final int ksad_install_tips_bg = 0x7f070105;

  @DrawableRes public static final int ksad_install_tips_btn_install_bg = 0x7f070106;

  @DrawableRes public static final int ksad_install_tips_ic_close = 0x7f070107;

  @DrawableRes public static final int ksad_interstitial_actionbar_app_progress = 0x7f070108;

  @DrawableRes public static final int ksad_interstitial_btn_bg = 0x7f070109;

  @DrawableRes public static final int ksad_interstitial_btn_voice = 0x7f07010a;

  @DrawableRes public static final int ksad_interstitial_close = 0x7f07010b;

  @DrawableRes public static final int ksad_interstitial_mute = 0x7f07010c;

  @DrawableRes public static final int ksad_interstitial_playable_timer_bg = 0x7f07010d;

  @DrawableRes public static final int ksad_interstitial_toast_bg = 0x7f07010e;

  @DrawableRes public static final int ksad_interstitial_toast_logo = 0x7f07010f;

  @DrawableRes public static final int ksad_interstitial_unmute = 0x7f070110;

  @DrawableRes public static final int ksad_interstitial_video_play = 0x7f070111;

  @DrawableRes public static final int ksad_jinniu_light_sweep = 0x7f070112;

  /**
   * ksad_ksad_reward_btn_blue_bg repeats the prefix inside its own name and sorts under "ksad_k".
   * It therefore lands at 0x113, after ksad_jinniu_light_sweep and before the ksad_kwai_ names.
   */
  @DrawableRes public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070113;

  @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070114;

  @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070115;

  @DrawableRes public static final int ksad_kwai_loading_view_gradient = 0x7f070116;

  @DrawableRes public static final int ksad_kwai_loading_view_gray = 0x7f070117;

  @DrawableRes public static final int ksad_kwai_loading_view_live = 0x7f070118;

  @DrawableRes public static final int ksad_kwai_loading_view_white = 0x7f070119;

  @DrawableRes public static final int ksad_live_top_back = 0x7f07011a;

  @DrawableRes public static final int ksad_loading_entry = 0x7f07011b;

  @DrawableRes public static final int ksad_logo_gray = 0x7f07011c;

  @DrawableRes public static final int ksad_logo_white = 0x7f07011d;

  @DrawableRes public static final int ksad_message_toast_2_bg = 0x7f07011e;

  @DrawableRes public static final int ksad_message_toast_bg = 0x7f07011f;

  @DrawableRes public static final int ksad_native_video_duration_bg = 0x7f070120;

  @DrawableRes public static final int ksad_navi_back_selector = 0x7f070121;

  @DrawableRes public static final int ksad_navi_close_selector = 0x7f070122;

  @DrawableRes public static final int ksad_navigation_back = 0x7f070123;

  @DrawableRes public static final int ksad_navigation_back_pressed = 0x7f070124;

  @DrawableRes public static final int ksad_navigation_close = 0x7f070125;

  @DrawableRes public static final int ksad_navigation_close_pressed = 0x7f070126;

  /**
   * The control-button checked and unchecked backgrounds are 0x127 and 0x128. Further on, the
   * navigation back, close and pressed variants take 0x123 to 0x126. Each visual state has its own
   * id.
   */
  @DrawableRes public static final int ksad_notification_control_btn_bg_checked = 0x7f070127;

  @DrawableRes public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070128;

  @DrawableRes public static final int ksad_notification_default_icon = 0x7f070129;

  @DrawableRes public static final int ksad_notification_install_bg = 0x7f07012a;

  @DrawableRes public static final int ksad_notification_progress = 0x7f07012b;

  @DrawableRes public static final int ksad_notification_small_icon = 0x7f07012c;

  @DrawableRes public static final int ksad_page_close = 0x7f07012d;

  @DrawableRes public static final int ksad_photo_default_author_icon = 0x7f07012e;

  @DrawableRes public static final int ksad_play_again_dialog_img = 0x7f07012f;

  @DrawableRes public static final int ksad_play_again_dialog_img_bg = 0x7f070130;

  @DrawableRes public static final int ksad_playable_pre_tips_bg = 0x7f070131;

  @DrawableRes public static final int ksad_reflux_actionbar_bg = 0x7f070132;

  @DrawableRes public static final int ksad_reflux_card_cover = 0x7f070133;

  @DrawableRes public static final int ksad_reflux_card_divider = 0x7f070134;

  @DrawableRes public static final int ksad_reflux_left_app_download_before_bg = 0x7f070135;

  @DrawableRes public static final int ksad_reflux_left_download_progress = 0x7f070136;

  @DrawableRes public static final int ksad_reflux_title_bg = 0x7f070137;

  @DrawableRes public static final int ksad_reflux_top_app_download_before_bg = 0x7f070138;

  @DrawableRes public static final int ksad_reflux_top_download_progress = 0x7f070139;

  /**
   * Starts a run of 40 names numbered _000 to _039, entries 0x13a to 0x161 (314 to 353). For this
   * run, value = 0x7f07013a + N, where N is the three-digit suffix read as decimal. For example,
   * ksad_refresh_gradient_025 gives 314 + 25 = 339 = 0x153.
   */
  @DrawableRes public static final int ksad_refresh_gradient_000 = 0x7f07013a;

  @DrawableRes public static final int ksad_refresh_gradient_001 = 0x7f07013b;

  @DrawableRes public static final int ksad_refresh_gradient_002 = 0x7f07013c;

  @DrawableRes public static final int ksad_refresh_gradient_003 = 0x7f07013d;

  @DrawableRes public static final int ksad_refresh_gradient_004 = 0x7f07013e;

  @DrawableRes public static final int ksad_refresh_gradient_005 = 0x7f07013f;

  @DrawableRes public static final int ksad_refresh_gradient_006 = 0x7f070140;

  @DrawableRes public static final int ksad_refresh_gradient_007 = 0x7f070141;

  @DrawableRes public static final int ksad_refresh_gradient_008 = 0x7f070142;

  @DrawableRes public static final int ksad_refresh_gradient_009 = 0x7f070143;

  @DrawableRes public static final int ksad_refresh_gradient_010 = 0x7f070144;

  @DrawableRes public static final int ksad_refresh_gradient_011 = 0x7f070145;

  @DrawableRes public static final int ksad_refresh_gradient_012 = 0x7f070146;

  @DrawableRes public static final int ksad_refresh_gradient_013 = 0x7f070147;

  @DrawableRes public static final int ksad_refresh_gradient_014 = 0x7f070148;

  @DrawableRes public static final int ksad_refresh_gradient_015 = 0x7f070149;

  @DrawableRes public static final int ksad_refresh_gradient_016 = 0x7f07014a;

  @DrawableRes public static final int ksad_refresh_gradient_017 = 0x7f07014b;

  @DrawableRes public static final int ksad_refresh_gradient_018 = 0x7f07014c;

  @DrawableRes public static final int ksad_refresh_gradient_019 = 0x7f07014d;

  @DrawableRes public static final int ksad_refresh_gradient_020 = 0x7f07014e;

  @DrawableRes public static final int ksad_refresh_gradient_021 = 0x7f07014f;

  @DrawableRes public static final int ksad_refresh_gradient_022 = 0x7f070150;

  @DrawableRes public static final int ksad_refresh_gradient_023 = 0x7f070151;

  @DrawableRes public static final int ksad_refresh_gradient_024 = 0x7f070152;

  @DrawableRes public static final int ksad_refresh_gradient_025 = 0x7f070153;

  @DrawableRes public static final int ksad_refresh_gradient_026 = 0x7f070154;

  @DrawableRes public static final int ksad_refresh_gradient_027 = 0x7f070155;

  @DrawableRes public static final int ksad_refresh_gradient_028 = 0x7f070156;

  @DrawableRes public static final int ksad_refresh_gradient_029 = 0x7f070157;

  @DrawableRes public static final int ksad_refresh_gradient_030 = 0x7f070158;

  @DrawableRes public static final int ksad_refresh_gradient_031 = 0x7f070159;

  @DrawableRes public static final int ksad_refresh_gradient_032 = 0x7f07015a;

  @DrawableRes public static final int ksad_refresh_gradient_033 = 0x7f07015b;

  @DrawableRes public static final int ksad_refresh_gradient_034 = 0x7f07015c;

  @DrawableRes public static final int ksad_refresh_gradient_035 = 0x7f07015d;

  @DrawableRes public static final int ksad_refresh_gradient_036 = 0x7f07015e;

  @DrawableRes public static final int ksad_refresh_gradient_037 = 0x7f07015f;

  @DrawableRes public static final int ksad_refresh_gradient_038 = 0x7f070160;

  @DrawableRes public static final int ksad_refresh_gradient_039 = 0x7f070161;

  /**
   * Second 40-name run with the same layout, based at 0x162 (354). ksad_refresh_grey_039 gives 354
   * + 39 = 393 = 0x189, the run's last slot.
   */
  @DrawableRes public static final int ksad_refresh_grey_000 = 0x7f070162;

  @DrawableRes public static final int ksad_refresh_grey_001 = 0x7f070163;

  @DrawableRes public static final int ksad_refresh_grey_002 = 0x7f070164;

  @DrawableRes public static final int ksad_refresh_grey_003 = 0x7f070165;

  @DrawableRes public static final int ksad_refresh_grey_004 = 0x7f070166;

  @DrawableRes public static final int ksad_refresh_grey_005 = 0x7f070167;

  @DrawableRes public static final int ksad_refresh_grey_006 = 0x7f070168;

  @DrawableRes public static final int ksad_refresh_grey_007 = 0x7f070169;

  @DrawableRes public static final int ksad_refresh_grey_008 = 0x7f07016a;

  @DrawableRes public static final int ksad_refresh_grey_009 = 0x7f07016b;

  @DrawableRes public static final int ksad_refresh_grey_010 = 0x7f07016c;

  @DrawableRes public static final int ksad_refresh_grey_011 = 0x7f07016d;

  @DrawableRes public static final int ksad_refresh_grey_012 = 0x7f07016e;

  @DrawableRes public static final int ksad_refresh_grey_013 = 0x7f07016f;

  @DrawableRes public static final int ksad_refresh_grey_014 = 0x7f070170;

  @DrawableRes public static final int ksad_refresh_grey_015 = 0x7f070171;

  @DrawableRes public static final int ksad_refresh_grey_016 = 0x7f070172;

  @DrawableRes public static final int ksad_refresh_grey_017 = 0x7f070173;

  @DrawableRes public static final int ksad_refresh_grey_018 = 0x7f070174;

  @DrawableRes public static final int ksad_refresh_grey_019 = 0x7f070175;

  @DrawableRes public static final int ksad_refresh_grey_020 = 0x7f070176;

  @DrawableRes public static final int ksad_refresh_grey_021 = 0x7f070177;

  @DrawableRes public static final int ksad_refresh_grey_022 = 0x7f070178;

  @DrawableRes public static final int ksad_refresh_grey_023 = 0x7f070179;

  @DrawableRes public static final int ksad_refresh_grey_024 = 0x7f07017a;

  @DrawableRes public static final int ksad_refresh_grey_025 = 0x7f07017b;

  @DrawableRes public static final int ksad_refresh_grey_026 = 0x7f07017c;

  @DrawableRes public static final int ksad_refresh_grey_027 = 0x7f07017d;

  @DrawableRes public static final int ksad_refresh_grey_028 = 0x7f07017e;

  @DrawableRes public static final int ksad_refresh_grey_029 = 0x7f07017f;

  @DrawableRes public static final int ksad_refresh_grey_030 = 0x7f070180;

  @DrawableRes public static final int ksad_refresh_grey_031 = 0x7f070181;

  @DrawableRes public static final int ksad_refresh_grey_032 = 0x7f070182;

  @DrawableRes public static final int ksad_refresh_grey_033 = 0x7f070183;

  @DrawableRes public static final int ksad_refresh_grey_034 = 0x7f070184;

  @DrawableRes public static final int ksad_refresh_grey_035 = 0x7f070185;

  @DrawableRes public static final int ksad_refresh_grey_036 = 0x7f070186;

  @DrawableRes public static final int ksad_refresh_grey_037 = 0x7f070187;

  @DrawableRes public static final int ksad_refresh_grey_038 = 0x7f070188;

  @DrawableRes public static final int ksad_refresh_grey_039 = 0x7f070189;

  /**
   * Third 40-name run, based at 0x18a (394). ksad_refresh_live_010 gives 394 + 10 = 404 = 0x194.
   */
  @DrawableRes public static final int ksad_refresh_live_000 = 0x7f07018a;

  @DrawableRes public static final int ksad_refresh_live_001 = 0x7f07018b;

  @DrawableRes public static final int ksad_refresh_live_002 = 0x7f07018c;

  @DrawableRes public static final int ksad_refresh_live_003 = 0x7f07018d;

  @DrawableRes public static final int ksad_refresh_live_004 = 0x7f07018e;

  @DrawableRes public static final int ksad_refresh_live_005 = 0x7f07018f;

  @DrawableRes public static final int ksad_refresh_live_006 = 0x7f070190;

  @DrawableRes public static final int ksad_refresh_live_007 = 0x7f070191;

  @DrawableRes public static final int ksad_refresh_live_008 = 0x7f070192;

  @DrawableRes public static final int ksad_refresh_live_009 = 0x7f070193;

  @DrawableRes public static final int ksad_refresh_live_010 = 0x7f070194;

  @DrawableRes public static final int ksad_refresh_live_011 = 0x7f070195;

  @DrawableRes public static final int ksad_refresh_live_012 = 0x7f070196;

  @DrawableRes public static final int ksad_refresh_live_013 = 0x7f070197;

  @DrawableRes public static final int ksad_refresh_live_014 = 0x7f070198;

  @DrawableRes public static final int ksad_refresh_live_015 = 0x7f070199;

  @DrawableRes public static final int ksad_refresh_live_016 = 0x7f07019a;

  @DrawableRes public static final int ksad_refresh_live_017 = 0x7f07019b;

  @DrawableRes public static final int ksad_refresh_live_018 = 0x7f07019c;

  @DrawableRes public static final int ksad_refresh_live_019 = 0x7f07019d;

  @DrawableRes public static final int ksad_refresh_live_020 = 0x7f07019e;

  @DrawableRes public static final int ksad_refresh_live_021 = 0x7f07019f;

  @DrawableRes public static final int ksad_refresh_live_022 = 0x7f0701a0;

  @DrawableRes public static final int ksad_refresh_live_023 = 0x7f0701a1;

  @DrawableRes public static final int ksad_refresh_live_024 = 0x7f0701a2;

  @DrawableRes public static final int ksad_refresh_live_025 = 0x7f0701a3;

  @DrawableRes public static final int ksad_refresh_live_026 = 0x7f0701a4;

  @DrawableRes public static final int ksad_refresh_live_027 = 0x7f0701a5;

  @DrawableRes public static final int ksad_refresh_live_028 = 0x7f0701a6;

  @DrawableRes public static final int ksad_refresh_live_029 = 0x7f0701a7;

  @DrawableRes public static final int ksad_refresh_live_030 = 0x7f0701a8;

  @DrawableRes public static final int ksad_refresh_live_031 = 0x7f0701a9;

  @DrawableRes public static final int ksad_refresh_live_032 = 0x7f0701aa;

  @DrawableRes public static final int ksad_refresh_live_033 = 0x7f0701ab;

  @DrawableRes public static final int ksad_refresh_live_034 = 0x7f0701ac;

  @DrawableRes public static final int ksad_refresh_live_035 = 0x7f0701ad;

  @DrawableRes public static final int ksad_refresh_live_036 = 0x7f0701ae;

  @DrawableRes public static final int ksad_refresh_live_037 = 0x7f0701af;

  @DrawableRes public static final int ksad_refresh_live_038 = 0x7f0701b0;

  @DrawableRes public static final int ksad_refresh_live_039 = 0x7f0701b1;

  /**
   * Fourth 40-name run, based at 0x1b2 (434). ksad_refresh_white_020 gives 434 + 20 = 454 = 0x1c6.
   * The four runs sit back to back in gradient, grey, live, white order, filling 160 slots from
   * 0x13a to 0x1d9.
   */
  @DrawableRes public static final int ksad_refresh_white_000 = 0x7f0701b2;

  @DrawableRes public static final int ksad_refresh_white_001 = 0x7f0701b3;

  @DrawableRes public static final int ksad_refresh_white_002 = 0x7f0701b4;

  @DrawableRes public static final int ksad_refresh_white_003 = 0x7f0701b5;

  @DrawableRes public static final int ksad_refresh_white_004 = 0x7f0701b6;

  @DrawableRes public static final int ksad_refresh_white_005 = 0x7f0701b7;

  @DrawableRes public static final int ksad_refresh_white_006 = 0x7f0701b8;

  @DrawableRes public static final int ksad_refresh_white_007 = 0x7f0701b9;

  @DrawableRes public static final int ksad_refresh_white_008 = 0x7f0701ba;

  @DrawableRes public static final int ksad_refresh_white_009 = 0x7f0701bb;

  @DrawableRes public static final int ksad_refresh_white_010 = 0x7f0701bc;

  @DrawableRes public static final int ksad_refresh_white_011 = 0x7f0701bd;

  @DrawableRes public static final int ksad_refresh_white_012 = 0x7f0701be;

  @DrawableRes public static final int ksad_refresh_white_013 = 0x7f0701bf;

  @DrawableRes public static final int ksad_refresh_white_014 = 0x7f0701c0;

  @DrawableRes public static final int ksad_refresh_white_015 = 0x7f0701c1;

  @DrawableRes public static final int ksad_refresh_white_016 = 0x7f0701c2;

  @DrawableRes public static final int ksad_refresh_white_017 = 0x7f0701c3;

  @DrawableRes public static final int ksad_refresh_white_018 = 0x7f0701c4;

  @DrawableRes public static final int ksad_refresh_white_019 = 0x7f0701c5;

  @DrawableRes public static final int ksad_refresh_white_020 = 0x7f0701c6;

  @DrawableRes public static final int ksad_refresh_white_021 = 0x7f0701c7;

  @DrawableRes public static final int ksad_refresh_white_022 = 0x7f0701c8;

  @DrawableRes public static final int ksad_refresh_white_023 = 0x7f0701c9;

  @DrawableRes public static final int ksad_refresh_white_024 = 0x7f0701ca;

  @DrawableRes public static final int ksad_refresh_white_025 = 0x7f0701cb;

  @DrawableRes public static final int ksad_refresh_white_026 = 0x7f0701cc;

  @DrawableRes public static final int ksad_refresh_white_027 = 0x7f0701cd;

  @DrawableRes public static final int ksad_refresh_white_028 = 0x7f0701ce;

  @DrawableRes public static final int ksad_refresh_white_029 = 0x7f0701cf;

  @DrawableRes public static final int ksad_refresh_white_030 = 0x7f0701d0;

  @DrawableRes public static final int ksad_refresh_white_031 = 0x7f0701d1;

  @DrawableRes public static final int ksad_refresh_white_032 = 0x7f0701d2;

  @DrawableRes public static final int ksad_refresh_white_033 = 0x7f0701d3;

  @DrawableRes public static final int ksad_refresh_white_034 = 0x7f0701d4;

  @DrawableRes public static final int ksad_refresh_white_035 = 0x7f0701d5;

  @DrawableRes public static final int ksad_refresh_white_036 = 0x7f0701d6;

  @DrawableRes public static final int ksad_refresh_white_037 = 0x7f0701d7;

  @DrawableRes public static final int ksad_refresh_white_038 = 0x7f0701d8;

  @DrawableRes public static final int ksad_refresh_white_039 = 0x7f0701d9;

  /**
   * First entry after the four 40-name runs, at 0x1da (474). Offsets computed from any run's base
   * stay valid only for suffixes 0 to 39. Suffix 40 on the white base would give 0x1da, which is
   * this rating-bar entry, not another frame.
   */
  @DrawableRes public static final int ksad_reward_apk_rating_bar = 0x7f0701da;

  @DrawableRes public static final int ksad_reward_apk_stars_divider = 0x7f0701db;

  @DrawableRes public static final int ksad_reward_apk_tags_divider = 0x7f0701dc;

  @DrawableRes public static final int ksad_reward_btn_for_live_bg = 0x7f0701dd;

  @DrawableRes public static final int ksad_reward_call_bg = 0x7f0701de;

  @DrawableRes public static final int ksad_reward_card_bg = 0x7f0701df;

  @DrawableRes public static final int ksad_reward_card_close = 0x7f0701e0;

  @DrawableRes public static final int ksad_reward_card_tag_bg = 0x7f0701e1;

  @DrawableRes public static final int ksad_reward_deep_task_icon_bg = 0x7f0701e2;

  @DrawableRes public static final int ksad_reward_deep_task_view_bg = 0x7f0701e3;

  @DrawableRes public static final int ksad_reward_end_replay = 0x7f0701e4;

  @DrawableRes public static final int ksad_reward_follow_add = 0x7f0701e5;

  @DrawableRes public static final int ksad_reward_follow_arrow_down = 0x7f0701e6;

  @DrawableRes public static final int ksad_reward_follow_arrow_down_orange = 0x7f0701e7;

  @DrawableRes public static final int ksad_reward_icon_detail = 0x7f0701e8;

  @DrawableRes public static final int ksad_reward_install_btn_bg = 0x7f0701e9;

  @DrawableRes public static final int ksad_reward_jinniu_close = 0x7f0701ea;

  @DrawableRes public static final int ksad_reward_live_app_download_bg = 0x7f0701eb;

  @DrawableRes public static final int ksad_reward_live_download_progress = 0x7f0701ec;

  @DrawableRes public static final int ksad_reward_open_land_page_time_bg = 0x7f0701ed;

  @DrawableRes public static final int ksad_reward_order_card_coupon_divider = 0x7f0701ee;

  @DrawableRes public static final int ksad_reward_reflux_recommand = 0x7f0701ef;

  @DrawableRes public static final int ksad_reward_reflux_title_close = 0x7f0701f0;

  @DrawableRes public static final int ksad_reward_step_big_icon_forground = 0x7f0701f1;

  @DrawableRes public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701f2;

  @DrawableRes public static final int ksad_reward_step_icon_checked = 0x7f0701f3;

  @DrawableRes public static final int ksad_reward_task_dialog_bg = 0x7f0701f4;

  @DrawableRes public static final int ksad_rotate_layout_bg = 0x7f0701f5;

  @DrawableRes public static final int ksad_sdk_logo = 0x7f0701f6;

  @DrawableRes public static final int ksad_seekbar_btn_slider = 0x7f0701f7;

  @DrawableRes public static final int ksad_seekbar_btn_slider_gray = 0x7f0701f8;

  @DrawableRes public static final int ksad_shake_bg = 0x7f0701f9;

  @DrawableRes public static final int ksad_shake_layout_bg = 0x7f0701fa;

  @DrawableRes public static final int ksad_skip_view_bg = 0x7f0701fb;

  @DrawableRes public static final int ksad_splash_actionbar_bg = 0x7f0701fc;

  @DrawableRes public static final int ksad_splash_float_white_bg = 0x7f0701fd;

  @DrawableRes public static final int ksad_splash_logo = 0x7f0701fe;

  @DrawableRes public static final int ksad_splash_logo_bg = 0x7f0701ff;

  /**
   * The splash mute and unmute entries and their pressed versions take 0x200 to 0x205, with
   * ksad_splash_sound_selector at 0x203 in between. Crossing from 0x1ff to 0x200 means nothing
   * special: the low 16 bits are just an index, so entry 512 follows entry 511.
   */
  @DrawableRes public static final int ksad_splash_mute = 0x7f070200;

  @DrawableRes public static final int ksad_splash_mute_pressed = 0x7f070201;

  @DrawableRes public static final int ksad_splash_preload = 0x7f070202;

  @DrawableRes public static final int ksad_splash_sound_selector = 0x7f070203;

  @DrawableRes public static final int ksad_splash_unmute = 0x7f070204;

  @DrawableRes public static final int ksad_splash_unmute_pressed = 0x7f070205;

  @DrawableRes public static final int ksad_splash_vplus_close = 0x7f070206;

  @DrawableRes public static final int ksad_star_checked = 0x7f070207;

  @DrawableRes public static final int ksad_star_unchecked = 0x7f070208;

  @DrawableRes public static final int ksad_toast_text = 0x7f070209;

  @DrawableRes public static final int ksad_trend_panel_item_cover_bg = 0x7f07020a;

  @DrawableRes public static final int ksad_tube_cover_bg = 0x7f07020b;

  @DrawableRes public static final int ksad_tube_episode_cover_bg = 0x7f07020c;

  @DrawableRes public static final int ksad_video_actionbar_app_progress = 0x7f07020d;

  @DrawableRes public static final int ksad_video_actionbar_cover_bg = 0x7f07020e;

  @DrawableRes public static final int ksad_video_actionbar_cover_normal = 0x7f07020f;

  @DrawableRes public static final int ksad_video_actionbar_cover_pressed = 0x7f070210;

  @DrawableRes public static final int ksad_video_actionbar_h5_bg = 0x7f070211;

  /**
   * The 12, 16 and 20 in these names have nothing to do with their ids, which are simply 0x212,
   * 0x213 and 0x214 in list order.
   */
  @DrawableRes public static final int ksad_video_app_12_bg = 0x7f070212;

  @DrawableRes public static final int ksad_video_app_16_bg = 0x7f070213;

  @DrawableRes public static final int ksad_video_app_20_bg = 0x7f070214;

  @DrawableRes public static final int ksad_video_btn_bg = 0x7f070215;

  @DrawableRes public static final int ksad_video_closedialog_bg = 0x7f070216;

  @DrawableRes public static final int ksad_video_install_bg = 0x7f070217;

  /**
   * The ksad_video_player_ names from 0x219 to 0x21f cover back, fullscreen, exit, pause and play.
   * Separate _btn and _center ids exist for both pause and play, so code that draws a control must
   * choose both the action and the placement.
   */
  @DrawableRes public static final int ksad_video_play = 0x7f070218;

  @DrawableRes public static final int ksad_video_player_back_btn = 0x7f070219;

  @DrawableRes public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07021a;

  @DrawableRes public static final int ksad_video_player_fullscreen_btn = 0x7f07021b;

  @DrawableRes public static final int ksad_video_player_pause_btn = 0x7f07021c;

  @DrawableRes public static final int ksad_video_player_pause_center = 0x7f07021d;

  @DrawableRes public static final int ksad_video_player_play_btn = 0x7f07021e;

  @DrawableRes public static final int ksad_video_player_play_center = 0x7f07021f;

  @DrawableRes public static final int ksad_video_progress = 0x7f070220;

  @DrawableRes public static final int ksad_video_progress_normal = 0x7f070221;

  @DrawableRes public static final int ksad_video_reward_deep_task_icon = 0x7f070222;

  @DrawableRes public static final int ksad_video_reward_icon = 0x7f070223;

  @DrawableRes public static final int ksad_video_skip_icon = 0x7f070224;

  @DrawableRes public static final int ksad_video_sound_close = 0x7f070225;

  @DrawableRes public static final int ksad_video_sound_open = 0x7f070226;

  @DrawableRes public static final int ksad_video_sound_selector = 0x7f070227;

  @DrawableRes public static final int ksad_wallpaper_icon = 0x7f070228;

  @DrawableRes public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070229;

  @DrawableRes public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07022a;

  @DrawableRes public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07022b;

  /**
   * ksad_web_tip_bar_close_button at 0x22c (556) closes the ksad_ block.
   */
  @DrawableRes public static final int ksad_web_tip_bar_close_button = 0x7f07022c;

  /**
   * Seven material_ names follow at 0x22d to 0x233 (557 to 563).
   */
  @DrawableRes public static final int material_ic_calendar_black_24dp = 0x7f07022d;

  @DrawableRes public static final int material_ic_clear_black_24dp = 0x7f07022e;

  @DrawableRes public static final int material_ic_edit_black_24dp = 0x7f07022f;

  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070230;

  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070231;

  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070232;

  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070233;

  /**
   * Opens 101 names with the mbridge_ prefix, entries 0x234 to 0x298 (564 to 664).
   */
  @DrawableRes public static final int mbridge_banner_close = 0x7f070234;

  @DrawableRes public static final int mbridge_cm_alertview_bg = 0x7f070235;

  @DrawableRes public static final int mbridge_cm_alertview_cancel_bg = 0x7f070236;

  /**
   * The cancel and confirm backgrounds each come as a base name plus _nor and _pressed, three
   * consecutive ids per family (0x236 to 0x238, then 0x239 to 0x23b). The backward, forward, exits
   * and refresh families below follow the same pattern.
   */
  @DrawableRes public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070237;

  @DrawableRes public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070238;

  @DrawableRes public static final int mbridge_cm_alertview_confirm_bg = 0x7f070239;

  @DrawableRes public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f07023a;

  @DrawableRes public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f07023b;

  @DrawableRes public static final int mbridge_cm_backward = 0x7f07023c;

  @DrawableRes public static final int mbridge_cm_backward_disabled = 0x7f07023d;

  @DrawableRes public static final int mbridge_cm_backward_nor = 0x7f07023e;

  @DrawableRes public static final int mbridge_cm_backward_selected = 0x7f07023f;

  @DrawableRes public static final int mbridge_cm_circle_50black = 0x7f070240;

  @DrawableRes public static final int mbridge_cm_end_animation = 0x7f070241;

  @DrawableRes public static final int mbridge_cm_exits = 0x7f070242;

  @DrawableRes public static final int mbridge_cm_exits_nor = 0x7f070243;

  @DrawableRes public static final int mbridge_cm_exits_selected = 0x7f070244;

  @DrawableRes public static final int mbridge_cm_forward = 0x7f070245;

  @DrawableRes public static final int mbridge_cm_forward_disabled = 0x7f070246;

  @DrawableRes public static final int mbridge_cm_forward_nor = 0x7f070247;

  @DrawableRes public static final int mbridge_cm_forward_selected = 0x7f070248;

  @DrawableRes public static final int mbridge_cm_head = 0x7f070249;

  @DrawableRes public static final int mbridge_cm_highlight = 0x7f07024a;

  @DrawableRes public static final int mbridge_cm_progress = 0x7f07024b;

  @DrawableRes public static final int mbridge_cm_progress_drawable = 0x7f07024c;

  @DrawableRes public static final int mbridge_cm_progress_icon = 0x7f07024d;

  @DrawableRes public static final int mbridge_cm_refresh = 0x7f07024e;

  @DrawableRes public static final int mbridge_cm_refresh_nor = 0x7f07024f;

  @DrawableRes public static final int mbridge_cm_refresh_selected = 0x7f070250;

  @DrawableRes public static final int mbridge_cm_tail = 0x7f070251;

  @DrawableRes public static final int mbridge_cpb_background = 0x7f070252;

  @DrawableRes public static final int mbridge_demo_star_nor = 0x7f070253;

  @DrawableRes public static final int mbridge_demo_star_sel = 0x7f070254;

  @DrawableRes public static final int mbridge_download_message_dialog_button_shape = 0x7f070255;

  @DrawableRes public static final int mbridge_download_message_dialog_close = 0x7f070256;

  @DrawableRes public static final int mbridge_download_message_dialog_expand = 0x7f070257;

  @DrawableRes public static final int mbridge_download_message_dialog_hide = 0x7f070258;

  @DrawableRes public static final int mbridge_download_message_dialog_line_shape = 0x7f070259;

  @DrawableRes public static final int mbridge_download_message_dialog_star_sel = 0x7f07025a;

  @DrawableRes public static final int mbridge_download_message_dilaog_star_nor = 0x7f07025b;

  @DrawableRes public static final int mbridge_download_notice_content_icon_download = 0x7f07025c;

  @DrawableRes public static final int mbridge_download_progress_drawable = 0x7f07025d;

  @DrawableRes public static final int mbridge_downlod_diaolog_background = 0x7f07025e;

  @DrawableRes public static final int mbridge_ic_action_accept = 0x7f07025f;

  @DrawableRes public static final int mbridge_ic_action_cancel = 0x7f070260;

  @DrawableRes public static final int mbridge_interstitial_close = 0x7f070261;

  @DrawableRes public static final int mbridge_interstitial_over = 0x7f070262;

  @DrawableRes public static final int mbridge_native_advanced_close_icon = 0x7f070263;

  @DrawableRes public static final int mbridge_native_bg_loading_camera = 0x7f070264;

  @DrawableRes public static final int mbridge_nativex_close = 0x7f070265;

  @DrawableRes public static final int mbridge_nativex_cta_land_nor = 0x7f070266;

  @DrawableRes public static final int mbridge_nativex_cta_land_pre = 0x7f070267;

  @DrawableRes public static final int mbridge_nativex_cta_por_nor = 0x7f070268;

  @DrawableRes public static final int mbridge_nativex_cta_por_pre = 0x7f070269;

  @DrawableRes public static final int mbridge_nativex_full_land_close = 0x7f07026a;

  @DrawableRes public static final int mbridge_nativex_full_protial_close = 0x7f07026b;

  @DrawableRes public static final int mbridge_nativex_fullview_background = 0x7f07026c;

  @DrawableRes public static final int mbridge_nativex_pause = 0x7f07026d;

  @DrawableRes public static final int mbridge_nativex_play = 0x7f07026e;

  @DrawableRes public static final int mbridge_nativex_play_bg = 0x7f07026f;

  @DrawableRes public static final int mbridge_nativex_play_progress = 0x7f070270;

  /**
   * The eight numbered sound entries obey value = 0x7f070270 + k for suffix k from 1 to 8. For
   * example, mbridge_nativex_sound5 is 0x270 + 5 = 0x275. Suffix 0 and 9 would land on
   * mbridge_nativex_play_progress and mbridge_nativex_sound_animation, not on more sound entries.
   */
  @DrawableRes public static final int mbridge_nativex_sound1 = 0x7f070271;

  @DrawableRes public static final int mbridge_nativex_sound2 = 0x7f070272;

  @DrawableRes public static final int mbridge_nativex_sound3 = 0x7f070273;

  @DrawableRes public static final int mbridge_nativex_sound4 = 0x7f070274;

  @DrawableRes public static final int mbridge_nativex_sound5 = 0x7f070275;

  @DrawableRes public static final int mbridge_nativex_sound6 = 0x7f070276;

  @DrawableRes public static final int mbridge_nativex_sound7 = 0x7f070277;

  @DrawableRes public static final int mbridge_nativex_sound8 = 0x7f070278;

  @DrawableRes public static final int mbridge_nativex_sound_animation = 0x7f070279;

  @DrawableRes public static final int mbridge_nativex_sound_bg = 0x7f07027a;

  @DrawableRes public static final int mbridge_nativex_sound_close = 0x7f07027b;

  @DrawableRes public static final int mbridge_nativex_sound_open = 0x7f07027c;

  @DrawableRes public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f07027d;

  @DrawableRes public static final int mbridge_reward_close = 0x7f07027e;

  @DrawableRes public static final int mbridge_reward_close_ec = 0x7f07027f;

  @DrawableRes public static final int mbridge_reward_end_close_shape_oval = 0x7f070280;

  @DrawableRes public static final int mbridge_reward_end_land_shape = 0x7f070281;

  @DrawableRes public static final int mbridge_reward_end_pager_logo = 0x7f070282;

  @DrawableRes public static final int mbridge_reward_end_shape_oval = 0x7f070283;

  /**
   * mbridge_reward_flag_cn (0x284) and mbridge_reward_flag_en (0x285) are separate ids, like
   * mbridge_splash_ad and mbridge_splash_ad_en at 0x291 and 0x292. Nothing in this class selects
   * between them; the caller picks a field.
   */
  @DrawableRes public static final int mbridge_reward_flag_cn = 0x7f070284;

  @DrawableRes public static final int mbridge_reward_flag_en = 0x7f070285;

  @DrawableRes public static final int mbridge_reward_notice = 0x7f070286;

  @DrawableRes public static final int mbridge_reward_shape_end_pager = 0x7f070287;

  @DrawableRes public static final int mbridge_reward_shape_progress = 0x7f070288;

  @DrawableRes public static final int mbridge_reward_sound_close = 0x7f070289;

  @DrawableRes public static final int mbridge_reward_sound_open = 0x7f07028a;

  @DrawableRes public static final int mbridge_reward_user = 0x7f07028b;

  @DrawableRes public static final int mbridge_reward_vast_end_close = 0x7f07028c;

  @DrawableRes public static final int mbridge_reward_vast_end_ok = 0x7f07028d;

  @DrawableRes public static final int mbridge_shape_btn = 0x7f07028e;

  @DrawableRes public static final int mbridge_shape_corners_bg = 0x7f07028f;

  @DrawableRes public static final int mbridge_shape_line = 0x7f070290;

  @DrawableRes public static final int mbridge_splash_ad = 0x7f070291;

  @DrawableRes public static final int mbridge_splash_ad_en = 0x7f070292;

  @DrawableRes public static final int mbridge_splash_close_bg = 0x7f070293;

  @DrawableRes public static final int mbridge_splash_popview_close = 0x7f070294;

  @DrawableRes public static final int mbridge_splash_popview_default = 0x7f070295;

  @DrawableRes public static final int mbridge_video_common_full_star = 0x7f070296;

  @DrawableRes public static final int mbridge_video_common_full_while_star = 0x7f070297;

  @DrawableRes public static final int mbridge_video_common_half_star = 0x7f070298;

  /**
   * mine_selector at 0x299 (665) comes right after the mbridge_ block, because 'mi' orders after
   * 'mb'.
   */
  @DrawableRes public static final int mine_selector = 0x7f070299;

  /**
   * Nine mtrl_ names take 0x29a to 0x2a2, after mine_selector, since 'mt' orders after 'mi'.
   */
  @DrawableRes public static final int mtrl_dialog_background = 0x7f07029a;

  @DrawableRes public static final int mtrl_dropdown_arrow = 0x7f07029b;

  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 0x7f07029c;

  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 0x7f07029d;

  @DrawableRes public static final int mtrl_ic_cancel = 0x7f07029e;

  @DrawableRes public static final int mtrl_ic_error = 0x7f07029f;

  @DrawableRes public static final int mtrl_popupmenu_background = 0x7f0702a0;

  @DrawableRes public static final int mtrl_popupmenu_background_dark = 0x7f0702a1;

  @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f0702a2;

  @DrawableRes public static final int navigation_empty_icon = 0x7f0702a3;

  /**
   * Twelve notification names follow, entries 0x2a4 to 0x2af (676 to 687).
   * notify_panel_notification_icon_bg is the last of them, sorted under "notify" after
   * "notification".
   */
  @DrawableRes public static final int notification_action_background = 0x7f0702a4;

  @DrawableRes public static final int notification_bg = 0x7f0702a5;

  @DrawableRes public static final int notification_bg_low = 0x7f0702a6;

  @DrawableRes public static final int notification_bg_low_normal = 0x7f0702a7;

  @DrawableRes public static final int notification_bg_low_pressed = 0x7f0702a8;

  @DrawableRes public static final int notification_bg_normal = 0x7f0702a9;

  @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0702aa;

  @DrawableRes public static final int notification_icon_background = 0x7f0702ab;

  @DrawableRes public static final int notification_template_icon_bg = 0x7f0702ac;

  @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0702ad;

  @DrawableRes public static final int notification_tile_bg = 0x7f0702ae;

  @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0702af;

  /**
   * qc (0x2b0) comes before qqqiche (0x2b1) because 'c' orders before 'q'.
   */
  @DrawableRes public static final int qc = 0x7f0702b0;

  @DrawableRes public static final int qqqiche = 0x7f0702b1;

  @DrawableRes public static final int saveicon = 0x7f0702b2;

  @DrawableRes public static final int search_style = 0x7f0702b3;

  /**
   * The five shape_ names occupy 0x2b4 to 0x2b8. shape_add_info_style sorts ahead of
   * shape_add_style because 'i' comes before 's'.
   */
  @DrawableRes public static final int shape_add_info_style = 0x7f0702b4;

  @DrawableRes public static final int shape_add_style = 0x7f0702b5;

  @DrawableRes public static final int shape_mine_style = 0x7f0702b6;

  @DrawableRes public static final int shape_query_style = 0x7f0702b7;

  @DrawableRes public static final int shape_style = 0x7f0702b8;

  /**
   * Seventeen sig_ names take entries 0x2b9 to 0x2c9 (697 to 713).
   */
  @DrawableRes public static final int sig_cta_bg = 0x7f0702b9;

  @DrawableRes public static final int sig_dislike_layout_background = 0x7f0702ba;

  @DrawableRes public static final int sig_dislike_suggest_ev = 0x7f0702bb;

  @DrawableRes public static final int sig_image_shake = 0x7f0702bc;

  @DrawableRes public static final int sig_image_video_back_left = 0x7f0702bd;

  @DrawableRes public static final int sig_image_video_back_left_black = 0x7f0702be;

  @DrawableRes public static final int sig_image_video_back_right = 0x7f0702bf;

  @DrawableRes public static final int sig_image_video_background_block = 0x7f0702c0;

  @DrawableRes public static final int sig_image_video_background_white = 0x7f0702c1;

  @DrawableRes public static final int sig_image_video_fullscreen = 0x7f0702c2;

  @DrawableRes public static final int sig_image_video_mute = 0x7f0702c3;

  @DrawableRes public static final int sig_image_video_play = 0x7f0702c4;

  @DrawableRes public static final int sig_image_video_replay = 0x7f0702c5;

  @DrawableRes public static final int sig_image_video_small = 0x7f0702c6;

  @DrawableRes public static final int sig_image_video_unmute = 0x7f0702c7;

  @DrawableRes public static final int sig_shake_layout_background = 0x7f0702c8;

  @DrawableRes public static final int sig_video_bottom_progress = 0x7f0702c9;

  /**
   * Eight stk_ names take 0x2ca to 0x2d1 (714 to 721). The confirm_1 to _3 and header_1 to _3
   * triples sit at 0x2cc to 0x2ce and 0x2cf to 0x2d1, so within each triple the id is the triple's
   * base plus the suffix minus one.
   */
  @DrawableRes public static final int stk_agreement_no_agree_6 = 0x7f0702ca;

  @DrawableRes public static final int stk_dlg_close = 0x7f0702cb;

  @DrawableRes public static final int stk_xpopup_confirm_1 = 0x7f0702cc;

  @DrawableRes public static final int stk_xpopup_confirm_2 = 0x7f0702cd;

  @DrawableRes public static final int stk_xpopup_confirm_3 = 0x7f0702ce;

  @DrawableRes public static final int stk_xpopup_header_1 = 0x7f0702cf;

  @DrawableRes public static final int stk_xpopup_header_2 = 0x7f0702d0;

  @DrawableRes public static final int stk_xpopup_header_3 = 0x7f0702d1;

  @DrawableRes public static final int test_custom_background = 0x7f0702d2;

  @DrawableRes public static final int text_underline = 0x7f0702d3;

  /**
   * tooltip_frame_dark (0x2d4) and tooltip_frame_light (0x2d5) are the last adjacent dark/light
   * pair in the class.
   */
  @DrawableRes public static final int tooltip_frame_dark = 0x7f0702d4;

  @DrawableRes public static final int tooltip_frame_light = 0x7f0702d5;

  @DrawableRes public static final int trip = 0x7f0702d6;

  /**
   * Seven tt_appdownloader_ names take 0x2d7 to 0x2dd. They sort ahead of ttdownloader_ because
   * '_' orders before 'd' in "tt_" against "ttd".
   */
  @DrawableRes public static final int tt_appdownloader_action_bg = 0x7f0702d7;

  @DrawableRes public static final int tt_appdownloader_action_new_bg = 0x7f0702d8;

  @DrawableRes public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702d9;

  @DrawableRes public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702da;

  @DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702db;

  @DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702dc;

  @DrawableRes public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702dd;

  /**
   * Eleven ttdownloader_ names take 0x2de to 0x2e8 (734 to 744).
   */
  @DrawableRes public static final int ttdownloader_bg_appinfo_btn = 0x7f0702de;

  @DrawableRes public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702df;

  @DrawableRes public static final int ttdownloader_bg_button_blue_corner = 0x7f0702e0;

  @DrawableRes public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702e1;

  @DrawableRes public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702e2;

  @DrawableRes public static final int ttdownloader_bg_transparent = 0x7f0702e3;

  @DrawableRes public static final int ttdownloader_bg_white_corner = 0x7f0702e4;

  @DrawableRes public static final int ttdownloader_dash_line = 0x7f0702e5;

  @DrawableRes public static final int ttdownloader_icon_back_arrow = 0x7f0702e6;

  @DrawableRes public static final int ttdownloader_icon_download = 0x7f0702e7;

  @DrawableRes public static final int ttdownloader_icon_yes = 0x7f0702e8;

  /**
   * Last field, entry 0x2e9 (745), decimal 2131165184 + 745 = 2131165929. The count checks out:
   * entries 6 to 745 give 745 - 6 + 1 = 740 values, one per field, so no two fields share an id.
   */
  @DrawableRes public static final int utils_toast_bg = 0x7f0702e9;
}
