package com.example.an_billing;

public final class R
{
	public static final class attr
	{
		public static final int adSize = 0x7f010006;
		public static final int adSizes = 0x7f010007;
		public static final int adUnitId = 0x7f010008;
		public static final int buttonSize = 0x7f010003;
		public static final int circleCrop = 0x7f010002;
		public static final int colorScheme = 0x7f010004;
		public static final int imageAspectRatio = 0x7f010001;
		public static final int imageAspectRatioAdjust = 0x7f010000;
		public static final int scopeUris = 0x7f010005;
	}
	public static final class bool
	{
		public static final int ga_autoActivityTracking = 0x7f090000;
		public static final int ga_reportUncaughtExceptions = 0x7f090001;
	}
	public static final class color
	{
		public static final int common_google_signin_btn_text_dark = 0x7f070008;
		public static final int common_google_signin_btn_text_dark_default = 0x7f070000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;
		public static final int common_google_signin_btn_text_light = 0x7f070009;
		public static final int common_google_signin_btn_text_light_default = 0x7f070004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f070006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;
	}
	public static final class dimen
	{
		public static final int activity_horizontal_margin = 0x7f0a0000;
		public static final int activity_vertical_margin = 0x7f0a0001;
	}
	public static final class drawable
	{
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int common_full_open_on_phone = 0x7f020002;
		public static final int common_google_signin_btn_icon_dark = 0x7f020003;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020004;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020007;
		public static final int common_google_signin_btn_icon_light = 0x7f020008;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020009;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000c;
		public static final int common_google_signin_btn_text_dark = 0x7f02000d;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000e;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02000f;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f020010;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f020011;
		public static final int common_google_signin_btn_text_light = 0x7f020012;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f020013;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020014;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020015;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f020016;
		public static final int ic_launcher = 0x7f020017;
		public static final int ic_plusone_medium_off_client = 0x7f020018;
		public static final int ic_plusone_small_off_client = 0x7f020019;
		public static final int ic_plusone_standard_off_client = 0x7f02001a;
		public static final int ic_plusone_tall_off_client = 0x7f02001b;
	}
	public static final class id
	{
		public static final int action_settings = 0x7f0c000a;
		public static final int adjust_height = 0x7f0c0000;
		public static final int adjust_width = 0x7f0c0001;
		public static final int auto = 0x7f0c0006;
		public static final int dark = 0x7f0c0007;
		public static final int gps_popup = 0x7f0c0009;
		public static final int icon_only = 0x7f0c0003;
		public static final int light = 0x7f0c0008;
		public static final int none = 0x7f0c0002;
		public static final int standard = 0x7f0c0004;
		public static final int wide = 0x7f0c0005;
	}
	public static final class integer
	{
		public static final int google_play_services_version = 0x7f050000;
	}
	public static final class layout
	{
		public static final int activity_main = 0x7f030000;
		public static final int an_google_play_layouts = 0x7f030001;
	}
	public static final class menu
	{
		public static final int main = 0x7f0b0000;
	}
	public static final class string
	{
		public static final int accept = 0x7f060011;
		public static final int action_settings = 0x7f06001f;
		public static final int app_name = 0x7f06001b;
		public static final int common_google_play_services_enable_button = 0x7f060001;
		public static final int common_google_play_services_enable_text = 0x7f060002;
		public static final int common_google_play_services_enable_title = 0x7f060003;
		public static final int common_google_play_services_install_button = 0x7f060004;
		public static final int common_google_play_services_install_text = 0x7f060005;
		public static final int common_google_play_services_install_title = 0x7f060006;
		public static final int common_google_play_services_notification_ticker = 0x7f060007;
		public static final int common_google_play_services_unknown_issue = 0x7f060000;
		public static final int common_google_play_services_unsupported_text = 0x7f060008;
		public static final int common_google_play_services_update_button = 0x7f060009;
		public static final int common_google_play_services_update_text = 0x7f06000a;
		public static final int common_google_play_services_update_title = 0x7f06000b;
		public static final int common_google_play_services_updating_text = 0x7f06000c;
		public static final int common_google_play_services_wear_update_text = 0x7f06000d;
		public static final int common_open_on_phone = 0x7f06000e;
		public static final int common_signin_button_text = 0x7f06000f;
		public static final int common_signin_button_text_long = 0x7f060010;
		public static final int create_calendar_message = 0x7f060012;
		public static final int create_calendar_title = 0x7f060013;
		public static final int debug_menu_ad_information = 0x7f060014;
		public static final int debug_menu_creative_preview = 0x7f060015;
		public static final int debug_menu_title = 0x7f060016;
		public static final int debug_menu_troubleshooting = 0x7f060017;
		public static final int decline = 0x7f060018;
		public static final int ga_trackingId = 0x7f06001c;
		public static final int google_app_id = 0x7f06001e;
		public static final int hello_world = 0x7f060020;
		public static final int package_name = 0x7f06001d;
		public static final int store_picture_message = 0x7f060019;
		public static final int store_picture_title = 0x7f06001a;
	}
	public static final class style
	{
		public static final int AppBaseTheme = 0x7f080003;
		public static final int AppTheme = 0x7f080004;
		public static final int Theme_AppInvite_Preview = 0x7f080000;
		public static final int Theme_AppInvite_Preview_Base = 0x7f080001;
		public static final int Theme_IAPTheme = 0x7f080002;
		public static final int UnityThemeSelector = 0x7f080005;
	}
	public static final class styleable
	{
		/** Attrs for com.google.android.gms.ads.AdView.
		 */
		public static final int[] AdsAttrs = {
			0x7f010006, 0x7f010007, 0x7f010008
		};
		/**
		  <p>This symbol is the offset where the {@link com.example.an_billing.R.attr#adSize}
		  attribute's value can be found in the {@link #AdsAttrs} array.

		  <p>May be an explicit size (like "320x50" in dp) or one of the special
		     constants (BANNER, etc.).
         
		  @attr name com.google.android.gms.ads:adSize
		*/
		public static final int AdsAttrs_adSize = 0;
		/**
		  <p>This symbol is the offset where the {@link com.example.an_billing.R.attr#adSizes}
		  attribute's value can be found in the {@link #AdsAttrs} array.

		  <p>May be one or more explicit sizes (like "320x50" in dp) or special
		     constants (BANNER, etc).
         
		  @attr name com.google.android.gms.ads:adSizes
		*/
		public static final int AdsAttrs_adSizes = 1;
		/**
		  <p>This symbol is the offset where the {@link com.example.an_billing.R.attr#adUnitId}
		  attribute's value can be found in the {@link #AdsAttrs} array.

		  <p>AdMob ad unit ID
         
		  @attr name com.google.android.gms.ads:adUnitId
		*/
		public static final int AdsAttrs_adUnitId = 2;
		/** Attrs for com.google.android.gms.common.images.internal.LoadingImageView.
		 */
		public static final int[] LoadingImageView = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		  <p>This symbol is the offset where the {@link com.example.an_billing.R.attr#circleCrop}
		  attribute's value can be found in the {@link #LoadingImageView} array.

		  <p>A boolean attribute to indicate whether or not the image should be displayed in a circle.
         
		  @attr name com.google.android.gms.ads:circleCrop
		*/
		public static final int LoadingImageView_circleCrop = 2;
		/**
		  <p>This symbol is the offset where the {@link com.example.an_billing.R.attr#imageAspectRatio}
		  attribute's value can be found in the {@link #LoadingImageView} array.

		  <p>A float attribute used to determine the image's aspect ratio.
         
		  @attr name com.google.android.gms.ads:imageAspectRatio
		*/
		public static final int LoadingImageView_imageAspectRatio = 1;
		/**
		  <p>This symbol is the offset where the {@link com.example.an_billing.R.attr#imageAspectRatioAdjust}
		  attribute's value can be found in the {@link #LoadingImageView} array.

		  <p>One of: original, 1_1, 4_3 or 16_9.
		  @attr name com.google.android.gms.ads:imageAspectRatioAdjust
		*/
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		/** Attributes that can be used with a SignInButton.
		 */
		public static final int[] SignInButton = {
			0x7f010003, 0x7f010004, 0x7f010005
		};
		/**
		  <p>This symbol is the offset where the {@link com.example.an_billing.R.attr#buttonSize}
		  attribute's value can be found in the {@link #SignInButton} array.

		  <p>Determines the size of the rendered button
         
		  @attr name com.google.android.gms.ads:buttonSize
		*/
		public static final int SignInButton_buttonSize = 0;
		/**
		  <p>This symbol is the offset where the {@link com.example.an_billing.R.attr#colorScheme}
		  attribute's value can be found in the {@link #SignInButton} array.

		  <p>Determines the color of the rendered button
         
		  @attr name com.google.android.gms.ads:colorScheme
		*/
		public static final int SignInButton_colorScheme = 1;
		/**
		  <p>This symbol is the offset where the {@link com.example.an_billing.R.attr#scopeUris}
		  attribute's value can be found in the {@link #SignInButton} array.

		  <p>Specifies the requested scopes to use with the rendered SignInButton.
		     Scopes are specified by uri with a space between each scope (like "http://scope1 http://scope2")
		   
		  @attr name com.google.android.gms.ads:scopeUris
		*/
		public static final int SignInButton_scopeUris = 2;
	};
	public static final class xml
	{
		public static final int file_paths = 0x7f040000;
	}
}
