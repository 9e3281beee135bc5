package android.app.wallpaper;

/**
 * Robolectric 4.18.1's wallpaper shadow names this API 36 class in its methods, which android-all
 * for API 35 lacks; without it WallpaperManager can't be loaded under sdk=35.
 */
public final class WallpaperDescription {
}
