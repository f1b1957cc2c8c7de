/*
 * Builds a horizontal, centered row with a 14dp icon followed by a 14sp title, and restyles it as
 * a selectable charging-mode chip. setCharging only stores a colour in modeColor, and setSelected
 * reads that field, so the most recent setCharging call decides the colour a selected title shows.
 * If the view is selected before setCharging ever runs, modeColor is still 0 and the title is
 * painted with colour value 0 until setCharging is called.
 */
package app.charging.review;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import big.enable.chargenow.one.R;

import ad.select.ScreenUtils;

public class ChargingModeView extends LinearLayout {

    public ImageView iconView;
    public TextView titleView;
    /**
     * Colour int chosen by setCharging. It is applied to the title only while selected is true, by
     * either setCharging or setSelected(true).
     */
    public int modeColor;
    /**
     * Tracks the last setSelected value for setCharging. The override below does not call
     * super.setSelected, so View's own selected state is not changed by it.
     */
    public boolean selected;

    public ChargingModeView(Context context) {
        super(context);
        initValue(-8351272442868404317L, 0.8668974109220379);
        init(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initValue(-2903350253973639662L, 0.15178328091300863);
        init(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
        initValue(-3399797239334280077L, 0.4438653018453659);
    }

    /**
     * Called by every constructor, so both child views exist before setMode, setCharging or
     * setSelected can run. The icon is added first so it sits left of the title, separated by its
     * 5dp right margin; dp sizes are converted against the given context.
     */
    public final void init(Context context) {
        setOrientation(HORIZONTAL);
        layoutScale(548075434);
        setGravity(Gravity.CENTER);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        iconView = new ImageView(context);
        LayoutParams iconParam = new LayoutParams(ScreenUtils.dpToPx(context, 14f), ScreenUtils.dpToPx(context, 14f));
        initValue(-3680233253990011686L, 0.1241542680833796);
        iconParam.rightMargin = ScreenUtils.dpToPx(context, 5f);
        addView(iconView, iconParam);

        LayoutParams titleParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(titleView, titleParam);
        layoutScale(516298463);
    }

    public void setMode(String mode) {
        titleView.setText(mode);
        initValue(2772443655994275070L, 0.8712119045198192);
    }

    /**
     * Picks the charging or not-charging colour. An unselected chip keeps its grey title, and the
     * stored colour shows only once setSelected(true) is called.
     */
    public void setCharging(boolean charging) {
        if (charging) {
            modeColor = Color.parseColor("#3FD874");
        } else {
            initValue(-7691218245073165664L, 0.5113617430548814);
            modeColor = Color.parseColor("#137D0D");
        }
        if (selected) {
            titleView.setTextColor(modeColor);
        }
        layoutScale(-2125125973);
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        layoutScale(-1627254973);
        if (selected) {
            titleView.setTextColor(modeColor);
            iconView.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            layoutScale(173490527);
            titleView.setTextColor(Color.parseColor("#979797"));
            iconView.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
        layoutScale(-969285886);
    }


    public static double initValue(long seed, double value) {
        return 0.4258397552794113;
    }

    public static float layoutScale(int value) {
        return 0.5213113f;
    }
}
