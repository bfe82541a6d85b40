/*
 * Holds a flat set of named int constants in one final class, with no methods, no instance state
 * and no required call order; code elsewhere reads a field by name and uses the int it holds.
 * Every value shares the upper 16 bits 0x7F06, and the values rise in declaration order, in
 * unbroken runs separated by gaps. Because each field is a static final int set from a literal, it
 * is a compile-time constant that the Java compiler copies into each class that reads it.
 */
package app.ids;

/**
 * The class is final, so it cannot be subclassed. A changed value reaches a caller only after that
 * caller is recompiled, because the number is copied into the caller's own bytecode rather than
 * read from here at run time. The fields are compile-time constants, so they can also serve as
 * switch case labels, where two equal values in one switch fail to compile.
 */
public final class DimenRes {
   /**
    * This starts the longest run, where each constant is exactly one above the one before it, up
    * to abc_text_size_title_material_toolbar at 0x7F0602E1. For example, 0x7F060294 is followed by
    * 0x7F060295, then 0x7F060296. Keeping declaration order equal to value order lets a reader
    * spot a duplicate or an out-of-place value by scanning the column.
    */
   public static final int abc_action_bar_content_inset_material = 0x7F060294;
   
   public static final int abc_action_bar_content_inset_with_nav = 0x7F060295;
   
   public static final int abc_action_bar_default_height_material = 0x7F060296;
   
   public static final int abc_action_bar_default_padding_end_material = 0x7F060297;
   
   public static final int abc_action_bar_default_padding_start_material = 0x7F060298;
   
   public static final int abc_action_bar_elevation_material = 0x7F060299;
   
   public static final int abc_action_bar_icon_vertical_padding_material = 0x7F06029A;
   
   public static final int abc_action_bar_overflow_padding_end_material = 0x7F06029B;
   
   public static final int abc_action_bar_overflow_padding_start_material = 0x7F06029C;
   
   public static final int abc_action_bar_stacked_max_height = 0x7F06029D;
   
   public static final int abc_action_bar_stacked_tab_max_width = 0x7F06029E;
   
   public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F06029F;
   
   public static final int abc_action_bar_subtitle_top_margin_material = 0x7F0602A0;
   
   public static final int abc_action_button_min_height_material = 0x7F0602A1;
   
   public static final int abc_action_button_min_width_material = 0x7F0602A2;
   
   public static final int abc_action_button_min_width_overflow_material = 0x7F0602A3;
   
   public static final int abc_alert_dialog_button_bar_height = 0x7F0602A4;
   
   public static final int abc_alert_dialog_button_dimen = 0x7F0602A5;
   
   public static final int abc_button_inset_horizontal_material = 0x7F0602A6;
   
   public static final int abc_button_inset_vertical_material = 0x7F0602A7;
   
   public static final int abc_button_padding_horizontal_material = 0x7F0602A8;
   
   public static final int abc_button_padding_vertical_material = 0x7F0602A9;
   
   public static final int abc_cascading_menus_min_smallest_width = 0x7F0602AA;
   
   /**
    * The camel-case name differs from its neighbours, but the value keeps the run unbroken:
    * 0x7F0602AA + 1 = 0x7F0602AB.
    */
   public static final int abc_config_prefDialogWidth = 0x7F0602AB;
   
   public static final int abc_control_corner_material = 0x7F0602AC;
   
   public static final int abc_control_inset_material = 0x7F0602AD;
   
   public static final int abc_control_padding_material = 0x7F0602AE;
   
   public static final int abc_dialog_corner_radius_material = 0x7F0602AF;
   
   public static final int abc_dialog_fixed_height_major = 0x7F0602B0;
   
   public static final int abc_dialog_fixed_height_minor = 0x7F0602B1;
   
   public static final int abc_dialog_fixed_width_major = 0x7F0602B2;
   
   public static final int abc_dialog_fixed_width_minor = 0x7F0602B3;
   
   public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F0602B4;
   
