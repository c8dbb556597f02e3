/*
 * One integer resource ID, type byte 0x0b, entry 0; the integer itself lives in the resources, not
 * in this constant.
 */
package fire.skull.cool.launcher.wallpaper.theme;

public final class R$integer {
    	public static final int google_play_services_version=0x7f0b0000;
    }
