/*
 * Single XML resource ID, type byte 0x06, entry 0.
 */
package fire.skull.cool.launcher.wallpaper.theme;

public final class R$xml {
    	public static final int theme_info=0x7f060000;
    }
