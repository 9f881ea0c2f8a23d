package androidx.swiperefreshlayout;

public final class R {
   public static final class attr {
      public static final int alpha = 2130903110;
      public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130904208;
      public static final int fontProviderAuthority = 2130903605;
      public static final int fontProviderCerts = 2130903606;
      public static final int fontProviderFetchStrategy = 2130903608;
      public static final int fontProviderFetchTimeout = 2130903609;
      public static final int fontProviderPackage = 2130903610;
      public static final int fontProviderQuery = 2130903611;
      public static final int fontStyle = 2130903613;
      public static final int font = 2130903603;
      public static final int fontVariationSettings = 2130903614;
      public static final int fontWeight = 2130903615;
      public static final int ttcIndex = 2130904410;
   }

   public static final class color {
      public static final int notification_action_color_filter = 2131034882;
      public static final int notification_icon_bg_color = 2131034883;
      public static final int ripple_material_light = 2131034898;
      public static final int secondary_text_default_material_light = 2131034900;
   }

   public static final class dimen {
      public static final int compat_control_corner_material = 2131099743;
      public static final int compat_notification_large_icon_max_height = 2131099744;
      public static final int compat_notification_large_icon_max_width = 2131099745;
      public static final int notification_action_icon_size = 2131100441;
      public static final int notification_action_text_size = 2131100442;
      public static final int notification_big_circle_margin = 2131100443;
      public static final int notification_content_margin_start = 2131100444;
      public static final int notification_large_icon_height = 2131100445;
      public static final int notification_large_icon_width = 2131100446;
      public static final int notification_main_column_padding_top = 2131100447;
      public static final int notification_media_narrow_margin = 2131100448;
      public static final int notification_right_icon_size = 2131100449;
      public static final int notification_right_side_padding_top = 2131100450;
      public static final int notification_small_icon_background_padding = 2131100451;
      public static final int notification_small_icon_size_as_large = 2131100452;
      public static final int notification_subtext_size = 2131100453;
      public static final int notification_top_pad = 2131100454;
      public static final int notification_top_pad_large_text = 2131100455;
      public static final int compat_button_inset_horizontal_material = 2131099739;
      public static final int compat_button_inset_vertical_material = 2131099740;
      public static final int compat_button_padding_horizontal_material = 2131099741;
      public static final int compat_button_padding_vertical_material = 2131099742;
   }

   public static final class drawable {
      public static final int notification_action_background = 2131165460;
      public static final int notification_bg = 2131165461;
      public static final int notification_bg_low = 2131165462;
      public static final int notification_bg_low_normal = 2131165463;
      public static final int notification_bg_low_pressed = 2131165464;
      public static final int notification_bg_normal = 2131165465;
      public static final int notification_bg_normal_pressed = 2131165466;
      public static final int notification_icon_background = 2131165467;
      public static final int notification_template_icon_bg = 2131165469;
      public static final int notification_template_icon_low_bg = 2131165470;
      public static final int notification_tile_bg = 2131165471;
      public static final int notify_panel_notification_icon_bg = 2131165472;
   }

   public static final class id {
      public static final int accessibility_custom_action_0 = 2131230771;
      public static final int accessibility_custom_action_1 = 2131230772;
      public static final int accessibility_custom_action_10 = 2131230773;
      public static final int accessibility_custom_action_11 = 2131230774;
      public static final int accessibility_custom_action_12 = 2131230775;
      public static final int accessibility_custom_action_13 = 2131230776;
      public static final int accessibility_custom_action_14 = 2131230777;
      public static final int accessibility_custom_action_15 = 2131230778;
      public static final int accessibility_custom_action_16 = 2131230779;
      public static final int accessibility_custom_action_17 = 2131230780;
      public static final int accessibility_custom_action_18 = 2131230781;
      public static final int accessibility_custom_action_19 = 2131230782;
      public static final int accessibility_custom_action_2 = 2131230783;
      public static final int accessibility_custom_action_20 = 2131230784;
      public static final int accessibility_custom_action_21 = 2131230785;
      public static final int accessibility_custom_action_22 = 2131230786;
      public static final int accessibility_custom_action_23 = 2131230787;
      public static final int accessibility_custom_action_24 = 2131230788;
      public static final int accessibility_custom_action_25 = 2131230789;
      public static final int accessibility_custom_action_26 = 2131230790;
      public static final int accessibility_custom_action_27 = 2131230791;
      public static final int accessibility_custom_action_28 = 2131230792;
      public static final int accessibility_custom_action_29 = 2131230793;
      public static final int accessibility_custom_action_3 = 2131230794;
      public static final int accessibility_custom_action_30 = 2131230795;
      public static final int accessibility_custom_action_31 = 2131230796;
      public static final int accessibility_custom_action_4 = 2131230797;
      public static final int accessibility_custom_action_5 = 2131230798;
      public static final int accessibility_custom_action_6 = 2131230799;
      public static final int accessibility_custom_action_7 = 2131230800;
      public static final int accessibility_custom_action_8 = 2131230801;
      public static final int accessibility_custom_action_9 = 2131230802;
      public static final int action_container = 2131230813;
      public static final int action_divider = 2131230815;
      public static final int action_image = 2131230816;
      public static final int action_text = 2131230822;
      public static final int actions = 2131230823;
      public static final int async = 2131230842;
      public static final int blocking = 2131230854;
      public static final int chronometer = 2131230888;
      public static final int dialog_button = 2131230954;
      public static final int forever = 2131231006;
      public static final int icon_group = 2131231031;
      public static final int icon = 2131231030;
      public static final int info = 2131231040;
      public static final int italic = 2131231047;
      public static final int line1 = 2131231059;
      public static final int line3 = 2131231060;
      public static final int normal = 2131231152;
      public static final int notification_background = 2131231154;
      public static final int notification_main_column = 2131231155;
      public static final int notification_main_column_container = 2131231156;
      public static final int right_icon = 2131231210;
      public static final int right_side = 2131231211;
      public static final int tag_accessibility_actions = 2131231286;
      public static final int tag_accessibility_clickable_spans = 2131231287;
      public static final int tag_accessibility_heading = 2131231288;
      public static final int tag_accessibility_pane_title = 2131231289;
      public static final int tag_screen_reader_focusable = 2131231294;
      public static final int tag_transition_group = 2131231297;
      public static final int tag_unhandled_key_event_manager = 2131231298;
      public static final int tag_unhandled_key_listeners = 2131231299;
      public static final int text = 2131231303;
      public static final int text2 = 2131231305;
      public static final int time = 2131231321;
      public static final int title = 2131231322;
      public static final int accessibility_action_clickable_span = 2131230770;
   }

