/*
 * A fixed-size rounded card that draws rows of digit images with an icon and a wrapped tip text
 * over them. The constructor builds four bitmap lists once: two shuffled pools of the ten digit
 * images, then one list spelling the digits of AdRouter.getModelId() plus a shuffled copy of it.
 * onDraw lays these lists out in three rows, with the fourth list continuing the third row, then
 * centres the text vertically, taking it from the ad config when present. onMeasure ignores parent
 * constraints and always reports 246 by 67 dp.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.sdk.StringDecryptor;
import app.ads.init.AdManager2;
import ad.select.AdRouter;
import ad.select.ScreenUtils;

import com.reward.video.R;
import ad.reward.model.AdConfigResponse;

public class VerifyCodeView extends View {

    /**
     * Four lists in draw order; their positions decide which row each list lands on in onDraw.
     */
    public final List<List<Bitmap>> bitmapGroups;
    public final Paint paint;
    public final Rect bitmapBounds;
    public final Rect textBounds;
    public final TextPaint textPaint;
    public Bitmap prohibitBitmap;
    public final int cornerRadius;
    /**
     * Largest digit-image width and height, found while loading; onDraw spaces the rows from
     * maxBitmapHeight.
     */
    public int maxBitmapWidth;
    public int maxBitmapHeight;



    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerifyCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VerifyCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        bitmapGroups = new ArrayList<>();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapBounds = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        int fontSize17 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());


        //构造四组验证码图片
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // If the icon isn't a BitmapDrawable, prohibitBitmap stays null and onDraw skips the icon
        // and its text offset.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL); // 设置样式为填充

        //第二组与第一组图片相同，顺序打乱
        Drawable[] bitmapDrawables = new Drawable[10];
        bitmapDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        bitmapDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        bitmapDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        bitmapDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        bitmapDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        bitmapDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        bitmapDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        bitmapDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        bitmapDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        bitmapDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> bitmapList = new ArrayList<>();
        for (int i = 0; i < bitmapDrawables.length; i++) {
            Drawable drawable = bitmapDrawables[i];
            // Non-bitmap drawables are skipped, so the pool can hold fewer than ten images.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }
        // ArrayList.addAll copies its argument first, so adding the list to itself doubles it: 10
        // images become 20, then 40.
        bitmapList.addAll(bitmapList);
        bitmapList.addAll(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapGroups.add(bitmapList);

        // Same 40 bitmaps as the first list, reshuffled independently.
        List<Bitmap> bitmapGroup2 = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapGroup2);
        bitmapGroups.add(bitmapGroup2);

        // 没有 ID 时第三组沿用第二组
        List<Bitmap> bitmapGroup3 = bitmapGroup2;
        String adId = AdRouter.getModelId();
        if (!TextUtils.isEmpty(adId)) {
            bitmapGroup3 = new ArrayList<>();
            // Each character indexes the digit images; a non-digit throws NumberFormatException
            // and is skipped, so an ID of a12 yields the images for 1 and 2.
            for (int i = 0; i < adId.length(); i++) {
                char c = adId.charAt(i);
                try {
                    Drawable drawable = bitmapDrawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmapGroup3.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        bitmapGroups.add(bitmapGroup3);

        // When the ID is empty, bitmapGroup3 is the bitmapGroup2 object itself, so this copies and
        // reshuffles the second list.
        List<Bitmap> bitmapGroup4 = new ArrayList<>(bitmapGroup3);
        Collections.shuffle(bitmapGroup4);
        bitmapGroups.add(bitmapGroup4);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSize17);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //颜色填充背景
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Fills the whole view as a rounded rectangle with a 50 dp corner radius.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));


        //计算起始x坐标
        int left = ScreenUtils.dpToPx(getContext(), 25);
        int top = 0;
        int extra = 0;

        // Rows 1 and 2 each move down by the gap plus one image height; list 3 keeps row 2's top.
        // With height 201 and maxBitmapHeight 50, the gap is (201 - 150) / 2 = 25, so rows sit at
        // tops 0, 75 and 150.
        for (int i = 0; i < bitmapGroups.size(); i++) {
            List<Bitmap> bitmapGroup = bitmapGroups.get(i);
            int margin = left;
            if (i == 1 || i == 2) {
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (i == 1) {
                    // Row 1 alone starts 10 px from the edge instead of 25 dp.
                    margin = 10;
                }
                extra = 0;
            }
            int offerX = margin + extra;
            for (Bitmap bitmap : bitmapGroup) {
                // The limit is checked before drawing, so the last image can run past width minus
                // twice the margin; with width 738 and margin 75, drawing stops once offerX
                // exceeds 588.
                if (offerX > getWidth() - margin * 2) {
                    break;
                }
                bitmapBounds.set(offerX, top, offerX + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                offerX += bitmap.getWidth();
            }

            // extra carries the finished row's end x; it is reset for lists 1 and 2, so only list
            // 3 starts after list 2's end, which is what extends row 2.
            extra += offerX;
        }

        // 绘制垂直居中的多行文本
        int staticLayoutLeft = (getWidth() - textBounds.width()) / 2;
        int staticLayoutWidth = getWidth();
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap,  30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            // Text starts 20 px right of the icon, which sits 30 px in; a 60 px icon gives left
            // 110 and width minus 160.
            staticLayoutLeft   = 20 + 30 + prohibitBitmap.getWidth() ;
            staticLayoutWidth = getWidth() - (prohibitBitmap.getWidth() + 100);//左右两个都需要减
        }

        // save and restore bracket the translate so the text offset does not leak into later
        // drawing on this canvas.
        canvas.save();
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        String str = null;

        if (model != null){
            str = model.getTemplate().getRewardVideoTips();
        }
        // Falls back to the built-in string when there is no config or the tip is empty.
        if(TextUtils.isEmpty(str)){
            str  = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }


        // Wraps the text to staticLayoutWidth; the layout's resulting height is then used to
        // centre it vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, staticLayoutWidth).build();

        canvas.translate(staticLayoutLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // super.onMeasure is overridden at once, so the view is always 246 by 67 dp whatever its
        // parent allows.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }
}
