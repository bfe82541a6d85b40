/*
 * Holds a fixed table of named int constants and nothing else: there are no methods and no
 * instance state, only public static final fields whose values rise strictly in declaration order
 * from 2131100308 to 2131100670. Most fields get their value from an initializer on the
 * declaration line. A smaller set is declared blank and assigned in the static block at the end.
 * Callers name both kinds the same way, but the two differ in when the value is bound: initializer
 * fields are compile-time constants copied into calling code, while blank fields are read from
 * this class at run time once it has initialized.
 */
package app.resources.dimens;

/**
 * Declared final, so it cannot be subclassed. Every member is static, so code reads the values as
 * DimenRes.name without an instance. No constructor is declared, so Java supplies a public
 * no-argument one. An instance adds nothing, since there are no instance fields to hold.
 */
public final class DimenRes {
  /**
   * A field with an initializer like this one is a constant variable, because its value is a
   * constant expression. Java copies 2131100308 into each class that reads it instead of reading
   * the field at run time. A value changed here therefore does not reach callers that were already
   * compiled until they are compiled again. Reading such a field also does not start
   * initialization of this class. Constant fields may be used as switch case labels and as
   * annotation element values.
   */
  public static final int abc_action_bar_content_inset_material = 2131100308;
  
  /**
   * Values step by exactly one per field through this opening run.
   * abc_action_bar_content_inset_material is 2131100308 and this field is 2131100309. The run
   * continues without a skip to action_bar_size at 2131100386 and
   * appcompat_dialog_background_inset at 2131100387, which is 80 consecutive numbers for 80
   * fields.
   */
  public static final int abc_action_bar_content_inset_with_nav = 2131100309;
  
  public static final int abc_action_bar_default_height_material = 2131100310;
  
  public static final int abc_action_bar_default_padding_end_material = 2131100311;
  
  public static final int abc_action_bar_default_padding_start_material = 2131100312;
  
  public static final int abc_action_bar_elevation_material = 2131100313;
  
  public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;
  
  public static final int abc_action_bar_overflow_padding_end_material = 2131100315;
  
  public static final int abc_action_bar_overflow_padding_start_material = 2131100316;
  
  public static final int abc_action_bar_stacked_max_height = 2131100317;
  
  public static final int abc_action_bar_stacked_tab_max_width = 2131100318;
  
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;
  
  public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;
  
  public static final int abc_action_button_min_height_material = 2131100321;
  
  public static final int abc_action_button_min_width_material = 2131100322;
  
  public static final int abc_action_button_min_width_overflow_material = 2131100323;
  
  public static final int abc_alert_dialog_button_bar_height = 2131100324;
  
  public static final int abc_alert_dialog_button_dimen = 2131100325;
  
  public static final int abc_button_inset_horizontal_material = 2131100326;
  
  public static final int abc_button_inset_vertical_material = 2131100327;
  
  public static final int abc_button_padding_horizontal_material = 2131100328;
  
  public static final int abc_button_padding_vertical_material = 2131100329;
  
  public static final int abc_cascading_menus_min_smallest_width = 2131100330;
  
  public static final int abc_config_prefDialogWidth = 2131100331;
  
  public static final int abc_control_corner_material = 2131100332;
  
  public static final int abc_control_inset_material = 2131100333;
  
  public static final int abc_control_padding_material = 2131100334;
  
  public static final int abc_dialog_corner_radius_material = 2131100335;
  
  public static final int abc_dialog_fixed_height_major = 2131100336;
  
  public static final int abc_dialog_fixed_height_minor = 2131100337;
  
  public static final int abc_dialog_fixed_width_major = 2131100338;
  
  public static final int abc_dialog_fixed_width_minor = 2131100339;
  
  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;
  
  public static final int abc_dialog_list_padding_top_no_title = 2131100341;
  
  public static final int abc_dialog_min_width_major = 2131100342;
  
  public static final int abc_dialog_min_width_minor = 2131100343;
  
  public static final int abc_dialog_padding_material = 2131100344;
  
  public static final int abc_dialog_padding_top_material = 2131100345;
  