   public static final int abc_dialog_list_padding_top_no_title = 0x7F0602B5;
   
   public static final int abc_dialog_min_width_major = 0x7F0602B6;
   
   public static final int abc_dialog_min_width_minor = 0x7F0602B7;
   
   public static final int abc_dialog_padding_material = 0x7F0602B8;
   
   public static final int abc_dialog_padding_top_material = 0x7F0602B9;
   
   public static final int abc_dialog_title_divider_material = 0x7F0602BA;
   
   public static final int abc_disabled_alpha_material_dark = 0x7F0602BB;
   
   public static final int abc_disabled_alpha_material_light = 0x7F0602BC;
   
   public static final int abc_dropdownitem_icon_width = 0x7F0602BD;
   
   public static final int abc_dropdownitem_text_padding_left = 0x7F0602BE;
   
   public static final int abc_dropdownitem_text_padding_right = 0x7F0602BF;
   
   public static final int abc_edit_text_inset_bottom_material = 0x7F0602C0;
   
   public static final int abc_edit_text_inset_horizontal_material = 0x7F0602C1;
   
   public static final int abc_edit_text_inset_top_material = 0x7F0602C2;
   
   public static final int abc_floating_window_z = 0x7F0602C3;
   
   public static final int abc_list_item_height_large_material = 0x7F0602C4;
   
   public static final int abc_list_item_height_material = 0x7F0602C5;
   
   public static final int abc_list_item_height_small_material = 0x7F0602C6;
   
   public static final int abc_list_item_padding_horizontal_material = 0x7F0602C7;
   
   public static final int abc_panel_menu_list_width = 0x7F0602C8;
   
   public static final int abc_progress_bar_height_material = 0x7F0602C9;
   
   public static final int abc_search_view_preferred_height = 0x7F0602CA;
   
   public static final int abc_search_view_preferred_width = 0x7F0602CB;
   
   public static final int abc_seekbar_track_background_height_material = 0x7F0602CC;
   
   public static final int abc_seekbar_track_progress_height_material = 0x7F0602CD;
   
   public static final int abc_select_dialog_padding_start_material = 0x7F0602CE;
   
   public static final int abc_switch_padding = 0x7F0602CF;
   
   /**
    * Numeric parts of the names do not appear in the values. body_1 and body_2 are 0x7F0602D0 and
    * 0x7F0602D1, and display_1 through display_4 are 0x7F0602D4 through 0x7F0602D7. Each step is
    * one, whatever the digits in the name.
    */
   public static final int abc_text_size_body_1_material = 0x7F0602D0;
   
   public static final int abc_text_size_body_2_material = 0x7F0602D1;
   
   public static final int abc_text_size_button_material = 0x7F0602D2;
   
   public static final int abc_text_size_caption_material = 0x7F0602D3;
   
   public static final int abc_text_size_display_1_material = 0x7F0602D4;
   
   public static final int abc_text_size_display_2_material = 0x7F0602D5;
   
   public static final int abc_text_size_display_3_material = 0x7F0602D6;
   
   public static final int abc_text_size_display_4_material = 0x7F0602D7;
   
   public static final int abc_text_size_headline_material = 0x7F0602D8;
   
   public static final int abc_text_size_large_material = 0x7F0602D9;
   
   public static final int abc_text_size_medium_material = 0x7F0602DA;
   
   public static final int abc_text_size_menu_header_material = 0x7F0602DB;
   
   public static final int abc_text_size_menu_material = 0x7F0602DC;
   
   public static final int abc_text_size_small_material = 0x7F0602DD;
   
   public static final int abc_text_size_subhead_material = 0x7F0602DE;
   
   public static final int abc_text_size_subtitle_material_toolbar = 0x7F0602DF;
   
   public static final int abc_text_size_title_material = 0x7F0602E0;
   
   public static final int abc_text_size_title_material_toolbar = 0x7F0602E1;
   
