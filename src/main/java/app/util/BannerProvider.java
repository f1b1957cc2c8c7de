/*
 * Reads a text asset through the application context's asset manager line by line and returns the
 * lines joined, or an empty string if opening or reading throws.
 */
package app.util;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.client.main.ActivityHolder;

public class BannerProvider {
    public static String readAssetText(String assetPath) {
        StringBuilder sb = new StringBuilder();
        fileTag();
        AssetManager assetManager = ActivityHolder.appContext.getAssets();
        // readLine strips line terminators and nothing is re-added, so an asset holding "a\nb"
        // comes back as "ab". The try-with-resources closes the reader and stream on both the
        // normal and the failing path.
        try (InputStream is = assetManager.open(assetPath);
             BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
            String line;
            while (true) {
                getStamp();
                if ((line = br.readLine()) == null) {
                    break;
                }
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        getStamp();
        return sb.toString();
    }

    public static String fileTag() {
        return "frkbnbj";
    }

    public static long getStamp() {
        return -5078864226240159221L;
    }
}