  public static final int abc_dialog_title_divider_material = 2131100346;
  
  public static final int abc_disabled_alpha_material_dark = 2131100347;
  
  public static final int abc_disabled_alpha_material_light = 2131100348;
  
  public static final int abc_dropdownitem_icon_width = 2131100349;
  
  public static final int abc_dropdownitem_text_padding_left = 2131100350;
  
  public static final int abc_dropdownitem_text_padding_right = 2131100351;
  
  public static final int abc_edit_text_inset_bottom_material = 2131100352;
  
  public static final int abc_edit_text_inset_horizontal_material = 2131100353;
  
  public static final int abc_edit_text_inset_top_material = 2131100354;
  
  public static final int abc_floating_window_z = 2131100355;
  
  public static final int abc_list_item_height_large_material = 2131100356;
  
  public static final int abc_list_item_height_material = 2131100357;
  
  public static final int abc_list_item_height_small_material = 2131100358;
  
  public static final int abc_list_item_padding_horizontal_material = 2131100359;
  
  public static final int abc_panel_menu_list_width = 2131100360;
  
  public static final int abc_progress_bar_height_material = 2131100361;
  
  public static final int abc_search_view_preferred_height = 2131100362;
  
  public static final int abc_search_view_preferred_width = 2131100363;
  
  public static final int abc_seekbar_track_background_height_material = 2131100364;
  
  public static final int abc_seekbar_track_progress_height_material = 2131100365;
  
  public static final int abc_select_dialog_padding_start_material = 2131100366;
  
  public static final int abc_switch_padding = 2131100367;
  
  public static final int abc_text_size_body_1_material = 2131100368;
  
  public static final int abc_text_size_body_2_material = 2131100369;
  
  public static final int abc_text_size_button_material = 2131100370;
  
  public static final int abc_text_size_caption_material = 2131100371;
  
  public static final int abc_text_size_display_1_material = 2131100372;
  
  public static final int abc_text_size_display_2_material = 2131100373;
  
  public static final int abc_text_size_display_3_material = 2131100374;
  
  public static final int abc_text_size_display_4_material = 2131100375;
  
  public static final int abc_text_size_headline_material = 2131100376;
  
  public static final int abc_text_size_large_material = 2131100377;
  
  public static final int abc_text_size_medium_material = 2131100378;
  
  public static final int abc_text_size_menu_header_material = 2131100379;
  
  public static final int abc_text_size_menu_material = 2131100380;
  
  public static final int abc_text_size_small_material = 2131100381;
  
  public static final int abc_text_size_subhead_material = 2131100382;
  
  public static final int abc_text_size_subtitle_material_toolbar = 2131100383;
  
  public static final int abc_text_size_title_material = 2131100384;
  
  public static final int abc_text_size_title_material_toolbar = 2131100385;
  
  public static final int action_bar_size = 2131100386;
  
  public static final int appcompat_dialog_background_inset = 2131100387;
  
  /**
   * The sequence jumps here from 2131100387 to 2131100390, so no field in this class holds
   * 2131100388 or 2131100389. Code that walks a numeric range instead of naming fields has to
   * allow for such gaps. The order still rises strictly, which keeps every value distinct.
   */
  public static final int cardview_compat_inset_shadow = 2131100390;
  
  public static final int cardview_default_elevation = 2131100391;
  
  public static final int cardview_default_radius = 2131100392;
  
  public static final int compat_button_inset_horizontal_material = 2131100393;
  
  public static final int compat_button_inset_vertical_material = 2131100394;
  
  public static final int compat_button_padding_horizontal_material = 2131100395;
  
  public static final int compat_button_padding_vertical_material = 2131100396;
  
  public static final int compat_control_corner_material = 2131100397;
  
  public static final int compat_notification_large_icon_max_height = 2131100398;
  
  public static final int compat_notification_large_icon_max_width = 2131100399;
  
  /**
   * default_dimension, at 2131100400, is the last constant before the first blank field. The next
   * number, 2131100401, goes to design_appbar_elevation, but it is assigned in the static block
   * rather than on the declaration line.
   */
  public static final int default_dimension = 2131100400;
  
