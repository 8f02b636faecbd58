/*
 * Maps each string resource name to a constant int identifier for Android resource lookups. The
 * 154 fields are in ascending ASCII name order and are numbered without gaps from 0x7f0b0000 to
 * 0x7f0b0099. Subtracting 0x7f0b0000 gives a field's position, so app_name at 0x7f0b0027 is entry
 * 39, with 39 names before it. The upper half 0x7f0b differs from 0x7f09 in the layout class and
 * 0x7f0e in the xml class, which keeps the three sets of identifiers apart.
 */
package cn.xg.video;

/**
 * The class is final and has a private constructor, so it is never instantiated, and callers read
 * its static fields directly, such as R$string.tt_cancel.
 */
public final class R$string {
  /**
   * These fields are static final ints set from literals, so they are constant expressions that
   * Java inlines into each referencing class at compile time. A label written as case
   * R$string.tt_ad compiles to the bare value 0x7f0b0033, and a class built against one number
   * keeps it until it is recompiled.
   */
  public static final int abc_action_bar_home_description = 0x7f0b0000;

  public static final int abc_action_bar_up_description = 0x7f0b0001;

  public static final int abc_action_menu_overflow_description = 0x7f0b0002;

  public static final int abc_action_mode_done = 0x7f0b0003;

  public static final int abc_activity_chooser_view_see_all = 0x7f0b0004;

  public static final int abc_activitychooserview_choose_application = 0x7f0b0005;

  /**
   * abc_capital_off (0x06) sits before abc_capital_on (0x07) because 'f' precedes 'n'; the order
   * follows spelling, not meaning.
   */
  public static final int abc_capital_off = 0x7f0b0006;

  public static final int abc_capital_on = 0x7f0b0007;

  /**
   * The twelve abc_font_family_ entries span 0x08 to 0x13, with display_1 to display_4 at 0x0c to
   * 0x0f in digit order.
   */
  public static final int abc_font_family_body_1_material = 0x7f0b0008;

  public static final int abc_font_family_body_2_material = 0x7f0b0009;

  public static final int abc_font_family_button_material = 0x7f0b000a;

  public static final int abc_font_family_caption_material = 0x7f0b000b;

  public static final int abc_font_family_display_1_material = 0x7f0b000c;

  public static final int abc_font_family_display_2_material = 0x7f0b000d;

  public static final int abc_font_family_display_3_material = 0x7f0b000e;

  public static final int abc_font_family_display_4_material = 0x7f0b000f;

  public static final int abc_font_family_headline_material = 0x7f0b0010;

  public static final int abc_font_family_menu_material = 0x7f0b0011;

  public static final int abc_font_family_subhead_material = 0x7f0b0012;

  public static final int abc_font_family_title_material = 0x7f0b0013;

  /**
   * Nine abc_menu_..._shortcut_label entries occupy 0x14 to 0x1c. abc_prepend_shortcut_label
   * follows at 0x1d because "menu" sorts before "prepend".
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0b0014;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0b0015;

  public static final int abc_menu_delete_shortcut_label = 0x7f0b0016;

  public static final int abc_menu_enter_shortcut_label = 0x7f0b0017;

  public static final int abc_menu_function_shortcut_label = 0x7f0b0018;

  public static final int abc_menu_meta_shortcut_label = 0x7f0b0019;

  public static final int abc_menu_shift_shortcut_label = 0x7f0b001a;

  public static final int abc_menu_space_shortcut_label = 0x7f0b001b;

  public static final int abc_menu_sym_shortcut_label = 0x7f0b001c;

  public static final int abc_prepend_shortcut_label = 0x7f0b001d;

  /**
   * abc_search_hint (0x1e) precedes abc_searchview_description_clear (0x1f) because '_' (0x5F)
   * sorts before 'v' (0x76).
   */
  public static final int abc_search_hint = 0x7f0b001e;

  public static final int abc_searchview_description_clear = 0x7f0b001f;

  public static final int abc_searchview_description_query = 0x7f0b0020;

  public static final int abc_searchview_description_search = 0x7f0b0021;

  public static final int abc_searchview_description_submit = 0x7f0b0022;

  public static final int abc_searchview_description_voice = 0x7f0b0023;

  public static final int abc_shareactionprovider_share_with = 0x7f0b0024;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0b0025;

