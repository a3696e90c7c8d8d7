package com.fenbevo.player;

/** Aapt generated */
public final class R {

	public static final class drawable {
		public static final int apnxt_ads_empty_star=0x7f050000;
		public static final int apnxt_ads_full_star=0x7f050001;
		public static final int apnxt_ads_i_icon=0x7f050002;
		public static final int apnxt_ads_mute=0x7f050003;
		public static final int apnxt_ads_rating_bar=0x7f050004;
		public static final int apnxt_ads_unmute=0x7f050005;
		public static final int apnxt_banner_empty_star=0x7f050006;
		public static final int apnxt_banner_full_star=0x7f050007;
		public static final int apnxt_banner_i_icon=0x7f050008;
		public static final int apnxt_banner_mute=0x7f050009;
		public static final int apnxt_banner_pause=0x7f05000a;
		public static final int apnxt_banner_play=0x7f05000b;
		public static final int apnxt_banner_rating_bar=0x7f05000c;
		public static final int apnxt_banner_unmute=0x7f05000d;
		public static final int apnxt_big_play_button=0x7f05000e;
		public static final int apnxt_green_round_rect=0x7f05000f;
		public static final int apnxt_green_round_rect_banner=0x7f050010;
		public static final int apnxt_loader=0x7f050011;
		public static final int apnxt_na_i_icon=0x7f050012;
		public static final int apnxt_na_mute=0x7f050013;
		public static final int apnxt_na_pause=0x7f050014;
		public static final int apnxt_na_play=0x7f050015;
		public static final int apnxt_na_unmute=0x7f050016;
		public static final int apnxt_play_button=0x7f050017;
		public static final int apnxt_progressbar=0x7f050018;
		public static final int apnxt_small_play_button=0x7f050019;
		public static final int apnxt_streaming_loader=0x7f05001a;
		public static final int apnxt_v=0x7f05001b;
		public static final int apnxt_white_rect=0x7f05001c;
		public static final int apnxt_white_round_rect=0x7f05001d;
		public static final int apnxt_x_icon=0x7f05001e;
		public static final int banner_border=0x7f05001f;
		public static final int button_selector=0x7f050020;
		public static final int common_full_open_on_phone=0x7f050021;
		public static final int common_google_signin_btn_icon_dark=0x7f050022;
		public static final int common_google_signin_btn_icon_dark_focused=0x7f050023;
		public static final int common_google_signin_btn_icon_dark_normal=0x7f050024;
		public static final int common_google_signin_btn_icon_dark_normal_background=0x7f050025;
		public static final int common_google_signin_btn_icon_disabled=0x7f050026;
		public static final int common_google_signin_btn_icon_light=0x7f050027;
		public static final int common_google_signin_btn_icon_light_focused=0x7f050028;
		public static final int common_google_signin_btn_icon_light_normal=0x7f050029;
		public static final int common_google_signin_btn_icon_light_normal_background=0x7f05002a;
		public static final int common_google_signin_btn_text_dark=0x7f05002b;
		public static final int common_google_signin_btn_text_dark_focused=0x7f05002c;
		public static final int common_google_signin_btn_text_dark_normal=0x7f05002d;
		public static final int common_google_signin_btn_text_dark_normal_background=0x7f05002e;
		public static final int common_google_signin_btn_text_disabled=0x7f05002f;
		public static final int common_google_signin_btn_text_light=0x7f050030;
		public static final int common_google_signin_btn_text_light_focused=0x7f050031;
		public static final int common_google_signin_btn_text_light_normal=0x7f050032;
		public static final int common_google_signin_btn_text_light_normal_background=0x7f050033;
		public static final int googleg_disabled_color_18=0x7f050034;
		public static final int googleg_standard_color_18=0x7f050035;
		public static final int gra_bg=0x7f050036;
		public static final int gra_bg_hov=0x7f050037;
		public static final int ic_launcher=0x7f050038;
		public static final int icmss=0x7f050039;
		public static final int lsit_selectorx=0x7f05003a;
		public static final int pussi=0x7f05003b;
		public static final int rec_edit_txt=0x7f05003c;
		public static final int src_btn=0x7f05003d;
		public static final int sricbtn=0x7f05003e;
	}

