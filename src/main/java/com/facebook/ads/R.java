package com.facebook.ads;

public final class R {

    public static final class attr {
        public static final int fastScrollEnabled = 0x7f020072;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f020073;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f020074;
        public static final int fastScrollVerticalThumbDrawable = 0x7f020075;
        public static final int fastScrollVerticalTrackDrawable = 0x7f020076;
        public static final int layoutManager = 0x7f020091;
        public static final int reverseLayout = 0x7f0200ba;
        public static final int spanCount = 0x7f0200c6;
        public static final int stackFromEnd = 0x7f0200cc;
        public static final int font = 0x7f020077;
        public static final int fontProviderAuthority = 0x7f020079;
        public static final int fontProviderCerts = 0x7f02007a;
        public static final int fontProviderFetchStrategy = 0x7f02007b;
        public static final int fontProviderFetchTimeout = 0x7f02007c;
        public static final int fontProviderPackage = 0x7f02007d;
        public static final int fontProviderQuery = 0x7f02007e;
        public static final int fontStyle = 0x7f02007f;
        public static final int fontWeight = 0x7f020080;
        public static final int adSize = 0x7f020022;
        public static final int adSizes = 0x7f020023;
        public static final int adUnitId = 0x7f020024;
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f060079;
        public static final int notification_bg = 0x7f06007a;
        public static final int notification_bg_low = 0x7f06007b;
        public static final int notification_bg_low_normal = 0x7f06007c;
        public static final int notification_bg_low_pressed = 0x7f06007d;
        public static final int notification_bg_normal = 0x7f06007e;
        public static final int notification_bg_normal_pressed = 0x7f06007f;
        public static final int notification_icon_background = 0x7f060080;
        public static final int notification_template_icon_bg = 0x7f060081;
        public static final int notification_template_icon_low_bg = 0x7f060082;
        public static final int notification_tile_bg = 0x7f060083;
        public static final int notify_panel_notification_icon_bg = 0x7f060084;
    }

    public static final class id {
        public static final int action0 = 0x7f070006;
        public static final int action_container = 0x7f07000e;
        public static final int action_divider = 0x7f070010;
        public static final int action_image = 0x7f070011;
        public static final int action_text = 0x7f070018;
        public static final int actions = 0x7f070019;
        public static final int async = 0x7f070023;
        public static final int blocking = 0x7f070025;
        public static final int cancel_action = 0x7f070029;
        public static final int chronometer = 0x7f07002b;
        public static final int end_padder = 0x7f070035;
        public static final int forever = 0x7f070038;
        public static final int icon = 0x7f070041;
        public static final int icon_group = 0x7f070042;
        public static final int info = 0x7f070048;
        public static final int italic = 0x7f070049;
        public static final int item_touch_helper_previous_elevation = 0x7f07004a;
        public static final int line1 = 0x7f070050;
        public static final int line3 = 0x7f070051;
        public static final int media_actions = 0x7f070055;
        public static final int normal = 0x7f07005c;
        public static final int none = 0x7f07005b;
        public static final int radio = 0x7f070064;
        public static final int right_icon = 0x7f070065;
        public static final int right_side = 0x7f070066;
        public static final int status_bar_latest_event_content = 0x7f070081;
        public static final int text = 0x7f070085;
        public static final int text2 = 0x7f070086;
        public static final int time = 0x7f070089;
        public static final int title = 0x7f07008a;
        public static final int notification_background = 0x7f07005d;
        public static final int notification_main_column = 0x7f07005e;
        public static final int notification_main_column_container = 0x7f07005f;
        public static final int wrap_content = 0x7f07009f;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f05004c;
        public static final int compat_button_inset_vertical_material = 0x7f05004d;
        public static final int compat_button_padding_horizontal_material = 0x7f05004e;
        public static final int compat_button_padding_vertical_material = 0x7f05004f;
        public static final int compat_control_corner_material = 0x7f050050;
        public static final int fastscroll_default_thickness = 0x7f050053;
        public static final int fastscroll_margin = 0x7f050054;
        public static final int fastscroll_minimum_range = 0x7f050055;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f05005d;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f05005e;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f05005f;
        public static final int notification_action_icon_size = 0x7f050060;
        public static final int notification_action_text_size = 0x7f050061;
        public static final int notification_big_circle_margin = 0x7f050062;
        public static final int notification_content_margin_start = 0x7f050063;
        public static final int notification_large_icon_height = 0x7f050064;
        public static final int notification_large_icon_width = 0x7f050065;
        public static final int notification_main_column_padding_top = 0x7f050066;
        public static final int notification_media_narrow_margin = 0x7f050067;
        public static final int notification_right_icon_size = 0x7f050068;
        public static final int notification_right_side_padding_top = 0x7f050069;
        public static final int notification_small_icon_background_padding = 0x7f05006a;
        public static final int notification_small_icon_size_as_large = 0x7f05006b;
        public static final int notification_subtext_size = 0x7f05006c;
        public static final int notification_top_pad = 0x7f05006d;
        public static final int notification_top_pad_large_text = 0x7f05006e;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f0b0027;
        public static final int status_bar_notification_info_overflow = 0x7f0b003b;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f030000;
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f040041;
        public static final int notification_icon_bg_color = 0x7f040042;
        public static final int primary_text_default_material_dark = 0x7f040048;
        public static final int ripple_material_light = 0x7f04004e;
        public static final int secondary_text_default_material_dark = 0x7f04004f;
        public static final int secondary_text_default_material_light= 0x7f040050;
        public static final int notification_material_background_media_default_color = 0x7f040043;
    }

