/*
 * Single mipmap resource ID, type byte 0x03, entry 0.
 */
package fire.skull.cool.launcher.wallpaper.theme;

public final class R$mipmap {
    	public static final int ic_ad_choices=0x7f030000;
    }
