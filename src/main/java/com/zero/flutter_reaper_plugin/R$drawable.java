/*
 * Holds the integer IDs that Android code passes to resource lookups to fetch drawables, with one
 * public static final int per drawable name, grouped by name prefix and listed alphabetically.
 * Nothing here runs; callers only read fields. Under the Java rules for constant variables, each
 * use of a field is fixed to its number when the calling class is compiled, not read from this
 * class at run time. The values rise strictly from top to bottom but skip numbers, so an ID must
 * always come from its named field and never be worked out from a neighbour. The private
 * constructor keeps the class a namespace with no instances.
 */
package com.zero.flutter_reaper_plugin;

/**
 * Final with only static constants and a private constructor, so it is a lookup table rather than
 * a type anyone extends or instantiates. Each value is meant for an Android call that takes a
 * drawable resource ID, such as Resources.getDrawable or ImageView.setImageResource. No annotation
 * marks these ints as drawable IDs, so the compiler will not stop one being passed where a layout,
 * string or colour ID is expected. That mistake only shows at run time, as a wrong resource or a
 * Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * Start of the abc_ group and the lowest value in the table. Every value shares the upper half
   * 0x7f08, and only the lower 16 bits differ from field to field. Because the fields are constant
   * variables with distinct values, they can serve as case labels in a switch on a drawable ID
   * without a duplicate-label error.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080021;
  public static final int abc_action_bar_item_background_material = 0x7f080022;
  public static final int abc_btn_borderless_material = 0x7f080023;
  public static final int abc_btn_check_material = 0x7f080024;
  /**
   * The values skip here: abc_btn_check_material above is 0x7f080024 and this field is 0x7f080026,
   * a step of 2 with nothing at 0x7f080025. Code that walks from one ID to the next by adding 1
   * would ask for an ID no field here names.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080026;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080027;
  public static final int abc_btn_colored_material = 0x7f080028;
  public static final int abc_btn_default_mtrl_shape = 0x7f080029;
  public static final int abc_btn_radio_material = 0x7f08002a;
  /**
   * Same skip pattern as the check pair: 0x7f08002a is followed by 0x7f08002c. Entries with
   * numeric suffixes such as _000 and _015 are separate fields with their own IDs, not indexes
   * into a sequence, so a suffix cannot be turned into an ID by arithmetic.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002c;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002d;
  /**
   * The two _mtrl_ switch entries are adjacent, 0x7f08002e and 0x7f08002f. Adjacent numbers here
   * come from alphabetical neighbours, not from any link between the resources.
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
  /**
   * The 24dp in this name is part of the field name as it stands. It implies nothing about how the
   * drawable is sized at run time; that depends on the resource the ID resolves to.
   */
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
   * The holo entries carry on the same strict order. Sorting fields by value gives the same order
   * as sorting them by name, which lets a maintainer check a suspect value by placing it between
   * its alphabetical neighbours.
   */
  public static final int abc_item_background_holo_dark = 0x7f080043;
  public static final int abc_item_background_holo_light = 0x7f080044;
  public static final int abc_list_divider_material = 0x7f080045;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080046;
  public static final int abc_list_focused_holo = 0x7f080047;
  public static final int abc_list_longpressed_holo = 0x7f080048;
  public static final int abc_list_pressed_holo_dark = 0x7f080049;
  public static final int abc_list_pressed_holo_light = 0x7f08004a;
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
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080056;
  /**
   * The two scrubber control entries differ only in suffix (_000 and _005) and sit one apart,
   * 0x7f080057 and 0x7f080058. Their suffixes do not predict that gap.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080057;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080058;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080059;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005a;
  public static final int abc_seekbar_thumb_material = 0x7f08005b;
  public static final int abc_seekbar_tick_mark_material = 0x7f08005c;
  public static final int abc_seekbar_track_material = 0x7f08005d;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005e;
  public static final int abc_spinner_textfield_background_material = 0x7f08005f;
  /**
   * Gap of 3: the previous field is 0x7f08005f and this one is 0x7f080062, so 0x7f080060 and
   * 0x7f080061 have no field in this class. A lookup of either number, obtained any other way, is
   * outside what this table describes.
   */
  public static final int abc_switch_thumb_material = 0x7f080062;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080063;
  public static final int abc_tab_indicator_material = 0x7f080064;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080065;
  public static final int abc_text_cursor_material = 0x7f080066;
  /**
   * Gap of 4 after abc_text_cursor_material (0x7f080066 to 0x7f08006a). The abc_textfield_ entries
   * then run without gaps up to 0x7f08006e.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006a;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006b;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006c;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006d;
  public static final int abc_textfield_search_material = 0x7f08006e;
  /**
   * Last entry of the abc_ group at 0x7f08006f. The next group starts right after it at
   * 0x7f080070, so a group boundary need not leave a gap.
   */
  public static final int abc_vector_test = 0x7f08006f;
  /**
   * The avd_ pair is adjacent, 0x7f080070 and 0x7f080071. The hide entry sorts before the show
   * entry by name, which is why its value is lower.
   */
  public static final int avd_hide_password = 0x7f080070;
  public static final int avd_show_password = 0x7f080071;
  /**
   * bd_ entries follow with no gap, at 0x7f080072 and 0x7f080073.
   */
  public static final int bd_bg_square_round_corner_blue = 0x7f080072;
  public static final int bd_progress_bar_horizontal_blue = 0x7f080073;
  /**
   * Gap of 9 before the cloud_code_ group, from 0x7f080073 to 0x7f08007c. Inside the group the six
   * entries, including close and close2, are consecutive, 0x7f08007c to 0x7f080081.
   */
  public static final int cloud_code_bg_banner_3x2 = 0x7f08007c;
  public static final int cloud_code_bg_jump_btn = 0x7f08007d;
  public static final int cloud_code_bg_logo = 0x7f08007e;
  public static final int cloud_code_close = 0x7f08007f;
  public static final int cloud_code_close2 = 0x7f080080;
  public static final int cloud_code_logo_1 = 0x7f080081;
  /**
   * The design_ entries run from 0x7f080082 to 0x7f080087 with no gaps, directly after
   * cloud_code_logo_1.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080082;
  public static final int design_fab_background = 0x7f080083;
  public static final int design_ic_visibility = 0x7f080084;
  public static final int design_ic_visibility_off = 0x7f080085;
  public static final int design_password_eye = 0x7f080086;
  public static final int design_snackbar_background = 0x7f080087;
  /**
   * The gdt_ group is the longest unbroken run so far, 0x7f080088 to 0x7f0800a3, 28 consecutive
   * values. Even so, nothing guarantees the run stays unbroken if the table changes, so callers
   * should still name each field.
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
  /**
   * The gesture entries (arrow_down, arrow_right, hand) are consecutive, 0x7f080094 to 0x7f080096,
   * only because their names sort together.
   */
  public static final int gdt_ic_gesture_arrow_down = 0x7f080094;
  public static final int gdt_ic_gesture_arrow_right = 0x7f080095;
  public static final int gdt_ic_gesture_hand = 0x7f080096;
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
   * Gap of 4 after gdt_ic_volume_on (0x7f0800a3 to 0x7f0800a7). The three ic_mtrl_chip_ entries
   * then fill 0x7f0800a7 to 0x7f0800a9.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f0800a7;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800a8;
  public static final int ic_mtrl_chip_close_circle = 0x7f0800a9;
  /**
   * Sorts just after the ic_mtrl_ entries at 0x7f0800aa and is the last field before the ksad_
   * group.
   */
  public static final int ic_stat_bd_notif_download = 0x7f0800aa;
  /**
   * Gap of 28 before the ksad_ group, from 0x7f0800aa to 0x7f0800c6. The ksad_ group is the most
   * broken up in the table, with jumps between almost every sub-prefix.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0800c6;
  public static final int ksad_ad_dislike_gray = 0x7f0800c7;
  public static final int ksad_ad_dislike_white = 0x7f0800c8;
  /**
   * Gap of 4 after ksad_ad_dislike_white (0x7f0800c8 to 0x7f0800cc). The three app_score entries
   * and arrow_left then follow one apart.
   */
  public static final int ksad_app_score_gray = 0x7f0800cc;
  public static final int ksad_app_score_half = 0x7f0800cd;
  public static final int ksad_app_score_yellow = 0x7f0800ce;
  public static final int ksad_arrow_left = 0x7f0800cf;
  /**
   * Jump of 24 from 0x7f0800cf to 0x7f0800e7, then 18 more to ksad_default_app_icon at 0x7f0800f9.
   * Gaps of this size mean neighbouring fields here tell nothing about how many drawables lie
   * between them.
   */
  public static final int ksad_content_logo_bg = 0x7f0800e7;
  public static final int ksad_default_app_icon = 0x7f0800f9;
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
  /**
   * Jump of 30 from ksad_draw_float_white_bg (0x7f080106) to this field (0x7f080124). The three
   * ksad_feed_ entries are consecutive up to 0x7f080126.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f080124;
  public static final int ksad_feed_download_progress = 0x7f080125;
  public static final int ksad_feed_immerse_image_bg = 0x7f080126;
  /**
   * Jump of 63 from 0x7f080126 to 0x7f080165. The install_tips and interstitial entries then run
   * consecutively to 0x7f08016a.
   */
  public static final int ksad_install_tips_bg = 0x7f080165;
  public static final int ksad_install_tips_btn_install_bg = 0x7f080166;
  public static final int ksad_install_tips_ic_close = 0x7f080167;
  public static final int ksad_interstitial_mute = 0x7f080168;
  public static final int ksad_interstitial_play = 0x7f080169;
  public static final int ksad_interstitial_unmute = 0x7f08016a;
  /**
   * Jump from 0x7f08016a to 0x7f080178, then another gap of 2 to ksad_logo_gray at 0x7f08017a. The
   * logo pair is adjacent.
   */
  public static final int ksad_loading_entry = 0x7f080178;
  public static final int ksad_logo_gray = 0x7f08017a;
  public static final int ksad_logo_white = 0x7f08017b;
  /**
   * The two message_toast entries sort with the _2_ one first because the character '2' sorts
   * before 'b', which gives it the lower value, 0x7f08017e against 0x7f08017f.
   */
  public static final int ksad_message_toast_2_bg = 0x7f08017e;
  public static final int ksad_message_toast_bg = 0x7f08017f;
  public static final int ksad_native_video_duration_bg = 0x7f080180;
  /**
   * The navi_ and navigation_ entries run from 0x7f080183 to 0x7f080188. Selector, plain and
   * pressed variants are separate fields, and a caller picks one by name, not by offset.
   */
  public static final int ksad_navi_back_selector = 0x7f080183;
  public static final int ksad_navi_close_selector = 0x7f080184;
  public static final int ksad_navigation_back = 0x7f080185;
  public static final int ksad_navigation_back_pressed = 0x7f080186;
  public static final int ksad_navigation_close = 0x7f080187;
  public static final int ksad_navigation_close_pressed = 0x7f080188;
  /**
   * Gap of 6 after navigation_close_pressed (0x7f080188 to 0x7f08018e). The notification entries
   * and ksad_page_close then fill 0x7f08018e to 0x7f080194.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08018e;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08018f;
  public static final int ksad_notification_default_icon = 0x7f080190;
  public static final int ksad_notification_install_bg = 0x7f080191;
  public static final int ksad_notification_progress = 0x7f080192;
  public static final int ksad_notification_small_icon = 0x7f080193;
  public static final int ksad_page_close = 0x7f080194;
  /**
   * Gap of 21 (0x7f080194 to 0x7f0801a9) before this entry, and 23 more before
   * ksad_realted_video_cover_bg at 0x7f0801c0. The field names are the only lookup keys, so code
   * must use them exactly as spelled here.
   */
  public static final int ksad_photo_default_author_icon = 0x7f0801a9;
  public static final int ksad_realted_video_cover_bg = 0x7f0801c0;
  /**
   * From here the ksad_ values skip by small steps: 0x7f0801c3, then 0x7f0801c5, 0x7f0801c6 and
   * 0x7f0801c8. Each skip of 2 leaves one number with no field.
   */
  public static final int ksad_reward_call_bg = 0x7f0801c3;
  public static final int ksad_reward_icon_detail = 0x7f0801c5;
  public static final int ksad_reward_icon_end = 0x7f0801c6;
  public static final int ksad_sdk_logo = 0x7f0801c8;
  public static final int ksad_skip_view_bg = 0x7f0801c9;
  /**
   * The ksad_splash_ entries run from 0x7f0801d4 to 0x7f0801dc without gaps, and ksad_toast_text
   * follows at 0x7f0801dd.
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
   * Gap of 6 (0x7f0801dd to 0x7f0801e3) and then 7 (to 0x7f0801ea) across these two cover_bg
   * fields.
   */
  public static final int ksad_trend_panel_item_cover_bg = 0x7f0801e3;
  public static final int ksad_tube_episode_cover_bg = 0x7f0801ea;
  /**
   * The ksad_video_ entries begin at 0x7f0801f1. The numeric parts of the app_12, app_16 and
   * app_20 names do not match any step in the values, which go up by 1 each time.
   */
  public static final int ksad_video_actionbar_app_progress = 0x7f0801f1;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0801f2;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0801f3;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0801f4;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0801f5;
  public static final int ksad_video_app_12_bg = 0x7f0801f6;
  public static final int ksad_video_app_16_bg = 0x7f0801f7;
  public static final int ksad_video_app_20_bg = 0x7f0801f8;
  public static final int ksad_video_btn_bg = 0x7f0801f9;
  public static final int ksad_video_closedialog_bg = 0x7f0801fa;
  public static final int ksad_video_install_bg = 0x7f0801fb;
  public static final int ksad_video_play = 0x7f0801fc;
  /**
   * Gap of 2 after ksad_video_play (0x7f0801fc to 0x7f0801fe). The player button entries then run
   * unbroken to 0x7f080207.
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
  /**
   * Gap of 3 after ksad_video_reward_icon (0x7f080207 to 0x7f08020a), and later a gap of 4 before
   * the web_exit entries at 0x7f080211.
   */
  public static final int ksad_video_skip_icon = 0x7f08020a;
  public static final int ksad_video_sound_close = 0x7f08020b;
  public static final int ksad_video_sound_open = 0x7f08020c;
  public static final int ksad_video_sound_selector = 0x7f08020d;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080211;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080212;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080213;
  /**
   * Last ksad_ entry at 0x7f080214. The next field, mtrl_tabs_default_indicator, is 0x7f0803fe, a
   * jump of 490, the largest gap in the table.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080214;
  /**
   * Follows a jump of 490 from the previous field. Without the names, a caller could not tell that
   * this value and the ksad_ value before it belong to different groups.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f0803fe;
  public static final int navigation_empty_icon = 0x7f0803ff;
  /**
   * Gap of 2 after navigation_empty_icon (0x7f0803ff to 0x7f080401). The notification_ and notify_
   * entries then run unbroken to 0x7f08040c.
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
   * Gap of 56 from 0x7f08040c to 0x7f080444 before the reaper_ group. Within the close entries
   * each colour or letter prefix has its own row of sizes, and numbers such as 10 or 20 in the
   * names are not offsets.
   */
  public static final int reaper_ad_close_black10 = 0x7f080444;
  public static final int reaper_ad_close_black12 = 0x7f080445;
  public static final int reaper_ad_close_black15 = 0x7f080446;
  public static final int reaper_ad_close_black18 = 0x7f080447;
  public static final int reaper_ad_close_black20 = 0x7f080448;
  public static final int reaper_ad_close_m = 0x7f080449;
  public static final int reaper_ad_close_r = 0x7f08044a;
  /**
   * The r entries sort as r, r12, r15, r18, r20, with no r10 field, while the black, re and white
   * rows each start at 10. Code that builds a name from a prefix and a size, for example by
   * reflection, must allow for a missing combination.
   */
  public static final int reaper_ad_close_r12 = 0x7f08044b;
  public static final int reaper_ad_close_r15 = 0x7f08044c;
  public static final int reaper_ad_close_r18 = 0x7f08044d;
  public static final int reaper_ad_close_r20 = 0x7f08044e;
  public static final int reaper_ad_close_re10 = 0x7f08044f;
  public static final int reaper_ad_close_re12 = 0x7f080450;
  public static final int reaper_ad_close_re15 = 0x7f080451;
  public static final int reaper_ad_close_re18 = 0x7f080452;
  public static final int reaper_ad_close_re20 = 0x7f080453;
  public static final int reaper_ad_close_white10 = 0x7f080454;
  public static final int reaper_ad_close_white12 = 0x7f080455;
  public static final int reaper_ad_close_white15 = 0x7f080456;
  public static final int reaper_ad_close_white18 = 0x7f080457;
  public static final int reaper_ad_close_white20 = 0x7f080458;
  /**
   * The reward_video entries, the two source entries and the downloader entries follow at
   * 0x7f080459 to 0x7f08045e with no gaps.
   */
  public static final int reaper_ad_reward_video_close = 0x7f080459;
  public static final int reaper_ad_reward_video_gift = 0x7f08045a;
  public static final int reaper_ad_source_background = 0x7f08045b;
  public static final int reaper_ad_source_jx = 0x7f08045c;
  public static final int reaper_appdownloader_download_progress_bar = 0x7f08045d;
  public static final int reaper_appdownloader_nitify_action_bg = 0x7f08045e;
  /**
   * Gap of 2 after reaper_back (0x7f08045f to 0x7f080461), so 0x7f080460 has no field here.
   */
  public static final int reaper_back = 0x7f08045f;
  public static final int reaper_bg_toast = 0x7f080461;
  public static final int reaper_cf_ic_arrows_more = 0x7f080462;
  public static final int reaper_cf_ic_arrows_packup = 0x7f080463;
  /**
   * The charge entries, including the _yulu variant, are consecutive from 0x7f080464 to
   * 0x7f080468. A variant is a separate ID, not a flag on the base ID.
   */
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
   * The desktop_insert entries run unbroken from 0x7f08046d to 0x7f080475. Bottom and center
   * variants each have their own fields.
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
  /**
   * Dialog, download, float window and qs mode entries continue one apart from 0x7f080476 to
   * 0x7f08047e.
   */
  public static final int reaper_dialog_alert = 0x7f080476;
  public static final int reaper_dialog_background = 0x7f080477;
  public static final int reaper_dialog_close = 0x7f080478;
  public static final int reaper_dialog_notifica = 0x7f080479;
  public static final int reaper_dialog_translucent_background = 0x7f08047a;
  public static final int reaper_download_notification_bg = 0x7f08047b;
  public static final int reaper_float_window_view_background = 0x7f08047c;
  public static final int reaper_ic_qs_mute_mode = 0x7f08047d;
  public static final int reaper_ic_qs_ring_mode = 0x7f08047e;
  /**
   * The interact_template entries fill 0x7f08047f to 0x7f080483. The btn and btn_withe fields are
   * separate and are looked up by their exact names.
   */
  public static final int reaper_interact_template_background = 0x7f08047f;
  public static final int reaper_interact_template_btn = 0x7f080480;
  public static final int reaper_interact_template_btn_withe = 0x7f080481;
  public static final int reaper_interact_template_close = 0x7f080482;
  public static final int reaper_interact_template_title_background = 0x7f080483;
  public static final int reaper_list_arrow = 0x7f080484;
  public static final int reaper_locker_adlayout_background = 0x7f080485;
  public static final int reaper_more = 0x7f080486;
  /**
   * Notification, permission and reward template entries run unbroken from 0x7f080487 to
   * 0x7f08048e.
   */
  public static final int reaper_notification_download_end = 0x7f080487;
  public static final int reaper_notification_downloading = 0x7f080488;
  public static final int reaper_notification_icon = 0x7f080489;
  public static final int reaper_permission_button_bg = 0x7f08048a;
  public static final int reaper_permission_dialog_background = 0x7f08048b;
  public static final int reaper_reward_video_template_background = 0x7f08048c;
  public static final int reaper_reward_video_template_btn_blue = 0x7f08048d;
  public static final int reaper_reward_video_template_gift_background = 0x7f08048e;
  public static final int reaper_skip = 0x7f08048f;
  /**
   * The splash entries include three skip backgrounds (large, middle, tiny) that sort
   * alphabetically, not by size, so their values 0x7f080492 to 0x7f080494 do not rise with size.
   */
  public static final int reaper_splash_click_bar_style = 0x7f080490;
  public static final int reaper_splash_float_icon_background = 0x7f080491;
  public static final int reaper_splash_skip_large_background = 0x7f080492;
  public static final int reaper_splash_skip_middle_background = 0x7f080493;
  public static final int reaper_splash_skip_tiny_background = 0x7f080494;
  public static final int reaper_statusbar_notification_button = 0x7f080495;
  public static final int reaper_template_draw_video_info_bg = 0x7f080496;
  public static final int reaper_top_notify_close = 0x7f080497;
  public static final int reaper_video_pause = 0x7f080498;
  /**
   * The three webview entries end the reaper_ group at 0x7f08049b. The next field,
   * tooltip_frame_dark, is 0x7f0804a0, a gap of 5.
   */
  public static final int reaper_webview_close = 0x7f080499;
  public static final int reaper_webview_icon_bad_net = 0x7f08049a;
  public static final int reaper_webview_icon_request_failed = 0x7f08049b;
  /**
   * The two tooltip_frame entries sit between the reaper_ and tt_ groups at 0x7f0804a0 and
   * 0x7f0804a1.
   */
  public static final int tooltip_frame_dark = 0x7f0804a0;
  public static final int tooltip_frame_light = 0x7f0804a1;
  /**
   * Start of the tt_ group at 0x7f0804a2. From here to the end of the table the values rise by
   * exactly 1 per field with no gaps, ending at 0x7f080546.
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
  /**
   * The tt_appdownloader_ entries, including the _new and _night variants, are consecutive at
   * 0x7f0804b2 to 0x7f0804b8.
   */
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
  /**
   * The dislike entries hold normal, night and inter_night variants as separate IDs. Choosing
   * among them is up to the caller; this table keeps no mapping between them.
   */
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
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0804e1;
  public static final int tt_leftbackicon_selector = 0x7f0804e2;
  public static final int tt_leftbackicon_selector_for_dark = 0x7f0804e3;
  public static final int tt_lefterbackicon_titlebar = 0x7f0804e4;
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0804e5;
  public static final int tt_lefterbackicon_titlebar_press = 0x7f0804e6;
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0804e7;
  /**
   * The tt_live_ entries fill 0x7f0804e8 to 0x7f0804ee, right after the lefterbackicon entries.
   */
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
  public static final int tt_ratingbar_empty_star2 = 0x7f0804fd;
  public static final int tt_ratingbar_full_star2 = 0x7f0804fe;
  public static final int tt_refreshing_video_textpage = 0x7f0804ff;
  public static final int tt_refreshing_video_textpage_normal = 0x7f080500;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080501;
  /**
   * The tt_reward_ entries run from 0x7f080502 to 0x7f08050b. Full, live and backup variants each
   * have their own field.
   */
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
   * The seek_thumb entries split into normal, press and fullscreen forms, plus a selector for
   * each, at consecutive values from 0x7f08050d to 0x7f080513.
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
  /**
   * The tt_splash_ entries run from 0x7f08051e to 0x7f080527, including the plain and circle forms
   * of click_bar_style.
   */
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
  public static final int tt_star = 0x7f080528;
  public static final int tt_star_empty_bg = 0x7f080529;
  public static final int tt_star_full_bg = 0x7f08052a;
  public static final int tt_star_thick = 0x7f08052b;
  public static final int tt_stop_movebar_textpage = 0x7f08052c;
  public static final int tt_suggestion_logo = 0x7f08052d;
  /**
   * The titlebar close entries hold plain, press and seletor forms, each with a _for_dark twin, at
   * 0x7f08052e to 0x7f080533.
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
   * The ttdownloader_ group sorts after every tt_ entry because 'd' sorts after '_' in the names.
   * It continues the unbroken run from 0x7f08053c.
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
  /**
   * Highest value in the table. The lowest is 0x7f080021, so the fields span 0x525 (1317) numbers
   * but cover far fewer of them, which again means IDs cannot be listed by counting between the
   * two ends.
   */
  public static final int ttdownloader_icon_yes = 0x7f080546;

  /**
   * Private and empty, so no instance can be created from outside; all access goes through the
   * static fields.
   */
  private R$drawable() {}
}
