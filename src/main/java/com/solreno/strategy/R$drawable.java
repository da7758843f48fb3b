/*
 * Holds the integer IDs of drawable resources as named constants, so other code can pass a name
 * instead of a raw number to Android drawable calls such as ImageView.setImageResource or
 * Resources.getDrawable. Each value follows the Android resource ID layout 0xPPTTEEEE: a package
 * byte, a type byte and a 16-bit entry index. Every constant here shares the top half 0x7f08. The
 * entry indices rise by exactly one from constant to constant in ascending character order of the
 * names, from 0x0006 to 0x0547, with no gaps and no repeats. There is no state and no behaviour;
 * the class only supplies compile-time constants for other classes to read.
 */
package com.solreno.strategy;

/**
 * The class is final and its constructor is private, so it cannot be subclassed or instantiated
 * and serves only as a namespace for the static fields. Every field is a static final int with a
 * constant initializer, so the Java compiler copies the literal number into each class that reads
 * it. If a value here changes and those readers are not recompiled, they keep the old number and
 * may show a different drawable. The same constant status lets these names appear as case labels
 * in a switch.
 */
public final class R$drawable {
  /**
   * The a-numbered entries are ordered by character, not by numeric value. a1 is 0x7f080006, then
   * a10 through a19 take 0x07 to 0x10, and only after them does a2 appear, at 0x7f080011. Code
   * that finds a drawable by adding an offset to a1 would get a different image from the one its
   * suffix suggests. Each of these IDs has to be read through its own constant.
   */
  public static final int a1 = 0x7f080006;
  public static final int a10 = 0x7f080007;
  public static final int a11 = 0x7f080008;
  public static final int a12 = 0x7f080009;
  public static final int a13 = 0x7f08000a;
  public static final int a14 = 0x7f08000b;
  public static final int a15 = 0x7f08000c;
  public static final int a16 = 0x7f08000d;
  public static final int a17 = 0x7f08000e;
  public static final int a18 = 0x7f08000f;
  public static final int a19 = 0x7f080010;
  /**
   * a2 lands at entry 0x11 (17) because every name that starts with "a1" sorts before it: after
   * "a", the character "1" (0x31) comes before "2" (0x32), whatever follows. a20 through a27 then
   * take 0x12 to 0x19, and a3 follows at 0x1a. The same rule puts a9 last in the group at 0x20, so
   * the group has 27 entries: 0x20 - 0x06 + 1 = 32 - 6 + 1.
   */
  public static final int a2 = 0x7f080011;
  public static final int a20 = 0x7f080012;
  public static final int a21 = 0x7f080013;
  public static final int a22 = 0x7f080014;
  public static final int a23 = 0x7f080015;
  public static final int a24 = 0x7f080016;
  public static final int a25 = 0x7f080017;
  public static final int a26 = 0x7f080018;
  public static final int a27 = 0x7f080019;
  /**
   * a3 through a9 each take the next single index, 0x1a to 0x20, because no two-digit names here
   * start with 3 to 9. Under the contiguous, sorted numbering kept throughout this class, a new
   * name such as a30 would sort between a3 and a4, and every ID from a4 to the last constant would
   * move up by one.
   */
  public static final int a3 = 0x7f08001a;
  public static final int a4 = 0x7f08001b;
  public static final int a5 = 0x7f08001c;
  public static final int a6 = 0x7f08001d;
  public static final int a7 = 0x7f08001e;
  public static final int a8 = 0x7f08001f;
  public static final int a9 = 0x7f080020;
  /**
   * The first abc_ constant takes entry 0x21, one after a9 at 0x20, so the numbering carries
   * across a change of prefix without a gap. The abc_ group runs to abc_vector_test at 0x6f, which
   * makes 0x6f - 0x21 + 1 = 111 - 33 + 1 = 79 constants, all kept together because they share the
   * leading "abc_".
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080021;
  public static final int abc_action_bar_item_background_material = 0x7f080022;
  public static final int abc_btn_borderless_material = 0x7f080023;
  /**
   * Within a shared stem the shorter name always comes first. abc_btn_check_material (0x24)
   * precedes abc_btn_check_material_anim (0x25). That name precedes abc_btn_check_to_on_mtrl_000
   * (0x26), because after "abc_btn_check_" the letter m (0x6d) sorts before t (0x74). The radio
   * names at 0x2a to 0x2d follow the same pattern.
   */
  public static final int abc_btn_check_material = 0x7f080024;
  public static final int abc_btn_check_material_anim = 0x7f080025;
  /**
   * The suffixes _000 and _015 have the same width, so character order matches numeric order and
   * the two frames take 0x26 and 0x27. Suffixes of unequal width, as in the a-numbered names
   * above, do not keep that match. Any arithmetic between frame IDs holds only for equal-width
   * suffixes with nothing else sorting between them.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080026;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080027;
  public static final int abc_btn_colored_material = 0x7f080028;
  public static final int abc_btn_default_mtrl_shape = 0x7f080029;
  public static final int abc_btn_radio_material = 0x7f08002a;
  public static final int abc_btn_radio_material_anim = 0x7f08002b;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002c;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002d;
  /**
   * The switch frames _00001 and _00012 take 0x2e and 0x2f. Both suffixes are five digits wide, so
   * their order matches their numbers. They sit after the radio names because "btn_s" sorts after
   * "btn_r", and before abc_cab_background_internal_bg at 0x30 because "abc_c" sorts after
   * "abc_b".
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002e;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002f;
  public static final int abc_cab_background_internal_bg = 0x7f080030;
  public static final int abc_cab_background_top_material = 0x7f080031;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080032;
  public static final int abc_control_background_material = 0x7f080033;
  public static final int abc_dialog_material_background = 0x7f080034;
  public static final int abc_edit_text_material = 0x7f080035;
  public static final int abc_ic_ab_back_material = 0x7f080036;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080037;
  public static final int abc_ic_clear_material = 0x7f080038;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080039;
  public static final int abc_ic_go_search_api_material = 0x7f08003a;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003b;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003c;
  public static final int abc_ic_menu_overflow_material = 0x7f08003d;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003e;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003f;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080040;
  public static final int abc_ic_search_api_material = 0x7f080041;
  public static final int abc_ic_voice_search_api_material = 0x7f080042;
  /**
   * Pairs that differ only in a final _dark or _light always sit next to each other, because
   * "dark" sorts before "light". These two take 0x43 and 0x44. The list selector pairs below take
   * 0x4b/0x4c, 0x4d/0x4e and 0x4f/0x50. In each pair the light variant is exactly one above the
   * dark one, but the gap between pairs depends on the names sorting between them.
   */
  public static final int abc_item_background_holo_dark = 0x7f080043;
  public static final int abc_item_background_holo_light = 0x7f080044;
  public static final int abc_list_divider_material = 0x7f080045;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080046;
  public static final int abc_list_focused_holo = 0x7f080047;
  public static final int abc_list_longpressed_holo = 0x7f080048;
  public static final int abc_list_pressed_holo_dark = 0x7f080049;
  public static final int abc_list_pressed_holo_light = 0x7f08004a;
  /**
   * The transition pair takes 0x4b and 0x4c and comes before abc_list_selector_disabled_ at 0x4d,
   * because after "abc_list_selector_" the letter b sorts before d. The disabled pair in turn
   * precedes abc_list_selector_holo_ at 0x4f, since d sorts before h.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004b;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08004c;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004d;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08004e;
  public static final int abc_list_selector_holo_dark = 0x7f08004f;
  public static final int abc_list_selector_holo_light = 0x7f080050;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080051;
  public static final int abc_popup_background_mtrl_mult = 0x7f080052;
  public static final int abc_ratingbar_indicator_material = 0x7f080053;
  public static final int abc_ratingbar_material = 0x7f080054;
  public static final int abc_ratingbar_small_material = 0x7f080055;
  /**
   * abc_scrubber_control_off_mtrl_alpha (0x56) sorts before the _to_pressed frames (0x57, 0x58)
   * because "o" precedes "t". The frames _000 and _005 are zero-padded to the same width, so their
   * IDs rise in numeric order.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080056;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080057;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080058;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080059;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005a;
  public static final int abc_seekbar_thumb_material = 0x7f08005b;
  public static final int abc_seekbar_tick_mark_material = 0x7f08005c;
  public static final int abc_seekbar_track_material = 0x7f08005d;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005e;
  public static final int abc_spinner_textfield_background_material = 0x7f08005f;
  public static final int abc_star_black_48dp = 0x7f080060;
  public static final int abc_star_half_black_48dp = 0x7f080061;
  public static final int abc_switch_thumb_material = 0x7f080062;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080063;
  public static final int abc_tab_indicator_material = 0x7f080064;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080065;
  /**
   * abc_text_cursor_material (0x66) and the three abc_text_select_handle_ entries (0x67 to 0x69)
   * all come before abc_textfield_activated_mtrl_alpha (0x6a). The underscore (0x5f) sorts before
   * the letter f (0x66), so everything under "abc_text_" precedes everything under "abc_textf".
   */
  public static final int abc_text_cursor_material = 0x7f080066;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080067;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080068;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080069;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006a;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006b;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006c;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006d;
  public static final int abc_textfield_search_material = 0x7f08006e;
  /**
   * abc_vector_test closes the abc_ group at 0x6f. The next name, avd_hide_password, takes 0x70
   * because "av" sorts after "ab". The first differing character alone decides where a whole group
   * lands relative to its neighbours.
   */
  public static final int abc_vector_test = 0x7f08006f;
  /**
   * The two avd_ names take 0x70 and 0x71, ordered only by h before s. The show variant is one
   * above the hide variant.
   */
  public static final int avd_hide_password = 0x7f080070;
  public static final int avd_show_password = 0x7f080071;
  /**
   * The two bd_ entries take 0x72 and 0x73. They fall after avd_ because b follows a, and before
   * btn_ because "bd" sorts before "bt".
   */
  public static final int bd_bg_square_round_corner_blue = 0x7f080072;
  public static final int bd_progress_bar_horizontal_blue = 0x7f080073;
  /**
   * The btn_ group holds eight constants, 0x74 to 0x7b. Each state name comes right before its
   * transition name, because after the shared part "mtrl" sorts before "to_". For example,
   * btn_checkbox_checked_mtrl is 0x74 and btn_checkbox_checked_to_unchecked_mtrl_animation is
   * 0x75.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080074;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080075;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080076;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080077;
  /**
   * The radio names follow the same rule. btn_radio_off_mtrl (0x78) and its transition (0x79) come
   * before btn_radio_on_mtrl (0x7a) and its transition (0x7b), because "of" sorts before "on" (f
   * before n).
   */
  public static final int btn_radio_off_mtrl = 0x7f080078;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080079;
  public static final int btn_radio_on_mtrl = 0x7f08007a;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007b;
  /**
   * The cloud_code_ group holds six constants, 0x7c to 0x81. cloud_code_close (0x7f) precedes
   * cloud_code_close2 (0x80) because a name that is a prefix of another always sorts first.
   */
  public static final int cloud_code_bg_banner_3x2 = 0x7f08007c;
  public static final int cloud_code_bg_jump_btn = 0x7f08007d;
  public static final int cloud_code_bg_logo = 0x7f08007e;
  public static final int cloud_code_close = 0x7f08007f;
  public static final int cloud_code_close2 = 0x7f080080;
  public static final int cloud_code_logo_1 = 0x7f080081;
  /**
   * The six design_ constants take 0x82 to 0x87. design_ic_visibility (0x84) comes before
   * design_ic_visibility_off (0x85) by the same prefix rule.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080082;
  public static final int design_fab_background = 0x7f080083;
  public static final int design_ic_visibility = 0x7f080084;
  public static final int design_ic_visibility_off = 0x7f080085;
  public static final int design_password_eye = 0x7f080086;
  public static final int design_snackbar_background = 0x7f080087;
  /**
   * The gdt_ group holds 28 constants, from 0x88 to 0xa3, that is 163 - 136 + 1. Inside it, the
   * ic_express_ names (0x8d to 0x93) fall after gdt_ic_exit_fullscreen (0x8c) because "exi" sorts
   * before "exp" (i before p).
   */
  public static final int gdt_ic_back = 0x7f080088;
  public static final int gdt_ic_browse = 0x7f080089;
  public static final int gdt_ic_download = 0x7f08008a;
  public static final int gdt_ic_enter_fullscreen = 0x7f08008b;
  public static final int gdt_ic_exit_fullscreen = 0x7f08008c;
  public static final int gdt_ic_express_back_to_port = 0x7f08008d;
  public static final int gdt_ic_express_close = 0x7f08008e;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f08008f;
  public static final int gdt_ic_express_pause = 0x7f080090;
  public static final int gdt_ic_express_play = 0x7f080091;
  public static final int gdt_ic_express_volume_off = 0x7f080092;
  public static final int gdt_ic_express_volume_on = 0x7f080093;
  public static final int gdt_ic_gesture_arrow_down = 0x7f080094;
  public static final int gdt_ic_gesture_arrow_right = 0x7f080095;
  public static final int gdt_ic_gesture_hand = 0x7f080096;
  /**
   * The four gdt_ic_native_ names take 0x97 to 0x9a. gdt_ic_pause follows at 0x9b, because after
   * "gdt_ic_" the letter n sorts before p.
   */
  public static final int gdt_ic_native_back = 0x7f080097;
  public static final int gdt_ic_native_download = 0x7f080098;
  public static final int gdt_ic_native_volume_off = 0x7f080099;
  public static final int gdt_ic_native_volume_on = 0x7f08009a;
  public static final int gdt_ic_pause = 0x7f08009b;
  public static final int gdt_ic_play = 0x7f08009c;
  public static final int gdt_ic_progress_thumb_normal = 0x7f08009d;
  public static final int gdt_ic_replay = 0x7f08009e;
  public static final int gdt_ic_seekbar_background = 0x7f08009f;
  public static final int gdt_ic_seekbar_progress = 0x7f0800a0;
  public static final int gdt_ic_video_detail_close = 0x7f0800a1;
  public static final int gdt_ic_volume_off = 0x7f0800a2;
  public static final int gdt_ic_volume_on = 0x7f0800a3;
  /**
   * The ic_ group holds seven constants, 0xa4 to 0xaa. It sits after gdt_ and before ifly_ because
   * "ic" sorts before "if" (c before f), even though both begin with i.
   */
  public static final int ic_clock_black_24dp = 0x7f0800a4;
  public static final int ic_keyboard_black_24dp = 0x7f0800a5;
  public static final int ic_mtrl_checked_circle = 0x7f0800a6;
  public static final int ic_mtrl_chip_checked_black = 0x7f0800a7;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800a8;
  public static final int ic_mtrl_chip_close_circle = 0x7f0800a9;
  public static final int ic_stat_bd_notif_download = 0x7f0800aa;
  /**
   * The ifly_ group holds 25 constants, 0xab to 0xc3, that is 195 - 171 + 1. Its ifly_ad_jz_ names
   * occupy 0xaf through 0xc3, after the four shorter ifly_ad_ names that sort before "jz".
   */
  public static final int ifly_ad_background_circle = 0x7f0800ab;
  public static final int ifly_ad_btn_pause = 0x7f0800ac;
  public static final int ifly_ad_btn_start = 0x7f0800ad;
  public static final int ifly_ad_icon_download = 0x7f0800ae;
  public static final int ifly_ad_jz_bottom_progress = 0x7f0800af;
  public static final int ifly_ad_jz_bottom_seek_progress = 0x7f0800b0;
  public static final int ifly_ad_jz_bottom_seek_thumb = 0x7f0800b1;
  public static final int ifly_ad_jz_click_pause_selector = 0x7f0800b2;
  public static final int ifly_ad_jz_click_play_selector = 0x7f0800b3;
  public static final int ifly_ad_jz_click_replay_selector = 0x7f0800b4;
  public static final int ifly_ad_jz_close_volume = 0x7f0800b5;
  public static final int ifly_ad_jz_enlarge = 0x7f0800b6;
  public static final int ifly_ad_jz_loading = 0x7f0800b7;
  public static final int ifly_ad_jz_loading_bg = 0x7f0800b8;
  public static final int ifly_ad_jz_open_volume = 0x7f0800b9;
  /**
   * Each _normal name sorts one place before its _pressed partner, because n comes before p. That
   * gives the pairs 0xba/0xbb (pause), 0xbc/0xbd (play), 0xbe/0xbf (replay) and 0xc0/0xc1 (seek
   * thumb). The pressed ID is the normal ID plus one in each of these pairs.
   */
  public static final int ifly_ad_jz_pause_normal = 0x7f0800ba;
  public static final int ifly_ad_jz_pause_pressed = 0x7f0800bb;
  public static final int ifly_ad_jz_play_normal = 0x7f0800bc;
  public static final int ifly_ad_jz_play_pressed = 0x7f0800bd;
  public static final int ifly_ad_jz_replay_normal = 0x7f0800be;
  public static final int ifly_ad_jz_replay_pressed = 0x7f0800bf;
  public static final int ifly_ad_jz_seek_thumb_normal = 0x7f0800c0;
  public static final int ifly_ad_jz_seek_thumb_pressed = 0x7f0800c1;
  public static final int ifly_ad_jz_shrink = 0x7f0800c2;
  public static final int ifly_ad_jz_square_bg = 0x7f0800c3;
  /**
   * The two kasd_ names take 0xc4 and 0xc5 and sort before every ksad_ name because "ka" precedes
   * "ks". They are constants of their own, apart from the ksad_ group, so code must spell them
   * exactly as written to get these IDs.
   */
  public static final int kasd_news_detail_expand_icon = 0x7f0800c4;
  public static final int kasd_news_more_icon = 0x7f0800c5;
  /**
   * The ksad_ group is the second largest here: 341 constants, from entry 0xc6 (198) to 0x21a
   * (538) inclusive, because 538 - 198 + 1 = 341.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0800c6;
  public static final int ksad_ad_dislike_gray = 0x7f0800c7;
  public static final int ksad_ad_dislike_white = 0x7f0800c8;
  public static final int ksad_ad_label = 0x7f0800c9;
  public static final int ksad_ad_label_white = 0x7f0800ca;
  public static final int ksad_app_download_icon = 0x7f0800cb;
  public static final int ksad_app_score_gray = 0x7f0800cc;
  public static final int ksad_app_score_half = 0x7f0800cd;
  public static final int ksad_app_score_yellow = 0x7f0800ce;
  public static final int ksad_arrow_left = 0x7f0800cf;
  public static final int ksad_author_live_tip = 0x7f0800d0;
  public static final int ksad_bottom_ad_tag_icon = 0x7f0800d1;
  public static final int ksad_bottom_adtag_bg = 0x7f0800d2;
  public static final int ksad_btn_arrow_gray = 0x7f0800d3;
  public static final int ksad_btn_arrow_light = 0x7f0800d4;
  /**
   * The night variants sit next to their day names in two ways, depending on where "night"
   * appears. ksad_comment_bottom_ad_bg (0xd5) precedes ksad_comment_bottom_ad_night_bg (0xd6)
   * because b sorts before n. The panel close image (0xd7) precedes its _night form (0xd8) because
   * the shorter name comes first.
   */
  public static final int ksad_comment_bottom_ad_bg = 0x7f0800d5;
  public static final int ksad_comment_bottom_ad_night_bg = 0x7f0800d6;
  public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f0800d7;
  public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f0800d8;
  public static final int ksad_comment_bottom_link_btn_bg = 0x7f0800d9;
  public static final int ksad_content_ad_dislike_bottom = 0x7f0800da;
  public static final int ksad_content_alliance_detail_bottom_bg = 0x7f0800db;
  public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f0800dc;
  public static final int ksad_content_feed_home_item_bg = 0x7f0800dd;
  /**
   * ksad_content_feed_item_close (0xde) and its _night variant (0xdf) are adjacent, and the video
   * entries that follow start at 0xe0. Because "close" sorts before "video", the close pair always
   * sits directly ahead of them.
   */
  public static final int ksad_content_feed_item_close = 0x7f0800de;
  public static final int ksad_content_feed_item_close_night = 0x7f0800df;
  public static final int ksad_content_feed_item_video_bottom_bg = 0x7f0800e0;
  public static final int ksad_content_feed_item_video_dislike_img = 0x7f0800e1;
  public static final int ksad_content_feed_item_video_play_img = 0x7f0800e2;
  public static final int ksad_content_feed_item_video_title_bg = 0x7f0800e3;
  public static final int ksad_content_feed_play = 0x7f0800e4;
  public static final int ksad_content_feed_right_arrow = 0x7f0800e5;
  public static final int ksad_content_gray_bg = 0x7f0800e6;
  public static final int ksad_content_logo_bg = 0x7f0800e7;
  public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f0800e8;
  public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f0800e9;
  public static final int ksad_content_navi_back = 0x7f0800ea;
  public static final int ksad_content_network_error = 0x7f0800eb;
  public static final int ksad_convert_app_icon_blank = 0x7f0800ec;
  public static final int ksad_convert_app_icon_white = 0x7f0800ed;
  public static final int ksad_convert_app_small_icon_blue = 0x7f0800ee;
  public static final int ksad_convert_h5_icon_blank = 0x7f0800ef;
  public static final int ksad_convert_h5_icon_white = 0x7f0800f0;
  public static final int ksad_convert_h5_small_icon_blue = 0x7f0800f1;
  public static final int ksad_coupon_entry_close_img = 0x7f0800f2;
  /**
   * The five status names use single digits, so their IDs equal 0x7f0800f3 plus the digit. For
   * example, status_3 is 0x7f0800f6. This holds only while every name that sorts between status_0
   * and status_4 is one of these five.
   */
  public static final int ksad_coupon_entry_status_0 = 0x7f0800f3;
  public static final int ksad_coupon_entry_status_1 = 0x7f0800f4;
  public static final int ksad_coupon_entry_status_2 = 0x7f0800f5;
  public static final int ksad_coupon_entry_status_3 = 0x7f0800f6;
  public static final int ksad_coupon_entry_status_4 = 0x7f0800f7;
  public static final int ksad_default_ad_author_icon = 0x7f0800f8;
  public static final int ksad_default_app_icon = 0x7f0800f9;
  public static final int ksad_dialog_left_button_bg = 0x7f0800fa;
  public static final int ksad_dialog_panel_bg = 0x7f0800fb;
  public static final int ksad_dialog_right_button_bg = 0x7f0800fc;
  public static final int ksad_download_progress_mask_bg = 0x7f0800fd;
  public static final int ksad_draw_bottom_bg = 0x7f0800fe;
  public static final int ksad_draw_card_close = 0x7f0800ff;
  public static final int ksad_draw_card_white_bg = 0x7f080100;
  public static final int ksad_draw_concert_light_bg = 0x7f080101;
  public static final int ksad_draw_convert_light_press = 0x7f080102;
  public static final int ksad_draw_convert_light_unpress = 0x7f080103;
  public static final int ksad_draw_convert_normal_bg = 0x7f080104;
  public static final int ksad_draw_download_progress = 0x7f080105;
  public static final int ksad_draw_float_white_bg = 0x7f080106;
  public static final int ksad_duration_bg = 0x7f080107;
  public static final int ksad_edittext_background = 0x7f080108;
  /**
   * ksad_emotion_loading (0x109) comes before ksad_enter_5_like (0x10a), because m sorts before n.
   * That name comes before ksad_entry_5_video_bg (0x10b), because "ente" sorts before "entr". A
   * single letter two or three characters into a name decides the order.
   */
  public static final int ksad_emotion_loading = 0x7f080109;
  public static final int ksad_enter_5_like = 0x7f08010a;
  /**
   * ksad_entry_5_video_bg (0x10b) sorts before ksad_entry_arrow (0x10c) because the digit 5 (0x35)
   * is lower than the letter a (0x61). Digits therefore always place a name ahead of lettered
   * names with the same prefix.
   */
  public static final int ksad_entry_5_video_bg = 0x7f08010b;
  public static final int ksad_entry_arrow = 0x7f08010c;
  /**
   * The base, _pressed and _selector forms come out in that order: 0x10d, 0x10e and 0x10f for
   * black, then 0x110 to 0x112 for gray. The base name is a prefix of the other two, so it comes
   * first, and p sorts before s.
   */
  public static final int ksad_entry_bg_black = 0x7f08010d;
  public static final int ksad_entry_bg_black_pressed = 0x7f08010e;
  public static final int ksad_entry_bg_black_selector = 0x7f08010f;
  public static final int ksad_entry_bg_gray = 0x7f080110;
  public static final int ksad_entry_bg_gray_pressed = 0x7f080111;
  public static final int ksad_entry_bg_gray_selector = 0x7f080112;
  public static final int ksad_entry_blur_def_bg = 0x7f080113;
  public static final int ksad_entry_item_ad_button_bg = 0x7f080114;
  /**
   * The button background entries run bg (0x114), bg_selector (0x115), focus_bg (0x116),
   * focus_pressed_bg (0x117). The bg names come first because b precedes f. Within each stem the
   * shorter name leads.
   */
  public static final int ksad_entry_item_ad_button_bg_selector = 0x7f080115;
  public static final int ksad_entry_item_ad_button_focus_bg = 0x7f080116;
  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f080117;
  /**
   * All ksad_entry_ names, up to ksad_entry_play_selector at 0x11b, come before ksad_entrybig_play
   * at 0x11c. The underscore (0x5f) sorts below the letter b (0x62), so "entry_" precedes
   * "entryb".
   */
  public static final int ksad_entry_like = 0x7f080118;
  public static final int ksad_entry_play = 0x7f080119;
  public static final int ksad_entry_play_pressed = 0x7f08011a;
  public static final int ksad_entry_play_selector = 0x7f08011b;
  public static final int ksad_entrybig_play = 0x7f08011c;
  public static final int ksad_entrybig_play_pressed = 0x7f08011d;
  public static final int ksad_entrybig_play_selector = 0x7f08011e;
  /**
   * ksad_entryitem4_play (0x11f) and ksad_entryitem5_play (0x120) come before
   * ksad_entryitem_top_bg (0x121). The digits 4 and 5 (0x34, 0x35) sort below the underscore
   * (0x5f).
   */
  public static final int ksad_entryitem4_play = 0x7f08011f;
  public static final int ksad_entryitem5_play = 0x7f080120;
  public static final int ksad_entryitem_top_bg = 0x7f080121;
  public static final int ksad_entrytitle_arrow = 0x7f080122;
  public static final int ksad_entrytitle_arrow_night = 0x7f080123;
  public static final int ksad_feed_app_download_before_bg = 0x7f080124;
  public static final int ksad_feed_download_progress = 0x7f080125;
  public static final int ksad_feed_immerse_image_bg = 0x7f080126;
  public static final int ksad_feed_item_cover_bg = 0x7f080127;
  public static final int ksad_feed_item_cover_bg_night = 0x7f080128;
  public static final int ksad_feed_item_cover_large_bg = 0x7f080129;
  public static final int ksad_feed_item_cover_large_bg_night = 0x7f08012a;
  public static final int ksad_feed_item_cover_small_bg = 0x7f08012b;
  public static final int ksad_feed_item_cover_small_bg_night = 0x7f08012c;
  /**
   * Each stem runs in the order base, base_night, then the longer forms: idle_bg 0x130,
   * idle_bg_night 0x131, idle_normal_bg 0x132, idle_normal_bg_night 0x133, idle_selected_bg 0x134,
   * idle_selected_bg_night 0x135. The finish names take 0x12d to 0x12f just before them, because f
   * sorts before i.
   */
  public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f08012d;
  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f08012e;
  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f08012f;
  public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f080130;
  public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f080131;
  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f080132;
  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f080133;
  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f080134;
  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f080135;
  public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f080136;
  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f080137;
  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f080138;
  public static final int ksad_feed_wallpaper_like_selected = 0x7f080139;
  public static final int ksad_feed_wallpaper_like_unselected = 0x7f08013a;
  public static final int ksad_feed_wallpaper_video_like_item = 0x7f08013b;
  /**
   * The feedback_ triple (0x13c to 0x13e) follows all ksad_feed_ names, the last of which is
   * ksad_feed_wallpaper_video_like_item at 0x13b. The underscore in "feed_" sorts below the b in
   * "feedb".
   */
  public static final int ksad_feedback_submit_btn_gb = 0x7f08013c;
  public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f08013d;
  public static final int ksad_feedback_submit_btn_gb_selector = 0x7f08013e;
  public static final int ksad_front_page_close = 0x7f08013f;
  public static final int ksad_front_page_float_close = 0x7f080140;
  /**
   * The func_button names keep each night variant next to its base, from 0x141 to 0x148.
   * ksad_func_button_photo_share_2 (0x147) still precedes ksad_func_button_photo_share_night
   * (0x148), because the digit 2 sorts below the letter n.
   */
  public static final int ksad_func_button_media_share = 0x7f080141;
  public static final int ksad_func_button_media_share_night = 0x7f080142;
  public static final int ksad_func_button_photo_report_dislike = 0x7f080143;
  public static final int ksad_func_button_photo_report_dislike_night = 0x7f080144;
  public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f080145;
  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f080146;
  public static final int ksad_func_button_photo_share_2 = 0x7f080147;
  public static final int ksad_func_button_photo_share_night = 0x7f080148;
  public static final int ksad_h5_detail_icon = 0x7f080149;
  public static final int ksad_home_banner_ad_link_btn = 0x7f08014a;
  public static final int ksad_home_banner_bg = 0x7f08014b;
  public static final int ksad_home_banner_close_img = 0x7f08014c;
  public static final int ksad_home_feed_item_like_icon = 0x7f08014d;
  public static final int ksad_home_tab_color = 0x7f08014e;
  /**
   * The ksad_horizontal_ names form a run of 21 constants, 0x14f to 0x163, that is 355 - 335 + 1.
   * It sits between ksad_home_ and ksad_ic_ because "hor" sorts after "hom".
   */
  public static final int ksad_horizontal_back_btn = 0x7f08014f;
  public static final int ksad_horizontal_detail_ad_close = 0x7f080150;
  public static final int ksad_horizontal_detail_bottom_bg = 0x7f080151;
  public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f080152;
  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f080153;
  public static final int ksad_horizontal_detail_related_cover_bg = 0x7f080154;
  public static final int ksad_horizontal_detail_top_bg = 0x7f080155;
  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f080156;
  public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f080157;
  public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f080158;
  public static final int ksad_horizontal_detail_video_pause_img = 0x7f080159;
  public static final int ksad_horizontal_detail_video_play_img = 0x7f08015a;
  public static final int ksad_horizontal_detail_video_progress_bg = 0x7f08015b;
  public static final int ksad_horizontal_detail_video_related_arrow = 0x7f08015c;
  public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f08015d;
  public static final int ksad_horizontal_detail_video_replay_img = 0x7f08015e;
  public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f08015f;
  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f080160;
  public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f080161;
  public static final int ksad_horizontal_feed_news_divider_bg = 0x7f080162;
  public static final int ksad_horizontal_video_like_item = 0x7f080163;
  public static final int ksad_ic_relate_vide_play = 0x7f080164;
  public static final int ksad_install_tips_bg = 0x7f080165;
  public static final int ksad_install_tips_btn_install_bg = 0x7f080166;
  public static final int ksad_install_tips_ic_close = 0x7f080167;
  public static final int ksad_interstitial_mute = 0x7f080168;
  public static final int ksad_interstitial_play = 0x7f080169;
  public static final int ksad_interstitial_unmute = 0x7f08016a;
  /**
   * The loading frames are numbered as text. ksad_loading is 0x16b, _1 is 0x16c, _10 is 0x16d, _2
   * is 0x16e, and so on until _9 at 0x175. Frame n for n from 2 to 9 is therefore 0x16c + n, not
   * 0x16b + n. Frame 1 is 0x16c and frame 10 is 0x16d, outside that formula.
   */
  public static final int ksad_loading = 0x7f08016b;
  public static final int ksad_loading_1 = 0x7f08016c;
  public static final int ksad_loading_10 = 0x7f08016d;
  public static final int ksad_loading_2 = 0x7f08016e;
  public static final int ksad_loading_3 = 0x7f08016f;
  public static final int ksad_loading_4 = 0x7f080170;
  public static final int ksad_loading_5 = 0x7f080171;
  public static final int ksad_loading_6 = 0x7f080172;
  public static final int ksad_loading_7 = 0x7f080173;
  public static final int ksad_loading_8 = 0x7f080174;
  public static final int ksad_loading_9 = 0x7f080175;
  /**
   * ksad_loading_btn_bg (0x176) comes after ksad_loading_9 because the digit 9 (0x39) sorts below
   * b. ksad_loading_entry (0x178) closes the run because e follows b.
   */
  public static final int ksad_loading_btn_bg = 0x7f080176;
  public static final int ksad_loading_btn_rect_bg = 0x7f080177;
  public static final int ksad_loading_entry = 0x7f080178;
  public static final int ksad_login_back = 0x7f080179;
  public static final int ksad_logo_gray = 0x7f08017a;
  public static final int ksad_logo_white = 0x7f08017b;
  public static final int ksad_look_related_close_btn = 0x7f08017c;
  public static final int ksad_lookmore_black_bg = 0x7f08017d;
  public static final int ksad_message_toast_2_bg = 0x7f08017e;
  public static final int ksad_message_toast_bg = 0x7f08017f;
  public static final int ksad_native_video_duration_bg = 0x7f080180;
  /**
   * Three groups share the start "nav" and sort by the character after it. nav_ (0x181, 0x182)
   * comes first because the underscore is below i. navi_ (0x183, 0x184) comes next because the
   * underscore is below g. navigation_ (0x185 to 0x188) comes last.
   */
  public static final int ksad_nav_btn_back_white_normal = 0x7f080181;
  public static final int ksad_nav_btn_back_white_shadow = 0x7f080182;
  public static final int ksad_navi_back_selector = 0x7f080183;
  public static final int ksad_navi_close_selector = 0x7f080184;
  public static final int ksad_navigation_back = 0x7f080185;
  public static final int ksad_navigation_back_pressed = 0x7f080186;
  public static final int ksad_navigation_close = 0x7f080187;
  public static final int ksad_navigation_close_pressed = 0x7f080188;
  public static final int ksad_news_back_icon = 0x7f080189;
  public static final int ksad_news_detail_expand_bg = 0x7f08018a;
  public static final int ksad_news_web_expand_bg = 0x7f08018b;
  public static final int ksad_no_data_img = 0x7f08018c;
  public static final int ksad_no_video_img = 0x7f08018d;
  /**
   * The checked and unchecked button backgrounds take 0x18e and 0x18f, ordered by c before u. The
   * unchecked ID is one above the checked ID.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08018e;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08018f;
  public static final int ksad_notification_default_icon = 0x7f080190;
  public static final int ksad_notification_install_bg = 0x7f080191;
  public static final int ksad_notification_progress = 0x7f080192;
  public static final int ksad_notification_small_icon = 0x7f080193;
  /**
   * ksad_page_close (0x194) precedes the five ksad_page_loading_ names (0x195 to 0x199) because c
   * sorts before l.
   */
  public static final int ksad_page_close = 0x7f080194;
  public static final int ksad_page_loading_data_error = 0x7f080195;
  public static final int ksad_page_loading_data_limit_error = 0x7f080196;
  public static final int ksad_page_loading_error_retry_dark_bg = 0x7f080197;
  public static final int ksad_page_loading_error_retry_light_bg = 0x7f080198;
  public static final int ksad_page_loading_network_error = 0x7f080199;
  public static final int ksad_patch_ad_actionbar_bg = 0x7f08019a;
  public static final int ksad_patch_ad_close_btn = 0x7f08019b;
  public static final int ksad_photo_bottom_panel_bg = 0x7f08019c;
  public static final int ksad_photo_bottom_panel_night_bg = 0x7f08019d;
  public static final int ksad_photo_comment_ad_item_link_img = 0x7f08019e;
  public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f08019f;
  /**
   * The comment button names run _2 (0x1a0), _bg (0x1a1), _normal (0x1a2), _pressed (0x1a3). The
   * digit sorts below every letter, and then b, n and p keep alphabetical order.
   */
  public static final int ksad_photo_comment_button_2 = 0x7f0801a0;
  public static final int ksad_photo_comment_button_bg = 0x7f0801a1;
  public static final int ksad_photo_comment_button_normal = 0x7f0801a2;
  public static final int ksad_photo_comment_button_pressed = 0x7f0801a3;
  public static final int ksad_photo_comment_item_self = 0x7f0801a4;
  public static final int ksad_photo_comment_like_button_2_normal = 0x7f0801a5;
  public static final int ksad_photo_comment_like_button_2_selected = 0x7f0801a6;
  public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f0801a7;
  public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f0801a8;
  /**
   * ksad_photo_default_author_icon (0x1a9) and ksad_photo_default_author_icon_2 (0x1aa) are
   * adjacent because the longer name extends the shorter one.
   */
  public static final int ksad_photo_default_author_icon = 0x7f0801a9;
  public static final int ksad_photo_default_author_icon_2 = 0x7f0801aa;
  public static final int ksad_photo_detail_bottom_mask_bg = 0x7f0801ab;
  public static final int ksad_photo_detail_top_mask_bg = 0x7f0801ac;
  public static final int ksad_photo_hot_bg = 0x7f0801ad;
  public static final int ksad_photo_hot_enter_label = 0x7f0801ae;
  public static final int ksad_photo_like_button_2_normal = 0x7f0801af;
  public static final int ksad_photo_like_button_2_selected = 0x7f0801b0;
  public static final int ksad_photo_look_related_bottom_button = 0x7f0801b1;
  public static final int ksad_photo_more_button_2_bg = 0x7f0801b2;
  public static final int ksad_photo_more_button_bg = 0x7f0801b3;
  public static final int ksad_photo_more_button_normal = 0x7f0801b4;
  public static final int ksad_photo_more_button_pressed = 0x7f0801b5;
  public static final int ksad_photo_related_cover_bg = 0x7f0801b6;
  public static final int ksad_photo_video_play_icon = 0x7f0801b7;
  public static final int ksad_photo_video_play_icon_2 = 0x7f0801b8;
  public static final int ksad_profile_author_icon = 0x7f0801b9;
  public static final int ksad_profile_header_bg = 0x7f0801ba;
  public static final int ksad_profile_like_icon = 0x7f0801bb;
  public static final int ksad_profile_nav_btn_back_shadow = 0x7f0801bc;
  public static final int ksad_profile_nav_btn_back_white = 0x7f0801bd;
  public static final int ksad_profile_watched_icon = 0x7f0801be;
  public static final int ksad_progress_panel_bg = 0x7f0801bf;
  /**
   * ksad_realted_video_cover_bg (0x1c0) sorts before ksad_related_item_bottom_bg (0x1c1) because
   * "rea" precedes "rel". Each name must be used exactly as spelled, since both resolve to
   * separate IDs.
   */
  public static final int ksad_realted_video_cover_bg = 0x7f0801c0;
  public static final int ksad_related_item_bottom_bg = 0x7f0801c1;
  public static final int ksad_related_panel_bg = 0x7f0801c2;
  public static final int ksad_reward_call_bg = 0x7f0801c3;
  public static final int ksad_reward_dialog_image = 0x7f0801c4;
  public static final int ksad_reward_icon_detail = 0x7f0801c5;
  public static final int ksad_reward_icon_end = 0x7f0801c6;
  public static final int ksad_round_light = 0x7f0801c7;
  public static final int ksad_sdk_logo = 0x7f0801c8;
  public static final int ksad_skip_view_bg = 0x7f0801c9;
  /**
   * The four corner names take 0x1ca to 0x1cd, in the order left_bottom, left_top, right_bottom,
   * right_top. The first word decides, and b sorts before t inside each side.
   */
  public static final int ksad_slide_profile_corner_left_bottom = 0x7f0801ca;
  public static final int ksad_slide_profile_corner_left_top = 0x7f0801cb;
  public static final int ksad_slide_profile_corner_right_bottom = 0x7f0801cc;
  public static final int ksad_slide_profile_corner_right_top = 0x7f0801cd;
  public static final int ksad_slide_profile_item_bg = 0x7f0801ce;
  public static final int ksad_slide_profile_item_bg_normal = 0x7f0801cf;
  public static final int ksad_slide_profile_item_bg_selected = 0x7f0801d0;
  public static final int ksad_slide_profile_item_play_icon = 0x7f0801d1;
  public static final int ksad_slide_profile_pause = 0x7f0801d2;
  public static final int ksad_slide_profile_play = 0x7f0801d3;
  /**
   * The splash names run from ksad_splash_logo (0x1d4) to ksad_splash_vplus_close (0x1dc). Mute
   * and unmute each have a pressed partner one above them: 0x1d6/0x1d7 and 0x1da/0x1db.
   */
  public static final int ksad_splash_logo = 0x7f0801d4;
  public static final int ksad_splash_logo_bg = 0x7f0801d5;
  public static final int ksad_splash_mute = 0x7f0801d6;
  public static final int ksad_splash_mute_pressed = 0x7f0801d7;
  public static final int ksad_splash_preload = 0x7f0801d8;
  public static final int ksad_splash_sound_selector = 0x7f0801d9;
  public static final int ksad_splash_unmute = 0x7f0801da;
  public static final int ksad_splash_unmute_pressed = 0x7f0801db;
  public static final int ksad_splash_vplus_close = 0x7f0801dc;
  public static final int ksad_toast_text = 0x7f0801dd;
  /**
   * The three trend list logos use single digits, so logo_n equals 0x7f0801dd + n for n from 1 to
   * 3. For example, logo_2 is 0x7f0801df.
   */
  public static final int ksad_trend_list_logo_1 = 0x7f0801de;
  public static final int ksad_trend_list_logo_2 = 0x7f0801df;
  public static final int ksad_trend_list_logo_3 = 0x7f0801e0;
  public static final int ksad_trend_list_panel_bg = 0x7f0801e1;
  public static final int ksad_trend_list_panel_close_button = 0x7f0801e2;
  public static final int ksad_trend_panel_item_cover_bg = 0x7f0801e3;
  public static final int ksad_trend_title_bg = 0x7f0801e4;
  public static final int ksad_trends_rolling_bg = 0x7f0801e5;
  public static final int ksad_trends_rolling_up_arrow = 0x7f0801e6;
  /**
   * The ten ksad_tube_ names take 0x1e7 to 0x1f0. They come after ksad_trends_ because "tu" sorts
   * after "tr", and before ksad_video_ because t precedes v.
   */
  public static final int ksad_tube_detail_tag_bg = 0x7f0801e7;
  public static final int ksad_tube_enter_arrow = 0x7f0801e8;
  public static final int ksad_tube_enter_icon = 0x7f0801e9;
  public static final int ksad_tube_episode_cover_bg = 0x7f0801ea;
  public static final int ksad_tube_episode_more_button = 0x7f0801eb;
  public static final int ksad_tube_fragment_loading_masker = 0x7f0801ec;
  public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f0801ed;
  public static final int ksad_tube_name_shape_circle = 0x7f0801ee;
  public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f0801ef;
  public static final int ksad_tube_trend_title_drawable = 0x7f0801f0;
  public static final int ksad_video_actionbar_app_progress = 0x7f0801f1;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0801f2;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0801f3;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0801f4;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0801f5;
  /**
   * The suffixes 12, 16 and 20 are all two digits wide, so text order matches numeric order and
   * the IDs are 0x1f6, 0x1f7 and 0x1f8. A three-digit suffix such as 100 would have sorted between
   * 12 and 16? No: "100" sorts before "12" because the second character 0 is below 2, so it would
   * come first.
   */
  public static final int ksad_video_app_12_bg = 0x7f0801f6;
  public static final int ksad_video_app_16_bg = 0x7f0801f7;
  public static final int ksad_video_app_20_bg = 0x7f0801f8;
  public static final int ksad_video_btn_bg = 0x7f0801f9;
  public static final int ksad_video_closedialog_bg = 0x7f0801fa;
  public static final int ksad_video_install_bg = 0x7f0801fb;
  public static final int ksad_video_play = 0x7f0801fc;
  public static final int ksad_video_play_continue_bg = 0x7f0801fd;
  /**
   * The seven ksad_video_player_ names run from 0x1fe to 0x204. The pause and play names each come
   * in a _btn and a _center form, and _btn sorts first because b precedes c.
   */
  public static final int ksad_video_player_back_btn = 0x7f0801fe;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801ff;
  public static final int ksad_video_player_fullscreen_btn = 0x7f080200;
  public static final int ksad_video_player_pause_btn = 0x7f080201;
  public static final int ksad_video_player_pause_center = 0x7f080202;
  public static final int ksad_video_player_play_btn = 0x7f080203;
  public static final int ksad_video_player_play_center = 0x7f080204;
  public static final int ksad_video_progress = 0x7f080205;
  public static final int ksad_video_progress_normal = 0x7f080206;
  public static final int ksad_video_reward_icon = 0x7f080207;
  public static final int ksad_video_seek_line = 0x7f080208;
  public static final int ksad_video_seek_thumb = 0x7f080209;
  public static final int ksad_video_skip_icon = 0x7f08020a;
  /**
   * The sound close, open and selector names take 0x20b, 0x20c and 0x20d in plain alphabetical
   * order.
   */
  public static final int ksad_video_sound_close = 0x7f08020b;
  public static final int ksad_video_sound_open = 0x7f08020c;
  public static final int ksad_video_sound_selector = 0x7f08020d;
  public static final int ksad_video_water_mark_icon = 0x7f08020e;
  public static final int ksad_wallpaper_icon = 0x7f08020f;
  public static final int ksad_water_logo = 0x7f080210;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080211;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080212;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080213;
  public static final int ksad_web_tip_bar_close_button = 0x7f080214;
  public static final int ksad_webview_titlebar_back = 0x7f080215;
  public static final int ksad_webview_titlebar_back_normal = 0x7f080216;
  /**
   * The widget names close the ksad_ group. The ongoing frames are 0x217 and 0x218, and the resume
   * frames are 0x219 and 0x21a. The highest ksad_ entry is 0x21a.
   */
  public static final int ksad_widget_ad_ongoing_1 = 0x7f080217;
  public static final int ksad_widget_ad_ongoing_2 = 0x7f080218;
  public static final int ksad_widget_ad_resume_1 = 0x7f080219;
  public static final int ksad_widget_ad_resume_2 = 0x7f08021a;
  /**
   * launch_background takes 0x21b. It falls between the last ksad_ name and the first leto_ name
   * because "la" sorts after "k" and before "le".
   */
  public static final int launch_background = 0x7f08021b;
  /**
   * The leto_ group is the largest here: 462 constants from 0x21c (540) to 0x3e9 (1001), because
   * 1001 - 540 + 1 = 462. That is over a third of the 1346 constants in the class.
   */
  public static final int leto_ad_close = 0x7f08021c;
  public static final int leto_ad_interstitial_close_bg = 0x7f08021d;
  public static final int leto_adext_close = 0x7f08021e;
  public static final int leto_adext_default_icon = 0x7f08021f;
  public static final int leto_adext_default_icon_back = 0x7f080220;
  public static final int leto_adext_extra_ad_border = 0x7f080221;
  public static final int leto_adext_round_rect_dark_hollow_r9 = 0x7f080222;
  public static final int leto_adext_round_rect_dark_r12 = 0x7f080223;
  public static final int leto_adext_video_btn_bg = 0x7f080224;
  public static final int leto_adext_video_btn_bg_blue = 0x7f080225;
  public static final int leto_anim_gift_open = 0x7f080226;
  public static final int leto_anim_navigation_loading = 0x7f080227;
  public static final int leto_anim_white_loading = 0x7f080228;
  public static final int leto_banner_black_background = 0x7f080229;
  public static final int leto_banner_gray_radius = 0x7f08022a;
  public static final int leto_banner_white_radius = 0x7f08022b;
  public static final int leto_black_gradient_bar = 0x7f08022c;
  /**
   * Each close and more button comes in three forms, ordered selected, selector, unselect. After
   * the common "select", e sorts before o, and "unselect" starts with u. That gives close_half
   * 0x22e to 0x230, close 0x231 to 0x233 and, after leto_btn_look_around, more_half 0x235 to 0x237
   * and more 0x238 to 0x23a. The _half forms come first because h precedes s.
   */
  public static final int leto_btn_category = 0x7f08022d;
  public static final int leto_btn_close_half_selected = 0x7f08022e;
  public static final int leto_btn_close_half_selector = 0x7f08022f;
  public static final int leto_btn_close_half_unselect = 0x7f080230;
  public static final int leto_btn_close_selected = 0x7f080231;
  public static final int leto_btn_close_selector = 0x7f080232;
  public static final int leto_btn_close_unselect = 0x7f080233;
  public static final int leto_btn_look_around = 0x7f080234;
  public static final int leto_btn_more_half_selected = 0x7f080235;
  public static final int leto_btn_more_half_selector = 0x7f080236;
  public static final int leto_btn_more_half_unselect = 0x7f080237;
  public static final int leto_btn_more_selected = 0x7f080238;
  public static final int leto_btn_more_selector = 0x7f080239;
  public static final int leto_btn_more_unselect = 0x7f08023a;
  public static final int leto_btn_new_game = 0x7f08023b;
  public static final int leto_btn_news = 0x7f08023c;
  public static final int leto_btn_play_around = 0x7f08023d;
  public static final int leto_btn_ranking = 0x7f08023e;
  public static final int leto_btn_recommended = 0x7f08023f;
  public static final int leto_btn_video = 0x7f080240;
  public static final int leto_bubble_bg = 0x7f080241;
  public static final int leto_bubble_left_arrow = 0x7f080242;
  public static final int leto_bubble_right_arrow = 0x7f080243;
  public static final int leto_cgc_award_box_icon = 0x7f080244;
  public static final int leto_cgc_h_divider_gray = 0x7f080245;
  public static final int leto_cgc_right_arrow_thin = 0x7f080246;
  public static final int leto_cgc_rule_coupon_progress = 0x7f080247;
  public static final int leto_cgc_rule_defeat_player = 0x7f080248;
  public static final int leto_cgc_rule_video_award = 0x7f080249;
  public static final int leto_cgc_v_divider_gray = 0x7f08024a;
  public static final int leto_cgc_weekly_game_rule_cell_bg = 0x7f08024b;
  public static final int leto_challenge_award_claim_btn_bg = 0x7f08024c;
  public static final int leto_coin_anim = 0x7f08024d;
  public static final int leto_coin_float_close = 0x7f08024e;
  public static final int leto_coin_float_drawcash = 0x7f08024f;
  public static final int leto_coin_float_popup_bg = 0x7f080250;
  public static final int leto_coin_float_progress_bar = 0x7f080251;
  public static final int leto_coin_float_view_bg = 0x7f080252;
  /**
   * The coin gift frames sort as text. The base name is 0x253, then _0 0x254, _10 0x255, _12, _14,
   * _16, _18 up to 0x259, then _2 0x25a, _4, _6, _8 up to 0x25d, and _get 0x25e. Frame _2 is
   * therefore five entries above _0, not two.
   */
  public static final int leto_coin_gift = 0x7f080253;
  public static final int leto_coin_gift_0 = 0x7f080254;
  public static final int leto_coin_gift_10 = 0x7f080255;
  public static final int leto_coin_gift_12 = 0x7f080256;
  public static final int leto_coin_gift_14 = 0x7f080257;
  public static final int leto_coin_gift_16 = 0x7f080258;
  public static final int leto_coin_gift_18 = 0x7f080259;
  public static final int leto_coin_gift_2 = 0x7f08025a;
  public static final int leto_coin_gift_4 = 0x7f08025b;
  public static final int leto_coin_gift_6 = 0x7f08025c;
  public static final int leto_coin_gift_8 = 0x7f08025d;
  public static final int leto_coin_gift_get = 0x7f08025e;
  /**
   * leto_coin_new_float_progress_bar (0x25f) follows leto_coin_gift_get because "gi" sorts before
   * "ne". The coin float names at 0x24e to 0x252 precede the gift names because f sorts before g.
   */
  public static final int leto_coin_new_float_progress_bar = 0x7f08025f;
  public static final int leto_coin_new_float_view_bg = 0x7f080260;
  public static final int leto_coupon_progress_bar = 0x7f080261;
  public static final int leto_dailytask_dialog_title = 0x7f080262;
  public static final int leto_dialog_close = 0x7f080263;
  public static final int leto_dialog_redpacket_close = 0x7f080264;
  public static final int leto_dialog_super_coin_round_rect_dark = 0x7f080265;
  public static final int leto_download_progress_bac_icon = 0x7f080266;
  public static final int leto_download_title_icon = 0x7f080267;
  public static final int leto_error_dialog_bg = 0x7f080268;
  public static final int leto_error_dialog_button = 0x7f080269;
  public static final int leto_error_dialog_button_normal = 0x7f08026a;
  public static final int leto_error_dialog_button_pressed = 0x7f08026b;
  public static final int leto_exit_dialog_background = 0x7f08026c;
  public static final int leto_exit_dialog_close = 0x7f08026d;
  public static final int leto_favorite_dialog_background = 0x7f08026e;
  public static final int leto_favorite_dialog_btn_left = 0x7f08026f;
  public static final int leto_favorite_dialog_btn_right = 0x7f080270;
  public static final int leto_favorite_selected = 0x7f080271;
  public static final int leto_favorite_unselect = 0x7f080272;
  public static final int leto_fcm_dialog_title = 0x7f080273;
  public static final int leto_feed_close = 0x7f080274;
  public static final int leto_game_category_bg = 0x7f080275;
  public static final int leto_game_club = 0x7f080276;
  public static final int leto_game_splash = 0x7f080277;
  public static final int leto_game_tag_bg = 0x7f080278;
  public static final int leto_game_top_game_bg = 0x7f080279;
  public static final int leto_gift_claim = 0x7f08027a;
  /**
   * The gift open frames also sort as text: _1 is 0x27b, _11 0x27c, _12 0x27d, _2 0x27e, _5 0x27f
   * and _6 0x280. Frame numbers cannot be turned into IDs by subtraction.
   */
  public static final int leto_gift_open_1 = 0x7f08027b;
  public static final int leto_gift_open_11 = 0x7f08027c;
  public static final int leto_gift_open_12 = 0x7f08027d;
  public static final int leto_gift_open_2 = 0x7f08027e;
  public static final int leto_gift_open_5 = 0x7f08027f;
  public static final int leto_gift_open_6 = 0x7f080280;
  public static final int leto_gray_cross = 0x7f080281;
  public static final int leto_guess_you_like_bg = 0x7f080282;
  public static final int leto_ic_arrow_back = 0x7f080283;
  public static final int leto_ic_coin = 0x7f080284;
  public static final int leto_ic_loading = 0x7f080285;
  public static final int leto_integral_download_bg = 0x7f080286;
  public static final int leto_integral_download_progressbar_style = 0x7f080287;
  public static final int leto_integral_download_task_app_icon_bg = 0x7f080288;
  public static final int leto_integral_download_task_descript_bg = 0x7f080289;
  public static final int leto_integral_task_download_detail_title_bg = 0x7f08028a;
  public static final int leto_integral_task_download_detail_title_bg_h = 0x7f08028b;
  public static final int leto_integral_task_progress_hint = 0x7f08028c;
  public static final int leto_integral_task_progress_hint_red = 0x7f08028d;
  public static final int leto_integral_video = 0x7f08028e;
  public static final int leto_integral_watch_video_bg = 0x7f08028f;
  public static final int leto_integral_watch_video_bg_gray = 0x7f080290;
  public static final int leto_list_item_button_selector = 0x7f080291;
  public static final int leto_loading = 0x7f080292;
  public static final int leto_loading_bg = 0x7f080293;
  public static final int leto_lock_screen_bg = 0x7f080294;
  public static final int leto_lock_screen_more_orange = 0x7f080295;
  public static final int leto_lock_screen_more_white = 0x7f080296;
  public static final int leto_lockscreen_slide_up = 0x7f080297;
  public static final int leto_login_arrows_right = 0x7f080298;
  public static final int leto_login_btn_background = 0x7f080299;
  public static final int leto_login_dialog_close = 0x7f08029a;
  public static final int leto_lottery_dialog_bg = 0x7f08029b;
  public static final int leto_lottery_dialog_close = 0x7f08029c;
  public static final int leto_lottery_dialog_view_video_bg = 0x7f08029d;
  public static final int leto_lottery_float_icon = 0x7f08029e;
  public static final int leto_lottery_video_btn = 0x7f08029f;
  public static final int leto_main_close = 0x7f0802a0;
  public static final int leto_main_menu = 0x7f0802a1;
  public static final int leto_main_more_number_background = 0x7f0802a2;
  public static final int leto_menu_background = 0x7f0802a3;
  /**
   * The leto_mgc_ names form a run of 185 constants, from leto_mgc_agreement_view at 0x2a4 (676)
   * to leto_mgc_withdraw_type_weixin at 0x35c (860). It sits after leto_menu_background (0x2a3)
   * because "mg" sorts after "me".
   */
  public static final int leto_mgc_agreement_view = 0x7f0802a4;
  public static final int leto_mgc_challenge_block_bg = 0x7f0802a5;
  public static final int leto_mgc_clear_cache = 0x7f0802a6;
  /**
   * The coin variants take 0x2a7 to 0x2ab in alphabetical order of their suffix: the bare name
   * first, then big, high, pink, small.
   */
  public static final int leto_mgc_coin = 0x7f0802a7;
  public static final int leto_mgc_coin_big = 0x7f0802a8;
  public static final int leto_mgc_coin_high = 0x7f0802a9;
  public static final int leto_mgc_coin_pink = 0x7f0802aa;
  public static final int leto_mgc_coin_small = 0x7f0802ab;
  public static final int leto_mgc_customer_service = 0x7f0802ac;
  public static final int leto_mgc_day_game_btn_bg = 0x7f0802ad;
  public static final int leto_mgc_day_game_section_bg = 0x7f0802ae;
  public static final int leto_mgc_default_avatar = 0x7f0802af;
  public static final int leto_mgc_dialog_custom_bg = 0x7f0802b0;
  public static final int leto_mgc_dialog_custom_btn_left = 0x7f0802b1;
  public static final int leto_mgc_dialog_custom_btn_left_blue = 0x7f0802b2;
  public static final int leto_mgc_dialog_custom_btn_right = 0x7f0802b3;
  public static final int leto_mgc_dialog_custom_btn_right_blue = 0x7f0802b4;
  public static final int leto_mgc_dialog_hide_coin_btn_left = 0x7f0802b5;
  public static final int leto_mgc_dialog_hide_coin_btn_right = 0x7f0802b6;
  public static final int leto_mgc_dialog_hide_coin_header = 0x7f0802b7;
  public static final int leto_mgc_divider_gradient_gray = 0x7f0802b8;
  public static final int leto_mgc_download_progress_bar = 0x7f0802b9;
  public static final int leto_mgc_dropdown_arrow = 0x7f0802ba;
  public static final int leto_mgc_empty_list = 0x7f0802bb;
  public static final int leto_mgc_game_category_block_bg = 0x7f0802bc;
  public static final int leto_mgc_game_center_exit_btn_bg_blue = 0x7f0802bd;
  public static final int leto_mgc_game_center_exit_btn_bg_blue_stroke = 0x7f0802be;
  public static final int leto_mgc_game_challenge_top_bg = 0x7f0802bf;
  public static final int leto_mgc_game_chess_board_bg = 0x7f0802c0;
  public static final int leto_mgc_game_chess_board_infobar = 0x7f0802c1;
  public static final int leto_mgc_game_default_pic = 0x7f0802c2;
  public static final int leto_mgc_game_default_pic_big = 0x7f0802c3;
  public static final int leto_mgc_game_end_coin_dialog_title_bg = 0x7f0802c4;
  public static final int leto_mgc_game_grid_high_coin_bg = 0x7f0802c5;
  public static final int leto_mgc_game_lottery = 0x7f0802c6;
  public static final int leto_mgc_game_new_more_ranking_first = 0x7f0802c7;
  public static final int leto_mgc_game_new_more_ranking_tab_bg = 0x7f0802c8;
  public static final int leto_mgc_game_new_more_ranking_tab_left = 0x7f0802c9;
  public static final int leto_mgc_game_new_more_ranking_tab_right = 0x7f0802ca;
  public static final int leto_mgc_game_profile_bubble_bg = 0x7f0802cb;
  public static final int leto_mgc_game_profile_button_bg = 0x7f0802cc;
  public static final int leto_mgc_game_profile_coin_bg = 0x7f0802cd;
  public static final int leto_mgc_game_profile_lottery_coin_bg = 0x7f0802ce;
  public static final int leto_mgc_game_profile_money_bg = 0x7f0802cf;
  public static final int leto_mgc_game_tag_bg = 0x7f0802d0;
  public static final int leto_mgc_game_task_challenge_award = 0x7f0802d1;
  public static final int leto_mgc_game_task_detail_btn_start = 0x7f0802d2;
  public static final int leto_mgc_game_task_detail_item_bg_red = 0x7f0802d3;
  public static final int leto_mgc_game_task_detail_item_bg_white = 0x7f0802d4;
  public static final int leto_mgc_game_task_detail_item_btn_bg_blue = 0x7f0802d5;
  public static final int leto_mgc_game_task_detail_item_btn_bg_gray = 0x7f0802d6;
  public static final int leto_mgc_game_task_detail_item_btn_bg_trans = 0x7f0802d7;
  public static final int leto_mgc_game_task_detail_item_btn_bg_trans_gray = 0x7f0802d8;
  public static final int leto_mgc_game_task_dialog_bg = 0x7f0802d9;
  public static final int leto_mgc_game_task_item_bg_white = 0x7f0802da;
  public static final int leto_mgc_game_task_item_btn_bg_blue = 0x7f0802db;
  public static final int leto_mgc_game_task_item_btn_bg_blue_stroke = 0x7f0802dc;
  public static final int leto_mgc_game_task_item_btn_bg_gray = 0x7f0802dd;
  public static final int leto_mgc_game_task_item_btn_bg_trans_gray = 0x7f0802de;
  public static final int leto_mgc_game_task_level_infobar = 0x7f0802df;
  public static final int leto_mgc_game_task_level_task_redpack = 0x7f0802e0;
  public static final int leto_mgc_game_task_status_btn = 0x7f0802e1;
  public static final int leto_mgc_game_title_default_img = 0x7f0802e2;
  public static final int leto_mgc_game_vertical_banner_tag_bg = 0x7f0802e3;
  public static final int leto_mgc_gamecenter_item_icon_placeholder = 0x7f0802e4;
  public static final int leto_mgc_hand = 0x7f0802e5;
  public static final int leto_mgc_high_coin_section_bg = 0x7f0802e6;
  public static final int leto_mgc_hint_title = 0x7f0802e7;
  public static final int leto_mgc_icon = 0x7f0802e8;
  public static final int leto_mgc_invite_entry = 0x7f0802e9;
  /**
   * The leto_mgc_ladder_ names span 0x2ea to 0x314, which is 788 - 746 + 1 = 43 constants inside
   * the mgc run.
   */
  public static final int leto_mgc_ladder_award = 0x7f0802ea;
  public static final int leto_mgc_ladder_award_btn = 0x7f0802eb;
  public static final int leto_mgc_ladder_award_item_bg = 0x7f0802ec;
  public static final int leto_mgc_ladder_award_item_left_bg = 0x7f0802ed;
  public static final int leto_mgc_ladder_award_item_right_bg = 0x7f0802ee;
  public static final int leto_mgc_ladder_award_tab_select_bg = 0x7f0802ef;
  public static final int leto_mgc_ladder_award_tab_unselect_bg = 0x7f0802f0;
  public static final int leto_mgc_ladder_block_bg = 0x7f0802f1;
  /**
   * Each colour has four button forms in the order base, _below, _below_small, _small. The shorter
   * name comes first, and b precedes s. Blue takes 0x2f2 to 0x2f5 and yellow 0x2f6 to 0x2f9, so
   * each yellow form is four above the matching blue one.
   */
  public static final int leto_mgc_ladder_btn_bg_blue = 0x7f0802f2;
  public static final int leto_mgc_ladder_btn_bg_blue_below = 0x7f0802f3;
  public static final int leto_mgc_ladder_btn_bg_blue_below_small = 0x7f0802f4;
  public static final int leto_mgc_ladder_btn_bg_blue_small = 0x7f0802f5;
  public static final int leto_mgc_ladder_btn_bg_yellow = 0x7f0802f6;
  public static final int leto_mgc_ladder_btn_bg_yellow_below = 0x7f0802f7;
  public static final int leto_mgc_ladder_btn_bg_yellow_below_small = 0x7f0802f8;
  public static final int leto_mgc_ladder_btn_bg_yellow_small = 0x7f0802f9;
  public static final int leto_mgc_ladder_coin_bg = 0x7f0802fa;
  public static final int leto_mgc_ladder_coin_bg_small = 0x7f0802fb;
  public static final int leto_mgc_ladder_dialog_bg = 0x7f0802fc;
  public static final int leto_mgc_ladder_dialog_bg_dark = 0x7f0802fd;
  public static final int leto_mgc_ladder_dialog_close = 0x7f0802fe;
  public static final int leto_mgc_ladder_fight_icon = 0x7f0802ff;
  public static final int leto_mgc_ladder_game_coming_soon = 0x7f080300;
  public static final int leto_mgc_ladder_left_arrow = 0x7f080301;
  public static final int leto_mgc_ladder_parallax_bg = 0x7f080302;
  public static final int leto_mgc_ladder_players = 0x7f080303;
  public static final int leto_mgc_ladder_rank = 0x7f080304;
  /**
   * The rank backgrounds run bg (0x305), bg_first (0x306), bg_second (0x307), bg_third (0x308).
   * Alphabetical order of first, second and third happens to match their ranking.
   */
  public static final int leto_mgc_ladder_rank_bg = 0x7f080305;
  public static final int leto_mgc_ladder_rank_bg_first = 0x7f080306;
  public static final int leto_mgc_ladder_rank_bg_second = 0x7f080307;
  public static final int leto_mgc_ladder_rank_bg_third = 0x7f080308;
  public static final int leto_mgc_ladder_rank_btn = 0x7f080309;
  public static final int leto_mgc_ladder_rank_down = 0x7f08030a;
  public static final int leto_mgc_ladder_rank_side_bg = 0x7f08030b;
  public static final int leto_mgc_ladder_rank_up = 0x7f08030c;
  public static final int leto_mgc_ladder_result_again_coin_bg = 0x7f08030d;
  public static final int leto_mgc_ladder_rule = 0x7f08030e;
  public static final int leto_mgc_ladder_rule_btn = 0x7f08030f;
  public static final int leto_mgc_ladder_season_award = 0x7f080310;
  public static final int leto_mgc_ladder_season_belt = 0x7f080311;
  public static final int leto_mgc_ladder_season_bg = 0x7f080312;
  public static final int leto_mgc_ladder_text_bg = 0x7f080313;
  public static final int leto_mgc_ladder_trophy = 0x7f080314;
  public static final int leto_mgc_me_blue_panel_bg = 0x7f080315;
  public static final int leto_mgc_me_panel_coin_half = 0x7f080316;
  public static final int leto_mgc_me_red_panel_bg = 0x7f080317;
  public static final int leto_mgc_me_yellow_panel_bg = 0x7f080318;
  public static final int leto_mgc_mini_app_add = 0x7f080319;
  public static final int leto_mgc_miniapp_nav = 0x7f08031a;
  public static final int leto_mgc_no_avatar = 0x7f08031b;
  public static final int leto_mgc_no_data = 0x7f08031c;
  public static final int leto_mgc_paihang = 0x7f08031d;
  public static final int leto_mgc_played_game = 0x7f08031e;
  public static final int leto_mgc_player_default_avatar = 0x7f08031f;
  public static final int leto_mgc_profile_header_bg = 0x7f080320;
  public static final int leto_mgc_profile_lottery_icon = 0x7f080321;
  public static final int leto_mgc_profile_task_icon = 0x7f080322;
  public static final int leto_mgc_rank_top_first_bg = 0x7f080323;
  public static final int leto_mgc_rank_top_play_btn_bg = 0x7f080324;
  public static final int leto_mgc_red_dot = 0x7f080325;
  public static final int leto_mgc_redpacket_entry = 0x7f080326;
  public static final int leto_mgc_right_arraw_gray = 0x7f080327;
  public static final int leto_mgc_round_rect_bg_dark = 0x7f080328;
  public static final int leto_mgc_round_rect_bg_white = 0x7f080329;
  public static final int leto_mgc_sdk_login_dialog_bg = 0x7f08032a;
  public static final int leto_mgc_sdk_login_dialog_title_bg = 0x7f08032b;
  public static final int leto_mgc_search = 0x7f08032c;
  public static final int leto_mgc_search_clear_history = 0x7f08032d;
  public static final int leto_mgc_search_close = 0x7f08032e;
  public static final int leto_mgc_search_edit_bg = 0x7f08032f;
  public static final int leto_mgc_search_history = 0x7f080330;
  public static final int leto_mgc_search_hot_word_tag_bg = 0x7f080331;
  public static final int leto_mgc_section_dot = 0x7f080332;
  public static final int leto_mgc_selectable_bg = 0x7f080333;
  public static final int leto_mgc_show_coin_float = 0x7f080334;
  public static final int leto_mgc_signin_btn_bg_blue = 0x7f080335;
  public static final int leto_mgc_signin_btn_bg_deepblue = 0x7f080336;
  public static final int leto_mgc_signin_btn_bg_orange = 0x7f080337;
  public static final int leto_mgc_signin_coin = 0x7f080338;
  public static final int leto_mgc_signin_coin_bg = 0x7f080339;
  public static final int leto_mgc_signin_coin_gray = 0x7f08033a;
  public static final int leto_mgc_signin_section_bg = 0x7f08033b;
  public static final int leto_mgc_signin_small_circle = 0x7f08033c;
  public static final int leto_mgc_signin_video = 0x7f08033d;
  public static final int leto_mgc_signin_video_tag_bg = 0x7f08033e;
  public static final int leto_mgc_signin_video_tag_bg_red = 0x7f08033f;
  public static final int leto_mgc_star_empty = 0x7f080340;
  public static final int leto_mgc_star_full = 0x7f080341;
  public static final int leto_mgc_title_coin_bg = 0x7f080342;
  public static final int leto_mgc_title_coin_bg_gray = 0x7f080343;
  public static final int leto_mgc_training_block_bg = 0x7f080344;
  public static final int leto_mgc_try_again = 0x7f080345;
  public static final int leto_mgc_video_bubble = 0x7f080346;
  public static final int leto_mgc_video_icon = 0x7f080347;
  public static final int leto_mgc_video_icon_white = 0x7f080348;
  /**
   * The leto_mgc_withdraw_ names run from 0x349 to the end of the mgc run at 0x35c.
   * leto_mgc_withdraw (0x349) leads because the shorter name sorts first.
   */
  public static final int leto_mgc_withdraw = 0x7f080349;
  public static final int leto_mgc_withdraw_avatar_bg = 0x7f08034a;
  public static final int leto_mgc_withdraw_bar_bg = 0x7f08034b;
  public static final int leto_mgc_withdraw_bg_selected = 0x7f08034c;
  public static final int leto_mgc_withdraw_btn_bg_blue = 0x7f08034d;
  public static final int leto_mgc_withdraw_btn_bg_orange = 0x7f08034e;
  public static final int leto_mgc_withdraw_bubble = 0x7f08034f;
  public static final int leto_mgc_withdraw_bubble_bg = 0x7f080350;
  public static final int leto_mgc_withdraw_bubble_hint = 0x7f080351;
  public static final int leto_mgc_withdraw_hint_bg = 0x7f080352;
  public static final int leto_mgc_withdraw_history = 0x7f080353;
  public static final int leto_mgc_withdraw_item_bg = 0x7f080354;
  public static final int leto_mgc_withdraw_newer = 0x7f080355;
  public static final int leto_mgc_withdraw_now_btn_bg = 0x7f080356;
  public static final int leto_mgc_withdraw_selected = 0x7f080357;
  public static final int leto_mgc_withdraw_sign_in_get_sms_bg = 0x7f080358;
  public static final int leto_mgc_withdraw_sign_in_input_box_bg = 0x7f080359;
  public static final int leto_mgc_withdraw_type_bank = 0x7f08035a;
  public static final int leto_mgc_withdraw_type_item_bg = 0x7f08035b;
  public static final int leto_mgc_withdraw_type_weixin = 0x7f08035c;
  /**
   * The 24 leto_minigame_ constants take 0x35d to 0x374. They follow the mgc run because "mi"
   * sorts after "mg".
   */
  public static final int leto_minigame_back_pressed = 0x7f08035d;
  public static final int leto_minigame_btn_clear_cache_selected = 0x7f08035e;
  public static final int leto_minigame_btn_clear_cache_selector = 0x7f08035f;
  public static final int leto_minigame_btn_clear_cache_unselect = 0x7f080360;
  public static final int leto_minigame_btn_download_blue = 0x7f080361;
  public static final int leto_minigame_button_progressbar_style = 0x7f080362;
  public static final int leto_minigame_clear_cache = 0x7f080363;
  public static final int leto_minigame_clear_cache_white = 0x7f080364;
  public static final int leto_minigame_default = 0x7f080365;
  public static final int leto_minigame_favorite = 0x7f080366;
  public static final int leto_minigame_game_pressed = 0x7f080367;
  public static final int leto_minigame_gameview_selector = 0x7f080368;
  public static final int leto_minigame_more_btn_bg = 0x7f080369;
  public static final int leto_minigame_more_button_progressbar_style = 0x7f08036a;
  public static final int leto_minigame_open_browe = 0x7f08036b;
  public static final int leto_minigame_play_btn_bg = 0x7f08036c;
  public static final int leto_minigame_play_btn_bg_solid = 0x7f08036d;
  public static final int leto_minigame_redpoint_background = 0x7f08036e;
  public static final int leto_minigame_right_arrow = 0x7f08036f;
  public static final int leto_minigame_setting = 0x7f080370;
  public static final int leto_minigame_setting_bg = 0x7f080371;
  public static final int leto_minigame_title_btn_clear_cache = 0x7f080372;
  public static final int leto_minigame_top_game_bg = 0x7f080373;
  public static final int leto_minigame_xing = 0x7f080374;
  public static final int leto_navigation_loading = 0x7f080375;
  /**
   * The 14 leto_picker_ constants take 0x376 to 0x383. The camera and delete icons have _n and _p
   * forms at adjacent IDs, with n before p.
   */
  public static final int leto_picker_bg_material_item = 0x7f080376;
  public static final int leto_picker_camera = 0x7f080377;
  public static final int leto_picker_checkbox_bg = 0x7f080378;
  public static final int leto_picker_checkbox_marked = 0x7f080379;
  public static final int leto_picker_checkbox_n = 0x7f08037a;
  public static final int leto_picker_delete = 0x7f08037b;
  public static final int leto_picker_ic_broken_image_black_48dp = 0x7f08037c;
  public static final int leto_picker_ic_camera_n = 0x7f08037d;
  public static final int leto_picker_ic_camera_p = 0x7f08037e;
  public static final int leto_picker_ic_delete_black_24dp = 0x7f08037f;
  public static final int leto_picker_ic_delete_n = 0x7f080380;
  public static final int leto_picker_ic_delete_p = 0x7f080381;
  public static final int leto_picker_ic_photo_black_48dp = 0x7f080382;
  public static final int leto_picker_photo_bg = 0x7f080383;
  /**
   * Each tab comes in base, _selected and _unselected forms, because s sorts before u. game takes
   * 0x38c to 0x38e, me 0x38f to 0x391 and withdraw 0x392 to 0x394. Each selected ID is the base
   * plus one and each unselected ID the base plus two.
   */
  public static final int leto_pp_ad_free = 0x7f080384;
  public static final int leto_pp_bank_card = 0x7f080385;
  public static final int leto_pp_drawcash = 0x7f080386;
  public static final int leto_pp_exclaimation_blue = 0x7f080387;
  public static final int leto_pp_exclaimation_red = 0x7f080388;
  public static final int leto_pp_game_round_bg = 0x7f080389;
  public static final int leto_pp_game_verified = 0x7f08038a;
  public static final int leto_pp_refresh = 0x7f08038b;
  public static final int leto_pp_tab_game = 0x7f08038c;
  public static final int leto_pp_tab_game_selected = 0x7f08038d;
  public static final int leto_pp_tab_game_unselected = 0x7f08038e;
  public static final int leto_pp_tab_me = 0x7f08038f;
  public static final int leto_pp_tab_me_selected = 0x7f080390;
  public static final int leto_pp_tab_me_unselected = 0x7f080391;
  public static final int leto_pp_tab_withdraw = 0x7f080392;
  public static final int leto_pp_tab_withdraw_selected = 0x7f080393;
  public static final int leto_pp_tab_withdraw_unselected = 0x7f080394;
  public static final int leto_pp_title_withdraw = 0x7f080395;
  public static final int leto_pp_trial_button_text_color = 0x7f080396;
  public static final int leto_pp_virus_free = 0x7f080397;
  public static final int leto_pp_withdraw_item_bg = 0x7f080398;
  public static final int leto_pp_your_info = 0x7f080399;
  public static final int leto_privacy_dialog_btn_left = 0x7f08039a;
  public static final int leto_privacy_dialog_btn_right = 0x7f08039b;
  public static final int leto_progress_bar = 0x7f08039c;
  public static final int leto_push_ad_dialog_download_progressbar_style = 0x7f08039d;
  public static final int leto_push_ad_dialog_icon_bg = 0x7f08039e;
  /**
   * leto_rank_first, second and third take 0x39f, 0x3a0 and 0x3a1. As with the ladder ranks,
   * alphabetical order matches the rank order here.
   */
  public static final int leto_rank_first = 0x7f08039f;
  public static final int leto_rank_second = 0x7f0803a0;
  public static final int leto_rank_third = 0x7f0803a1;
  public static final int leto_red_pack_abort = 0x7f0803a2;
  public static final int leto_red_pack_result_title = 0x7f0803a3;
  public static final int leto_redpack_bg = 0x7f0803a4;
  public static final int leto_redpacket_dialog_title = 0x7f0803a5;
  public static final int leto_restart_game_button = 0x7f0803a6;
  public static final int leto_restart_game_dialog_bg = 0x7f0803a7;
  /**
   * leto_round_border (0x3a8) precedes the 17 leto_round_rect_ names (0x3a9 to 0x3b9) because b
   * sorts before r, and those in turn precede leto_rounded_white_bg (0x3ba).
   */
  public static final int leto_round_border = 0x7f0803a8;
  public static final int leto_round_rect_bg_dark_cyan = 0x7f0803a9;
  public static final int leto_round_rect_bg_orange = 0x7f0803aa;
  public static final int leto_round_rect_big_pic_item = 0x7f0803ab;
  public static final int leto_round_rect_chess_board_item = 0x7f0803ac;
  public static final int leto_round_rect_game_grid_item = 0x7f0803ad;
  public static final int leto_round_rect_half_black = 0x7f0803ae;
  public static final int leto_round_rect_hollow_gray = 0x7f0803af;
  public static final int leto_round_rect_hollow_gray_2 = 0x7f0803b0;
  public static final int leto_round_rect_hollow_semi_white = 0x7f0803b1;
  public static final int leto_round_rect_orange_gradient_r9 = 0x7f0803b2;
  public static final int leto_round_rect_orange_r8 = 0x7f0803b3;
  public static final int leto_round_rect_semi_white = 0x7f0803b4;
  public static final int leto_round_rect_tl_bl_orange_r10 = 0x7f0803b5;
  public static final int leto_round_rect_white_a40_r7 = 0x7f0803b6;
  public static final int leto_round_rect_white_r8 = 0x7f0803b7;
  public static final int leto_round_rect_white_r9 = 0x7f0803b8;
  public static final int leto_round_rect_white_tl_tr_br_a40_r4 = 0x7f0803b9;
  public static final int leto_rounded_white_bg = 0x7f0803ba;
  public static final int leto_scancode_cancel = 0x7f0803bb;
  public static final int leto_scancode_photos = 0x7f0803bc;
  public static final int leto_scancode_photos_bg = 0x7f0803bd;
  public static final int leto_scancode_scanline = 0x7f0803be;
  public static final int leto_sdk_dialog_info_btn_left = 0x7f0803bf;
  public static final int leto_sdk_dialog_info_btn_right_blue = 0x7f0803c0;
  public static final int leto_sdk_loading = 0x7f0803c1;
  public static final int leto_sdk_login_btn_login = 0x7f0803c2;
  public static final int leto_sdk_login_edit_cursor = 0x7f0803c3;
  public static final int leto_sdk_login_in = 0x7f0803c4;
  public static final int leto_sdk_sdk_registe_in = 0x7f0803c5;
  public static final int leto_sdk_sdk_spalns_login = 0x7f0803c6;
  public static final int leto_sdk_ttw_loading = 0x7f0803c7;
  public static final int leto_sdk_ttw_quilogin_bg = 0x7f0803c8;
  /**
   * leto_share_logo_wechat (0x3c9) precedes leto_share_logo_wechatmoments (0x3ca) because a name
   * that is a prefix of another sorts first.
   */
  public static final int leto_share_logo_wechat = 0x7f0803c9;
  public static final int leto_share_logo_wechatmoments = 0x7f0803ca;
  public static final int leto_star_empty = 0x7f0803cb;
  public static final int leto_star_empty_big = 0x7f0803cc;
  public static final int leto_star_full = 0x7f0803cd;
  public static final int leto_success = 0x7f0803ce;
  public static final int leto_super_video_icon = 0x7f0803cf;
  public static final int leto_task_float_icon = 0x7f0803d0;
  public static final int leto_task_item_bg = 0x7f0803d1;
  public static final int leto_title_back_black = 0x7f0803d2;
  public static final int leto_title_back_white = 0x7f0803d3;
  public static final int leto_title_cancel = 0x7f0803d4;
  public static final int leto_tm_reward_button_background = 0x7f0803d5;
  public static final int leto_tm_reward_dialog_coin_bg = 0x7f0803d6;
  public static final int leto_tm_reward_dialog_start_game_bg = 0x7f0803d7;
  public static final int leto_tm_rewardedvideo_download_progressbar_style = 0x7f0803d8;
  public static final int leto_tm_rewardedviedeo_background = 0x7f0803d9;
  public static final int leto_toast_bg = 0x7f0803da;
  public static final int leto_toast_reward_background = 0x7f0803db;
  public static final int leto_toast_reward_background_app = 0x7f0803dc;
  public static final int leto_toast_reward_btn_background = 0x7f0803dd;
  public static final int leto_video_ad_button_bg = 0x7f0803de;
  public static final int leto_video_banner_bg = 0x7f0803df;
  public static final int leto_video_view_button = 0x7f0803e0;
  public static final int leto_video_voice_bg = 0x7f0803e1;
  public static final int leto_video_voice_selector = 0x7f0803e2;
  public static final int leto_voice_close = 0x7f0803e3;
  public static final int leto_voice_open = 0x7f0803e4;
  public static final int leto_web_container_back_pressed = 0x7f0803e5;
  public static final int leto_white_loading = 0x7f0803e6;
  public static final int leto_withdraw_red_pack_icon = 0x7f0803e7;
  public static final int leto_withdraw_service = 0x7f0803e8;
  public static final int leto_xs_loading = 0x7f0803e9;
  /**
   * main_page takes 0x3ea, one after the last leto_ name leto_xs_loading, because m follows l.
   */
  public static final int main_page = 0x7f0803ea;
  /**
   * The ten material_ constants take 0x3eb to 0x3f4. The arrow names for left, next, previous and
   * right sort alphabetically by that word.
   */
  public static final int material_cursor_drawable = 0x7f0803eb;
  public static final int material_ic_calendar_black_24dp = 0x7f0803ec;
  public static final int material_ic_clear_black_24dp = 0x7f0803ed;
  public static final int material_ic_edit_black_24dp = 0x7f0803ee;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803ef;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803f0;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803f1;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803f2;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803f3;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803f4;
  /**
   * mgc_banner_no_banner (0x3f5) falls between material_ and mtrl_ because "ma", "mg" and "mt"
   * sort in that order by their second letter.
   */
  public static final int mgc_banner_no_banner = 0x7f0803f5;
  /**
   * The nine mtrl_ constants take 0x3f6 to 0x3fe. mtrl_popupmenu_background (0x3fc) is one below
   * its _dark variant (0x3fd).
   */
  public static final int mtrl_dialog_background = 0x7f0803f6;
  public static final int mtrl_dropdown_arrow = 0x7f0803f7;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803f8;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803f9;
  public static final int mtrl_ic_cancel = 0x7f0803fa;
  public static final int mtrl_ic_error = 0x7f0803fb;
  public static final int mtrl_popupmenu_background = 0x7f0803fc;
  public static final int mtrl_popupmenu_background_dark = 0x7f0803fd;
  public static final int mtrl_tabs_default_indicator = 0x7f0803fe;
  /**
   * navigation_empty_icon (0x3ff) precedes nis_captcha_anim_loading (0x400) because a sorts before
   * i at the second character.
   */
  public static final int navigation_empty_icon = 0x7f0803ff;
  public static final int nis_captcha_anim_loading = 0x7f080400;
  /**
   * The eleven notification_ names take 0x401 to 0x40b. Within notification_bg the forms run bg
   * (0x402), bg_low (0x403), bg_low_normal, bg_low_pressed, bg_normal (0x406), bg_normal_pressed
   * (0x407). notify_panel_notification_icon_bg follows at 0x40c because "notifi" sorts before
   * "notify" (i before y).
   */
  public static final int notification_action_background = 0x7f080401;
  public static final int notification_bg = 0x7f080402;
  public static final int notification_bg_low = 0x7f080403;
  public static final int notification_bg_low_normal = 0x7f080404;
  public static final int notification_bg_low_pressed = 0x7f080405;
  public static final int notification_bg_normal = 0x7f080406;
  public static final int notification_bg_normal_pressed = 0x7f080407;
  public static final int notification_icon_background = 0x7f080408;
  public static final int notification_template_icon_bg = 0x7f080409;
  public static final int notification_template_icon_low_bg = 0x7f08040a;
  public static final int notification_tile_bg = 0x7f08040b;
  public static final int notify_panel_notification_icon_bg = 0x7f08040c;
  /**
   * The five od_ constants take 0x40d to 0x411, ahead of oset_ because d sorts before s.
   */
  public static final int od_background_circle = 0x7f08040d;
  public static final int od_background_time = 0x7f08040e;
  public static final int od_down = 0x7f08040f;
  public static final int od_jump = 0x7f080410;
  public static final int od_time_round = 0x7f080411;
  /**
   * The oset_ group holds 50 constants, from 0x412 (1042) to 0x443 (1091).
   */
  public static final int oset_ad_label_gray = 0x7f080412;
  public static final int oset_back = 0x7f080413;
  public static final int oset_background_ad = 0x7f080414;
  public static final int oset_background_time = 0x7f080415;
  public static final int oset_baiyang = 0x7f080416;
  public static final int oset_bg_constellatory = 0x7f080417;
  public static final int oset_bg_dialog_rule = 0x7f080418;
  public static final int oset_bg_video = 0x7f080419;
  public static final int oset_bg_yd_ad_down = 0x7f08041a;
  public static final int oset_chunv = 0x7f08041b;
  public static final int oset_close = 0x7f08041c;
  public static final int oset_constellatory_bg = 0x7f08041d;
  public static final int oset_constellatory_bg_one = 0x7f08041e;
  public static final int oset_constellatory_bg_two = 0x7f08041f;
  public static final int oset_constellatory_progress = 0x7f080420;
  public static final int oset_constellatory_progress_bg = 0x7f080421;
  /**
   * The seven oset_dial_assembly names end in single digits, so assembly n equals 0x7f080421 + n.
   * For example, assembly5 is 0x7f080426. The gold and rule pairs below also use single digits and
   * sit one apart.
   */
  public static final int oset_dial_assembly1 = 0x7f080422;
  public static final int oset_dial_assembly2 = 0x7f080423;
  public static final int oset_dial_assembly3 = 0x7f080424;
  public static final int oset_dial_assembly4 = 0x7f080425;
  public static final int oset_dial_assembly5 = 0x7f080426;
  public static final int oset_dial_assembly6 = 0x7f080427;
  public static final int oset_dial_assembly7 = 0x7f080428;
  public static final int oset_dial_back = 0x7f080429;
  public static final int oset_dial_close_dialog = 0x7f08042a;
  public static final int oset_dial_dialog_dial_close = 0x7f08042b;
  public static final int oset_dial_gold1 = 0x7f08042c;
  public static final int oset_dial_gold2 = 0x7f08042d;
  public static final int oset_dial_prosit = 0x7f08042e;
  public static final int oset_dial_rule1 = 0x7f08042f;
  public static final int oset_dial_rule2 = 0x7f080430;
  public static final int oset_dialog_close_bg = 0x7f080431;
  public static final int oset_ifly_down = 0x7f080432;
  public static final int oset_image_back = 0x7f080433;
  public static final int oset_jinniu = 0x7f080434;
  public static final int oset_juxie = 0x7f080435;
  public static final int oset_loading = 0x7f080436;
  public static final int oset_mojie = 0x7f080437;
  public static final int oset_native_item_btn_bg = 0x7f080438;
  public static final int oset_selector_btn_bg = 0x7f080439;
  public static final int oset_sheshou = 0x7f08043a;
  public static final int oset_shizi = 0x7f08043b;
  public static final int oset_shuangyu = 0x7f08043c;
  public static final int oset_shuangzi = 0x7f08043d;
  public static final int oset_shuiping = 0x7f08043e;
  public static final int oset_test_item_floating_bg = 0x7f08043f;
  public static final int oset_tiancheng = 0x7f080440;
  public static final int oset_tianxie = 0x7f080441;
  public static final int oset_video_sound_close = 0x7f080442;
  public static final int oset_video_sound_open = 0x7f080443;
  /**
   * The reaper_ group holds 88 constants, from 0x444 (1092) to 0x49b (1179).
   */
  public static final int reaper_ad_close_black10 = 0x7f080444;
  public static final int reaper_ad_close_black12 = 0x7f080445;
  public static final int reaper_ad_close_black15 = 0x7f080446;
  public static final int reaper_ad_close_black18 = 0x7f080447;
  public static final int reaper_ad_close_black20 = 0x7f080448;
  /**
   * The close icons show several ordering rules at once: black10 to black20 (0x444 to 0x448), then
   * _m (0x449), _r (0x44a), _r12 to _r20 (0x44b to 0x44e), and _re10 to _re20 (0x44f to 0x453).
   * The bare _r leads because it is shortest, and the digit 1 sorts below e, so _r12 precedes
   * _re10.
   */
  public static final int reaper_ad_close_m = 0x7f080449;
  public static final int reaper_ad_close_r = 0x7f08044a;
  public static final int reaper_ad_close_r12 = 0x7f08044b;
  public static final int reaper_ad_close_r15 = 0x7f08044c;
  public static final int reaper_ad_close_r18 = 0x7f08044d;
  public static final int reaper_ad_close_r20 = 0x7f08044e;
  public static final int reaper_ad_close_re10 = 0x7f08044f;
  public static final int reaper_ad_close_re12 = 0x7f080450;
  public static final int reaper_ad_close_re15 = 0x7f080451;
  public static final int reaper_ad_close_re18 = 0x7f080452;
  public static final int reaper_ad_close_re20 = 0x7f080453;
  /**
   * The white close icons take 0x454 to 0x458. Their suffixes 10, 12, 15, 18 and 20 are all two
   * digits wide, so the IDs rise in numeric order.
   */
  public static final int reaper_ad_close_white10 = 0x7f080454;
  public static final int reaper_ad_close_white12 = 0x7f080455;
  public static final int reaper_ad_close_white15 = 0x7f080456;
  public static final int reaper_ad_close_white18 = 0x7f080457;
  public static final int reaper_ad_close_white20 = 0x7f080458;
  public static final int reaper_ad_reward_video_close = 0x7f080459;
  public static final int reaper_ad_reward_video_gift = 0x7f08045a;
  public static final int reaper_ad_source_background = 0x7f08045b;
  public static final int reaper_ad_source_jx = 0x7f08045c;
  public static final int reaper_appdownloader_download_progress_bar = 0x7f08045d;
  public static final int reaper_appdownloader_nitify_action_bg = 0x7f08045e;
  public static final int reaper_back = 0x7f08045f;
  public static final int reaper_banner_position_vertical_backgroud = 0x7f080460;
  public static final int reaper_bg_toast = 0x7f080461;
  public static final int reaper_cf_ic_arrows_more = 0x7f080462;
  public static final int reaper_cf_ic_arrows_packup = 0x7f080463;
  public static final int reaper_charge_bg = 0x7f080464;
  public static final int reaper_charge_progress_bar_ct = 0x7f080465;
  public static final int reaper_charge_progress_style = 0x7f080466;
  public static final int reaper_charge_progress_style_yulu = 0x7f080467;
  public static final int reaper_charge_vertical_bg = 0x7f080468;
  public static final int reaper_close_lock_screen_ad_bg = 0x7f080469;
  public static final int reaper_common_btn_shape = 0x7f08046a;
  public static final int reaper_creative_button_blue_border = 0x7f08046b;
  public static final int reaper_creative_button_white_border = 0x7f08046c;
  /**
   * The nine reaper_desktop_insert_ names take 0x46d to 0x475. The bottom names precede the center
   * names, and those precede close and download, all by plain alphabetical order.
   */
  public static final int reaper_desktop_insert_background = 0x7f08046d;
  public static final int reaper_desktop_insert_bottom_style_download_bg = 0x7f08046e;
  public static final int reaper_desktop_insert_bottom_top_background = 0x7f08046f;
  public static final int reaper_desktop_insert_center_background = 0x7f080470;
  public static final int reaper_desktop_insert_center_style_download_bg = 0x7f080471;
  public static final int reaper_desktop_insert_center_top_background = 0x7f080472;
  public static final int reaper_desktop_insert_center_top_close = 0x7f080473;
  public static final int reaper_desktop_insert_close = 0x7f080474;
  public static final int reaper_desktop_insert_download_bg = 0x7f080475;
  public static final int reaper_dialog_alert = 0x7f080476;
  public static final int reaper_dialog_background = 0x7f080477;
  public static final int reaper_dialog_close = 0x7f080478;
  public static final int reaper_dialog_notifica = 0x7f080479;
  public static final int reaper_dialog_translucent_background = 0x7f08047a;
  public static final int reaper_download_notification_bg = 0x7f08047b;
  public static final int reaper_float_window_view_background = 0x7f08047c;
  public static final int reaper_ic_qs_mute_mode = 0x7f08047d;
  public static final int reaper_ic_qs_ring_mode = 0x7f08047e;
  public static final int reaper_interact_template_background = 0x7f08047f;
  public static final int reaper_interact_template_btn = 0x7f080480;
  public static final int reaper_interact_template_btn_withe = 0x7f080481;
  public static final int reaper_interact_template_close = 0x7f080482;
  public static final int reaper_interact_template_title_background = 0x7f080483;
  public static final int reaper_list_arrow = 0x7f080484;
  public static final int reaper_locker_adlayout_background = 0x7f080485;
  public static final int reaper_more = 0x7f080486;
  public static final int reaper_notification_download_end = 0x7f080487;
  public static final int reaper_notification_downloading = 0x7f080488;
  public static final int reaper_notification_icon = 0x7f080489;
  public static final int reaper_permission_button_bg = 0x7f08048a;
  public static final int reaper_permission_dialog_background = 0x7f08048b;
  public static final int reaper_reward_video_template_background = 0x7f08048c;
  public static final int reaper_reward_video_template_btn_blue = 0x7f08048d;
  public static final int reaper_reward_video_template_gift_background = 0x7f08048e;
  public static final int reaper_skip = 0x7f08048f;
  public static final int reaper_splash_click_bar_style = 0x7f080490;
  public static final int reaper_splash_float_icon_background = 0x7f080491;
  /**
   * The three splash skip backgrounds sort large (0x492), middle (0x493), tiny (0x494) by their
   * first letters l, m and t.
   */
  public static final int reaper_splash_skip_large_background = 0x7f080492;
  public static final int reaper_splash_skip_middle_background = 0x7f080493;
  public static final int reaper_splash_skip_tiny_background = 0x7f080494;
  public static final int reaper_statusbar_notification_button = 0x7f080495;
  public static final int reaper_template_draw_video_info_bg = 0x7f080496;
  public static final int reaper_top_notify_close = 0x7f080497;
  public static final int reaper_video_pause = 0x7f080498;
  public static final int reaper_webview_close = 0x7f080499;
  public static final int reaper_webview_icon_bad_net = 0x7f08049a;
  public static final int reaper_webview_icon_request_failed = 0x7f08049b;
  /**
   * round_rectangle_blue_content (0x49c) and round_rectangle_blue_edge (0x49d) follow the reaper_
   * group because "ro" sorts after "re".
   */
  public static final int round_rectangle_blue_content = 0x7f08049c;
  public static final int round_rectangle_blue_edge = 0x7f08049d;
  /**
   * selector_text_color (0x49e), test_custom_background (0x49f) and the two tooltip frames (0x4a0,
   * 0x4a1) each fall into place by first letter between round_ and tt_.
   */
  public static final int selector_text_color = 0x7f08049e;
  public static final int test_custom_background = 0x7f08049f;
  public static final int tooltip_frame_dark = 0x7f0804a0;
  public static final int tooltip_frame_light = 0x7f0804a1;
  /**
   * The tt_ group holds 154 constants, from 0x4a2 (1186) to 0x53b (1339). Within it, the tt_ad_
   * names (0x4a2 to 0x4ab) precede tt_adinfo_ (0x4ac) and tt_adx_ (0x4ad), because the underscore
   * sorts below i and x.
   */
  public static final int tt_ad_backup_bk = 0x7f0804a2;
  public static final int tt_ad_backup_bk2 = 0x7f0804a3;
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0804a4;
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0804a5;
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0804a6;
  public static final int tt_ad_logo = 0x7f0804a7;
  public static final int tt_ad_logo_background = 0x7f0804a8;
  public static final int tt_ad_logo_new = 0x7f0804a9;
  public static final int tt_ad_logo_small = 0x7f0804aa;
  public static final int tt_ad_skip_btn_bg = 0x7f0804ab;
  public static final int tt_adinfo_dialog_corner_bg = 0x7f0804ac;
  public static final int tt_adx_logo_bg = 0x7f0804ad;
  public static final int tt_app_detail_back_btn = 0x7f0804ae;
  public static final int tt_app_detail_bg = 0x7f0804af;
  public static final int tt_app_detail_black = 0x7f0804b0;
  public static final int tt_app_detail_info = 0x7f0804b1;
  public static final int tt_appdownloader_action_bg = 0x7f0804b2;
  public static final int tt_appdownloader_action_new_bg = 0x7f0804b3;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804b4;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804b5;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804b6;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804b7;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804b8;
  public static final int tt_back_video = 0x7f0804b9;
  public static final int tt_backup_btn_1 = 0x7f0804ba;
  public static final int tt_backup_btn_2 = 0x7f0804bb;
  public static final int tt_browser_download_selector = 0x7f0804bc;
  public static final int tt_browser_progress_style = 0x7f0804bd;
  public static final int tt_circle_solid_mian = 0x7f0804be;
  public static final int tt_close_move_detail = 0x7f0804bf;
  public static final int tt_close_move_details_normal = 0x7f0804c0;
  public static final int tt_close_move_details_pressed = 0x7f0804c1;
  public static final int tt_comment_tv = 0x7f0804c2;
  public static final int tt_common_download_bg = 0x7f0804c3;
  public static final int tt_common_download_btn_bg = 0x7f0804c4;
  public static final int tt_custom_dialog_bg = 0x7f0804c5;
  public static final int tt_custom_dialog_loading_bg = 0x7f0804c6;
  public static final int tt_detail_video_btn_bg = 0x7f0804c7;
  public static final int tt_dialog_circle_close_btn = 0x7f0804c8;
  public static final int tt_dialog_close_btn = 0x7f0804c9;
  public static final int tt_dislike_bottom_seletor = 0x7f0804ca;
  public static final int tt_dislike_cancle_bg_selector = 0x7f0804cb;
  public static final int tt_dislike_dialog_bg = 0x7f0804cc;
  public static final int tt_dislike_flowlayout_tv_bg = 0x7f0804cd;
  public static final int tt_dislike_icon = 0x7f0804ce;
  public static final int tt_dislike_icon2 = 0x7f0804cf;
  public static final int tt_dislike_icon_inter_night = 0x7f0804d0;
  public static final int tt_dislike_icon_night = 0x7f0804d1;
  public static final int tt_dislike_middle_seletor = 0x7f0804d2;
  public static final int tt_dislike_son_tag = 0x7f0804d3;
  public static final int tt_dislike_top_bg = 0x7f0804d4;
  public static final int tt_dislike_top_seletor = 0x7f0804d5;
  public static final int tt_dotted_divider = 0x7f0804d6;
  public static final int tt_download_app_btn_bg = 0x7f0804d7;
  public static final int tt_download_bottom_area_bg = 0x7f0804d8;
  public static final int tt_download_btn_bg = 0x7f0804d9;
  public static final int tt_download_corner_bg = 0x7f0804da;
  public static final int tt_download_dialog_btn_bg = 0x7f0804db;
  public static final int tt_draw_back_bg = 0x7f0804dc;
  public static final int tt_enlarge_video = 0x7f0804dd;
  public static final int tt_forward_video = 0x7f0804de;
  public static final int tt_install_bk = 0x7f0804df;
  public static final int tt_install_btn_bk = 0x7f0804e0;
  /**
   * tt_leftbackbutton_titlebar_photo_preview (0x4e1) and the two tt_leftbackicon_ names (0x4e2,
   * 0x4e3) come before the four tt_lefterbackicon_ names (0x4e4 to 0x4e7), because "leftb" sorts
   * before "lefte".
   */
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0804e1;
  public static final int tt_leftbackicon_selector = 0x7f0804e2;
  public static final int tt_leftbackicon_selector_for_dark = 0x7f0804e3;
  public static final int tt_lefterbackicon_titlebar = 0x7f0804e4;
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0804e5;
  public static final int tt_lefterbackicon_titlebar_press = 0x7f0804e6;
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0804e7;
  public static final int tt_live_ad_loading_btn_status = 0x7f0804e8;
  public static final int tt_live_ad_status_icon = 0x7f0804e9;
  public static final int tt_live_avatar_bg = 0x7f0804ea;
  public static final int tt_live_feed_status_icon = 0x7f0804eb;
  public static final int tt_live_icon_red = 0x7f0804ec;
  public static final int tt_live_loading = 0x7f0804ed;
  public static final int tt_live_video_loading_progress = 0x7f0804ee;
  public static final int tt_mute = 0x7f0804ef;
  public static final int tt_mute_btn_bg = 0x7f0804f0;
  public static final int tt_new_pause_video = 0x7f0804f1;
  public static final int tt_new_pause_video_press = 0x7f0804f2;
  public static final int tt_new_play_video = 0x7f0804f3;
  public static final int tt_normalscreen_loading = 0x7f0804f4;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0804f5;
  public static final int tt_open_app_detail_list_item = 0x7f0804f6;
  public static final int tt_play_again = 0x7f0804f7;
  public static final int tt_play_movebar_textpage = 0x7f0804f8;
  public static final int tt_playable_btn_bk = 0x7f0804f9;
  public static final int tt_playable_l_logo = 0x7f0804fa;
  public static final int tt_playable_progress_style = 0x7f0804fb;
  public static final int tt_previous_btn_bg = 0x7f0804fc;
  /**
   * The two rating bar stars take 0x4fd (empty) and 0x4fe (full), ordered e before f.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f0804fd;
  public static final int tt_ratingbar_full_star2 = 0x7f0804fe;
  public static final int tt_refreshing_video_textpage = 0x7f0804ff;
  public static final int tt_refreshing_video_textpage_normal = 0x7f080500;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080501;
  public static final int tt_reward_coin = 0x7f080502;
  public static final int tt_reward_countdown_bg = 0x7f080503;
  public static final int tt_reward_dislike_icon = 0x7f080504;
  public static final int tt_reward_full_live_ad_bg = 0x7f080505;
  public static final int tt_reward_full_live_ad_btn_bg = 0x7f080506;
  public static final int tt_reward_full_live_back_btn_bg = 0x7f080507;
  public static final int tt_reward_full_new_bar_bg = 0x7f080508;
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f080509;
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f08050a;
  public static final int tt_reward_video_download_btn_bg = 0x7f08050b;
  public static final int tt_right_arrow = 0x7f08050c;
  /**
   * The seek names run progress (0x50d), thumb (0x50e), thumb_fullscreen (0x50f), its _press
   * (0x510) and _selector (0x511), then thumb_normal (0x512) and thumb_press (0x513). The
   * fullscreen forms come before normal because f precedes n.
   */
  public static final int tt_seek_progress = 0x7f08050d;
  public static final int tt_seek_thumb = 0x7f08050e;
  public static final int tt_seek_thumb_fullscreen = 0x7f08050f;
  public static final int tt_seek_thumb_fullscreen_press = 0x7f080510;
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f080511;
  public static final int tt_seek_thumb_normal = 0x7f080512;
  public static final int tt_seek_thumb_press = 0x7f080513;
  public static final int tt_shadow_btn_back = 0x7f080514;
  public static final int tt_shadow_btn_back_withoutnight = 0x7f080515;
  public static final int tt_shadow_fullscreen_top = 0x7f080516;
  public static final int tt_shadow_lefterback_titlebar = 0x7f080517;
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f080518;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f080519;
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f08051a;
  public static final int tt_shrink_fullscreen = 0x7f08051b;
  public static final int tt_shrink_video = 0x7f08051c;
  public static final int tt_skip_text_bg = 0x7f08051d;
  public static final int tt_splash_ad_backup_bg = 0x7f08051e;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f08051f;
  public static final int tt_splash_arrow = 0x7f080520;
  public static final int tt_splash_click_bar_go = 0x7f080521;
  public static final int tt_splash_click_bar_style = 0x7f080522;
  public static final int tt_splash_click_bar_style_circle = 0x7f080523;
  public static final int tt_splash_hand = 0x7f080524;
  public static final int tt_splash_mute = 0x7f080525;
  public static final int tt_splash_rock = 0x7f080526;
  public static final int tt_splash_unmute = 0x7f080527;
  /**
   * tt_star (0x528) leads tt_star_empty_bg, tt_star_full_bg and tt_star_thick (0x529 to 0x52b)
   * because the bare name is a prefix of the others.
   */
  public static final int tt_star = 0x7f080528;
  public static final int tt_star_empty_bg = 0x7f080529;
  public static final int tt_star_full_bg = 0x7f08052a;
  public static final int tt_star_thick = 0x7f08052b;
  public static final int tt_stop_movebar_textpage = 0x7f08052c;
  public static final int tt_suggestion_logo = 0x7f08052d;
  /**
   * The close names take 0x52e to 0x533 in pairs of a base and its _for_dark form: drawable,
   * press, seletor. The _for_dark form is always one above its base, because the longer name
   * follows the shorter one.
   */
  public static final int tt_titlebar_close_drawable = 0x7f08052e;
  public static final int tt_titlebar_close_for_dark = 0x7f08052f;
  public static final int tt_titlebar_close_press = 0x7f080530;
  public static final int tt_titlebar_close_press_for_dark = 0x7f080531;
  public static final int tt_titlebar_close_seletor = 0x7f080532;
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f080533;
  public static final int tt_unmute = 0x7f080534;
  public static final int tt_video_black_desc_gradient = 0x7f080535;
  public static final int tt_video_close_drawable = 0x7f080536;
  public static final int tt_video_loading_progress_bar = 0x7f080537;
  public static final int tt_video_progress_drawable = 0x7f080538;
  public static final int tt_video_traffic_continue_play_bg = 0x7f080539;
  public static final int tt_white_lefterbackicon_titlebar = 0x7f08053a;
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f08053b;
  /**
   * The eleven ttdownloader_ constants take 0x53c to 0x546. They follow every tt_ name because the
   * underscore (0x5f) sorts below the letter d (0x64), so "tt_" precedes "ttd".
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08053c;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08053d;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f08053e;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08053f;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080540;
  public static final int ttdownloader_bg_transparent = 0x7f080541;
  public static final int ttdownloader_bg_white_corner = 0x7f080542;
  public static final int ttdownloader_dash_line = 0x7f080543;
  public static final int ttdownloader_icon_back_arrow = 0x7f080544;
  public static final int ttdownloader_icon_download = 0x7f080545;
  public static final int ttdownloader_icon_yes = 0x7f080546;
  /**
   * validation_code_bg holds the highest entry, 0x547 (1351). That brings the class to 0x547 - 0x6
   * + 1 = 1346 constants. The 16-bit entry field allows indices up to 0xffff, far above 0x547.
   */
  public static final int validation_code_bg = 0x7f080547;

  /**
   * The private constructor has an empty body and is never called inside the class. Its only
   * effect is that other code cannot write new R$drawable(), so the constants are reached through
   * the class name alone.
   */
  private R$drawable() {}
}
