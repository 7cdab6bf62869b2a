/*
 * Maps names of text resources to int IDs through public static fields, so code reads a field by
 * name to get its ID. Every field gets its value when the class is first initialized, so no call
 * has to come before a read. The fields are not final, so they are not compile-time constants:
 * javac does not inline them into other classes, and they cannot be switch case labels. Any code
 * may also reassign one, and every later read then sees the new value.
 */
package ig;

public final class StringRes {
    /**
     * search_menu_title and status_bar_notification_info_overflow lie outside both numeric runs
     * below. The same two names carry the same values in o0.StringRes.
     */
    public static int search_menu_title = 2132018663;
    /**
     * The 27 abc_ fields use every value from 2132017162 to 2132017188 once each. In alphabetical
     * name order the values climb by one, for example abc_capital_off 2132017168 and then
     * abc_capital_on 2132017169. A value reused here would give two names the same ID.
     */
    public static int abc_action_mode_done = 2132017165;
    public static int abc_toolbar_collapse_description = 2132017188;
    public static int abc_activity_chooser_view_see_all = 2132017166;
    public static int abc_activitychooserview_choose_application = 2132017167;
    public static int abc_shareactionprovider_share_with_application = 2132017187;
    public static int abc_capital_on = 2132017169;
    public static int abc_capital_off = 2132017168;
    public static int abc_search_hint = 2132017180;
    public static int abc_searchview_description_voice = 2132017185;
    public static int abc_searchview_description_query = 2132017182;
    public static int abc_searchview_description_search = 2132017183;
    public static int abc_searchview_description_submit = 2132017184;
    public static int abc_searchview_description_clear = 2132017181;
    public static int abc_action_bar_home_description = 2132017162;
    public static int abc_action_bar_up_description = 2132017163;
    public static int abc_action_menu_overflow_description = 2132017164;
    public static int abc_shareactionprovider_share_with = 2132017186;
    public static int abc_menu_delete_shortcut_label = 2132017172;
    public static int abc_menu_shift_shortcut_label = 2132017176;
    public static int abc_menu_enter_shortcut_label = 2132017173;
    public static int abc_menu_sym_shortcut_label = 2132017178;
    public static int abc_menu_function_shortcut_label = 2132017174;

    public static int abc_menu_alt_shortcut_label = 2132017170;
    public static int abc_menu_ctrl_shortcut_label = 2132017171;
    public static int abc_menu_meta_shortcut_label = 2132017175;
    public static int abc_menu_space_shortcut_label = 2132017177;
    public static int abc_prepend_shortcut_label = 2132017179;
    /**
     * The 40 mdtp_ fields likewise cover 2132018329 (mdtp_am) through 2132018368
     * (mdtp_year_picker_description) with no repeats. Declaration order does not follow numeric
     * order, so look a field up by name or value, not by position.
     */
    public static int mdtp_deleted_key = 2132018339;
    public static int mdtp_ok = 2132018348;
    public static int mdtp_cancel = 2132018331;
    public static int mdtp_done_label = 2132018340;
    /**
     * Some names here mention multipliers, typefaces or separators, but each field holds only an
     * int ID. This class does not store the value such a name describes.
     */
    public static int mdtp_numbers_radius_multiplier_outer = 2132018347;
    public static int mdtp_numbers_radius_multiplier_normal = 2132018346;
    public static int mdtp_numbers_radius_multiplier_inner = 2132018345;
    public static int mdtp_text_size_multiplier_normal = 2132018362;
    public static int mdtp_text_size_multiplier_outer = 2132018363;
    public static int mdtp_text_size_multiplier_outer_v2 = 2132018364;
    public static int mdtp_text_size_multiplier_inner = 2132018360;
    public static int mdtp_text_size_multiplier_inner_v2 = 2132018361;
    public static int mdtp_ampm_circle_radius_multiplier = 2132018330;
    public static int mdtp_selection_radius_multiplier = 2132018359;
    public static int mdtp_circle_radius_multiplier = 2132018332;
    public static int mdtp_circle_radius_multiplier_24HourMode = 2132018333;
    public static int mdtp_day_picker_description = 2132018338;
    public static int mdtp_item_is_selected = 2132018342;
    public static int mdtp_next_month_arrow_description = 2132018344;
    public static int mdtp_previous_month_arrow_description = 2132018350;
    public static int mdtp_sans_serif = 2132018352;
    public static int mdtp_radial_numbers_typeface = 2132018351;
    public static int mdtp_day_of_week_label_typeface = 2132018337;
    public static int mdtp_time_placeholder = 2132018366;
    public static int mdtp_time_separator = 2132018367;
    public static int mdtp_year_picker_description = 2132018368;
    public static int mdtp_select_year = 2132018358;
    public static int mdtp_select_day = 2132018354;
    public static int mdtp_hour_picker_description = 2132018341;
    public static int mdtp_select_hours = 2132018355;
    public static int mdtp_minute_picker_description = 2132018343;
    public static int mdtp_select_minutes = 2132018356;
    public static int mdtp_second_picker_description = 2132018353;
    public static int mdtp_select_seconds = 2132018357;
    public static int mdtp_am = 2132018329;
    public static int mdtp_pm = 2132018349;
    public static int mdtp_date_v2_daymonthyear = 2132018336;
    public static int mdtp_date_v1_monthyear = 2132018335;
    public static int mdtp_date = 2132018334;
    public static int mdtp_time = 2132018365;

    public static int status_bar_notification_info_overflow = 2132018704;

    /**
     * The empty public constructor allows instances, but every field is static, so an instance
     * adds nothing to read.
     */
    public StringRes() {
    }
}
