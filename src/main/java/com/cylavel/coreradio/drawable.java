/*
 * Maps each name to a fixed int value through public static final fields of one final class, with
 * no methods, no changing state and no call order. The values are compile-time constants, so javac
 * copies them into every class that reads them; editing a number here reaches a caller only once
 * that caller is recompiled. Names are listed in alphabetical order and their values rise strictly
 * from top to bottom, so no two names share a value. The values form runs of consecutive integers
 * separated by gaps where no field of this class holds the skipped numbers.
 */
package com.cylavel.coreradio;

/**
 * Declared final, so it cannot be subclassed; it declares no constructor, so Java supplies a
 * public no-argument one, but an instance adds nothing because every member is static. Because the
 * fields are constant expressions, they can serve as case labels in a switch over an int, and two
 * fields with equal values would make such a switch fail to compile.
 */
public final class drawable {
    /**
     * First of a run of 86 consecutive values, from 2131230729 here to 2131230814 at
     * abc_vector_test, each one greater than the field above; for example abc_btn_check_material
     * is 2131230729 + 3 = 2131230732, matching its place as the fourth field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
    public static final int abc_action_bar_item_background_material = 2131230730;
    public static final int abc_btn_borderless_material = 2131230731;
    public static final int abc_btn_check_material = 2131230732;
    public static final int abc_btn_check_material_anim = 2131230733;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
    public static final int abc_btn_colored_material = 2131230736;
    public static final int abc_btn_default_mtrl_shape = 2131230737;
    public static final int abc_btn_radio_material = 2131230738;
    public static final int abc_btn_radio_material_anim = 2131230739;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
    public static final int abc_cab_background_internal_bg = 2131230744;
    public static final int abc_cab_background_top_material = 2131230745;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
    public static final int abc_control_background_material = 2131230747;
    public static final int abc_dialog_material_background = 2131230748;
    public static final int abc_edit_text_material = 2131230749;
    public static final int abc_ic_ab_back_material = 2131230750;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
    public static final int abc_ic_clear_material = 2131230752;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
    public static final int abc_ic_go_search_api_material = 2131230754;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
    public static final int abc_ic_menu_overflow_material = 2131230757;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
    public static final int abc_ic_search_api_material = 2131230761;
    public static final int abc_ic_star_black_16dp = 2131230762;
    public static final int abc_ic_star_black_36dp = 2131230763;
    public static final int abc_ic_star_black_48dp = 2131230764;
    public static final int abc_ic_star_half_black_16dp = 2131230765;
    public static final int abc_ic_star_half_black_36dp = 2131230766;
    public static final int abc_ic_star_half_black_48dp = 2131230767;
    public static final int abc_ic_voice_search_api_material = 2131230768;
    public static final int abc_item_background_holo_dark = 2131230769;
    public static final int abc_item_background_holo_light = 2131230770;
    public static final int abc_list_divider_material = 2131230771;
    public static final int abc_list_divider_mtrl_alpha = 2131230772;
    public static final int abc_list_focused_holo = 2131230773;
    public static final int abc_list_longpressed_holo = 2131230774;
    public static final int abc_list_pressed_holo_dark = 2131230775;
    public static final int abc_list_pressed_holo_light = 2131230776;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230777;
    public static final int abc_list_selector_background_transition_holo_light = 2131230778;
    public static final int abc_list_selector_disabled_holo_dark = 2131230779;
    public static final int abc_list_selector_disabled_holo_light = 2131230780;
    public static final int abc_list_selector_holo_dark = 2131230781;
    public static final int abc_list_selector_holo_light = 2131230782;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;
    public static final int abc_popup_background_mtrl_mult = 2131230784;
    public static final int abc_ratingbar_indicator_material = 2131230785;
    public static final int abc_ratingbar_material = 2131230786;
    public static final int abc_ratingbar_small_material = 2131230787;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230792;
    public static final int abc_seekbar_thumb_material = 2131230793;
    public static final int abc_seekbar_tick_mark_material = 2131230794;
    public static final int abc_seekbar_track_material = 2131230795;
    public static final int abc_spinner_mtrl_am_alpha = 2131230796;
    public static final int abc_spinner_textfield_background_material = 2131230797;
    public static final int abc_switch_thumb_material = 2131230798;
    public static final int abc_switch_track_mtrl_alpha = 2131230799;
    public static final int abc_tab_indicator_material = 2131230800;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230801;
    public static final int abc_text_cursor_material = 2131230802;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230806;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230807;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230808;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230812;
    public static final int abc_textfield_search_material = 2131230813;
    /**
     * Ends the first consecutive run; the next value, 2131230878, is 64 higher, so none of the 63
     * integers between them is the value of any field here.
     */
    public static final int abc_vector_test = 2131230814;
    /**
     * avd_hide_password and avd_show_password form a run of two values; a name inserted between
     * them alphabetically could not get a value between 2131230878 and 2131230879 without breaking
     * the rising order kept from the top of the class.
     */
    public static final int avd_hide_password = 2131230878;
    public static final int avd_show_password = 2131230879;
    /**
     * A gap of 35 comes before this run, since 2131230914 − 2131230879 = 35; the four bg_ names
     * take 2131230914 to 2131230917.
     */
    public static final int bg_generic_line_divider = 2131230914;
    public static final int bg_native_ad_call_to_action_button = 2131230915;
    public static final int bg_native_ad_image_text = 2131230916;
    public static final int bg_native_ad_label = 2131230917;
    /**
     * Eight btn_ names take 2131230942 through 2131230949 with no gap; each checked, unchecked, on
     * or off entry sits beside its matching animation entry because the alphabetical order places
     * them so.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230942;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230943;
    public static final int btn_checkbox_unchecked_mtrl = 2131230944;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230945;
    public static final int btn_radio_off_mtrl = 2131230946;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230947;
    public static final int btn_radio_on_mtrl = 2131230948;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230949;
    /**
     * The common_ names run from 2131231010 through 2131231028, nineteen consecutive values; the
     * signin_btn entries come in dark, light and disabled groups for both icon and text.
     */
    public static final int common_full_open_on_phone = 2131231010;
    public static final int common_google_signin_btn_icon_dark = 2131231011;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231012;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231013;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231014;
    public static final int common_google_signin_btn_icon_disabled = 2131231015;
    public static final int common_google_signin_btn_icon_light = 2131231016;
    public static final int common_google_signin_btn_icon_light_focused = 2131231017;
    public static final int common_google_signin_btn_icon_light_normal = 2131231018;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231019;
    public static final int common_google_signin_btn_text_dark = 2131231020;
    public static final int common_google_signin_btn_text_dark_focused = 2131231021;
    public static final int common_google_signin_btn_text_dark_normal = 2131231022;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231023;
    public static final int common_google_signin_btn_text_disabled = 2131231024;
    public static final int common_google_signin_btn_text_light = 2131231025;
    public static final int common_google_signin_btn_text_light_focused = 2131231026;
    public static final int common_google_signin_btn_text_light_normal = 2131231027;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231028;
    /**
     * Six design_ names take 2131231076 to 2131231081; design_ic_visibility and
     * design_ic_visibility_off differ by one, like the other paired names in this class.
     */
    public static final int design_bottom_navigation_item_background = 2131231076;
    public static final int design_fab_background = 2131231077;
    public static final int design_ic_visibility = 2131231078;
    public static final int design_ic_visibility_off = 2131231079;
    public static final int design_password_eye = 2131231080;
    public static final int design_snackbar_background = 2131231081;
    /**
     * The two googleg_ values, 2131231302 and 2131231303, come 221 after the last design_ value,
     * and the order still rises across that gap.
     */
    public static final int googleg_disabled_color_18 = 2131231302;
    public static final int googleg_standard_color_18 = 2131231303;
    /**
     * Longest run after the first: 33 ic_ names from 2131231411 to 2131231443, one per integer, so
     * ic_generic_play at 2131231425 is 14 past ic_arrow_down_24dp.
     */
    public static final int ic_arrow_down_24dp = 2131231411;
    public static final int ic_bookmark_grey = 2131231412;
    public static final int ic_bottom_nav_explore = 2131231413;
    public static final int ic_bottom_nav_favorite = 2131231414;
    public static final int ic_bottom_nav_radio = 2131231415;
    public static final int ic_bottom_nav_settings = 2131231416;
    public static final int ic_calendar_black_24dp = 2131231417;
    public static final int ic_clear_black_24dp = 2131231418;
    public static final int ic_edit_black_24dp = 2131231419;
    public static final int ic_favorite_play_grey = 2131231420;
    public static final int ic_generic_alarm_clock = 2131231421;
    public static final int ic_generic_close = 2131231422;
    public static final int ic_generic_more_vertical = 2131231423;
    public static final int ic_generic_pause = 2131231424;
    public static final int ic_generic_play = 2131231425;
    public static final int ic_generic_radio = 2131231426;
    public static final int ic_generic_share = 2131231427;
    public static final int ic_generic_sleep_timer = 2131231428;
    public static final int ic_generic_stop = 2131231429;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131231430;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131231431;
    public static final int ic_menu_arrow_down_black_24dp = 2131231432;
    public static final int ic_menu_arrow_up_black_24dp = 2131231433;
    public static final int ic_mtrl_checked_circle = 2131231434;
    public static final int ic_mtrl_chip_checked_black = 2131231435;
    public static final int ic_mtrl_chip_checked_circle = 2131231436;
    public static final int ic_mtrl_chip_close_circle = 2131231437;
    public static final int ic_radio_player_bookmark_off = 2131231438;
    public static final int ic_radio_player_bookmark_on = 2131231439;
    public static final int ic_radio_player_play_circle_filled = 2131231440;
    public static final int ic_radio_player_stop_circle_filled = 2131231441;
    public static final int ic_status_bar_play = 2131231442;
    public static final int ic_toolbar_sort = 2131231443;
    /**
     * The mtrl_ names use 2131231688 to 2131231696, nine values; a gap of 245 separates them from
     * the end of the ic_ run.
     */
    public static final int mtrl_dialog_background = 2131231688;
    public static final int mtrl_dropdown_arrow = 2131231689;
    public static final int mtrl_ic_arrow_drop_down = 2131231690;
    public static final int mtrl_ic_arrow_drop_up = 2131231691;
    public static final int mtrl_ic_cancel = 2131231692;
    public static final int mtrl_ic_error = 2131231693;
    public static final int mtrl_popupmenu_background = 2131231694;
    public static final int mtrl_popupmenu_background_dark = 2131231695;
    public static final int mtrl_tabs_default_indicator = 2131231696;
    /**
     * Stands alone at 2131231715, with 18 unused numbers below it and 38 above it before
     * notification_action_background.
     */
    public static final int navigation_empty_icon = 2131231715;
    /**
     * The notification_ and notify_ names share one run of twelve values, 2131231754 through
     * 2131231765; notify_ sorts after notification_ because at the sixth letter 'y' follows 'i'.
     */
    public static final int notification_action_background = 2131231754;
    public static final int notification_bg = 2131231755;
    public static final int notification_bg_low = 2131231756;
    public static final int notification_bg_low_normal = 2131231757;
    public static final int notification_bg_low_pressed = 2131231758;
    public static final int notification_bg_normal = 2131231759;
    public static final int notification_bg_normal_pressed = 2131231760;
    public static final int notification_icon_background = 2131231761;
    public static final int notification_template_icon_bg = 2131231762;
    public static final int notification_template_icon_low_bg = 2131231763;
    public static final int notification_tile_bg = 2131231764;
    public static final int notify_panel_notification_icon_bg = 2131231765;
    /**
     * Single value 2131231846, which is 81 above notify_panel_notification_icon_bg.
     */
    public static final int preference_list_divider_material = 2131231846;
    /**
     * selector_bottom_nav at 2131232026 is a separate name from the four ic_bottom_nav_ fields;
     * they share no value, and it sits 610 above ic_bottom_nav_settings.
     */
    public static final int selector_bottom_nav = 2131232026;
    /**
     * Single value 2131232103, 77 above selector_bottom_nav.
     */
    public static final int test_custom_background = 2131232103;
    /**
     * The last two fields hold 2131232128 and 2131232129, the highest values here; a name added
     * after them alphabetically would need a value above 2131232129 to keep the rising order.
     */
    public static final int tooltip_frame_dark = 2131232128;
    /**
     * The light entry is the dark entry plus one, the same pattern as
     * abc_item_background_holo_dark and abc_item_background_holo_light at 2131230769 and
     * 2131230770.
     */
    public static final int tooltip_frame_light = 2131232129;
}