  public static final int abc_toolbar_collapse_description = 0x7f0b0026;

  public static final int app_name = 0x7f0b0027;

  /**
   * The eight flutter_downloader_notification_ entries fill 0x28 to 0x2f in spelling order, so
   * canceled comes first and started comes last.
   */
  public static final int flutter_downloader_notification_canceled = 0x7f0b0028;

  public static final int flutter_downloader_notification_channel_description = 0x7f0b0029;

  public static final int flutter_downloader_notification_channel_name = 0x7f0b002a;

  public static final int flutter_downloader_notification_complete = 0x7f0b002b;

  public static final int flutter_downloader_notification_failed = 0x7f0b002c;

  public static final int flutter_downloader_notification_in_progress = 0x7f0b002d;

  public static final int flutter_downloader_notification_paused = 0x7f0b002e;

  public static final int flutter_downloader_notification_started = 0x7f0b002f;

  public static final int search_menu_title = 0x7f0b0030;

  public static final int status_bar_notification_info_overflow = 0x7f0b0031;

  /**
   * tt_00_00 at 0x32 opens the tt_ block because the digit '0' (0x30) sorts before every letter.
   * The block then runs to 0x99 at the end of the class: 104 identifiers, more than two thirds of
   * the 154.
   */
  public static final int tt_00_00 = 0x7f0b0032;

  public static final int tt_ad = 0x7f0b0033;

  public static final int tt_ad_logo_txt = 0x7f0b0034;

  public static final int tt_app_name = 0x7f0b0035;

  public static final int tt_app_privacy_dialog_title = 0x7f0b0036;

  /**
   * The tt_appdownloader_ entries run from 0x37 here to 0x67, 49 identifiers in a row.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0b0037;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0b0038;

  public static final int tt_appdownloader_button_start_now = 0x7f0b0039;

  public static final int tt_appdownloader_download_percent = 0x7f0b003a;

  public static final int tt_appdownloader_download_remaining = 0x7f0b003b;

  public static final int tt_appdownloader_download_unknown_title = 0x7f0b003c;

  public static final int tt_appdownloader_duration_hours = 0x7f0b003d;

  public static final int tt_appdownloader_duration_minutes = 0x7f0b003e;

  public static final int tt_appdownloader_duration_seconds = 0x7f0b003f;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f0b0040;

  public static final int tt_appdownloader_label_cancel = 0x7f0b0041;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f0b0042;

  public static final int tt_appdownloader_label_ok = 0x7f0b0043;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0b0044;

  public static final int tt_appdownloader_notification_download = 0x7f0b0045;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0b0046;

  /**
   * The complete_with_install entry (0x47) precedes complete_without_install (0x48) because, after
   * the shared "with", '_' (0x5F) sorts before 'o' (0x6F).
   */
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0b0047;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0b0048;

  public static final int tt_appdownloader_notification_download_continue = 0x7f0b0049;

  public static final int tt_appdownloader_notification_download_delete = 0x7f0b004a;

  public static final int tt_appdownloader_notification_download_failed = 0x7f0b004b;

  public static final int tt_appdownloader_notification_download_install = 0x7f0b004c;

  public static final int tt_appdownloader_notification_download_open = 0x7f0b004d;

  public static final int tt_appdownloader_notification_download_pause = 0x7f0b004e;

  public static final int tt_appdownloader_notification_download_restart = 0x7f0b004f;

  public static final int tt_appdownloader_notification_download_resume = 0x7f0b0050;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0b0051;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0b0052;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0b0053;

  /**
   * notification_downloading (0x54) follows every notification_download_ entry (0x45 to 0x53)
   * because '_' sorts before 'i'.
   */
  public static final int tt_appdownloader_notification_downloading = 0x7f0b0054;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0b0055;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0b0056;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0b0057;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0b0058;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0b0059;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0b005a;

  /**
   * notification_pausing (0x5b) comes after notification_paused_in_background (0x5a) because
   * "pause" and "pausi" differ at 'e' versus 'i'.
   */
  public static final int tt_appdownloader_notification_pausing = 0x7f0b005b;

  public static final int tt_appdownloader_notification_prepare = 0x7f0b005c;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0b005d;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0b005e;

  public static final int tt_appdownloader_notification_request_message = 0x7f0b005f;