	public static final class layout {
		public static final int activity_main=0x7f080000;
		public static final int apnxt_banner_1=0x7f080001;
		public static final int apnxt_large_banner_1=0x7f080002;
		public static final int apnxt_medium_rectangle_1=0x7f080003;
		public static final int apnxt_s1t1=0x7f080004;
		public static final int apnxt_s1t1_item=0x7f080005;
		public static final int apnxt_s1t2=0x7f080006;
		public static final int apnxt_s1t2_item=0x7f080007;
		public static final int apnxt_s1t3=0x7f080008;
		public static final int apnxt_s1t3_item=0x7f080009;
		public static final int apnxt_s2t1=0x7f08000a;
		public static final int apnxt_s3t1=0x7f08000b;
		public static final int apnxt_s3t2=0x7f08000c;
		public static final int apnxt_s3t2_item=0x7f08000d;
		public static final int apnxt_video_activity=0x7f08000e;
		public static final int rowissa=0x7f08000f;
		public static final int videov=0x7f080010;
	}

	public static final class array {
		public static final int key_array=0x7f020000;
	}

	public static final class anim {
		public static final int apnxt_stream_loader=0x7f010000;
	}

	public static final class attr {
		public static final int bannerSize=0x7f030000;
		public static final int buttonSize=0x7f030001;
		public static final int circleCrop=0x7f030002;
		public static final int colorScheme=0x7f030003;
		public static final int imageAspectRatio=0x7f030004;
		public static final int imageAspectRatioAdjust=0x7f030005;
		public static final int placementId=0x7f030006;
		public static final int scopeUris=0x7f030007;
	}

	public static final class id {
		public static final int ColImgPath=0x7f060000;
		public static final int LinearLayout00=0x7f060001;
		public static final int LinearLayout02=0x7f060002;
		public static final int LinearLayout03=0x7f060003;
		public static final int LinearLayout04=0x7f060004;
		public static final int LinearLayout1=0x7f060005;
		public static final int adjust_height=0x7f060006;
		public static final int adjust_width=0x7f060007;
		public static final int auto=0x7f060008;
		public static final int background_image=0x7f060009;
		public static final int button=0x7f06000a;
		public static final int button1=0x7f06000b;
		public static final int circle=0x7f06000c;
		public static final int click=0x7f06000d;
		public static final int click_txt=0x7f06000e;
		public static final int close=0x7f06000f;
		public static final int dark=0x7f060010;
		public static final int desc=0x7f060011;
		public static final int description=0x7f060012;
		public static final int extra=0x7f060013;
		public static final int icon=0x7f060014;
		public static final int icon_only=0x7f060015;
		public static final int install=0x7f060016;
		public static final int item1=0x7f060017;
		public static final int item2=0x7f060018;
		public static final int item3=0x7f060019;
		public static final int itemRelativeLayout=0x7f06001a;
		public static final int light=0x7f06001b;
		public static final int linearLayout=0x7f06001c;
		public static final int little_play_button=0x7f06001d;
		public static final int ll=0x7f06001e;
		public static final int loader=0x7f06001f;
		public static final int media=0x7f060020;
		public static final int media_view=0x7f060021;
		public static final int mute=0x7f060022;
		public static final int none=0x7f060023;
		public static final int play=0x7f060024;
		public static final int playButton=0x7f060025;
		public static final int playGameTextView=0x7f060026;
		public static final int play_icon=0x7f060027;
		public static final int privacy=0x7f060028;
		public static final int rating=0x7f060029;
		public static final int ratingBar=0x7f06002a;
		public static final int relativeLayout=0x7f06002b;
		public static final int search_input=0x7f06002c;
		public static final int secondTile=0x7f06002d;
		public static final int standard=0x7f06002e;
		public static final int startAppBanner=0x7f06002f;
		public static final int tableLayout1=0x7f060030;
		public static final int tableRow1=0x7f060031;
		public static final int timer=0x7f060032;
		public static final int title=0x7f060033;
		public static final int txtArtist=0x7f060034;
		public static final int txtSong=0x7f060035;
		public static final int v_view=0x7f060036;
		public static final int video_description=0x7f060037;
		public static final int video_thumbnail=0x7f060038;
		public static final int video_title=0x7f060039;
		public static final int videos_found=0x7f06003a;
		public static final int view=0x7f06003b;
		public static final int wide=0x7f06003c;
		public static final int wide_image=0x7f06003d;
	}

