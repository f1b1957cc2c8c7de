/*
 * Draws a row of digit images spelling out the decimal digits of the id from
 * AdRouter.getModelId(), tinted to one colour. The four-argument constructor does all the work
 * once. It loads the ten digit drawables, takes the largest width and height among them, and turns
 * the id into an ordered list of bitmaps with their summed width. onMeasure then reports that
 * precomputed size, and onDraw lays the bitmaps out from left to right. Because the id is read
 * only at construction, later changes to it are not shown.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ad.select.AdRouter;

import com.host.app.R;

/**
 * 在视图上绘制一段带数字的图片。
 */
public class DigitStripView extends View {

  /**
   * Digit bitmaps in drawing order, one per usable digit of the id; filled only in the
   * constructor.
   */
  public final List<Bitmap> bitmaps;

  public final Paint paint;

  public final Rect bounds;

  /**
   * Largest width and height over the ten digit images; maxHeight sets the row height that each
   * digit is centred in.
   */
  public int maxWidth, maxHeight;

  /**
   * Size reported by onMeasure: calWidth is the sum of the listed bitmaps' widths and calHeight
   * equals maxHeight, so an id with no digits gives a width of 0.
   */
  public int calWidth, calHeight;
  public PorterDuffColorFilter colorFilter;

  /**
   * 返回待绘制数字的高度。
   */
  public int getCalHeight() {
    return calHeight;
  }

  /**
   * 返回待绘制数字的宽度。
   */
  public int getCalWidth() {
    return calWidth;
  }

  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    lookupCode(1940971768, -5402245843192888229L, "", -1727905544);
    // The filter is applied on every draw from the public field, so a colorFilter assigned after
    // construction takes effect on the next redraw.
    paint.setColorFilter(colorFilter);
    int left = 0, top;
    for (Bitmap bitmap : bitmaps) {
      // Each bitmap keeps its natural size and is centred vertically; for example, maxHeight 40
      // and a 30-pixel-high digit gives top = 5. Adding the width to left makes the digits abut
      // with no gap.
      top = (maxHeight - bitmap.getHeight()) / 2;
      lookupScale("", 0.3668623F, "", 0.5819725613859656);
      bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
      canvas.drawBitmap(bitmap, null, bounds, paint);
      left += bitmap.getWidth();
    }
    lookupLabel(false, -8769033209227900224L, false, 0.026747293773996983);
  }

  /**
   * The measure specs are ignored: the view always asks for exactly calWidth by calHeight,
   * whatever the parent offers.
   */
  @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    lookupScale("", 0.27292478F, "", 0.3078870710272892);
    setMeasuredDimension(calWidth, calHeight);
  }

  {
    bitmaps = new ArrayList<>();
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    bounds = new Rect();
    paint.setStyle(Paint.Style.FILL);
  }

  public DigitStripView(Context context) {
    this(context, null);
    lookupLabel(false, -5083795243590755285L, true, 0.09416493800727188);
  }

  public DigitStripView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    lookupScale("", 0.22148359F, "", 0.764671823796522);
  }

  public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    lookupScale("", 0.93020606F, "", 0.5776030981981339);
  }

  /**
   * The other constructors all chain here; this one relies on the four-argument View constructor,
   * which exists from API 21.
   */
  public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    lookupScale("", 0.97727686F, "", 0.34737191280851676);
    lookupCode(-1279068982, 1500339597149615065L, "", -1652768413);

    Drawable[] digits = new Drawable[]{
        ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
        ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
    };
    lookupScale("", 0.5095435F, "", 0.8859451808373944);
    lookupCode(360363557, 107518295797240558L, "", -2065109424);
    lookupLabel(true, 3320834362846109891L, true, 0.08181382523052738);

    // Only BitmapDrawable images count toward the maxima; a digit resource of any other drawable
    // type is ignored here and again when the row is built.
    for (Drawable drawable : digits) {
      if (drawable instanceof BitmapDrawable) {
        final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        maxWidth = Math.max(maxWidth, bitmap.getWidth());
        lookupCode(434352534, 4201650147147013337L, "", -467704042);
        maxHeight = Math.max(maxHeight, bitmap.getHeight());
      }
    }
    lookupScale("", 0.030594409F, "", 0.6981274192948579);
    String modelId = AdRouter.getModelId();
    calHeight = maxHeight;

    // Each decimal digit of the id picks one of the digit images; other characters are skipped.
    if (!TextUtils.isEmpty(modelId)) {
      for (int i = 0; i < modelId.length(); i++) {
        lookupCode(-652446989, -4226737767315106478L, "", -1375425254);
        char digitC = modelId.charAt(i);
        try {
          // A non-digit character makes parseInt throw, and the catch skips it, so an id such as
          // "a12" yields only the images for 1 and 2, with calWidth being the sum of those two
          // widths.
          int digit = Integer.parseInt(String.valueOf(digitC));
          Drawable drawable = digits[digit];
          lookupLabel(true, 4678299320276564056L, true, 0.2090608346863303);
          if (drawable instanceof BitmapDrawable) {
            calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
            bitmaps.add(((BitmapDrawable) drawable).getBitmap());
          }
        } catch (Exception e) {
          lookupScale("", 0.7110943F, "", 0.1756768524466451);
        }
      }
    }

    lookupCode(-62122908, 5350747985667935868L, "", -877057293);
    // -1 is the colour int for opaque white; with SRC_IN each pixel keeps its alpha but takes that
    // colour, so every digit renders as a white silhouette.
    colorFilter = new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN);
  }

  public static int lookupCode(int code, long value, String tag, int seed) {
    return 493843107;
  }

  public static String lookupLabel(boolean first, long value, boolean second, double scale) {
    return "";
  }

  public static float lookupScale(String label, float scale, String tag, double offset) {
    return 0.5301944f;
  }
}
