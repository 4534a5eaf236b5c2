/*
 * Holds fixed integer identifiers for layout resources as public static final int constants, with
 * no methods or state. Each value uses the packed Android resource ID form 0xPPTTEEEE: package
 * byte 0x7f, type byte 0x03 shared by every constant here, and a 16-bit entry index. Because each
 * is a compile-time constant, Java copies the value into any class that reads it, so a changed
 * value reaches callers only after they are recompiled.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * Layout资源Id索引
 */
public final class LayoutIds {
    /**
     * These take the lowest entry indices, 0x0000 to 0x0006. For example, 0x7f030006 splits into
     * package 0x7f, type 0x03 and entry 6.
     */
    public static final int layout_res_1 = 0x7f030000;
    public static final int layout_res_2 = 0x7f030001;
    public static final int layout_res_3 = 0x7f030002;
    public static final int layout_res_4 = 0x7f030003;
    public static final int layout_res_5 = 0x7f030004;
    public static final int layout_res_6 = 0x7f030005;
    public static final int layout_res_7 = 0x7f030006;

    /**
     * Indices continue without gaps from 0x0007 up to 0x0021 in declaration order.
     */
    public static final int abc_action_bar_title_item = 0x7f030007;
    public static final int abc_action_bar_up_container = 0x7f030008;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030009;
    public static final int abc_action_menu_item_layout = 0x7f03000a;
    public static final int abc_action_menu_layout = 0x7f03000b;
    public static final int abc_action_mode_bar = 0x7f03000c;
    public static final int abc_action_mode_close_item_material = 0x7f03000d;
    public static final int abc_activity_chooser_view = 0x7f03000e;
    public static final int abc_activity_chooser_view_list_item = 0x7f03000f;
    public static final int abc_alert_dialog_button_bar_material = 0x7f030010;
    public static final int abc_alert_dialog_material = 0x7f030011;
    public static final int abc_alert_dialog_title_material = 0x7f030012;
    public static final int abc_dialog_title_material = 0x7f030013;
    public static final int abc_expanded_menu_layout = 0x7f030014;
    public static final int abc_list_menu_item_checkbox = 0x7f030015;
    public static final int abc_list_menu_item_icon = 0x7f030016;
    public static final int abc_list_menu_item_layout = 0x7f030017;
    public static final int abc_list_menu_item_radio = 0x7f030018;
    public static final int abc_popup_menu_header_item_layout = 0x7f030019;
    public static final int abc_popup_menu_item_layout = 0x7f03001a;
    public static final int abc_screen_content_include = 0x7f03001b;
    public static final int abc_screen_simple = 0x7f03001c;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f03001d;
    public static final int abc_screen_toolbar = 0x7f03001e;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f03001f;
    public static final int abc_search_view = 0x7f030020;
    public static final int abc_select_dialog_material = 0x7f030021;

    /**
     * Declaration order stops following the indices here. The jump from 0x21 to 0x27 skips 0x22 to
     * 0x26, which are declared further down.
     */
    public static final int emoticon_panel_view = 0x7f030027;

    /**
     * 0x2a and 0x2b skip 0x28 and 0x29, which also appear lower in the class.
     */
    public static final int k_title_launcher = 0x7f03002a;
    public static final int keyboard = 0x7f03002b;

    /**
     * This group runs contiguously from 0x2e to 0x3c, fifteen values in all.
     */
    public static final int notification_action = 0x7f03002e;
    public static final int notification_action_tombstone = 0x7f03002f;
    public static final int notification_media_action = 0x7f030030;
    public static final int notification_media_cancel_action = 0x7f030031;
    public static final int notification_template_big_media = 0x7f030032;
    public static final int notification_template_big_media_custom = 0x7f030033;
    public static final int notification_template_big_media_narrow = 0x7f030034;
    public static final int notification_template_big_media_narrow_custom = 0x7f030035;
    public static final int notification_template_custom_big = 0x7f030036;
    public static final int notification_template_icon_group = 0x7f030037;
    public static final int notification_template_lines_media = 0x7f030038;
    public static final int notification_template_media = 0x7f030039;
    public static final int notification_template_media_custom = 0x7f03003a;
    public static final int notification_template_part_chronometer = 0x7f03003b;
    public static final int notification_template_part_time = 0x7f03003c;

    public static final int search_webview_error = 0x7f03003d;

    /**
     * 0x41 is declared ahead of 0x3e to 0x40, so reading values top to bottom does not give sorted
     * ids.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f030041;
    /**
     * Indices 0x22 to 0x26 fill the gap left between 0x21 and 0x27 above.
     */
    public static final int activity_data_collcection = 0x7f030022;
    public static final int activity_main = 0x7f030023;
    public static final int bottom_style_dialog = 0x7f030024;
    public static final int common_webview_activity = 0x7f030025;
    public static final int custom_alert_dialog = 0x7f030026;
    /**
     * 0x28 and 0x29 sit just before 0x2a. Then 0x2c and 0x2d, two lines below, fill the space
     * between 0x2b and 0x2e.
     */
    public static final int europe_policy_layout = 0x7f030028;
    public static final int k_title = 0x7f030029;
    public static final int kprogress_bar = 0x7f03002c;
    public static final int launcher_guide_install_layout = 0x7f03002d;

    /**
     * Indices 0x3e to 0x40 fall between 0x3d and 0x41, and 0x42 and 0x43 close the range. Taken
     * together, the 68 constants cover every entry index from 0x00 to 0x43 exactly once, so the
     * next unused index is 0x44.
     */
    public static final int select_dialog_item_material = 0x7f03003e;
    public static final int select_dialog_multichoice_material = 0x7f03003f;
    public static final int select_dialog_singlechoice_material = 0x7f030040;
    public static final int theme_detail = 0x7f030042;
    public static final int theme_loading_dialog = 0x7f030043;

}
