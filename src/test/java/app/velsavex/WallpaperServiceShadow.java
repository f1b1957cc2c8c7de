package app.velsavex;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device wallpaper service for the tests and the start runner (named in robolectric.properties;
 * Robolectric's own WallpaperManager shadow names an API 36 class and cannot load on SDK 35): keeps
 * the bitmap that was set, or refuses it.
 */
@Implements(WallpaperManager.class)
public class WallpaperServiceShadow {
    public static Bitmap wallpaper;
    public static boolean refuse;

    @Implementation
    protected void setBitmap(Bitmap bitmap) throws IOException {
        if (refuse) {
            throw new IOException("wallpaper service refused");
        }
        wallpaper = bitmap;
    }
}