   public static final class integer {
      public static final int status_bar_notification_info_maxnum = 2131296325;
   }

   public static final class layout {
      public static final int custom_dialog = 2131427367;
      public static final int notification_action = 2131427480;
      public static final int notification_action_tombstone = 2131427481;
      public static final int notification_template_custom_big = 2131427482;
      public static final int notification_template_icon_group = 2131427483;
      public static final int notification_template_part_chronometer = 2131427484;
      public static final int notification_template_part_time = 2131427485;
   }

   public static final class string {
      public static final int status_bar_notification_info_overflow = 2131689650;
   }

   public static final class style {
      public static final int TextAppearance_Compat_Notification = 2131755503;
      public static final int TextAppearance_Compat_Notification_Info = 2131755504;
      public static final int TextAppearance_Compat_Notification_Line2 = 2131755505;
      public static final int TextAppearance_Compat_Notification_Time = 2131755506;
      public static final int TextAppearance_Compat_Notification_Title = 2131755507;
      public static final int Widget_Compat_NotificationActionContainer = 2131755869;
      public static final int Widget_Compat_NotificationActionText = 2131755870;
   }

   public static final class styleable {
      public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903110, 2130903726};
      public static final int ColorStateListItem_alpha = 3;
      public static final int ColorStateListItem_android_alpha = 1;
      public static final int ColorStateListItem_android_color = 0;
      public static final int[] FontFamily = new int[]{2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612};
      public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903603, 2130903613, 2130903614, 2130903615, 2130904410};
      public static final int FontFamilyFont_android_font = 0;
      public static final int FontFamilyFont_android_fontStyle = 2;
      public static final int FontFamilyFont_android_fontVariationSettings = 4;
      public static final int FontFamilyFont_android_fontWeight = 1;
      public static final int FontFamilyFont_android_ttcIndex = 3;
      public static final int FontFamilyFont_font = 5;
      public static final int FontFamilyFont_fontStyle = 6;
      public static final int FontFamilyFont_fontVariationSettings = 7;
      public static final int FontFamilyFont_fontWeight = 8;
      public static final int FontFamilyFont_ttcIndex = 9;
      public static final int FontFamily_fontProviderAuthority = 0;
      public static final int FontFamily_fontProviderCerts = 1;
      public static final int FontFamily_fontProviderFetchStrategy = 3;
      public static final int FontFamily_fontProviderFetchTimeout = 4;
      public static final int FontFamily_fontProviderPackage = 5;
      public static final int FontFamily_fontProviderQuery = 6;
      public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static final int[] GradientColorItem = new int[]{16843173, 16844052};
      public static final int GradientColorItem_android_color = 0;
      public static final int GradientColorItem_android_offset = 1;
      public static final int GradientColor_android_centerColor = 7;
      public static final int GradientColor_android_centerX = 3;
      public static final int GradientColor_android_centerY = 4;
      public static final int GradientColor_android_endColor = 1;
      public static final int GradientColor_android_endX = 10;
      public static final int GradientColor_android_endY = 11;
      public static final int GradientColor_android_gradientRadius = 5;
      public static final int GradientColor_android_startColor = 0;
      public static final int GradientColor_android_startX = 8;
      public static final int GradientColor_android_startY = 9;
      public static final int GradientColor_android_tileMode = 6;
      public static final int GradientColor_android_type = 2;
      public static final int[] SwipeRefreshLayout = new int[]{2130904208};
      public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
   }
}
