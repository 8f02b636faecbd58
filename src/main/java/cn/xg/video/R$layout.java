/*
 * Maps every layout name here to a constant int identifier of the kind Android resource lookups
 * take. The 115 fields are in ascending ASCII name order and are numbered without gaps from
 * 0x7f090000 to 0x7f090072. A field's value minus 0x7f090000 therefore equals the number of names
 * that sort before it. Every value shares the upper half 0x7f09, which neither the string class
 * (0x7f0b) nor the xml class (0x7f0e) of this package uses, so layout identifiers never coincide
 * with theirs.
 */
package cn.xg.video;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated and is reached only through its static fields, for example R$layout.custom_dialog.
 */
public final class R$layout {
  /**
   * Each field is a static final int set from a literal, which makes it a constant expression.
   * Java copies the number into every class that reads it and accepts it as a switch case label,
   * so a class compiled against one value keeps that value until it is recompiled.
   */
  public static final int abc_action_bar_title_item = 0x7f090000;

  public static final int abc_action_bar_up_container = 0x7f090001;

  public static final int abc_action_menu_item_layout = 0x7f090002;

  public static final int abc_action_menu_layout = 0x7f090003;

  public static final int abc_action_mode_bar = 0x7f090004;

  public static final int abc_action_mode_close_item_material = 0x7f090005;

  public static final int abc_activity_chooser_view = 0x7f090006;

  public static final int abc_activity_chooser_view_list_item = 0x7f090007;

  public static final int abc_alert_dialog_button_bar_material = 0x7f090008;

  public static final int abc_alert_dialog_material = 0x7f090009;

  public static final int abc_alert_dialog_title_material = 0x7f09000a;

  /**
   * Position and value agree here: offset 0x0b is 11 in decimal, matching the eleven names above
   * this one.
   */
  public static final int abc_cascading_menu_item_layout = 0x7f09000b;

  public static final int abc_dialog_title_material = 0x7f09000c;

  public static final int abc_expanded_menu_layout = 0x7f09000d;

  public static final int abc_list_menu_item_checkbox = 0x7f09000e;

  public static final int abc_list_menu_item_icon = 0x7f09000f;

  public static final int abc_list_menu_item_layout = 0x7f090010;

  public static final int abc_list_menu_item_radio = 0x7f090011;

  public static final int abc_popup_menu_header_item_layout = 0x7f090012;

  public static final int abc_popup_menu_item_layout = 0x7f090013;

  public static final int abc_screen_content_include = 0x7f090014;

  public static final int abc_screen_simple = 0x7f090015;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;

  public static final int abc_screen_toolbar = 0x7f090017;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;

  public static final int abc_search_view = 0x7f090019;

  public static final int abc_select_dialog_material = 0x7f09001a;

  public static final int abc_tooltip = 0x7f09001b;

  /**
   * The ten adsdk_ entries fill 0x1c to 0x25. Each _csj, _gdt and _ks triple sorts together, so
   * adsdk_splash1_csj (0x1f) and adsdk_splash2_csj (0x22) differ by three. Adding one to a splash
   * identifier reaches a sibling with another suffix, not the next numbered variant.
   */
  public static final int adsdk_dialog1 = 0x7f09001c;

  public static final int adsdk_dialog2 = 0x7f09001d;

  public static final int adsdk_download_confirm_dialog = 0x7f09001e;

  public static final int adsdk_splash1_csj = 0x7f09001f;

  public static final int adsdk_splash1_gdt = 0x7f090020;

  public static final int adsdk_splash1_ks = 0x7f090021;

  public static final int adsdk_splash2_csj = 0x7f090022;

  public static final int adsdk_splash2_gdt = 0x7f090023;

  public static final int adsdk_splash2_ks = 0x7f090024;

  public static final int adsdk_splash3 = 0x7f090025;

  public static final int custom_dialog = 0x7f090026;

  public static final int notification_action = 0x7f090027;

  public static final int notification_action_tombstone = 0x7f090028;

  public static final int notification_template_custom_big = 0x7f090029;

  public static final int notification_template_icon_group = 0x7f09002a;

  public static final int notification_template_part_chronometer = 0x7f09002b;

  public static final int notification_template_part_time = 0x7f09002c;

  public static final int select_dialog_item_material = 0x7f09002d;

  public static final int select_dialog_multichoice_material = 0x7f09002e;

  public static final int select_dialog_singlechoice_material = 0x7f09002f;

  public static final int support_simple_spinner_dropdown_item = 0x7f090030;

  /**
   * The tt_ entries run from 0x31 here to 0x6d, 61 identifiers. Offset 0x31 is 49, which is the
   * count of the abc_, adsdk_, custom_, notification_, select_ and support_ names sorted ahead of
   * them.
   */
  public static final int tt_activity_full_video = 0x7f090031;