    public static final class layout {
        public static final int notification_action = 0x7f090021;
        public static final int notification_action_tombstone = 0x7f090022;
        public static final int notification_template_custom_big = 0x7f090029;
        public static final int notification_template_icon_group = 0x7f09002a;
        public static final int notification_media_action = 0x7f090023;
        public static final int notification_media_cancel_action = 0x7f090024;
        public static final int notification_template_big_media = 0x7f090025;
        public static final int notification_template_big_media_custom = 0x7f090026;
        public static final int notification_template_big_media_narrow = 0x7f090027;
        public static final int notification_template_big_media_narrow_custom= 0x7f090028;
        public static final int notification_template_lines_media = 0x7f09002b;
        public static final int notification_template_media = 0x7f09002c;
        public static final int notification_template_media_custom = 0x7f09002d;
        public static final int notification_template_part_chronometer = 0x7f09002e;
        public static final int notification_template_part_time = 0x7f09002f;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f080004;
        public static final int status_bar_notification_info_maxnum = 0x7f080005;
        public static final int cancel_button_image_alpha = 0x7f080002;
    }

    public static final class styleable {
        public static final int[] RecyclerView = {
                android.R.attr.orientation, android.R.attr.descendantFocusability,
                R.attr.fastScrollEnabled,
                R.attr.fastScrollHorizontalThumbDrawable,
                R.attr.fastScrollHorizontalTrackDrawable,
                R.attr.fastScrollVerticalThumbDrawable,
                R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager,
                R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable =3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable= 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority,
                R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
                R.attr.fontProviderQuery};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {R.attr.font, R.attr.fontStyle,
                R.attr.fontWeight};
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes,
                R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0c00fb;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0c00fc;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c00fe;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0c0101;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0c0103;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0c0171;
        public static final int Widget_Compat_NotificationActionText = 0x7f0c0172;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0c0100;
        public static final int TextAppearance_Compat_Notification_Info_Media =	 0x7f0c00fd;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0c00ff;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0c0102;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0c0104;
        public static final int WalletFragmentDefaultButtonTextAppearance  = 0x7f0c0125;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0c0126;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f0c0127;
        public static final int WalletFragmentDefaultStyle = 0x7f0c0128;
        public static final int Theme_IAPTheme = 0x7f0c011d;
    }
}