  public static final int tt_appdownloader_notification_request_title = 0x7f0b0060;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0b0061;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f0b0062;

  public static final int tt_appdownloader_tip = 0x7f0b0063;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0b0064;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0b0065;

  public static final int tt_appdownloader_wifi_required_body = 0x7f0b0066;

  public static final int tt_appdownloader_wifi_required_title = 0x7f0b0067;

  public static final int tt_auto_play_cancel_text = 0x7f0b0068;

  public static final int tt_cancel = 0x7f0b0069;

  /**
   * tt_comment_num, tt_comment_num_backup and tt_comment_score take 0x6a to 0x6c.
   * tt_common_download_ begins at 0x6d because "comme" sorts before "commo".
   */
  public static final int tt_comment_num = 0x7f0b006a;

  public static final int tt_comment_num_backup = 0x7f0b006b;

  public static final int tt_comment_score = 0x7f0b006c;

  public static final int tt_common_download_app_detail = 0x7f0b006d;

  public static final int tt_common_download_app_privacy = 0x7f0b006e;

  public static final int tt_common_download_cancel = 0x7f0b006f;

  public static final int tt_confirm_download = 0x7f0b0070;

  public static final int tt_confirm_download_have_app_name = 0x7f0b0071;

  public static final int tt_dislike_comment_hint = 0x7f0b0072;

  public static final int tt_dislike_feedback_repeat = 0x7f0b0073;

  public static final int tt_dislike_feedback_success = 0x7f0b0074;

  public static final int tt_dislike_header_tv_back = 0x7f0b0075;

  public static final int tt_dislike_header_tv_title = 0x7f0b0076;

  public static final int tt_dislike_other_suggest = 0x7f0b0077;

  public static final int tt_dislike_other_suggest_out = 0x7f0b0078;

  public static final int tt_dislike_submit = 0x7f0b0079;

  public static final int tt_full_screen_skip_tx = 0x7f0b007a;

  public static final int tt_label_cancel = 0x7f0b007b;

  public static final int tt_label_ok = 0x7f0b007c;

  public static final int tt_no_network = 0x7f0b007d;

  public static final int tt_open_app_detail_developer = 0x7f0b007e;

  public static final int tt_open_app_detail_privacy = 0x7f0b007f;

  public static final int tt_open_app_detail_privacy_list = 0x7f0b0080;

  public static final int tt_open_app_name = 0x7f0b0081;

  public static final int tt_open_app_version = 0x7f0b0082;

  public static final int tt_open_landing_page_app_name = 0x7f0b0083;

  public static final int tt_permission_denied = 0x7f0b0084;

  public static final int tt_playable_btn_play = 0x7f0b0085;

  public static final int tt_request_permission_descript_external_storage = 0x7f0b0086;

  public static final int tt_request_permission_descript_location = 0x7f0b0087;

  public static final int tt_request_permission_descript_read_phone_state = 0x7f0b0088;

  public static final int tt_reward_feedback = 0x7f0b0089;

  public static final int tt_reward_screen_skip_tx = 0x7f0b008a;

  public static final int tt_splash_skip_tv_text = 0x7f0b008b;

  public static final int tt_tip = 0x7f0b008c;

  public static final int tt_unlike = 0x7f0b008d;

  /**
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB take 0x8e, 0x8f and 0x90, each
   * name being a prefix of the next.
   */
  public static final int tt_video_bytesize = 0x7f0b008e;

  public static final int tt_video_bytesize_M = 0x7f0b008f;

  public static final int tt_video_bytesize_MB = 0x7f0b0090;

  public static final int tt_video_continue_play = 0x7f0b0091;

  public static final int tt_video_dial_phone = 0x7f0b0092;

  public static final int tt_video_dial_replay = 0x7f0b0093;

  public static final int tt_video_download_apk = 0x7f0b0094;

  public static final int tt_video_mobile_go_detail = 0x7f0b0095;

  public static final int tt_video_retry_des_txt = 0x7f0b0096;

  public static final int tt_video_without_wifi_tips = 0x7f0b0097;

  public static final int tt_web_title_default = 0x7f0b0098;

  /**
   * tt_will_play is last, at 0x99, because after tt_ its leading 'w' is the highest first letter
   * among these names.
   */
  public static final int tt_will_play = 0x7f0b0099;

  private R$string() {
  }
}
