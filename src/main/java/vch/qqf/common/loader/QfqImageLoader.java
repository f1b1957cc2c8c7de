/*
 * Declares the image operations that QfqImageUtil hands to a host loader: loads into an ImageView
 * from a raw resource, a Drawable or a URL, a load into a notification's RemoteViews, and a
 * preload.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading the host app plugs into the common library (QfqImageUtil.init).
 */
public interface QfqImageLoader {
    void load(ImageView view, int rawRes);

    void load(ImageView view, Drawable drawable);

    void load(ImageView view, String imgUrl, int targetW, int targetH, int radius, int loadingRes, int errorRes);

    void load(Context context, int targetId, Notification notification, RemoteViews remoteView, int imgViewId, String imgUrl);

    void preload(Context context, String imgUrl, int round);
}
