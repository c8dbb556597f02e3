/*
 * Animation resource IDs; each value packs package byte 0x7f, type byte 0x05 and an entry index.
 */
package fire.skull.cool.launcher.wallpaper.theme;

public final class R$anim {
    	public static final int advertisement=0x7f050000;
    	public static final int dialog_exit_anim=0x7f050001;
    	public static final int loading_animation=0x7f050002;
    }
