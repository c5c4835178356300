/*
 * Maps string resource names to fixed integer IDs, in the style of an Android R class, so code can
 * refer to strings through `R.string`-style fields instead of literal numbers. The class only
 * holds constants, with no state or behavior. Names are listed alphabetically and their IDs rise
 * in the same order.
 */
package com.nj.baijiayun.downloader;

/**
 * The class is final and its fields are `static final int` with constant values, so the compiler
 * inlines each value at every use site. Changing a value here has no effect on callers that are
 * not recompiled.
 */
public final class R$string {
  public static final int abc_action_bar_home_description = 0x7f100001;

  public static final int abc_action_bar_up_description = 0x7f100002;

  public static final int abc_action_menu_overflow_description = 0x7f100003;

  public static final int abc_action_mode_done = 0x7f100004;

  public static final int abc_activity_chooser_view_see_all = 0x7f100005;

  public static final int abc_activitychooserview_choose_application = 0x7f100006;

  public static final int abc_capital_off = 0x7f100007;

  public static final int abc_capital_on = 0x7f100008;

  public static final int abc_menu_alt_shortcut_label = 0x7f100009;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f10000a;

  public static final int abc_menu_delete_shortcut_label = 0x7f10000b;

  public static final int abc_menu_enter_shortcut_label = 0x7f10000c;

  public static final int abc_menu_function_shortcut_label = 0x7f10000d;

  public static final int abc_menu_meta_shortcut_label = 0x7f10000e;

  public static final int abc_menu_shift_shortcut_label = 0x7f10000f;

  public static final int abc_menu_space_shortcut_label = 0x7f100010;

  public static final int abc_menu_sym_shortcut_label = 0x7f100011;

  public static final int abc_prepend_shortcut_label = 0x7f100012;

  public static final int abc_search_hint = 0x7f100013;

  public static final int abc_searchview_description_clear = 0x7f100014;

  public static final int abc_searchview_description_query = 0x7f100015;

  public static final int abc_searchview_description_search = 0x7f100016;

  public static final int abc_searchview_description_submit = 0x7f100017;

  public static final int abc_searchview_description_voice = 0x7f100018;

  public static final int abc_shareactionprovider_share_with = 0x7f100019;

  public static final int abc_shareactionprovider_share_with_application = 0x7f10001a;

  public static final int abc_toolbar_collapse_description = 0x7f10001b;

  /**
   * IDs are not contiguous. This one jumps from the previous field's `0x7f10001b` to `0x7f100023`,
   * so code must look up each name directly rather than compute an ID by offset from a neighbor.
   */
  public static final int app_name = 0x7f100023;

  public static final int bjplayer_error_unknow = 0x7f100035;

  public static final int bjplayer_play_loading = 0x7f100036;

  public static final int bjplayer_play_no_wifi = 0x7f100037;

  public static final int bjplayer_video_frame_1080p = 0x7f100039;

  public static final int bjplayer_video_frame_720p = 0x7f10003a;

  public static final int bjplayer_video_frame_high = 0x7f10003b;

  public static final int bjplayer_video_frame_low = 0x7f10003c;

  public static final int bjplayer_video_frame_super = 0x7f10003d;

  public static final int bjplayer_video_functions_frame_normal = 0x7f10003e;

  public static final int bjplayer_video_functions_rate = 0x7f10003f;

  public static final int bjplayer_video_functions_segments = 0x7f100040;

  public static final int bjplayer_video_goon = 0x7f100041;

  public static final int bjplayer_video_info_init = 0x7f100042;

  public static final int bjplayer_video_info_init_failed = 0x7f100043;

  public static final int bjplayer_video_player_error_no_network = 0x7f100044;

  /**
   * There are gaps inside this group as well. `bjplayer_video_rate_1` is `0x7f100046` and
   * `bjplayer_video_rate_1_5` is `0x7f100048`, so `0x7f100047` does not belong to either name.
   */
  public static final int bjplayer_video_rate_1 = 0x7f100046;

  public static final int bjplayer_video_rate_1_5 = 0x7f100048;

  public static final int bjplayer_video_rate_2 = 0x7f100049;

  public static final int bjplayer_video_reload = 0x7f10004a;

  public static final int ijkplayer_dummy = 0x7f10016d;

  public static final int search_menu_title = 0x7f1002f1;

  public static final int status_bar_notification_info_overflow = 0x7f10030b;

  public static final int video_data_loading = 0x7f10034c;

  /**
   * The private constructor blocks instantiation, so the fields are reached only statically.
   */
  private R$string() {
  }
}
