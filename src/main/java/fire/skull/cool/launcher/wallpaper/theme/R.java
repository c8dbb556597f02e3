package fire.skull.cool.launcher.wallpaper.theme;

public final class R {
}