  /**
   * tt_activity_full_video_new_bar_3_style (0x32) precedes tt_activity_full_video_newstyle (0x33)
   * because, at the first character where they differ, '_' (0x5F) sorts before 's' (0x73).
   */
  public static final int tt_activity_full_video_new_bar_3_style = 0x7f090032;

  public static final int tt_activity_full_video_newstyle = 0x7f090033;

  public static final int tt_activity_lite_web_layout = 0x7f090034;

  public static final int tt_activity_middle_page = 0x7f090035;

  public static final int tt_activity_reward_and_full_video_bar = 0x7f090036;

  public static final int tt_activity_reward_and_full_video_new_bar = 0x7f090037;

  public static final int tt_activity_reward_video_newstyle = 0x7f090038;

  public static final int tt_activity_rewardvideo = 0x7f090039;

  public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7f09003a;

  public static final int tt_activity_ttlandingpage = 0x7f09003b;

  public static final int tt_activity_ttlandingpage_playable = 0x7f09003c;

  public static final int tt_activity_video_scroll_landingpage = 0x7f09003d;

  public static final int tt_activity_videolandingpage = 0x7f09003e;

  public static final int tt_app_detail_dialog = 0x7f09003f;

  public static final int tt_app_detail_full_dialog = 0x7f090040;

  public static final int tt_app_detail_full_dialog_list_head = 0x7f090041;

  public static final int tt_app_detail_listview_item = 0x7f090042;

  public static final int tt_app_privacy_dialog = 0x7f090043;

  public static final int tt_appdownloader_notification_layout = 0x7f090044;

  /**
   * tt_backup_ad, tt_backup_ad1 and tt_backup_ad2 take 0x45, 0x46 and 0x47: a name that is a
   * prefix of another sorts first, and the trailing digits then order the rest.
   */
  public static final int tt_backup_ad = 0x7f090045;

  public static final int tt_backup_ad1 = 0x7f090046;

  public static final int tt_backup_ad2 = 0x7f090047;

  public static final int tt_backup_banner_layout1 = 0x7f090048;

  public static final int tt_backup_banner_layout2 = 0x7f090049;

  public static final int tt_backup_banner_layout3 = 0x7f09004a;

  public static final int tt_backup_draw = 0x7f09004b;

  public static final int tt_backup_feed_horizontal = 0x7f09004c;

  public static final int tt_backup_feed_img_group = 0x7f09004d;

  public static final int tt_backup_feed_img_small = 0x7f09004e;

  public static final int tt_backup_feed_vertical = 0x7f09004f;

  public static final int tt_backup_feed_video = 0x7f090050;

  public static final int tt_backup_full_reward = 0x7f090051;

  public static final int tt_backup_insert_layout1 = 0x7f090052;

  public static final int tt_backup_insert_layout2 = 0x7f090053;

  public static final int tt_backup_insert_layout3 = 0x7f090054;

  public static final int tt_browser_download_layout = 0x7f090055;

  public static final int tt_browser_titlebar = 0x7f090056;

  public static final int tt_browser_titlebar_for_dark = 0x7f090057;

  public static final int tt_common_download_dialog = 0x7f090058;

  public static final int tt_custom_dailog_layout = 0x7f090059;

  public static final int tt_dialog_listview_item = 0x7f09005a;

  public static final int tt_dislike_comment_layout = 0x7f09005b;

  public static final int tt_dislike_dialog_layout = 0x7f09005c;

  public static final int tt_dislike_flowlayout_tv = 0x7f09005d;

  public static final int tt_insert_ad_layout = 0x7f09005e;

  public static final int tt_install_dialog_layout = 0x7f09005f;

  public static final int tt_native_video_ad_view = 0x7f090060;

  public static final int tt_native_video_img_cover_layout = 0x7f090061;

  public static final int tt_playable_loading_layout = 0x7f090062;

  public static final int tt_playable_view_layout = 0x7f090063;

  public static final int tt_splash_view = 0x7f090064;

  public static final int tt_top_full_1 = 0x7f090065;

  public static final int tt_top_reward_1 = 0x7f090066;

  public static final int tt_top_reward_dislike_2 = 0x7f090067;

  public static final int tt_video_ad_cover_layout = 0x7f090068;

  public static final int tt_video_detail_layout = 0x7f090069;

  public static final int tt_video_draw_btn_layout = 0x7f09006a;

  public static final int tt_video_play_layout_for_live = 0x7f09006b;

  public static final int tt_video_traffic_tip = 0x7f09006c;

  public static final int tt_video_traffic_tips_layout = 0x7f09006d;

  /**
   * The five ttdownloader_ entries, 0x6e to 0x72, come after every tt_ name because at the third
   * character '_' (0x5F) sorts before 'd' (0x64).
   */
  public static final int ttdownloader_activity_app_detail_info = 0x7f09006e;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f09006f;

  public static final int ttdownloader_dialog_appinfo = 0x7f090070;

  public static final int ttdownloader_dialog_select_operation = 0x7f090071;

  public static final int ttdownloader_item_permission = 0x7f090072;

  private R$layout() {
  }
}
