/*
 * View IDs under type byte 0x0a, used to find views inside layouts. The 102 entries cover 0x00 to
 * 0x65 with no gaps, but index order does not follow name order: active is 0x59 while the next
 * name, ad_container, is 0x64. Several names repeat those of other resource types, such as
 * theme_detail and browser_close, and each such pair still holds two distinct IDs.
 */
package fire.skull.cool.launcher.wallpaper.theme;

public final class R$id {
    	/**
    	 * active (0x59) and inactive (0x58) are adjacent entries in reverse of their name order.
    	 */
    	public static final int active=0x7f0a0059;
    	public static final int ad_container=0x7f0a0064;
    	/**
    	 * adjust_height, adjust_width and none hold entries 0x01 to 0x03, right after the entry-0
    	 * ID.
    	 */
    	public static final int adjust_height=0x7f0a0001;
    	public static final int adjust_width=0x7f0a0002;
    	public static final int browser_back=0x7f0a0006;
    	/**
    	 * Same name as the browser_close drawable, but 0x7f0a0009 here against 0x7f020004 there;
    	 * the two are not interchangeable.
    	 */
    	public static final int browser_close=0x7f0a0009;
    	public static final int browser_forward=0x7f0a0007;
    	public static final int browser_refresh=0x7f0a0008;
    	public static final int btn_calltoaction=0x7f0a0025;
    	public static final int btn_layout=0x7f0a0047;
    	public static final int btn_negative=0x7f0a0049;
    	public static final int btn_negative_layout=0x7f0a0048;
    	public static final int btn_positive=0x7f0a004c;
    	public static final int btn_positive_layout=0x7f0a004b;
    	public static final int cancel_btn=0x7f0a000f;
    	public static final int cm_icon=0x7f0a0055;
    	public static final int cml_download_pb=0x7f0a0060;
    	public static final int container=0x7f0a0062;
    	public static final int content=0x7f0a000e;
    	public static final int content_layout=0x7f0a0045;
    	public static final int cover_top=0x7f0a003b;
    	public static final int framelayout=0x7f0a0057;
    	public static final int full_screen_root_view=0x7f0a0011;
    	public static final int full_screen_video_container=0x7f0a0013;
    	public static final int guide_word_content=0x7f0a0050;
    	public static final int guide_word_title=0x7f0a004f;
    	public static final int header_layout=0x7f0a0042;
    	public static final int hori_seprator=0x7f0a0046;
    	public static final int image_theme_preview=0x7f0a0065;
    	public static final int img_icon=0x7f0a0052;
    	public static final int img_layer=0x7f0a003c;
    	public static final int img_mainbackground=0x7f0a0054;
    	public static final int inactive=0x7f0a0058;
    	public static final int include_layout=0x7f0a001d;
    	public static final int indicator_view=0x7f0a005d;
    	/**
    	 * Entry 0, the lowest view ID: 0x7f0a0000 splits into package 0x7f, type 0x0a, index 0.
    	 */
    	public static final int item_touch_helper_previous_elevation=0x7f0a0000;
    	public static final int iv_close=0x7f0a0027;
    	public static final int iv_cover_image=0x7f0a002a;
    	public static final int iv_coverimage=0x7f0a0023;
    	public static final int iv_icon=0x7f0a0021;
    	public static final int iv_replay=0x7f0a002b;
    	public static final int jump_to_main=0x7f0a0030;
    	public static final int learn_more=0x7f0a001e;
    	public static final int learn_more_full=0x7f0a003a;
    	public static final int learn_more_landscape=0x7f0a0018;
    	public static final int learn_more_portrait=0x7f0a0019;
    	public static final int ll_ad_body_inner=0x7f0a0020;
    	public static final int ll_ad_detail=0x7f0a0028;
    	public static final int ll_parentGroup=0x7f0a0051;
    	public static final int loading_text=0x7f0a0061;
    	public static final int loading_view=0x7f0a000d;
    	public static final int main_rl=0x7f0a0004;
    	public static final int none=0x7f0a0003;
    	public static final int number=0x7f0a002e;
    	public static final int ok_btn=0x7f0a0010;
    	public static final int panel_ll=0x7f0a0005;
    	public static final int preview_content=0x7f0a005c;
    	public static final int rl_content=0x7f0a0026;
    	public static final int rl_contentview=0x7f0a0031;
    	public static final int rl_parent=0x7f0a001f;
    	public static final int rl_time_layout=0x7f0a002d;
    	public static final int rl_wifi_tag=0x7f0a0034;
    	public static final int root_view=0x7f0a001c;
    	public static final int seprator=0x7f0a004a;
    	public static final int theme_background=0x7f0a005a;
    	public static final int theme_background_view=0x7f0a005b;
    	public static final int theme_controll=0x7f0a005f;
    	/**
    	 * Shares its name with the theme_detail layout (0x7f040011), yet is a separate ID.
    	 */
    	public static final int theme_detail=0x7f0a0063;
    	public static final int theme_tips=0x7f0a005e;
    	public static final int title_layout=0x7f0a0043;
    	public static final int title_text=0x7f0a0044;
    	public static final int tv_ad_detail=0x7f0a0029;
    	public static final int tv_btn=0x7f0a0056;
    	public static final int tv_cancel=0x7f0a004d;
    	public static final int tv_des=0x7f0a0024;
    	public static final int tv_description=0x7f0a0053;
    	public static final int tv_download=0x7f0a004e;
    	public static final int tv_download_num=0x7f0a002c;
    	public static final int tv_title=0x7f0a0022;
    	public static final int vast_ad=0x7f0a0033;
    	public static final int vast_ads_cm=0x7f0a001a;
    	public static final int vast_detail=0x7f0a003f;
    	public static final int vast_img_close_landscape=0x7f0a0016;
    	public static final int vast_img_close_portrait=0x7f0a0012;
    	public static final int vast_img_volume=0x7f0a0039;
    	public static final int vast_img_volume_landscape=0x7f0a0017;
    	public static final int vast_img_volume_portrait=0x7f0a0014;
    	public static final int vast_install=0x7f0a003e;
    	public static final int vast_rootView=0x7f0a0032;
    	public static final int vast_small_ad=0x7f0a0040;
    	public static final int vast_small_view_close=0x7f0a0041;
    	public static final int vast_time_sec=0x7f0a0037;
    	public static final int vast_time_sec_tag=0x7f0a0038;
    	public static final int vast_watch_again=0x7f0a003d;
    	public static final int vast_wifi_tag=0x7f0a0035;
    	public static final int vertical_line=0x7f0a002f;
    	public static final int video_full_screen=0x7f0a0015;
    	public static final int video_full_screen_progress=0x7f0a001b;
    	public static final int wait_progressbar=0x7f0a000c;
    	public static final int webview=0x7f0a000b;
    	public static final int webview_rl=0x7f0a000a;
    	/**
    	 * Entry 0x36 (54); the highest view ID is image_theme_preview at 0x65 (101).
    	 */
    	public static final int wifi_time_divider_line=0x7f0a0036;
    }
