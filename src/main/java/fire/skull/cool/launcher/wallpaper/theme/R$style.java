/*
 * Style resource IDs under type byte 0x0c, entries 0 to 6 in name order; each style's attribute
 * values live in the resources.
 */
package fire.skull.cool.launcher.wallpaper.theme;

public final class R$style {
    	public static final int AppTheme=0x7f0c0000;
    	public static final int SmartDialogStyle=0x7f0c0001;
    	public static final int Theme_IAPTheme=0x7f0c0002;
    	public static final int Widget_GifMoviewView=0x7f0c0003;
    	public static final int cm_interstital=0x7f0c0004;
    	public static final int dialogWindowAnim=0x7f0c0005;
    	public static final int video_load_more_btn_style=0x7f0c0006;
    }
