/*
 * Holds a larger table of int IDs for text resources, one public static non-final field per name,
 * in groups such as abc_, material_, mtrl_ and chucker_. Every value is assigned when the class is
 * first initialized, so reads need no earlier call. Both this class and ig.StringRes are named
 * StringRes, so code that uses both must qualify one by package. The names they share, such as
 * search_menu_title and every abc_ field, carry the same numbers in both classes. Each is still a
 * separate field, so reassigning one leaves the other unchanged.
 */
package o0;

public final class StringRes {
    public static int search_menu_title = 2132018663;
    public static int status_bar_notification_info_overflow = 2132018704;
    /**
     * As in ig.StringRes, the 27 abc_ fields fill 2132017162 to 2132017188 exactly once each.
     * Moving declarations changes nothing, because no initializer here reads another field.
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
     * The behavior fields (these two, plus the fab_ and hide_bottom_ ones further down) are int
     * IDs like all the others here. Their names mention behaviors, but the class holds only
     * numbers.
     */
    public static int appbar_scrolling_view_behavior = 2132017236;
    public static int bottom_sheet_behavior = 2132017371;
    /**
     * The mtrl_picker_ values lie between 2132018392 and 2132018428 but do not form an unbroken
     * run. Numbers such as 2132018394 and 2132018403 belong to no field in this class, so the
     * range alone does not show which numbers are in use.
     */
    public static int mtrl_picker_a11y_next_month = 2132018392;
    public static int mtrl_picker_a11y_prev_month = 2132018393;
    public static int mtrl_picker_navigate_to_year_description = 2132018409;
    public static int mtrl_picker_day_of_week_column_header = 2132018402;
    public static int mtrl_picker_invalid_format = 2132018404;
    public static int mtrl_picker_invalid_format_example = 2132018405;
    public static int mtrl_picker_invalid_format_use = 2132018406;
    public static int mtrl_picker_invalid_range = 2132018407;
    public static int mtrl_picker_out_of_range = 2132018410;
    public static int mtrl_picker_date_header_selected = 2132018399;
    public static int mtrl_picker_date_header_title = 2132018400;
    public static int mtrl_picker_date_header_unselected = 2132018401;
    public static int mtrl_picker_range_header_selected = 2132018413;
    public static int mtrl_picker_range_header_title = 2132018414;
    public static int mtrl_picker_range_header_unselected = 2132018415;
    public static int mtrl_picker_range_header_only_start_selected = 2132018412;
    public static int mtrl_picker_range_header_only_end_selected = 2132018411;
    public static int mtrl_picker_text_input_date_range_end_hint = 2132018419;
    public static int mtrl_picker_text_input_date_range_start_hint = 2132018420;
    public static int mtrl_picker_text_input_month_abbr = 2132018422;
    public static int mtrl_picker_text_input_day_abbr = 2132018421;
    public static int mtrl_picker_text_input_year_abbr = 2132018423;
    public static int mtrl_picker_text_input_date_hint = 2132018418;
    /**
     * material_slider_range_end 2132018319 is one below material_slider_range_start 2132018320.
     * The values follow the alphabetical order of the names, not the start-then-end order of
     * declaration.
     */
    public static int material_slider_range_start = 2132018320;
    public static int material_slider_range_end = 2132018319;
    /**
     * password_toggle_content_description 2132018503 and the four path_password_ fields 2132018504
     * to 2132018507 form one unbroken run.
     */
    public static int password_toggle_content_description = 2132018503;
    public static int path_password_eye = 2132018504;
    public static int path_password_eye_mask_visible = 2132018506;
    public static int path_password_eye_mask_strike_through = 2132018505;
    public static int path_password_strike_through = 2132018507;
    /**
     * material_clock_display_divider 2132018307 and material_clock_toggle_content_description
     * 2132018308 are adjacent. The hour and minute fields use 2132018310 to 2132018313, and no
     * field in this class uses 2132018309.
     */
    public static int material_clock_display_divider = 2132018307;
    public static int material_hour_selection = 2132018310;
    public static int material_minute_selection = 2132018312;
    public static int material_hour_suffix = 2132018311;
    public static int material_minute_suffix = 2132018313;
    /**
     * material_timepicker_pm is declared apart from its siblings further down. Its value
     * 2132018326 still falls in the run 2132018322 to 2132018328 that the seven
     * material_timepicker_ fields fill together.
     */
    public static int material_timepicker_pm = 2132018326;
    public static int material_clock_toggle_content_description = 2132018308;
    /**
     * The five easing fields take 2132018314 to 2132018318 in alphabetical order: accelerated,
     * decelerated, emphasized, linear, standard.
     */
    public static int material_motion_easing_emphasized = 2132018316;
    public static int material_motion_easing_accelerated = 2132018314;
    public static int material_motion_easing_decelerated = 2132018315;
    public static int material_motion_easing_standard = 2132018318;
    public static int material_motion_easing_linear = 2132018317;
    public static int mtrl_picker_toggle_to_day_selection = 2132018426;
    public static int mtrl_picker_toggle_to_year_selection = 2132018428;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2132018425;
    public static int mtrl_picker_toggle_to_text_input_mode = 2132018427;
    public static int icon_content_description = 2132017885;
    public static int error_icon_content_description = 2132017756;
    public static int clear_text_end_icon_content_description = 2132017530;
    public static int exposed_dropdown_menu_content_description = 2132017816;
    /**
     * The three character_counter_ fields take the consecutive values 2132017439 to 2132017441.
     */
    public static int character_counter_content_description = 2132017439;
    public static int character_counter_overflowed_content_description = 2132017440;
    public static int character_counter_pattern = 2132017441;
    public static int item_view_role_description = 2132018155;
    public static int fab_transformation_scrim_behavior = 2132017817;
    public static int fab_transformation_sheet_behavior = 2132017818;
    public static int hide_bottom_view_on_scroll_behavior = 2132017873;
    public static int bottomsheet_action_expand_halfway = 2132017374;
    public static int mtrl_picker_announce_current_selection = 2132018395;
    public static int mtrl_chip_close_icon_content_description = 2132018389;
    public static int mtrl_badge_numberless_content_description = 2132018377;
    public static int mtrl_exceed_max_badge_number_content_description = 2132018390;
    public static int mtrl_exceed_max_badge_number_suffix = 2132018391;
    public static int material_timepicker_am = 2132018322;
    public static int material_timepicker_hour = 2132018324;
    public static int material_timepicker_minute = 2132018325;
    public static int material_timepicker_text_input_mode_description = 2132018328;
    public static int material_timepicker_select_time = 2132018327;
    public static int material_timepicker_clock_mode_description = 2132018323;
    public static int mtrl_picker_confirm = 2132018398;
    public static int mtrl_picker_cancel = 2132018397;
    public static int mtrl_picker_save = 2132018416;
    /**
     * The 64 chucker_ fields, split by blank lines below, together use every value from 2132017463
     * (chucker_binary_data) to 2132017526 (chucker_yes) exactly once. The blank lines do not mark
     * numeric groups: chucker_cancel 2132017468, after the first break, is lower than
     * chucker_clear 2132017470 before it.
     */
    public static int chucker_share = 2132017505;
    public static int chucker_save = 2132017501;
    public static int chucker_search = 2132017503;
    public static int chucker_clear = 2132017470;
    public static int chucker_encode_url = 2132017474;
    public static int chucker_export = 2132017475;
    public static int chucker_clear_http_confirmation = 2132017471;

