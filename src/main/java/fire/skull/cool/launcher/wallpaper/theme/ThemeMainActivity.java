/*
 * Shows the app's one screen: onCreate runs the superclass setup first, then inflates
 * theme_main_activity as the window's content view.
 */
package fire.skull.cool.launcher.wallpaper.theme;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: the screen the app opens on, showing the theme_main_activity layout.
 */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.theme_main_activity);
    }
}
