package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130772002;
        public static final int adSizes = 2130772003;
        public static final int adUnitId = 2130772004;
        public static final int buttonSize = 2130772276;
        public static final int circleCrop = 2130772226;
        public static final int colorScheme = 2130772277;
        public static final int imageAspectRatio = 2130772225;
        public static final int imageAspectRatioAdjust = 2130772224;
        public static final int layoutManager = 2130772252;
        public static final int reverseLayout = 2130772254;
        public static final int scopeUris = 2130772278;
        public static final int spanCount = 2130772253;
        public static final int stackFromEnd = 2130772255;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131624043;
        public static final int common_google_signin_btn_text_dark_default = 2131623963;
        public static final int common_google_signin_btn_text_dark_disabled = 2131623964;
        public static final int common_google_signin_btn_text_dark_focused = 2131623965;
        public static final int common_google_signin_btn_text_dark_pressed = 2131623966;
        public static final int common_google_signin_btn_text_light = 2131624044;
        public static final int common_google_signin_btn_text_light_default = 2131623967;
        public static final int common_google_signin_btn_text_light_disabled = 2131623968;
        public static final int common_google_signin_btn_text_light_focused = 2131623969;
        public static final int common_google_signin_btn_text_light_pressed = 2131623970;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131361951;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131361952;
        public static final int item_touch_helper_swipe_escape_velocity = 2131361953;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837599;
        public static final int common_google_signin_btn_icon_dark = 2130837600;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837601;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837602;
        public static final int common_google_signin_btn_icon_light = 2130837605;
        public static final int common_google_signin_btn_icon_light_focused = 2130837606;
        public static final int common_google_signin_btn_icon_light_normal = 2130837607;
        public static final int common_google_signin_btn_text_dark = 2130837609;
        public static final int common_google_signin_btn_text_dark_focused = 2130837610;
        public static final int common_google_signin_btn_text_dark_normal = 2130837611;
        public static final int common_google_signin_btn_text_light = 2130837614;
        public static final int common_google_signin_btn_text_light_focused = 2130837615;
        public static final int common_google_signin_btn_text_light_normal = 2130837616;
    }

    public static final class id {
        public static final int adjust_height = 2131689564;
        public static final int adjust_width = 2131689565;
        public static final int auto = 2131689537;
        public static final int center = 2131689539;
        public static final int dark = 2131689598;
        public static final int icon_only = 2131689595;
        public static final int item_touch_helper_previous_elevation = 2131689480;
        public static final int light = 2131689599;
        public static final int none = 2131689519;
        public static final int normal = 2131689515;
        public static final int progressBar = 2131689661;
        public static final int radio = 2131689629;
        public static final int standard = 2131689596;
        public static final int text = 2131689501;
        public static final int text2 = 2131689502;
        public static final int toolbar = 2131689506;
        public static final int wide = 2131689597;
        public static final int wrap_content = 2131689536;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131558407;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131296273;
        public static final int common_google_play_services_enable_text = 2131296274;
        public static final int common_google_play_services_enable_title = 2131296275;
        public static final int common_google_play_services_install_button = 2131296276;
        public static final int common_google_play_services_install_text = 2131296277;
        public static final int common_google_play_services_install_title = 2131296278;
        public static final int common_google_play_services_notification_ticker = 2131296280;
        public static final int common_google_play_services_unknown_issue = 2131296281;
        public static final int common_google_play_services_unsupported_text = 2131296282;
        public static final int common_google_play_services_update_button = 2131296283;
        public static final int common_google_play_services_update_text = 2131296284;
        public static final int common_google_play_services_update_title = 2131296285;
        public static final int common_google_play_services_updating_text = 2131296286;
        public static final int common_google_play_services_wear_update_text = 2131296287;
        public static final int common_open_on_phone = 2131296288;
        public static final int common_signin_button_text = 2131296289;
        public static final int common_signin_button_text_long = 2131296290;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131427621;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = new int[]{R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] RecyclerView = new int[]{android.R.attr.orientation, android.R.attr.descendantFocusability, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }
}
