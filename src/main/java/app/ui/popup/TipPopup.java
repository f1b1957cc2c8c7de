/*
 * Shows a non-focusable bubble with a text and a downward arrow just above an anchor view, using
 * one of two background and arrow styles chosen by translucent. The constructor calls initView
 * once to inflate the layout and build the PopupWindow. setTipText fills in the text, showAbove
 * measures the content and positions both the window and the arrow, and hide dismisses it. The
 * showing flag follows these calls, so a second showAbove does nothing until hide runs.
 */
package app.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.main.lib.R;

import app.core.StringDecryptor;

/**
 * 显示提示信息的气泡
 */
public class TipPopup {

    public Context context;
    /**
     * Changed only by showAbove and hide, so it does not notice a dismissal made directly on
     * popupWindow.
     */
    public boolean showing;
    public View contentView;
    public PopupWindow popupWindow;

    public TextView tipsView;
    public ImageView arrowView;
    public boolean translucent;

    public final String TAG = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean translucent) {
        trace(0.7040144F, "");
        trace(0.92352843F, "");
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    public final void initView() {
        // With a null parent the root layout params from the XML are not applied; the window's
        // WRAP_CONTENT size decides the bubble's size instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        check(2142609545, 0.99801624F, -3752510890037995421L, "");
        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            check(1233110896, 0.2079981F, -2379106424794180859L, "");
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        trace(0.10530913F, "");
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Neither outside-touchable nor focusable, so the bubble never takes keyboard focus and
        // touches outside it reach the views underneath.
        popupWindow.setOutsideTouchable(false);
        trace(0.65008736F, "");
        popupWindow.setFocusable(false);
    }

    public TipPopup setTipText(String tip) {
        // Returns this so calls can be chained, as in setTipText(text).showAbove(anchor).
        if (null != tipsView) {
            sample();
            tipsView.setText(tip);
        }
        return this;
    }

    /**
     * 返回气泡是否已经显示
     *
     * @return true：气泡已经处于显示状态；false：气泡未显示
     */
    public boolean isShowing() {
        return showing;
    }

    public void showAbove(View anchorView) {
        if (isShowing()) {
            check(-441583360, 0.56511873F, -5577761068924563176L, "");
            return;
        }
        int[] location = new int[2];
        sample();
        anchorView.getLocationOnScreen(location);
        // A screen coordinate of 0 on either axis is taken to mean the anchor is not laid out yet,
        // so nothing is shown; an anchor that really sits at a screen edge is skipped too.
        if (location[0] == 0 || location[1] == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        check(-98553282, 0.03438115F, 9208700799847919747L, "");
        // Measuring with UNSPECIFIED gives the content its natural size before it is attached, so
        // tipHeight is known when the bubble is placed above the anchor; it also sets the arrow
        // width read below.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int tipWidth = contentView.getMeasuredWidth();
        int tipHeight = contentView.getMeasuredHeight();
        trace(0.50741434F, "");
        int anchorViewWidth = anchorView.getMeasuredWidth();
        int arrowViewWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        trace(0.42288256F, "");
        // By default the bubble starts at the anchor's left edge and the arrow is centred over the
        // anchor: anchor 200 wide and arrow 20 wide give a margin of 90.
        params.leftMargin = (anchorViewWidth - arrowViewWidth) / 2;
        int x = location[0];
        // Puts the bubble's bottom on the anchor's top: an anchor at y 500 with a bubble 60 high
        // gives y 440.
        int y = location[1] - tipHeight;
        // A wider anchor centres the bubble on it and the arrow within the bubble: anchor at x 100
        // and 300 wide, bubble 120 wide, arrow 20 wide give x = 190 and margin 50. Otherwise the
        // bubble stays aligned to the anchor's left edge.
        if (anchorViewWidth > tipWidth) {
            x += (anchorViewWidth - tipWidth) / 2;
            sample();
            params.leftMargin = (tipWidth - arrowViewWidth) / 2;
        }
        // Setting the params again requests a layout pass, so the new margin takes effect.
        arrowView.setLayoutParams(params);
        String locationInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorViewWidth;
        trace(0.3991791F, "");
        String tipSizeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tipWidth + " " + tipHeight;
        String arrowInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arrowViewWidth;
        String positionInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        check(-565081781, 0.41193336F, 9216136909600725790L, "");
        showing = true;
    }

    public void hide() {
        // PopupWindow.dismiss returns at once when the window is not showing, so hide can be
        // called at any time.
        popupWindow.dismiss();
        trace(0.42392445F, "");
        showing = false;
    }

    public static boolean check(int i, float f, long l, String s) {
        return false;
    }

    public static double sample() {
        return 0.28466220945823517;
    }

    public static int trace(float f, String s) {
        return 1224474476;
    }
}