	public static final class xml {
		public static final int network_security_config=0x7f0c0000;
	}

	public static final class style {
		public static final int AppBaseTheme=0x7f0a0000;
		public static final int AppTheme=0x7f0a0001;
		public static final int apnxtRatingBar=0x7f0a0002;
	}

	public static final class styleable {
		public static final int[] BannersAttrs={0x7f030000,0x7f030006};
		public static final int BannersAttrs_bannerSize=0x00000000;
		public static final int BannersAttrs_placementId=0x00000001;
		public static final int[] LoadingImageView={0x7f030002,0x7f030004,0x7f030005};
		public static final int LoadingImageView_circleCrop=0x00000000;
		public static final int LoadingImageView_imageAspectRatio=0x00000001;
		public static final int LoadingImageView_imageAspectRatioAdjust=0x00000002;
		public static final int[] SignInButton={0x7f030001,0x7f030003,0x7f030007};
		public static final int SignInButton_buttonSize=0x00000000;
		public static final int SignInButton_colorScheme=0x00000001;
		public static final int SignInButton_scopeUris=0x00000002;
	}

	public static final class integer {
		public static final int google_play_services_version=0x7f070000;
	}

	public static final class color {
		public static final int black=0x7f040000;
		public static final int common_google_signin_btn_text_dark=0x7f040001;
		public static final int common_google_signin_btn_text_dark_default=0x7f040002;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f040003;
		public static final int common_google_signin_btn_text_dark_focused=0x7f040004;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f040005;
		public static final int common_google_signin_btn_text_light=0x7f040006;
		public static final int common_google_signin_btn_text_light_default=0x7f040007;
		public static final int common_google_signin_btn_text_light_disabled=0x7f040008;
		public static final int common_google_signin_btn_text_light_focused=0x7f040009;
		public static final int common_google_signin_btn_text_light_pressed=0x7f04000a;
		public static final int common_google_signin_btn_tint=0x7f04000b;
		public static final int dividColor=0x7f04000c;
		public static final int mintCream=0x7f04000d;
		public static final int pembe=0x7f04000e;
		public static final int sage=0x7f04000f;
		public static final int springGreen=0x7f040010;
		public static final int turkuaz=0x7f040011;
	}

	public static final class string {
		public static final int apnxt_which_video=0x7f090000;
		public static final int app_name=0x7f090001;
		public static final int common_google_play_services_enable_button=0x7f090002;
		public static final int common_google_play_services_enable_text=0x7f090003;
		public static final int common_google_play_services_enable_title=0x7f090004;
		public static final int common_google_play_services_install_button=0x7f090005;
		public static final int common_google_play_services_install_text=0x7f090006;
		public static final int common_google_play_services_install_title=0x7f090007;
		public static final int common_google_play_services_notification_ticker=0x7f090008;
		public static final int common_google_play_services_unknown_issue=0x7f090009;
		public static final int common_google_play_services_unsupported_text=0x7f09000a;
		public static final int common_google_play_services_update_button=0x7f09000b;
		public static final int common_google_play_services_update_text=0x7f09000c;
		public static final int common_google_play_services_update_title=0x7f09000d;
		public static final int common_google_play_services_updating_text=0x7f09000e;
		public static final int common_google_play_services_wear_update_text=0x7f09000f;
		public static final int common_open_on_phone=0x7f090010;
		public static final int common_signin_button_text=0x7f090011;
		public static final int common_signin_button_text_long=0x7f090012;
		public static final int foldername=0x7f090013;
		public static final int msg1en=0x7f090014;
		public static final int msg1tr=0x7f090015;
		public static final int msg2en=0x7f090016;
		public static final int msg2tr=0x7f090017;
		public static final int search=0x7f090018;
	}
}