  /**
   * A blank final is declared without a value, so the static block must assign it exactly once.
   * Leaving it unassigned, or assigning it twice, is a compile error. It is not a constant
   * variable, so callers read it at run time and the first such read initializes DimenRes. It
   * cannot be used as a switch case label or an annotation value. If it were read before the
   * static block runs, for example during an initialization cycle, it would yield the default 0.
   */
  public static final int design_appbar_elevation;
  
  /**
   * This field and design_bottom_navigation_active_item_min_width take 2131100402 and 2131100403
   * in the static block. Together with design_appbar_elevation they fill the three numbers between
   * default_dimension at 2131100400 and design_bottom_navigation_active_text_size at 2131100404.
   */
  public static final int design_bottom_navigation_active_item_max_width;
  
  public static final int design_bottom_navigation_active_item_min_width;
  
  /**
   * Constant and blank fields interleave in declaration order, yet they share one ascending
   * sequence. This field's 2131100404, and the 2131100405 two lines down, sit between the static
   * block's 2131100403 and 2131100406. Moving a field from one style to the other does not by
   * itself change its number.
   */
  public static final int design_bottom_navigation_active_text_size = 2131100404;
  
  public static final int design_bottom_navigation_elevation = 2131100405;
  
  /**
   * The six blank fields from here to design_bottom_navigation_shadow_height receive 2131100406
   * through 2131100411 on consecutive static block lines. Constant initializers resume at
   * design_bottom_navigation_text_size with 2131100412.
   */
  public static final int design_bottom_navigation_height;
  
  public static final int design_bottom_navigation_icon_size;
  
  public static final int design_bottom_navigation_item_max_width;
  
  public static final int design_bottom_navigation_item_min_width;
  
  public static final int design_bottom_navigation_margin;
  
  public static final int design_bottom_navigation_shadow_height;
  
  public static final int design_bottom_navigation_text_size = 2131100412;
  
  public static final int design_bottom_sheet_elevation = 2131100413;
  
  public static final int design_bottom_sheet_modal_elevation = 2131100414;
  
  /**
   * This is the only blank field between the constants 2131100414 and 2131100416. It gets
   * 2131100415 in the static block.
   */
  public static final int design_bottom_sheet_peek_height_min;
  
  public static final int design_fab_border_width = 2131100416;
  
  public static final int design_fab_elevation = 2131100417;
  
  public static final int design_fab_image_size = 2131100418;
  
  /**
   * design_fab_size_mini and design_fab_size_normal are blank and receive 2131100419 and
   * 2131100420. That places them between design_fab_image_size at 2131100418 and
   * design_fab_translation_z_hovered_focused at 2131100421.
   */
  public static final int design_fab_size_mini;
  
  public static final int design_fab_size_normal;
  
  public static final int design_fab_translation_z_hovered_focused = 2131100421;
  
  public static final int design_fab_translation_z_pressed = 2131100422;
  
  public static final int design_navigation_elevation = 2131100423;
  
  public static final int design_navigation_icon_padding = 2131100424;
  
  public static final int design_navigation_icon_size;
  
  public static final int design_navigation_item_horizontal_padding = 2131100426;
  
  public static final int design_navigation_item_icon_padding = 2131100427;
  
  public static final int design_navigation_max_width = 2131100428;
  
  public static final int design_navigation_padding_bottom = 2131100429;
  
  public static final int design_navigation_separator_vertical_padding = 2131100430;
  
  public static final int design_snackbar_action_inline_max_width = 2131100431;
  
  public static final int design_snackbar_action_text_color_alpha = 2131100432;
  
  public static final int design_snackbar_background_corner_radius = 2131100433;
  
  public static final int design_snackbar_elevation = 2131100434;
  
  public static final int design_snackbar_extra_spacing_horizontal = 2131100435;
  
  public static final int design_snackbar_max_width = 2131100436;
  
  public static final int design_snackbar_min_width = 2131100437;
  
  public static final int design_snackbar_padding_horizontal = 2131100438;
  
