/*
 * Every load goes to the host's QfqImageLoader once init has set one, and otherwise straight into
 * Glide. The short overloads forward to the full one, passing 0 for each size, radius and resource
 * they leave out.
 */
package vch.qqf.common.utils;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading: through the loader the app sets with init, else straight through Glide.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(View view, String url) {
        if (view instanceof ImageView) {
            // Views that are not ImageViews are skipped without any effect.
            load((ImageView) view, url, 0, 0, 0, 0, 0);
        }
    }

    public static void load(ImageView view, int resId) {
        if (view == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(view, resId);
        } else {
            Glide.with(view).load(resId).into(view);
        }
    }

    /** defaultRes shows while loading and stays when the load fails. */
    public static void load(ImageView view, String url, int targetW, int targetH, int radius, int defaultRes) {
        load(view, url, targetW, targetH, radius, defaultRes, 0);
    }

    public static void load(ImageView view, String url, int targetW, int targetH, int radius, int loadingRes, int errorRes) {
        if (view == null) {
            return;
        }
        // A host loader gets the raw arguments, and none of the Glide options below apply.
        if (imageLoader != null) {
            imageLoader.load(view, url, targetW, targetH, radius, loadingRes, errorRes);
            return;
        }
        RequestOptions options = new RequestOptions();
        // Only a complete size overrides: (300, 0) loads the image at its own size.
        if (targetW > 0 && targetH > 0) {
            options = options.override(targetW, targetH);
        }
        if (radius > 0) {
            // RoundedCorners takes its radius in pixels.
            options = options.transform(new RoundedCorners(radius));
        }
        // 0 means no resource, since no resource id is 0.
        if (loadingRes != 0) {
            options = options.placeholder(loadingRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        // Glide.with(view) ties the request to the lifecycle of the view's host.
        Glide.with(view).load(url).apply(options).into(view);
    }
}
