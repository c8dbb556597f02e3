/*
 * Dimension resource IDs under type byte 0x09, entries 0 to 2 in name order.
 */
package fire.skull.cool.launcher.wallpaper.theme;

public final class R$dimen {
    	public static final int dialog_choice_item_height=0x7f090000;
    	public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f090001;
    	public static final int workspace_margin_top=0x7f090002;
    }
