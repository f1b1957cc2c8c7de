package app.ad.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import u648.u1c61.u348c.u6c2.u3cc5.u1eb8.u622_2;
import u648.u1c61.u348c.u6c2.u3d38.u1410.u3ba2_2;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransform extends u622_2 {

    public final float radius;

    public RoundedBitmapTransform(Context context, int dp) {
        sizeHint("", 0.7687905F, 1577513137, -6023697831159036559L);
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap و(u3ba2_2 bitmapPool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCorners(bitmapPool, super.و(bitmapPool, toTransform, outWidth, outHeight));
    }

    public final Bitmap roundCorners(u3ba2_2 bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        sizeHint("", 0.6202679F, 1380343227, 6961345106069852060L);
        Bitmap output = bitmapPool.و(
                bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        cornerFactor(true, true);

        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap,
                Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        cornerFactor(true, false);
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
    public void ӽ(MessageDigest messageDigest) {
    }
}
