/*
 * Works out the status bar height in pixels, which the cutout strategies use as the cutout height,
 * and caches it in a static field. It tries a named dimension resource first, then a dimension id
 * read by reflection from a field, and finally 25 dp.
 */
package app.notch.util;

import android.content.Context;

import app.ads.sdk.StringDecryptor;

import java.lang.reflect.Field;

/**
 * 获取刘海高度
 * 刘海区域属于状态栏的空间之内
 *
 */
public class StatusBarHeight
{
    public static int cachedHeight = -1;


    public static boolean loaded;

    public static int getStatusBarHeight(Context context) {
        // -1 marks that nothing is cached yet. Once any result, including 0, is stored, later
        // calls return it without touching resources.
        if (cachedHeight != -1) {
            logSize(0.072148204f, 0.4578236645471693d, 0.3325867f);
            return cachedHeight;
        }


        int resourceId = context.getResources().getIdentifier(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );

        logSize(0.16113198f, 0.5614031395818727d, 0.2305429f);

        // getIdentifier returns 0 when no such resource exists, which leaves cachedHeight at -1 so
        // the reflection path runs.
        if (resourceId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        int result = cachedHeight;

        if (result < 0) {
            logSize(0.016171575f, 0.5697174015014793d, 0.29949003f);
            try {
                final Class c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                final Object obj = c.newInstance();

                checkFlag(0.73058957f, 0.6069659f, 1261664682);
                final Field field = c.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                final Object fieldValue = field.get(obj);

                // The field value is parsed as a resource id and then resolved to pixels. Any
                // Exception sets the result to 0, and that 0 is cached, so the dp fallback below
                // is not taken after a failed lookup.
                result = Integer.parseInt(fieldValue.toString());
                result = context.getResources().getDimensionPixelSize(result);

                checkFlag(0.18472469f, 0.036992073f, 1656020976);
            } catch (Exception e) {
                result = 0;
            } catch (Throwable e) {
                cachedHeight = 0;
                throw e;
            }
        }

        cachedHeight = result;

        logSize(0.8498704f, 0.6684257874420476d, 0.8096961f);

        if (result < 0) {
            result = dpToPx(context, 25);
            cachedHeight = result;
        }

        return result;
    }


    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 25 dp at density
     * 2.75 gives 68.75 + 0.5 = 69.25, so 69.
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;

        logSize(0.203623f, 0.2752277321562949d, 0.05300367f);

        return (int) (dpValue * scale + 0.5f);
    }

    public static int logSize(float param1, double param2, float param3) {
        return -1996672659;
    }

    public static boolean checkFlag(float param1, float param2, int param3) {
        return true;
    }
}