   /**
    * The values jump here from 0x7F0602E1 to 0x7F0602E9, so no constant in this class holds the
    * seven values in between. Code must not derive one constant from another by adding an offset,
    * because such arithmetic would land on a value this class does not name.
    */
   public static final int compat_button_inset_horizontal_material = 0x7F0602E9;
   
   public static final int compat_button_inset_vertical_material = 0x7F0602EA;
   
   public static final int compat_button_padding_horizontal_material = 0x7F0602EB;
   
   public static final int compat_button_padding_vertical_material = 0x7F0602EC;
   
   public static final int compat_control_corner_material = 0x7F0602ED;
   
   public static final int compat_notification_large_icon_max_height = 0x7F0602EE;
   
   public static final int compat_notification_large_icon_max_width = 0x7F0602EF;
   
   /**
    * These two stay one apart even though the low byte carries over: 0x7F06031F + 1 = 0x7F060320.
    */
   public static final int disabled_alpha_material_dark = 0x7F06031F;
   
   public static final int disabled_alpha_material_light = 0x7F060320;
   
   /**
    * Another run of seven consecutive values starts here, from 0x7F06032E to 0x7F060334, after a
    * gap from 0x7F060320.
    */
   public static final int highlight_alpha_material_colored = 0x7F06032E;
   
   public static final int highlight_alpha_material_dark = 0x7F06032F;
   
   public static final int highlight_alpha_material_light = 0x7F060330;
   
   public static final int hint_alpha_material_dark = 0x7F060331;
   
   public static final int hint_alpha_material_light = 0x7F060332;
   
   public static final int hint_pressed_alpha_material_dark = 0x7F060333;
   
   public static final int hint_pressed_alpha_material_light = 0x7F060334;
   
   /**
    * This run holds fifteen consecutive values, from 0x7F0603E3 to 0x7F0603F1.
    */
   public static final int notification_action_icon_size = 0x7F0603E3;
   
   public static final int notification_action_text_size = 0x7F0603E4;
   
   public static final int notification_big_circle_margin = 0x7F0603E5;
   
   public static final int notification_content_margin_start = 0x7F0603E6;
   
   public static final int notification_large_icon_height = 0x7F0603E7;
   
   public static final int notification_large_icon_width = 0x7F0603E8;
   
   public static final int notification_main_column_padding_top = 0x7F0603E9;
   
   public static final int notification_media_narrow_margin = 0x7F0603EA;
   
   public static final int notification_right_icon_size = 0x7F0603EB;
   
   public static final int notification_right_side_padding_top = 0x7F0603EC;
   
   public static final int notification_small_icon_background_padding = 0x7F0603ED;
   
   public static final int notification_small_icon_size_as_large = 0x7F0603EE;
   
   public static final int notification_subtext_size = 0x7F0603EF;
   
   public static final int notification_top_pad = 0x7F0603F0;
   
   public static final int notification_top_pad_large_text = 0x7F0603F1;
   
   /**
    * The last run holds eight values, from 0x7F0603F7 to 0x7F0603FE. The latter is the highest in
    * the class, so every constant here lies between 0x7F060294 and 0x7F0603FE.
    */
   public static final int tooltip_corner_radius = 0x7F0603F7;
   
   public static final int tooltip_horizontal_padding = 0x7F0603F8;
   
   public static final int tooltip_margin = 0x7F0603F9;
   
   public static final int tooltip_precise_anchor_extra_offset = 0x7F0603FA;
   
   public static final int tooltip_precise_anchor_threshold = 0x7F0603FB;
   
   public static final int tooltip_vertical_padding = 0x7F0603FC;
   
   public static final int tooltip_y_offset_non_touch = 0x7F0603FD;
   
   /**
    * The fields are plain ints with no distinct type, so the compiler accepts any of them wherever
    * an int is expected. Passing one in place of a DrawableRes constant compiles without
    * complaint. The two classes' values still never coincide, because here the upper half is
    * always 0x7F06 and there it is always 0x7F07.
    */
   public static final int tooltip_y_offset_touch = 0x7F0603FE;
   
}