  /**
   * This field and design_snackbar_padding_vertical_2lines take 2131100439 and 2131100440 in the
   * static block. They lie between the constants 2131100438 and 2131100441.
   */
  public static final int design_snackbar_padding_vertical;
  
  public static final int design_snackbar_padding_vertical_2lines;
  
  public static final int design_snackbar_text_size = 2131100441;
  
  public static final int design_tab_max_width = 2131100442;
  
  /**
   * The tab fields alternate between the two styles. design_tab_max_width is the constant
   * 2131100442, this field is blank with 2131100443, design_tab_text_size is the constant
   * 2131100444, and the next two blank fields get 2131100445 and 2131100446. The constant
   * disabled_alpha_material_dark then continues at 2131100447.
   */
  public static final int design_tab_scrollable_min_width;
  
  public static final int design_tab_text_size = 2131100444;
  
  public static final int design_tab_text_size_2line;
  
  public static final int design_textinput_caption_translate_y;
  
  public static final int disabled_alpha_material_dark = 2131100447;
  
  public static final int disabled_alpha_material_light = 2131100448;
  
  public static final int fastscroll_default_thickness = 2131100449;
  
  public static final int fastscroll_margin = 2131100450;
  
  public static final int fastscroll_minimum_range = 2131100451;
  
  /**
   * The sequence jumps from fastscroll_minimum_range at 2131100451 to 2131100462 here. The ten
   * numbers 2131100452 through 2131100461 belong to no field in this class.
   */
  public static final int highlight_alpha_material_colored = 2131100462;
  
  public static final int highlight_alpha_material_dark = 2131100463;
  
  public static final int highlight_alpha_material_light = 2131100464;
  
  public static final int hint_alpha_material_dark = 2131100465;
  
  public static final int hint_alpha_material_light = 2131100466;
  
  public static final int hint_pressed_alpha_material_dark = 2131100467;
  
  public static final int hint_pressed_alpha_material_light = 2131100468;
  
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100469;
  
  public static final int item_touch_helper_swipe_escape_max_velocity = 2131100470;
  
  public static final int item_touch_helper_swipe_escape_velocity = 2131100471;
  
  /**
   * A three-number gap comes before this field. item_touch_helper_swipe_escape_velocity is
   * 2131100471 and this field is 2131100475, so 2131100472 through 2131100474 are unused in this
   * class.
   */
  public static final int material_emphasis_disabled = 2131100475;
  
  public static final int material_emphasis_high_type = 2131100476;
  
  public static final int material_emphasis_medium = 2131100477;
  
  public static final int material_text_view_test_line_height = 2131100478;
  
  public static final int material_text_view_test_line_height_override = 2131100479;
  
  public static final int mtrl_alert_dialog_background_inset_bottom = 2131100480;
  
  public static final int mtrl_alert_dialog_background_inset_end = 2131100481;
  
  public static final int mtrl_alert_dialog_background_inset_start = 2131100482;
  
  public static final int mtrl_alert_dialog_background_inset_top = 2131100483;
  
  public static final int mtrl_alert_dialog_picker_background_inset = 2131100484;
  
  /**
   * The badge fields mix both styles. The four blank fields from here to
   * mtrl_badge_text_horizontal_edge_offset take 2131100485 through 2131100488.
   * mtrl_badge_text_size is the constant 2131100489 and mtrl_badge_with_text_radius is blank with
   * 2131100490. mtrl_bottomappbar_fabOffsetEndMode is the constant 2131100491 and
   * mtrl_bottomappbar_fab_bottom_margin is blank with 2131100492.
   */
  public static final int mtrl_badge_horizontal_edge_offset;
  
  public static final int mtrl_badge_long_text_horizontal_padding;
  
  public static final int mtrl_badge_radius;
  
  public static final int mtrl_badge_text_horizontal_edge_offset;
  
  public static final int mtrl_badge_text_size = 2131100489;
  
  public static final int mtrl_badge_with_text_radius;
  
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100491;
  
  public static final int mtrl_bottomappbar_fab_bottom_margin;
  
  public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100493;
  
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100494;
  
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100495;
  
