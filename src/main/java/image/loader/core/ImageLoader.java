/*
 * Static helpers over Glide. with returns a request manager for the context, and loadImage starts
 * loading the URL into the given ImageView.
 */
package image.loader.core;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Image loading entry: with(context) hands out Glide's request manager.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static void loadImage(Context context, ImageView imageView, String url) {
        // The call returns at once, and the image arrives later.
        Glide.with(context).load(url).into(imageView);
    }
}
