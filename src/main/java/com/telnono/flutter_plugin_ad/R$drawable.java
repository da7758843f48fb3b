/*
 * Maps drawable resource names to the integer IDs that the Android resource table gives them, so
 * Java code can name an image or shape through a checked field instead of looking it up by string.
 * Every member is a public static final int set from a literal, which makes each one a
 * compile-time constant that javac copies into any class reading it. There is no shared state and
 * no call order: the class only holds values, and nothing here reads or changes them at run time.
 * Values rise along with the sorted names, but they do not always rise by one.
 */
package com.telnono.flutter_plugin_ad;

/**
 * Declared final, and it has only a private constructor, so it can be neither subclassed nor
 * instantiated; all use goes through the static fields. The $ is an ordinary legal character in a
 * Java identifier, so code refers to the type as R$drawable, exactly as written.
 */
public final class R$drawable {
  /**
   * Each value follows the platform's resource ID layout 0xPPTTEEEE. The top byte 0x7f marks the
   * application package, the next byte 0x08 is the resource type shared by every field in this
   * class, and the low 16 bits are the entry index. Here the entry is 0x0021, which is 33 and the
   * lowest entry in the class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080021;
  /**
   * This is a constant variable under the Java language rules, so a class that reads it compiles
   * the number 0x7f080022 into its own bytecode. Changing the value here has no effect on callers
   * compiled earlier; they keep the old number until they are rebuilt against this class.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080022;
  public static final int abc_btn_borderless_material = 0x7f080023;
  /**
   * Names are ordered by plain character comparison, and a name that is a prefix of a longer one
   * comes first. So abc_btn_check_material gets 0x7f080024, and abc_btn_check_material_anim, which
   * only adds a suffix, gets the next value 0x7f080025. The same rule places each _anim, _night,
   * _pressed or _off variant right after its shorter base name.
   */
  public static final int abc_btn_check_material = 0x7f080024;
  public static final int abc_btn_check_material_anim = 0x7f080025;
  /**
   * The trailing digits belong to the name and play no part in the value. _000 and _015 sit at the
   * consecutive entries 0x26 and 0x27 only because 000 sorts before 015; nothing in this class
   * links the suffix arithmetically to the entry.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080026;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080027;
  public static final int abc_btn_colored_material = 0x7f080028;
  public static final int abc_btn_default_mtrl_shape = 0x7f080029;
  /**
   * abc_btn_radio_material and its _anim variant take 0x2a and 0x2b, directly after
   * abc_btn_default_mtrl_shape at 0x29, because d sorts before r once the shared abc_btn_ prefix
   * is passed.
   */
  public static final int abc_btn_radio_material = 0x7f08002a;
  public static final int abc_btn_radio_material_anim = 0x7f08002b;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002c;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002d;
  /**
   * abc_btn_switch_to_on_mtrl_00001 and _00012 take 0x2e and 0x2f. Both suffixes have five digits,
   * so character order and numeric order agree here, unlike the mixed-length suffixes further
   * down.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002e;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002f;
  /**
   * abc_cab_background_internal_bg comes before abc_cab_background_top_material because i (0x69)
   * sorts before t (0x74). The comparison walks the characters one by one after the shared prefix;
   * word boundaries play no part.
   */
  public static final int abc_cab_background_internal_bg = 0x7f080030;
  public static final int abc_cab_background_top_material = 0x7f080031;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080032;
  public static final int abc_control_background_material = 0x7f080033;
  /**
   * Every value in the class is positive, because the top byte 0x7f leaves the int sign bit clear.
   * Ordering the IDs as signed ints therefore matches their hex order, and none of them can
   * collide with 0, the value the platform uses for no resource.
   */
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
  public static final int abc_item_background_holo_dark = 0x7f080043;
  public static final int abc_item_background_holo_light = 0x7f080044;
  /**
   * abc_list_divider_material (0x45) and abc_list_divider_mtrl_alpha (0x46) first differ at a
   * versus m, so the full word material sorts ahead of the shorter mtrl. Anyone placing a new name
   * must compare spellings character by character, not by meaning.
   */
  public static final int abc_list_divider_material = 0x7f080045;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080046;
  public static final int abc_list_focused_holo = 0x7f080047;
  public static final int abc_list_longpressed_holo = 0x7f080048;
  public static final int abc_list_pressed_holo_dark = 0x7f080049;
  public static final int abc_list_pressed_holo_light = 0x7f08004a;
  /**
   * A long field name costs nothing at run time: the field is still one int, here entry 0x4b. Only
   * the spelling of the name sets its place in the order.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004b;
  /**
   * Wrapped onto a second line only for width; the initialiser is still the single literal
   * 0x7f08004c, one above its _dark twin at 0x4b, since dark sorts before light.
   */
  public static final int abc_list_selector_background_transition_holo_light =
      0x7f08004c;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004d;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08004e;
  /**
   * abc_list_selector_holo_dark and _light (0x4f, 0x50) come after the _disabled_ pair because
   * d-i-s sorts before h-o-l. All four still share the same abc_list_selector_ prefix.
   */
  public static final int abc_list_selector_holo_dark = 0x7f08004f;
  public static final int abc_list_selector_holo_light = 0x7f080050;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080051;
  public static final int abc_popup_background_mtrl_mult = 0x7f080052;
  /**
   * The three ratingbar fields take 0x53, 0x54 and 0x55. After the shared abc_ratingbar_ prefix, i
   * sorts before m and m before s, so the plain abc_ratingbar_material falls between its two
   * variants rather than first.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f080053;
  public static final int abc_ratingbar_material = 0x7f080054;
  public static final int abc_ratingbar_small_material = 0x7f080055;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080056;
  /**
   * The _000 and _005 frames take 0x57 and 0x58, again set by character order. The suffix numbers
   * cannot be used to work out how far apart the IDs are.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080057;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080058;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080059;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005a;
  public static final int abc_seekbar_thumb_material = 0x7f08005b;
  public static final int abc_seekbar_tick_mark_material = 0x7f08005c;
  public static final int abc_seekbar_track_material = 0x7f08005d;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005e;
  /**
   * This field holds entry 0x5f, and the next field, abc_switch_thumb_material, starts at 0x62.
   * Values skip numbers even inside one prefix, so no code may find a drawable by adding an offset
   * to a neighbouring ID or assume one step per line.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f08005f;
  public static final int abc_switch_thumb_material = 0x7f080062;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080063;
  public static final int abc_tab_indicator_material = 0x7f080064;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080065;
  /**
   * A larger jump follows: abc_text_cursor_material is 0x66 and abc_textfield_activated_mtrl_alpha
   * is 0x6a. Relative order still follows the names, so sorted position and value agree even where
   * the spacing does not.
   */
  public static final int abc_text_cursor_material = 0x7f080066;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006a;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006b;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006c;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006d;
  public static final int abc_textfield_search_material = 0x7f08006e;
  /**
   * Last of the abc_ names. Every abc_ value lies between 0x7f080021 and 0x7f08006f, but the gaps
   * shown above mean that range holds fewer fields than its width of 79 entries.
   */
  public static final int abc_vector_test = 0x7f08006f;
  /**
   * avd_hide_password and avd_show_password take 0x70 and 0x71, with h before s. The avd_ prefix
   * follows abc_ because v comes after b.
   */
  public static final int avd_hide_password = 0x7f080070;
  public static final int avd_show_password = 0x7f080071;
  /**
   * btn_checkbox_checked_mtrl jumps to 0x74 from avd_show_password at 0x71, leaving 0x72 and 0x73
   * between two neighbouring fields.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080074;
  /**
   * Follows btn_checkbox_checked_mtrl because, after the common btn_checkbox_checked_ text, t
   * sorts after m. Its value 0x7f080075 is wrapped onto the next line only for width.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
      0x7f080075;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080076;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
      0x7f080077;
  /**
   * The btn_radio_ entries (0x78 to 0x7b) come after btn_checkbox_ because r sorts after c. Within
   * them, off comes before on because f sorts before n.
   */
  public static final int btn_radio_off_mtrl = 0x7f080078;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080079;
  public static final int btn_radio_on_mtrl = 0x7f08007a;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007b;
  /**
   * The cloud_code_ names run 0x7c to 0x81. cloud_code_close and cloud_code_close2 sit at 0x7f and
   * 0x80, because the shorter name is a prefix of the longer one and sorts first.
   */
  public static final int cloud_code_bg_banner_3x2 = 0x7f08007c;
  public static final int cloud_code_bg_jump_btn = 0x7f08007d;
  public static final int cloud_code_bg_logo = 0x7f08007e;
  public static final int cloud_code_close = 0x7f08007f;
  public static final int cloud_code_close2 = 0x7f080080;
  public static final int cloud_code_logo_1 = 0x7f080081;
  /**
   * The design_ fields run 0x82 to 0x87. design_ic_visibility comes directly before
   * design_ic_visibility_off under the prefix-first rule.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080082;
  public static final int design_fab_background = 0x7f080083;
  public static final int design_ic_visibility = 0x7f080084;
  public static final int design_ic_visibility_off = 0x7f080085;
  public static final int design_password_eye = 0x7f080086;
  public static final int design_snackbar_background = 0x7f080087;
  /**
   * The gdt_ fields fill the unbroken run 0x88 to 0xa3, one value per line. Only inside this run
   * do line offset and entry offset agree, and that holds only while no name is added to or
   * removed from the middle.
   */
  public static final int gdt_ic_back = 0x7f080088;
  public static final int gdt_ic_browse = 0x7f080089;
  public static final int gdt_ic_download = 0x7f08008a;
  public static final int gdt_ic_enter_fullscreen = 0x7f08008b;
  public static final int gdt_ic_exit_fullscreen = 0x7f08008c;
  /**
   * n before x puts enter_fullscreen ahead of exit_fullscreen, and i before p puts exit_fullscreen
   * ahead of the express_ group. That is why this entry, 0x8d, follows gdt_ic_exit_fullscreen at
   * 0x8c.
   */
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
   * The gdt_ic_native_ names (0x97 to 0x9a) sort after gdt_ic_gesture_ on g before n, and before
   * gdt_ic_pause on n before p.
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
   * The ic_ fields run 0xa4 to 0xa9. ic_clock_black_24dp comes before ic_keyboard_black_24dp on c
   * before k, and the ic_mtrl_ names follow on k before m.
   */
  public static final int ic_clock_black_24dp = 0x7f0800a4;
  public static final int ic_keyboard_black_24dp = 0x7f0800a5;
  public static final int ic_mtrl_checked_circle = 0x7f0800a6;
  public static final int ic_mtrl_chip_checked_black = 0x7f0800a7;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800a8;
  public static final int ic_mtrl_chip_close_circle = 0x7f0800a9;
  /**
   * This field is 0xab, while the last ic_ field is 0xa9, so 0xaa is skipped between the two
   * prefixes. ic_ still sorts first because c comes before f.
   */
  public static final int ifly_ad_background_circle = 0x7f0800ab;
  public static final int ifly_ad_btn_pause = 0x7f0800ac;
  public static final int ifly_ad_btn_start = 0x7f0800ad;
  public static final int ifly_ad_icon_download = 0x7f0800ae;
  /**
   * The ifly_ad_jz_ names run 0xaf to 0xc3. Pairs ending in _normal and _pressed sit next to each
   * other with normal first, since n sorts before p.
   */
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
   * kasd_news_detail_expand_icon and kasd_news_more_icon take 0xc4 and 0xc5, ahead of every ksad_
   * field, because a sorts before s in the second letter. The two spellings are separate fields
   * with separate IDs, so a reference written with one prefix cannot reach a field filed under the
   * other.
   */
  public static final int kasd_news_detail_expand_icon = 0x7f0800c4;
  public static final int kasd_news_more_icon = 0x7f0800c5;
  /**
   * ksad_ is the largest prefix here. It runs from 0xc6 at this field to 0x21a at
   * ksad_widget_ad_resume_2 with no value skipped, so its 341 fields match the 341 entries in that
   * span.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0800c6;
  public static final int ksad_ad_dislike_gray = 0x7f0800c7;
  public static final int ksad_ad_dislike_white = 0x7f0800c8;
  public static final int ksad_ad_label = 0x7f0800c9;
  public static final int ksad_ad_label_white = 0x7f0800ca;
  public static final int ksad_app_download_icon = 0x7f0800cb;
  public static final int ksad_app_score_gray = 0x7f0800cc;
  /**
   * ksad_app_score_gray, _half and _yellow take 0xcc, 0xcd and 0xce, in the order g, h, y. They
   * come after ksad_app_download_icon on d before s.
   */
  public static final int ksad_app_score_half = 0x7f0800cd;
  public static final int ksad_app_score_yellow = 0x7f0800ce;
  public static final int ksad_arrow_left = 0x7f0800cf;
  public static final int ksad_author_live_tip = 0x7f0800d0;
  public static final int ksad_bottom_ad_tag_icon = 0x7f0800d1;
  public static final int ksad_bottom_adtag_bg = 0x7f0800d2;
  public static final int ksad_btn_arrow_gray = 0x7f0800d3;
  public static final int ksad_btn_arrow_light = 0x7f0800d4;
  public static final int ksad_comment_bottom_ad_bg = 0x7f0800d5;
  /**
   * ksad_comment_bottom_ad_bg and ksad_comment_bottom_ad_night_bg take 0xd5 and 0xd6. After
   * ksad_comment_bottom_ad_, b sorts before n, so the night name follows the plain one here even
   * though the suffix sits in the middle.
   */
  public static final int ksad_comment_bottom_ad_night_bg = 0x7f0800d6;
  public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f0800d7;
  public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f0800d8;
  public static final int ksad_comment_bottom_link_btn_bg = 0x7f0800d9;
  public static final int ksad_content_ad_dislike_bottom = 0x7f0800da;
  public static final int ksad_content_alliance_detail_bottom_bg = 0x7f0800db;
  public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f0800dc;
  public static final int ksad_content_feed_home_item_bg = 0x7f0800dd;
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
  /**
   * The wide names for the report-dislike backgrounds still follow the prefix-first rule: the
   * _night version at 0xe9 directly follows the base name at 0xe8.
   */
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
   * ksad_coupon_entry_status_0 to _4 occupy 0xf3 to 0xf7. Each suffix is a single digit, so
   * character order and numeric order agree: the value is 0x7f0800f3 plus the digit, but only
   * inside this run.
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
  public static final int ksad_emotion_loading = 0x7f080109;
  /**
   * ksad_enter_5_like (0x10a) comes before ksad_entry_5_video_bg (0x10b) because e sorts before y
   * at the fifth letter of the word. The shared ksad_ent does not keep the two groups apart.
   */
  public static final int ksad_enter_5_like = 0x7f08010a;
  /**
   * After ksad_entry_, the digit 5 sorts before any letter, so ksad_entry_5_video_bg opens the
   * ksad_entry_ group at 0x10b ahead of ksad_entry_arrow at 0x10c.
   */
  public static final int ksad_entry_5_video_bg = 0x7f08010b;
  public static final int ksad_entry_arrow = 0x7f08010c;
  public static final int ksad_entry_bg_black = 0x7f08010d;
  public static final int ksad_entry_bg_black_pressed = 0x7f08010e;
  public static final int ksad_entry_bg_black_selector = 0x7f08010f;
  public static final int ksad_entry_bg_gray = 0x7f080110;
  public static final int ksad_entry_bg_gray_pressed = 0x7f080111;
  public static final int ksad_entry_bg_gray_selector = 0x7f080112;
  public static final int ksad_entry_blur_def_bg = 0x7f080113;
  public static final int ksad_entry_item_ad_button_bg = 0x7f080114;
  public static final int ksad_entry_item_ad_button_bg_selector = 0x7f080115;
  public static final int ksad_entry_item_ad_button_focus_bg = 0x7f080116;
  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f080117;
  public static final int ksad_entry_like = 0x7f080118;
  public static final int ksad_entry_play = 0x7f080119;
  public static final int ksad_entry_play_pressed = 0x7f08011a;
  public static final int ksad_entry_play_selector = 0x7f08011b;
  /**
   * ksad_entrybig_play is 0x11c, after every ksad_entry_ field that ends at 0x11b, because the
   * underscore (0x5F) sorts before b (0x62). Names that are joined sort after names that are split
   * at the same point.
   */
  public static final int ksad_entrybig_play = 0x7f08011c;
  public static final int ksad_entrybig_play_pressed = 0x7f08011d;
  public static final int ksad_entrybig_play_selector = 0x7f08011e;
  /**
   * ksad_entryitem4_play (0x11f) and ksad_entryitem5_play (0x120) come before
   * ksad_entryitem_top_bg (0x121), since the digits 4 and 5 sort before the underscore.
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
   * The ksad_feed_item_covert_btn_ fields run 0x12d to 0x135. Each _night variant comes directly
   * after its day name, for example idle_bg at 0x130 and idle_bg_night at 0x131.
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
  /**
   * Wrapped for width; the value 0x7f080138 is one above the _normal_bg entry at 0x137, because n
   * sorts before s.
   */
  public static final int ksad_feed_item_single_large_covert_btn_selected_bg =
      0x7f080138;
  public static final int ksad_feed_wallpaper_like_selected = 0x7f080139;
  public static final int ksad_feed_wallpaper_like_unselected = 0x7f08013a;
  public static final int ksad_feed_wallpaper_video_like_item = 0x7f08013b;
  public static final int ksad_feedback_submit_btn_gb = 0x7f08013c;
  public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f08013d;
  public static final int ksad_feedback_submit_btn_gb_selector = 0x7f08013e;
  public static final int ksad_front_page_close = 0x7f08013f;
  public static final int ksad_front_page_float_close = 0x7f080140;
  public static final int ksad_func_button_media_share = 0x7f080141;
  public static final int ksad_func_button_media_share_night = 0x7f080142;
  public static final int ksad_func_button_photo_report_dislike = 0x7f080143;
  public static final int ksad_func_button_photo_report_dislike_night = 0x7f080144;
  public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f080145;
  public static final int ksad_func_button_photo_report_dislike_panel_close_night =
      0x7f080146;
  /**
   * ksad_func_button_photo_share_2 (0x147) comes before ksad_func_button_photo_share_night (0x148)
   * because the digit 2 sorts before n. A base name with neither suffix is not declared between
   * them.
   */
  public static final int ksad_func_button_photo_share_2 = 0x7f080147;
  public static final int ksad_func_button_photo_share_night = 0x7f080148;
  public static final int ksad_h5_detail_icon = 0x7f080149;
  public static final int ksad_home_banner_ad_link_btn = 0x7f08014a;
  public static final int ksad_home_banner_bg = 0x7f08014b;
  public static final int ksad_home_banner_close_img = 0x7f08014c;
  public static final int ksad_home_feed_item_like_icon = 0x7f08014d;
  public static final int ksad_home_tab_color = 0x7f08014e;
  public static final int ksad_horizontal_back_btn = 0x7f08014f;
  public static final int ksad_horizontal_detail_ad_close = 0x7f080150;
  public static final int ksad_horizontal_detail_bottom_bg = 0x7f080151;
  public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f080152;
  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f080153;
  public static final int ksad_horizontal_detail_related_cover_bg = 0x7f080154;
  public static final int ksad_horizontal_detail_top_bg = 0x7f080155;
  /**
   * Wrapped for width. 0x7f080156 follows ksad_horizontal_detail_top_bg at 0x155, because t-o-p
   * sorts before v-i-d.
   */
  public static final int ksad_horizontal_detail_video_bottom_progress_thumb =
      0x7f080156;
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
   * ksad_loading (0x16b) comes first as the bare prefix. The numbered names follow in character
   * order: _1 at 0x16c, _10 at 0x16d, then _2 at 0x16e through _9 at 0x175. An ID cannot be
   * derived from the frame number; _10 lies between _1 and _2.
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
   * ksad_loading_btn_bg (0x176) follows ksad_loading_9 because letters sort after digits. The
   * plain ksad_loading_ numeric series therefore ends before the _btn_ names begin.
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
   * The ksad_notification_ fields (0x18e to 0x193) end just before ksad_page_close at 0x194.
   * Within them, control_btn_bg_checked comes before _unchecked on c before u.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08018e;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08018f;
  public static final int ksad_notification_default_icon = 0x7f080190;
  public static final int ksad_notification_install_bg = 0x7f080191;
  public static final int ksad_notification_progress = 0x7f080192;
  public static final int ksad_notification_small_icon = 0x7f080193;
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
  public static final int ksad_photo_comment_button_2 = 0x7f0801a0;
  public static final int ksad_photo_comment_button_bg = 0x7f0801a1;
  public static final int ksad_photo_comment_button_normal = 0x7f0801a2;
  public static final int ksad_photo_comment_button_pressed = 0x7f0801a3;
  public static final int ksad_photo_comment_item_self = 0x7f0801a4;
  public static final int ksad_photo_comment_like_button_2_normal = 0x7f0801a5;
  public static final int ksad_photo_comment_like_button_2_selected = 0x7f0801a6;
  public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f0801a7;
  public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f0801a8;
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
   * The four ksad_slide_profile_corner_ fields take 0x1ca to 0x1cd in the order left_bottom,
   * left_top, right_bottom, right_top, because each position word sorts alphabetically.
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
  public static final int ksad_trend_list_logo_1 = 0x7f0801de;
  public static final int ksad_trend_list_logo_2 = 0x7f0801df;
  public static final int ksad_trend_list_logo_3 = 0x7f0801e0;
  public static final int ksad_trend_list_panel_bg = 0x7f0801e1;
  public static final int ksad_trend_list_panel_close_button = 0x7f0801e2;
  public static final int ksad_trend_panel_item_cover_bg = 0x7f0801e3;
  public static final int ksad_trend_title_bg = 0x7f0801e4;
  public static final int ksad_trends_rolling_bg = 0x7f0801e5;
  public static final int ksad_trends_rolling_up_arrow = 0x7f0801e6;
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
   * ksad_video_app_12_bg, _16_bg and _20_bg take 0x1f6, 0x1f7 and 0x1f8. All three suffixes have
   * two digits, so character order matches numeric order here.
   */
  public static final int ksad_video_app_12_bg = 0x7f0801f6;
  public static final int ksad_video_app_16_bg = 0x7f0801f7;
  public static final int ksad_video_app_20_bg = 0x7f0801f8;
  public static final int ksad_video_btn_bg = 0x7f0801f9;
  public static final int ksad_video_closedialog_bg = 0x7f0801fa;
  public static final int ksad_video_install_bg = 0x7f0801fb;
  public static final int ksad_video_play = 0x7f0801fc;
  public static final int ksad_video_play_continue_bg = 0x7f0801fd;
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
   * The ksad_widget_ad_ fields close the ksad_ group: ongoing_1 and _2 at 0x217 and 0x218, then
   * resume_1 and _2 at 0x219 and 0x21a, on o before r.
   */
  public static final int ksad_widget_ad_ongoing_1 = 0x7f080217;
  public static final int ksad_widget_ad_ongoing_2 = 0x7f080218;
  public static final int ksad_widget_ad_resume_1 = 0x7f080219;
  public static final int ksad_widget_ad_resume_2 = 0x7f08021a;
  /**
   * leto_ad_close is 0x21c, skipping 0x21b after the last ksad_ field. From here, leto_ fields run
   * without a break to 0x3e9 at leto_xs_loading, 462 fields across 462 entries.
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
  public static final int leto_btn_category = 0x7f08022d;
  /**
   * leto_btn_close_half_selected, _selector and _unselect take 0x22e, 0x22f and 0x230. selected
   * sorts before selector because d (0x64) comes before o (0x6f), and both come before unselect.
   */
  public static final int leto_btn_close_half_selected = 0x7f08022e;
  public static final int leto_btn_close_half_selector = 0x7f08022f;
  public static final int leto_btn_close_half_unselect = 0x7f080230;
  /**
   * leto_btn_close_selected starts at 0x231, after the whole half_ trio, because h sorts before s.
   * The same layout repeats for the leto_btn_more_ fields at 0x235 to 0x23a.
   */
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
   * leto_coin_gift (0x253) comes first as the bare name. The numbered frames follow in character
   * order: _0 at 0x254, then _10, _12, _14, _16, _18 at 0x255 to 0x259, then _2 at 0x25a through
   * _8 at 0x25d. Two-digit frames come before _2.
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
  /**
   * leto_coin_gift_get is 0x25e, after leto_coin_gift_8, because any digit sorts before the letter
   * g.
   */
  public static final int leto_coin_gift_get = 0x7f08025e;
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
   * leto_gift_open_1 (0x27b), _11 (0x27c), _12 (0x27d), then _2 (0x27e), _5 and _6 (0x280). The
   * IDs follow the text of the suffix, not its number, so _11 lies before _2.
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
   * leto_mgc_ names start here at 0x2a4 and run to 0x35c. They come before leto_minigame_ because,
   * after leto_m, g (0x67) sorts before i (0x69).
   */
  public static final int leto_mgc_agreement_view = 0x7f0802a4;
  public static final int leto_mgc_challenge_block_bg = 0x7f0802a5;
  public static final int leto_mgc_clear_cache = 0x7f0802a6;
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
  public static final int leto_mgc_ladder_award = 0x7f0802ea;
  public static final int leto_mgc_ladder_award_btn = 0x7f0802eb;
  public static final int leto_mgc_ladder_award_item_bg = 0x7f0802ec;
  public static final int leto_mgc_ladder_award_item_left_bg = 0x7f0802ed;
  public static final int leto_mgc_ladder_award_item_right_bg = 0x7f0802ee;
  public static final int leto_mgc_ladder_award_tab_select_bg = 0x7f0802ef;
  public static final int leto_mgc_ladder_award_tab_unselect_bg = 0x7f0802f0;
  public static final int leto_mgc_ladder_block_bg = 0x7f0802f1;
  /**
   * leto_mgc_ladder_btn_bg_blue (0x2f2), _blue_below (0x2f3), _blue_below_small (0x2f4),
   * _blue_small (0x2f5). After blue_, b sorts before s, so both _below names come before _small.
   * The four yellow fields at 0x2f6 to 0x2f9 repeat the pattern.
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
  public static final int leto_mgc_ladder_rank_bg = 0x7f080305;
  /**
   * leto_mgc_ladder_rank_bg_first, _second and _third take 0x306, 0x307 and 0x308 only because f,
   * s and t happen to sort in that order. The spelled-out ordinals do not set the value.
   */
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
   * leto_minigame_ starts at 0x35d, one past the last leto_mgc_ field at 0x35c, with no entry
   * skipped at the boundary.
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
  public static final int leto_pp_ad_free = 0x7f080384;
  public static final int leto_pp_bank_card = 0x7f080385;
  public static final int leto_pp_drawcash = 0x7f080386;
  public static final int leto_pp_exclaimation_blue = 0x7f080387;
  public static final int leto_pp_exclaimation_red = 0x7f080388;
  public static final int leto_pp_game_round_bg = 0x7f080389;
  public static final int leto_pp_game_verified = 0x7f08038a;
  public static final int leto_pp_refresh = 0x7f08038b;
  /**
   * leto_pp_tab_game, _selected and _unselected take 0x38c, 0x38d and 0x38e. The same three-field
   * pattern repeats for _me at 0x38f and _withdraw at 0x392.
   */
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
   * leto_round_border (0x3a8) comes before the leto_round_rect_ names because b sorts before r.
   * Those names run to 0x3b9 and are followed by leto_rounded_white_bg at 0x3ba, since the
   * underscore after round sorts before e.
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
   * main_page sits alone between leto_xs_loading and the material_ fields. After ma, i sorts
   * before t, so main_page (0x3ea) comes before material_cursor_drawable (0x3eb).
   */
  public static final int main_page = 0x7f0803ea;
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
   * mgc_banner_no_banner (0x3f5) falls between the material_ and mtrl_ fields, because after m the
   * letter g sorts between a and t.
   */
  public static final int mgc_banner_no_banner = 0x7f0803f5;
  public static final int mtrl_dialog_background = 0x7f0803f6;
  public static final int mtrl_dropdown_arrow = 0x7f0803f7;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803f8;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803f9;
  public static final int mtrl_ic_cancel = 0x7f0803fa;
  public static final int mtrl_ic_error = 0x7f0803fb;
  public static final int mtrl_popupmenu_background = 0x7f0803fc;
  public static final int mtrl_popupmenu_background_dark = 0x7f0803fd;
  public static final int mtrl_tabs_default_indicator = 0x7f0803fe;
  public static final int navigation_empty_icon = 0x7f0803ff;
  /**
   * notification_action_background is 0x401, and navigation_empty_icon just above is 0x3ff, so
   * 0x400 is skipped at this boundary.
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
  /**
   * notify_panel_notification_icon_bg (0x40c) follows every notification_ field, because after
   * notif, y sorts after i.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f08040c;
  /**
   * The od_ fields take 0x40d to 0x411 and come before oset_ on d before s. The bare od_down and
   * od_jump still follow the od_background_ pair alphabetically.
   */
  public static final int od_background_circle = 0x7f08040d;
  public static final int od_background_time = 0x7f08040e;
  public static final int od_down = 0x7f08040f;
  public static final int od_jump = 0x7f080410;
  public static final int od_time_round = 0x7f080411;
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
   * oset_dial_assembly1 to 7 take 0x422 to 0x428. With single-digit suffixes the value is
   * 0x7f080421 plus the digit, a relation that holds only inside this run.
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
   * reaper_ fields start at 0x444, right after oset_video_sound_open at 0x443, and run to 0x49b at
   * reaper_webview_icon_request_failed, with one skipped value further down.
   */
  public static final int reaper_ad_close_black10 = 0x7f080444;
  public static final int reaper_ad_close_black12 = 0x7f080445;
  public static final int reaper_ad_close_black15 = 0x7f080446;
  public static final int reaper_ad_close_black18 = 0x7f080447;
  public static final int reaper_ad_close_black20 = 0x7f080448;
  /**
   * reaper_ad_close_m (0x449) and reaper_ad_close_r (0x44a) come between the black and white size
   * variants, on b, m, r, w order. The bare _r sorts before _r12 because the shorter name comes
   * first.
   */
  public static final int reaper_ad_close_m = 0x7f080449;
  public static final int reaper_ad_close_r = 0x7f08044a;
  public static final int reaper_ad_close_r12 = 0x7f08044b;
  public static final int reaper_ad_close_r15 = 0x7f08044c;
  public static final int reaper_ad_close_r18 = 0x7f08044d;
  public static final int reaper_ad_close_r20 = 0x7f08044e;
  /**
   * reaper_ad_close_re10 (0x44f) follows every _r variant up to _r20 at 0x44e, because after _r
   * the digits 1 and 2 sort before e. The re group then runs to 0x453.
   */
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
  public static final int reaper_ad_reward_video_close = 0x7f080459;
  public static final int reaper_ad_reward_video_gift = 0x7f08045a;
  public static final int reaper_ad_source_background = 0x7f08045b;
  public static final int reaper_ad_source_jx = 0x7f08045c;
  public static final int reaper_appdownloader_download_progress_bar = 0x7f08045d;
  public static final int reaper_appdownloader_nitify_action_bg = 0x7f08045e;
  public static final int reaper_back = 0x7f08045f;
  /**
   * reaper_bg_toast is 0x461, and reaper_back above is 0x45f, so 0x460 is skipped inside the
   * reaper_ run.
   */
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
   * round_rectangle_blue_content and round_rectangle_blue_edge take 0x49c and 0x49d, with c before
   * e. They follow reaper_ because o sorts after e.
   */
  public static final int round_rectangle_blue_content = 0x7f08049c;
  public static final int round_rectangle_blue_edge = 0x7f08049d;
  public static final int selector_text_color = 0x7f08049e;
  public static final int test_custom_background = 0x7f08049f;
  /**
   * tooltip_frame_dark and tooltip_frame_light take 0x4a0 and 0x4a1. tooltip_ comes before tt_
   * because o sorts before t.
   */
  public static final int tooltip_frame_dark = 0x7f0804a0;
  public static final int tooltip_frame_light = 0x7f0804a1;
  /**
   * tt_ fields start here at 0x4a2 and run to 0x53b. Unlike the ksad_ and leto_ runs, this one
   * skips values many times, so IDs inside it can't be counted from line positions.
   */
  public static final int tt_ad_backup_bk = 0x7f0804a2;
  public static final int tt_ad_backup_bk2 = 0x7f0804a3;
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0804a4;
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0804a5;
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0804a6;
  public static final int tt_ad_logo = 0x7f0804a7;
  public static final int tt_ad_logo_background = 0x7f0804a8;
  /**
   * tt_ad_logo (0x4a7), tt_ad_logo_background (0x4a8), tt_ad_logo_new (0x4a9), tt_ad_logo_small
   * (0x4aa): the bare name first, then the suffixes in b, n, s order.
   */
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
   * tt_appdownloader_action_bg (0x4b2) follows tt_app_detail_info (0x4b1) because, after tt_app,
   * the underscore sorts before d.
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
  /**
   * tt_dislike_bottom_seletor is 0x4ca, and tt_detail_video_btn_bg above is 0x4c7, so 0x4c8 and
   * 0x4c9 are skipped.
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
  /**
   * tt_download_btn_bg is 0x4d9, following tt_dislike_top_seletor at 0x4d5; 0x4d6 to 0x4d8 are
   * skipped.
   */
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
   * tt_mute jumps to 0x4ef from tt_lefterbackicon_titlebar_press_for_dark at 0x4e7, the widest
   * skip in the class at seven values.
   */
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
  /**
   * tt_refreshing_video_textpage is 0x4ff, following tt_playable_progress_style at 0x4fb and
   * skipping 0x4fc to 0x4fe.
   */
  public static final int tt_refreshing_video_textpage = 0x7f0804ff;
  public static final int tt_refreshing_video_textpage_normal = 0x7f080500;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f080501;
  /**
   * tt_reward_countdown_bg is 0x503, after 0x501, and the next field, tt_reward_full_new_bar_bg,
   * jumps from 0x504 to 0x508. Within this stretch, adjacent lines differ by 2 and then by 4.
   */
  public static final int tt_reward_countdown_bg = 0x7f080503;
  public static final int tt_reward_dislike_icon = 0x7f080504;
  public static final int tt_reward_full_new_bar_bg = 0x7f080508;
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f080509;
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f08050a;
  public static final int tt_reward_video_download_btn_bg = 0x7f08050b;
  public static final int tt_right_arrow = 0x7f08050c;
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
  /**
   * tt_splash_click_bar_go is 0x521, after 0x51f. tt_splash_mute (0x525), tt_splash_unmute (0x527)
   * and tt_star_empty_bg (0x529) each skip further values, as does tt_stop_movebar_textpage at
   * 0x52c.
   */
  public static final int tt_splash_click_bar_go = 0x7f080521;
  public static final int tt_splash_click_bar_style = 0x7f080522;
  public static final int tt_splash_mute = 0x7f080525;
  public static final int tt_splash_unmute = 0x7f080527;
  public static final int tt_star_empty_bg = 0x7f080529;
  public static final int tt_star_full_bg = 0x7f08052a;
  public static final int tt_stop_movebar_textpage = 0x7f08052c;
  public static final int tt_suggestion_logo = 0x7f08052d;
  public static final int tt_titlebar_close_drawable = 0x7f08052e;
  public static final int tt_titlebar_close_for_dark = 0x7f08052f;
  public static final int tt_titlebar_close_press = 0x7f080530;
  public static final int tt_titlebar_close_press_for_dark = 0x7f080531;
  /**
   * tt_titlebar_close_seletor and its _for_dark twin take 0x532 and 0x533, after the _press pair,
   * because p sorts before s.
   */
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
   * ttdownloader_ starts at 0x53c, one past tt_white_lefterbackicon_titlebar_press at 0x53b,
   * because tt_ ends with an underscore that sorts before d. Its 11 fields then run without a
   * break to 0x546.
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
   * validation_code_bg holds the highest value in the class, 0x7f080547, entry 1351, which still
   * fits the 16-bit entry field with room to spare.
   */
  public static final int validation_code_bg = 0x7f080547;

  /**
   * Private and empty, so no instance can be created, and nothing in the class calls it. With the
   * final class it leaves the type as nothing but a holder of static constants.
   */
  private R$drawable() {}
}