  public static final int mtrl_bottomappbar_height = 2131100496;
  
  public static final int mtrl_btn_corner_radius = 2131100497;
  
  public static final int mtrl_btn_dialog_btn_min_width = 2131100498;
  
  public static final int mtrl_btn_disabled_elevation = 2131100499;
  
  public static final int mtrl_btn_disabled_z = 2131100500;
  
  public static final int mtrl_btn_elevation = 2131100501;
  
  public static final int mtrl_btn_focused_z = 2131100502;
  
  public static final int mtrl_btn_hovered_z = 2131100503;
  
  public static final int mtrl_btn_icon_btn_padding_left = 2131100504;
  
  public static final int mtrl_btn_icon_padding = 2131100505;
  
  public static final int mtrl_btn_inset = 2131100506;
  
  public static final int mtrl_btn_letter_spacing = 2131100507;
  
  public static final int mtrl_btn_padding_bottom = 2131100508;
  
  public static final int mtrl_btn_padding_left = 2131100509;
  
  public static final int mtrl_btn_padding_right = 2131100510;
  
  public static final int mtrl_btn_padding_top = 2131100511;
  
  public static final int mtrl_btn_pressed_z = 2131100512;
  
  public static final int mtrl_btn_stroke_size = 2131100513;
  
  public static final int mtrl_btn_text_btn_icon_padding = 2131100514;
  
  public static final int mtrl_btn_text_btn_padding_left = 2131100515;
  
  public static final int mtrl_btn_text_btn_padding_right = 2131100516;
  
  public static final int mtrl_btn_text_size = 2131100517;
  
  public static final int mtrl_btn_z = 2131100518;
  
  /**
   * The calendar run covers 2131100519 through 2131100559 with no gap, which is 41 numbers for 41
   * fields. Every field in the run has an initializer except mtrl_calendar_day_height, whose
   * 2131100524 is set in the static block.
   */
  public static final int mtrl_calendar_action_height = 2131100519;
  
  public static final int mtrl_calendar_action_padding = 2131100520;
  
  public static final int mtrl_calendar_bottom_padding = 2131100521;
  
  public static final int mtrl_calendar_content_padding = 2131100522;
  
  public static final int mtrl_calendar_day_corner = 2131100523;
  
  /**
   * This is the single blank field inside the calendar run. It must receive 2131100524 to keep the
   * run consecutive between mtrl_calendar_day_corner at 2131100523 and
   * mtrl_calendar_day_horizontal_padding at 2131100525.
   */
  public static final int mtrl_calendar_day_height;
  
  public static final int mtrl_calendar_day_horizontal_padding = 2131100525;
  
  public static final int mtrl_calendar_day_today_stroke = 2131100526;
  
  public static final int mtrl_calendar_day_vertical_padding = 2131100527;
  
  public static final int mtrl_calendar_day_width = 2131100528;
  
  public static final int mtrl_calendar_days_of_week_height = 2131100529;
  
  public static final int mtrl_calendar_dialog_background_inset = 2131100530;
  
  public static final int mtrl_calendar_header_content_padding = 2131100531;
  
  public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100532;
  
  public static final int mtrl_calendar_header_divider_thickness = 2131100533;
  
  public static final int mtrl_calendar_header_height = 2131100534;
  
  public static final int mtrl_calendar_header_height_fullscreen = 2131100535;
  
  public static final int mtrl_calendar_header_selection_line_height = 2131100536;
  
  public static final int mtrl_calendar_header_text_padding = 2131100537;
  
  public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100538;
  
  public static final int mtrl_calendar_header_toggle_margin_top = 2131100539;
  
  public static final int mtrl_calendar_landscape_header_width = 2131100540;
  
  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100541;
  
  public static final int mtrl_calendar_month_horizontal_padding = 2131100542;
  
  public static final int mtrl_calendar_month_vertical_padding = 2131100543;
  
  public static final int mtrl_calendar_navigation_bottom_padding = 2131100544;
  
  public static final int mtrl_calendar_navigation_height = 2131100545;
  
  public static final int mtrl_calendar_navigation_top_padding = 2131100546;
  
