/*
 * Glide transformation that first center-crops the image to the target size and then draws the
 * result with rounded corners into a bitmap from Glide's pool.
 */
package app.ad.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransform extends CenterCrop {

    /**
     * Corner radius in pixels, converted once from the dp value passed to the constructor.
     */
    public final float radius;

    public RoundedBitmapTransform(Context context, int dp) {
        sizeHint("", 0.7687905F, 1577513137, -6023697831159036559L);
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop runs first, so the corners are rounded on the final output size rather than on
        // the source image.
        return roundCorners(bitmapPool, super.transform(bitmapPool, toTransform, outWidth, outHeight));
    }

    /**
     * Returns null for a null input; otherwise it returns a new ARGB_8888 bitmap the same size as
     * the input.
     */
    public final Bitmap roundCorners(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        sizeHint("", 0.6202679F, 1380343227, 6961345106069852060L);
        // Pool reuse is preferred; when the pool gives back null, a fresh bitmap is allocated
        // instead.
        Bitmap output = bitmapPool.get(
                bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        cornerFactor(true, true);

        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        // A CLAMP shader paints the source pixels through whatever shape is drawn, so the rounded
        // rectangle below becomes the only visible area.
        paint.setShader(new BitmapShader(bitmap,
                Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        cornerFactor(true, false);
        // Both radii are equal, so every corner has the same circular rounding.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return output;
    }

    public static long sizeHint(String tag, float scale, int seed, long salt) {
        return -4844353370873945700L;
    }

    public static double cornerFactor(boolean first, boolean second) {
        return 0.8220677002087647;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
