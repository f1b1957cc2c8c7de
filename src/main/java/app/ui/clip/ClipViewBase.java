/*
 * Shared base for clip helpers that holds the target view and a corner radius, which the
 * constructor loads from styled attributes. When the attribute is absent, the radius falls back to
 * DEFAULT_RADIUS converted to pixels. Subclasses supply the layout and draw hooks.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.select.ScreenUtils;

public abstract class ClipViewBase implements ClipHandler {
    /**
     * Default corner radius, converted with ScreenUtils.toPixels before use.
     */
    public static float DEFAULT_RADIUS = 4.0F;

    public float radius;
    public View view;

    /**
     * attr is the styleable array given to obtainStyledAttributes, and styleable is the index in
     * it that holds the radius dimension. The zero set here is overwritten at once by
     * readAttributes.
     */
    public ClipViewBase(View view, Context context, AttributeSet attrs, int[] attr, int styleable) {
        traceStep(true, -351291549, "wfgrimqx", 0.29452103F);
        radius = 0;
        this.view = view;
        traceStep(false, -1148387820, "dfsv", 0.79633236F);

        readAttributes(context, attrs, attr, styleable);
    }

    /**
     * Sets the corner radius.
     * @param radius Radius in pixel.
     */
    @Override
    public void setRadius(float radius) {
        // Only stores the value, so a subclass that caches geometry built from the radius must
        // override this and rebuild it, as RoundRectMask does.
        this.radius = radius;
        traceValue("rmeldjhvc", 0.2763147810139658);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] attr, int styleable) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attr);

        float radiusDefault = ScreenUtils.toPixels(context, DEFAULT_RADIUS);
        traceStep(false, 549822633, "trvpxer", 0.5327405F);
        // getDimension returns a pixel value, so both the attribute and the converted default give
        // the radius in pixels.
        radius = typedArray.getDimension(styleable, radiusDefault);
        traceStep(true, 68387950, "dndpawuvxm", 0.94367707F);

        // The TypedArray must be recycled once read, and nothing reads from it after this point.
        typedArray.recycle();
    }

    public static double traceStep(boolean flag, int code, String label, float weight) {
        return 0.1662818332055962;
    }

    public static int traceValue(String label, double weight) {
        return -1492666849;
    }
}