  public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100547;
  
  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100548;
  
  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100549;
  
  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100550;
  
  public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100551;
  
  public static final int mtrl_calendar_text_input_padding_top = 2131100552;
  
  public static final int mtrl_calendar_title_baseline_to_top = 2131100553;
  
  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100554;
  
  public static final int mtrl_calendar_year_corner = 2131100555;
  
  public static final int mtrl_calendar_year_height = 2131100556;
  
  public static final int mtrl_calendar_year_horizontal_padding = 2131100557;
  
  public static final int mtrl_calendar_year_vertical_padding = 2131100558;
  
  public static final int mtrl_calendar_year_width = 2131100559;
  
  public static final int mtrl_card_checked_icon_margin = 2131100560;
  
  public static final int mtrl_card_checked_icon_size = 2131100561;
  
  public static final int mtrl_card_corner_radius = 2131100562;
  
  public static final int mtrl_card_dragged_z = 2131100563;
  
  public static final int mtrl_card_elevation = 2131100564;
  
  public static final int mtrl_card_spacing = 2131100565;
  
  public static final int mtrl_chip_pressed_translation_z = 2131100566;
  
  public static final int mtrl_chip_text_size = 2131100567;
  
  /**
   * Three of these four fields are blank. mtrl_edittext_rectangle_top_offset and
   * mtrl_exposed_dropdown_menu_popup_elevation take 2131100568 and 2131100569.
   * mtrl_exposed_dropdown_menu_popup_vertical_offset is the constant 2131100570.
   * mtrl_exposed_dropdown_menu_popup_vertical_padding is blank with 2131100571.
   */
  public static final int mtrl_edittext_rectangle_top_offset;
  
  public static final int mtrl_exposed_dropdown_menu_popup_elevation;
  
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100570;
  
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
  
  public static final int mtrl_extended_fab_bottom_padding = 2131100572;
  
  public static final int mtrl_extended_fab_corner_radius = 2131100573;
  
  public static final int mtrl_extended_fab_disabled_elevation = 2131100574;
  
  public static final int mtrl_extended_fab_disabled_translation_z = 2131100575;
  
  public static final int mtrl_extended_fab_elevation = 2131100576;
  
  public static final int mtrl_extended_fab_end_padding = 2131100577;
  
  public static final int mtrl_extended_fab_end_padding_icon = 2131100578;
  
  public static final int mtrl_extended_fab_icon_size = 2131100579;
  
  public static final int mtrl_extended_fab_icon_text_spacing = 2131100580;
  
  public static final int mtrl_extended_fab_min_height = 2131100581;
  
  public static final int mtrl_extended_fab_min_width = 2131100582;
  
  public static final int mtrl_extended_fab_start_padding = 2131100583;
  
  public static final int mtrl_extended_fab_start_padding_icon = 2131100584;
  
  public static final int mtrl_extended_fab_top_padding = 2131100585;
  
  public static final int mtrl_extended_fab_translation_z_base = 2131100586;
  
  public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100587;
  
  public static final int mtrl_extended_fab_translation_z_pressed = 2131100588;
  
  public static final int mtrl_fab_elevation = 2131100589;
  
  public static final int mtrl_fab_min_touch_target = 2131100590;
  
  public static final int mtrl_fab_translation_z_hovered_focused = 2131100591;
  
  public static final int mtrl_fab_translation_z_pressed = 2131100592;
  
  public static final int mtrl_high_ripple_default_alpha = 2131100593;
  
  public static final int mtrl_high_ripple_focused_alpha = 2131100594;
  
  public static final int mtrl_high_ripple_hovered_alpha = 2131100595;
  
  public static final int mtrl_high_ripple_pressed_alpha = 2131100596;
  
  public static final int mtrl_large_touch_target = 2131100597;
  
  public static final int mtrl_low_ripple_default_alpha = 2131100598;
  
  public static final int mtrl_low_ripple_focused_alpha = 2131100599;
  
  public static final int mtrl_low_ripple_hovered_alpha = 2131100600;
  
  public static final int mtrl_low_ripple_pressed_alpha = 2131100601;
  
