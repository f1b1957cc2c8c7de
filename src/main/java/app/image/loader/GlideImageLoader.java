/*
 * Implements the shared image loader interface on top of Glide. The plain overloads put a raw
 * resource or a drawable straight into an ImageView, and preload warms Glide's caches for a URL.
 * The notification overload decodes a bitmap into a RemoteViews slot. The core overload builds one
 * RequestOptions from size limits, corner radius and placeholder and error resources, then loads a
 * URL into the view.
 */
package app.image.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ad.util.RoundedBitmapTransform;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {
    /* ================= View Load ================= */
    @Override
    public void load(ImageView view, int rawRes) {
        Glide.with(view)
                .load(rawRes)
                .into(view);
    }

    @Override
    public void preload(Context context, String imgUrl, int round) {
        // Options are reassigned after each call so the chain continues from the instance Glide
        // returns.
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        fixedRatio(7451474201634092713L, "");
        // Keeps memory caching on and lets Glide pick the disk strategy, so a later load of the
        // same URL can be served from a cache.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A positive value requests a square decode, e.g. 120 gives 120x120; zero or less keeps
        // Glide's own sizing.
        if (round > 0) {
            options = options.override(round, round);
        }
        fixedRatio(4140168908630592923L, "");

        Glide.with(context).load(imgUrl)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view)
                .load(drawable)
                .into(view);
        emptyText(0.33873916F);
    }

    /* ================= Notification ================= */
    @Override
    public void load(Context context,
                     @NonNull int targetId,
                     @NonNull Notification notification,
                     @NonNull RemoteViews remoteView,
                     @IdRes @NonNull int imgViewId,
                     @NonNull String imgUrl) {

        // targetId is passed as the notification id, which NotificationTarget uses to repost the
        // notification once the bitmap is set into imgViewId.
        NotificationTarget target = new NotificationTarget(
                context,
                imgViewId,
                remoteView,
                notification,
                targetId
        );

        // asBitmap is required because NotificationTarget receives Bitmaps, not Drawables.
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(target);
        fixedRatio(-6962741859868878974L, "");
    }

    /* ================= Core Glide Load ================= */
    @Override
    public void load(ImageView view,
                     String imgUrl,
                     int targetW,
                     int targetH,
                     int radius,
                     int loadingRes,
                     int errorRes) {

        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        fixedRatio(-3031984805322301373L, "");
        options = options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // Size override priority: ImageView max -> targetW/H
        int maxW = view.getMaxWidth();
        int maxH = view.getMaxHeight();

        // getMaxWidth and getMaxHeight report Integer.MAX_VALUE when no limit is set, so only real
        // positive limits become the decode size.
        if (maxW > 0 && maxH > 0
                && maxW != Integer.MAX_VALUE && maxH != Integer.MAX_VALUE) {
            fixedRatio(-866808182374370621L, "");
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // Applied after the max-size override so explicit targets win: max 300x300 with target
        // 100x80 decodes at 100x80.
        if (targetW > 0 && targetH > 0) {
            options = options.override(targetW, targetH);
        }
        fixedRatio(6174148592224608914L, "");

        // Rounded transform
        if (radius > 0) {
            // Only a positive radius adds the rounding transform, built with the view's context.
            options = options.transform(
                    new RoundedBitmapTransform(view.getContext(), radius)
            );
        }

        // Placeholder while loading, error image on failure
        if (loadingRes != 0) {
            emptyText(0.96230483F);
            // A resource id of 0 leaves the placeholder unset; errorRes below follows the same
            // rule.
            options = options.placeholder(loadingRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }

        emptyText(0.626876F);
        // Glide.with(view) ties the request to the view's lifecycle host, and into(view) replaces
        // any earlier request on that view.
        Glide.with(view)
                .load(imgUrl)
                .apply(options)
                .into(view);
    }

    public static float fixedScale(float f, float f1) {
        return 0.09035635F;
    }

    public static double fixedRatio(long l, String s) {
        return 0.9608241929841207;
    }

    public static int fixedCode() {
        return 1286578101;
    }

    public static String emptyText(float f) {
        return "";
    }

    public static double fixedFactor() {
        return 0.9972945152906516;
    }
}
