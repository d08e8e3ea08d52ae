/*
 * Maps drawable names to fixed int constants, each declared static final with a literal value, so
 * every reference such as drawable.abc_vector_test is a compile-time constant that javac copies
 * into the class using it. The class holds no state and no methods. Its values strictly increase
 * from the first field to the last, with gaps between some of them. Every name it shares with
 * c.e.a.drawable has the same value there. Because the values are copied into callers at compile
 * time, changing one here has no effect on callers already compiled until they are rebuilt.
 */
package c.a.a.p;

/**
 * Declared final so the constant table cannot be subclassed; with no constructor written, Java
 * supplies a public no-argument one, but an instance carries nothing, since every field is static.
 */
public final class drawable {
    /**
     * Fields run in ascending value order, starting here at 2131230745; no two fields in this
     * class share a value, so any int taken from here identifies exactly one name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230745;
    public static final int abc_action_bar_item_background_material = 2131230746;
    public static final int abc_btn_borderless_material = 2131230747;
    public static final int abc_btn_check_material = 2131230748;
    /**
     * The value jumps from 2131230748 on the line above to 2131230750, so no constant in this
     * class holds 2131230749; code that walks these values cannot assume they are contiguous.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;
    public static final int abc_btn_colored_material = 2131230752;
    public static final int abc_btn_default_mtrl_shape = 2131230753;
    public static final int abc_btn_radio_material = 2131230754;
    /**
     * Another one-step gap: 2131230754 is followed by 2131230756, leaving 2131230755 unassigned in
     * this class.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230756;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230757;
    /**
     * Consecutive pair 2131230758 and 2131230759, like the _000/_015 check and radio pairs above;
     * each suffix variant keeps its own distinct value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230758;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230759;
    public static final int abc_cab_background_internal_bg = 2131230760;
    public static final int abc_cab_background_top_material = 2131230761;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230762;
    public static final int abc_control_background_material = 2131230763;
    public static final int abc_dialog_material_background = 2131230764;
    public static final int abc_edit_text_material = 2131230765;
    public static final int abc_ic_ab_back_material = 2131230766;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230767;
    public static final int abc_ic_clear_material = 2131230768;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230769;
    public static final int abc_ic_go_search_api_material = 2131230770;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230771;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230772;
    public static final int abc_ic_menu_overflow_material = 2131230773;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230774;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230775;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230776;
    public static final int abc_ic_search_api_material = 2131230777;
    public static final int abc_ic_star_black_16dp = 2131230778;
    public static final int abc_ic_star_black_36dp = 2131230779;
    public static final int abc_ic_star_black_48dp = 2131230780;
    public static final int abc_ic_star_half_black_16dp = 2131230781;
    public static final int abc_ic_star_half_black_36dp = 2131230782;
    public static final int abc_ic_star_half_black_48dp = 2131230783;
    public static final int abc_ic_voice_search_api_material = 2131230784;
    public static final int abc_item_background_holo_dark = 2131230785;
    public static final int abc_item_background_holo_light = 2131230786;
    public static final int abc_list_divider_material = 2131230787;
    public static final int abc_list_divider_mtrl_alpha = 2131230788;
    public static final int abc_list_focused_holo = 2131230789;
    public static final int abc_list_longpressed_holo = 2131230790;
    public static final int abc_list_pressed_holo_dark = 2131230791;
    public static final int abc_list_pressed_holo_light = 2131230792;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230793;
    public static final int abc_list_selector_background_transition_holo_light = 2131230794;
    public static final int abc_list_selector_disabled_holo_dark = 2131230795;
    public static final int abc_list_selector_disabled_holo_light = 2131230796;
    public static final int abc_list_selector_holo_dark = 2131230797;
    public static final int abc_list_selector_holo_light = 2131230798;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230799;
    public static final int abc_popup_background_mtrl_mult = 2131230800;
    public static final int abc_ratingbar_indicator_material = 2131230801;
    public static final int abc_ratingbar_material = 2131230802;
    public static final int abc_ratingbar_small_material = 2131230803;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230804;
    /**
     * The _000 and _005 scrubber variants sit next to each other at 2131230805 and 2131230806,
     * between the off state at 2131230804 and the primary at 2131230807.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230805;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230806;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230807;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230808;
    public static final int abc_seekbar_thumb_material = 2131230809;
    public static final int abc_seekbar_tick_mark_material = 2131230810;
    public static final int abc_seekbar_track_material = 2131230811;
    public static final int abc_spinner_mtrl_am_alpha = 2131230812;
    public static final int abc_spinner_textfield_background_material = 2131230813;
    public static final int abc_switch_thumb_material = 2131230814;
    public static final int abc_switch_track_mtrl_alpha = 2131230815;
    public static final int abc_tab_indicator_material = 2131230816;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230817;
    public static final int abc_text_cursor_material = 2131230818;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230819;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230820;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230821;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230822;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230823;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230824;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230825;
    public static final int abc_textfield_default_mtrl_alpha = 2131230826;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230827;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230828;
    public static final int abc_textfield_search_material = 2131230829;
    /**
     * abc_vector_test, at 2131230830, is the last constant with the abc_ prefix; all abc_ names
     * occupy the block from 2131230745 up to here.
     */
    public static final int abc_vector_test = 2131230830;
    /**
     * Wide jump from 2131230830 to 2131230890, so the values between the abc_ block and the avd_
     * pair are unassigned in this class.
     */
    public static final int avd_hide_password = 2131230890;
    public static final int avd_show_password = 2131230891;
    /**
     * design_ names start at 2131231017 and run without gaps through design_snackbar_background at
     * 2131231022.
     */
    public static final int design_bottom_navigation_item_background = 2131231017;
    public static final int design_fab_background = 2131231018;
    public static final int design_ic_visibility = 2131231019;
    public static final int design_ic_visibility_off = 2131231020;
    public static final int design_password_eye = 2131231021;
    public static final int design_snackbar_background = 2131231022;
    /**
     * The three chip names take 2131231296 to 2131231298 in sequence; c.e.a.drawable gives them
     * the same three values.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231296;
    public static final int ic_mtrl_chip_checked_circle = 2131231297;
    public static final int ic_mtrl_chip_close_circle = 2131231298;
    /**
     * The icon_ names appear only in this class, not in c.e.a.drawable; each dark variant is one
     * below its light partner, for example 2131231330 and 2131231331.
     */
    public static final int icon_file_dark = 2131231330;
    public static final int icon_file_light = 2131231331;
    public static final int icon_folder_dark = 2131231332;
    public static final int icon_folder_light = 2131231333;
    public static final int icon_new_folder_dark = 2131231334;
    public static final int icon_new_folder_light = 2131231335;
    public static final int icon_return_dark = 2131231336;
    public static final int icon_return_light = 2131231337;
    /**
     * The md_ names, 2131231389 through 2131231400, also appear only in this class; the selected,
     * selector and shape entries each follow the same dark/light ordering as the icon_ block.
     */
    public static final int md_btn_selected = 2131231389;
    public static final int md_btn_selected_dark = 2131231390;
    public static final int md_btn_selector = 2131231391;
    public static final int md_btn_selector_dark = 2131231392;
    public static final int md_btn_shape = 2131231393;
    public static final int md_item_selected = 2131231394;
    public static final int md_item_selected_dark = 2131231395;
    public static final int md_item_selector = 2131231396;
    public static final int md_item_selector_dark = 2131231397;
    public static final int md_item_shape = 2131231398;
    public static final int md_nav_back = 2131231399;
    public static final int md_transparent = 2131231400;
    /**
     * From here on the values match c.e.a.drawable again, starting with 2131231438 and 2131231439.
     */
    public static final int mtrl_snackbar_background = 2131231438;
    public static final int mtrl_tabs_default_indicator = 2131231439;
    public static final int navigation_empty_icon = 2131231452;
    public static final int notification_action_background = 2131231473;
    /**
     * 2131231473 is followed by 2131231475; in c.e.a.drawable, 2131231474 is held by
     * notification_background, which this class does not declare.
     */
    public static final int notification_bg = 2131231475;
    public static final int notification_bg_low = 2131231476;
    public static final int notification_bg_low_normal = 2131231477;
    public static final int notification_bg_low_pressed = 2131231478;
    public static final int notification_bg_normal = 2131231479;
    public static final int notification_bg_normal_pressed = 2131231480;
    public static final int notification_icon_background = 2131231481;
    public static final int notification_template_icon_bg = 2131231482;
    public static final int notification_template_icon_low_bg = 2131231483;
    public static final int notification_tile_bg = 2131231484;
    /**
     * Another one-step gap: 2131231484 on the line above is followed by 2131231486, so 2131231485
     * is unassigned here.
     */
    public static final int notify_panel_notification_icon_bg = 2131231486;
    /**
     * The tooltip pair ends the table with the largest values, 2131231732 and 2131231733, keeping
     * the ascending order to the end.
     */
    public static final int tooltip_frame_dark = 2131231732;
    public static final int tooltip_frame_light = 2131231733;
}