  /**
   * This blank field is given 2131100602 in the static block. It sits between the constants
   * 2131100601 and 2131100603.
   */
  public static final int mtrl_min_touch_target_size;
  
  public static final int mtrl_navigation_elevation = 2131100603;
  
  public static final int mtrl_navigation_item_horizontal_padding = 2131100604;
  
  public static final int mtrl_navigation_item_icon_padding = 2131100605;
  
  public static final int mtrl_navigation_item_icon_size = 2131100606;
  
  public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100607;
  
  public static final int mtrl_navigation_item_shape_vertical_margin = 2131100608;
  
  public static final int mtrl_shape_corner_size_large_component = 2131100609;
  
  public static final int mtrl_shape_corner_size_medium_component = 2131100610;
  
  /**
   * This blank field is given 2131100611. It sits between mtrl_shape_corner_size_medium_component
   * at 2131100610 and mtrl_slider_halo_radius at 2131100612.
   */
  public static final int mtrl_shape_corner_size_small_component;
  
  public static final int mtrl_slider_halo_radius = 2131100612;
  
  public static final int mtrl_slider_label_padding = 2131100613;
  
  public static final int mtrl_slider_label_radius = 2131100614;
  
  public static final int mtrl_slider_label_square_side = 2131100615;
  
  public static final int mtrl_slider_thumb_elevation = 2131100616;
  
  public static final int mtrl_slider_thumb_radius = 2131100617;
  
  public static final int mtrl_slider_track_height = 2131100618;
  
  public static final int mtrl_slider_track_side_padding = 2131100619;
  
  public static final int mtrl_slider_track_top = 2131100620;
  
  public static final int mtrl_slider_widget_height = 2131100621;
  
  public static final int mtrl_snackbar_action_text_color_alpha = 2131100622;
  
  /**
   * This blank field is given 2131100623. It sits between the constants 2131100622 and 2131100624.
   */
  public static final int mtrl_snackbar_background_corner_radius;
  
  public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100624;
  
  public static final int mtrl_snackbar_margin = 2131100625;
  
  public static final int mtrl_switch_thumb_elevation = 2131100626;
  
  public static final int mtrl_textinput_box_corner_radius_medium = 2131100627;
  
  public static final int mtrl_textinput_box_corner_radius_small = 2131100628;
  
  /**
   * The four blank fields from here to mtrl_textinput_counter_margin_start receive 2131100629
   * through 2131100632. These are the last four assignments in the static block. Constants resume
   * with mtrl_textinput_end_icon_margin_start at 2131100633.
   */
  public static final int mtrl_textinput_box_label_cutout_padding;
  
  public static final int mtrl_textinput_box_stroke_width_default;
  
  public static final int mtrl_textinput_box_stroke_width_focused;
  
  public static final int mtrl_textinput_counter_margin_start;
  
  public static final int mtrl_textinput_end_icon_margin_start = 2131100633;
  
  public static final int mtrl_textinput_outline_box_expanded_padding = 2131100634;
  
  public static final int mtrl_textinput_start_icon_margin_end = 2131100635;
  
  public static final int mtrl_toolbar_default_height = 2131100636;
  
  public static final int mtrl_tooltip_arrowSize = 2131100637;
  
  public static final int mtrl_tooltip_cornerSize = 2131100638;
  
  public static final int mtrl_tooltip_minHeight = 2131100639;
  
  public static final int mtrl_tooltip_minWidth = 2131100640;
  
  public static final int mtrl_tooltip_padding = 2131100641;
  
  public static final int mtrl_transition_shared_axis_slide_distance = 2131100642;
  
  public static final int notification_action_icon_size = 2131100643;
  
  public static final int notification_action_text_size = 2131100644;
  
  public static final int notification_big_circle_margin = 2131100645;
  
  public static final int notification_content_margin_start = 2131100646;
  
  public static final int notification_large_icon_height = 2131100647;
  
  public static final int notification_large_icon_width = 2131100648;
  
  public static final int notification_main_column_padding_top = 2131100649;
  