    public static int chucker_cancel = 2132017468;
    /**
     * The three export pieces are declared as prefix, separator and postfix. Their numbers follow
     * name order instead: postfix 2132017479, prefix 2132017480, separator 2132017481.
     */
    public static int chucker_export_prefix = 2132017480;
    public static int chucker_export_separator = 2132017481;
    public static int chucker_export_postfix = 2132017479;
    public static int chucker_clear_throwable_confirmation = 2132017472;
    public static int chucker_export_empty_text = 2132017476;
    public static int chucker_export_http_confirmation = 2132017477;
    public static int chucker_export_no_file = 2132017478;
    public static int chucker_method = 2132017485;
    public static int chucker_tls_version = 2132017523;
    public static int chucker_tls_cipher_suite = 2132017522;
    public static int chucker_url = 2132017525;
    public static int chucker_protocol = 2132017491;
    public static int chucker_status = 2132017517;
    public static int chucker_response = 2132017497;
    public static int chucker_response_is_empty = 2132017498;
    public static int chucker_response_size = 2132017499;
    public static int chucker_response_time = 2132017500;
    public static int chucker_request = 2132017492;
    public static int chucker_request_is_empty = 2132017493;
    public static int chucker_request_not_ready = 2132017494;


    /**
     * chucker_request_size and chucker_request_time continue the request run 2132017492 to
     * 2132017496 begun above the blank lines, so the break in the listing leaves no numeric gap.
     */
    public static int chucker_request_size = 2132017495;
    public static int chucker_request_time = 2132017496;

    public static int chucker_total_size = 2132017524;
    public static int chucker_duration = 2132017473;
    public static int chucker_binary_data = 2132017463;
    public static int chucker_body_omitted = 2132017466;
    public static int chucker_body_content_truncated = 2132017464;
    public static int chucker_body_unexpected_eof = 2132017467;
    public static int chucker_share_all_transactions_subject = 2132017506;
    public static int chucker_share_all_transactions_title = 2132017507;
    public static int chucker_share_as_file = 2132017509;
    public static int chucker_share_transaction_subject = 2132017514;
    public static int chucker_share_transaction_title = 2132017515;
    public static int chucker_share_as_text = 2132017510;
    public static int chucker_share_as_curl = 2132017508;
    public static int chucker_share_throwable_subject = 2132017512;
    public static int chucker_share_throwable_title = 2132017513;
    public static int chucker_share_throwable_content = 2132017511;
    public static int chucker_save_failed_to_open_document = 2132017502;
    public static int chucker_file_saved = 2132017483;
    public static int chucker_file_not_saved = 2132017482;
    public static int chucker_body_empty = 2132017465;
    public static int chucker_overview = 2132017490;
    public static int chucker_yes = 2132017526;
    public static int chucker_no = 2132017489;
    public static int chucker_name = 2132017486;


    public static int chucker_check_readme = 2132017469;
    public static int chucker_setup = 2132017504;
    public static int chucker_network_tutorial = 2132017488;

    public static int chucker_throwable_tutorial = 2132017521;
    public static int chucker_tab_network = 2132017519;

    public static int chucker_tab_errors = 2132017518;
    public static int chucker_network_notification_category = 2132017487;
    public static int chucker_http_notification_title = 2132017484;
    public static int chucker_throwable_notification_category = 2132017520;
    /**
     * chucker_ssl 2132017516 sits between chucker_share_transaction_title 2132017515 and
     * chucker_status 2132017517.
     */
    public static int chucker_ssl = 2132017516;

    /**
     * As in ig.StringRes, the empty public constructor creates instances with no state of their
     * own, since all data lives in the static fields.
     */
    public StringRes() {
    }
}
