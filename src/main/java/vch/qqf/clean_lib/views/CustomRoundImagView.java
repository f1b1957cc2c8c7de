/*
 * Clips an image view to a rounded rectangle whose four corners can each have their own radius.
 * The radii are read once from XML attributes in the constructor. onLayout caches the laid-out
 * width and height, and onDraw builds a clip path from those cached values before letting the
 * image view draw. Clipping only happens when the view is large enough for the largest radii.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    /**
     * Sentinel for an unset radius: any corner read as this value, including one explicitly set to
     * 0, is replaced by defaultRadius.
     */
    public int defaultValue = 0;
    /**
     * Cached by onLayout and read by onDraw; both stay 0 until the first layout, so the height
     * test in onDraw fails and no clip is applied before it.
     */
    public float mWidth;
    public float mHeight;
    public int leftTopRadius;
    public int rightTopRadius;
    public int leftBottomRadius;
    public int rightBottomRadius;
    public int defaultRadius;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The width must fit the larger left radius plus the larger right radius, and the height
        // must exceed the larger top radius plus the larger bottom radius. For example, left-top
        // 10, left-bottom 30, right-top 20 and right-bottom 0 need a width of at least 50 and a
        // height above 50; otherwise the view draws unclipped.
        int maxLeft = Math.max(leftTopRadius, leftBottomRadius);
        int maxRight = Math.max(rightTopRadius, rightBottomRadius);
        int maxHeight = maxLeft + maxRight;
        int maxTop = Math.max(leftTopRadius, rightTopRadius);
        int maxBottom = Math.max(leftBottomRadius, rightBottomRadius);
        int maxWidth = maxTop + maxBottom;

        if (mWidth >= maxHeight && mHeight > maxWidth) { //大于最大的圆角宽度 和 高度
            // Traces the outline clockwise from the end of the top-left corner. Each quadTo uses
            // the view's own corner as its control point, so a corner is a quadratic curve rather
            // than a circular arc, and a radius of 0 leaves a square corner.
            Path path = new Path();
            path.moveTo(leftTopRadius, 0);
            path.lineTo(mWidth - rightTopRadius, 0);
            path.quadTo(mWidth, 0, mWidth, rightTopRadius);

            path.lineTo(mWidth, mHeight - rightBottomRadius);
            path.quadTo(mWidth, mHeight, mWidth - rightBottomRadius, mHeight);

            path.lineTo(leftBottomRadius, mHeight);
            path.quadTo(0, mHeight, 0, mHeight - leftBottomRadius);

            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);

            canvas.clipPath(path); // 裁剪
        }
        // Runs after clipPath, so the image is confined to the rounded outline.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        mWidth = getWidth();
        mHeight = getHeight();
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        // clipPath is not hardware accelerated before API 18
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // Each corner is read separately, then any corner still at the sentinel inherits
        // default_radius, so that one attribute rounds every corner and the per-corner attributes
        // override it.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = attributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultValue);
        leftTopRadius = attributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultValue);
        rightTopRadius = attributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultValue);
        leftBottomRadius = attributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultValue);
        rightBottomRadius = attributes.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultValue);

        if (defaultValue == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultValue == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (defaultValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (defaultValue == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        attributes.recycle();
    }

}