  public static final int notification_media_narrow_margin = 2131100650;
  
  public static final int notification_right_icon_size = 2131100651;
  
  public static final int notification_right_side_padding_top = 2131100652;
  
  public static final int notification_small_icon_background_padding = 2131100653;
  
  public static final int notification_small_icon_size_as_large = 2131100654;
  
  public static final int notification_subtext_size = 2131100655;
  
  public static final int notification_top_pad = 2131100656;
  
  public static final int notification_top_pad_large_text = 2131100657;
  
  /**
   * The sequence jumps from notification_top_pad_large_text at 2131100657 to 2131100662 here. The
   * four numbers 2131100658 through 2131100661 belong to no field in this class.
   */
  public static final int test_mtrl_calendar_day_cornerSize = 2131100662;
  
  public static final int tooltip_corner_radius = 2131100663;
  
  public static final int tooltip_horizontal_padding = 2131100664;
  
  public static final int tooltip_margin = 2131100665;
  
  public static final int tooltip_precise_anchor_extra_offset = 2131100666;
  
  public static final int tooltip_precise_anchor_threshold = 2131100667;
  
  public static final int tooltip_vertical_padding = 2131100668;
  
  public static final int tooltip_y_offset_non_touch = 2131100669;
  
  /**
   * This is the largest value in the class. Every value lies between 2131100308 and 2131100670,
   * well below Integer.MAX_VALUE of 2147483647, so each one fits in an int as a positive number.
   */
  public static final int tooltip_y_offset_touch = 2131100670;
  
  static {
    // This block runs once, when DimenRes is first initialized. That happens on the first read of
    // any blank field, since reads of constant fields do not start it. The block assigns each of
    // the 35 blank finals exactly once, in declaration order, and every assigned value falls into
    // the slot that keeps the whole sequence rising. Any new blank field needs its own line here,
    // or the class will not compile.
    design_appbar_elevation = 2131100401;
    design_bottom_navigation_active_item_max_width = 2131100402;
    design_bottom_navigation_active_item_min_width = 2131100403;
    design_bottom_navigation_height = 2131100406;
    design_bottom_navigation_icon_size = 2131100407;
    design_bottom_navigation_item_max_width = 2131100408;
    design_bottom_navigation_item_min_width = 2131100409;
    design_bottom_navigation_margin = 2131100410;
    design_bottom_navigation_shadow_height = 2131100411;
    design_bottom_sheet_peek_height_min = 2131100415;
    design_fab_size_mini = 2131100419;
    design_fab_size_normal = 2131100420;
    design_navigation_icon_size = 2131100425;
    design_snackbar_padding_vertical = 2131100439;
    design_snackbar_padding_vertical_2lines = 2131100440;
    design_tab_scrollable_min_width = 2131100443;
    design_tab_text_size_2line = 2131100445;
    design_textinput_caption_translate_y = 2131100446;
    mtrl_badge_horizontal_edge_offset = 2131100485;
    mtrl_badge_long_text_horizontal_padding = 2131100486;
    mtrl_badge_radius = 2131100487;
    mtrl_badge_text_horizontal_edge_offset = 2131100488;
    mtrl_badge_with_text_radius = 2131100490;
    mtrl_bottomappbar_fab_bottom_margin = 2131100492;
    mtrl_calendar_day_height = 2131100524;
    mtrl_edittext_rectangle_top_offset = 2131100568;
    mtrl_exposed_dropdown_menu_popup_elevation = 2131100569;
    mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100571;
    mtrl_min_touch_target_size = 2131100602;
    mtrl_shape_corner_size_small_component = 2131100611;
    mtrl_snackbar_background_corner_radius = 2131100623;
    mtrl_textinput_box_label_cutout_padding = 2131100629;
    mtrl_textinput_box_stroke_width_default = 2131100630;
    mtrl_textinput_box_stroke_width_focused = 2131100631;
    // This field gets 2131100632, the highest value set in the static block. The sequence
    // continues with the constant mtrl_textinput_end_icon_margin_start at 2131100633.
    mtrl_textinput_counter_margin_start = 2131100632;
  }
}
