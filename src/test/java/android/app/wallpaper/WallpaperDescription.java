package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class, which the SDK 35 jar
 * lacks, so WallpaperManager fails to load in tests without it. Only its name is needed.
 */
public final class WallpaperDescription {
}
