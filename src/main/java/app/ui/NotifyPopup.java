/*
 * Shows a notification popup over the current activity's decor view. Its logo, picture, title and
 * content come from a Builder, and it closes after the Builder's duration or on a click. Builder
 * works as a process-wide singleton. Builder.show creates a NotifyPopup, binds it and shows it.
 * Every NotifyPopup.dismiss calls reset on whatever Builder.getInstance returns. NotifyPopup.show
 * reads the timeout from the singleton rather than from the Builder that was bound. When there is
 * no current activity, or it is finishing, show sets pending so showIfPending can try again.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.client.main.ActivityHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import big.enable.chargenow.one.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    /**
     * Main-looper handler for the attach retry and the timed dismissal; dismiss removes everything
     * posted on it.
     */
    public final Handler handler;
    /**
     * Stays null if the constructor's PopupHelper creation throws; Builder.show checks for that.
     */
    public PopupHelper popupWindow;

    public ImageView logoView;
    public ImageView mainPicView;

    public TextView titleView;
    public TextView contentView;

    public View rootView;

    public static class Builder {

        @DrawableRes
        public int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        public int picRes = R.mipmap.ic_wechat_notify;

        public String title;
        public String content;
        /**
         * In milliseconds; zero or less means the popup is never closed by a timer.
         */
        public long duration = 5 * 1000L;
        public View.OnClickListener clickListener;
        /**
         * Applied in bind: true makes the window focusable and outside-touchable.
         */
        public boolean cancelable;

        /**
         * The popup this builder last created; reset clears it.
         */
        public NotifyPopup popup;

        /**
         * Set by show when it couldn't display; showIfPending calls show again only while this is
         * set.
         */
        public boolean pending;

        public static Builder instance;

        public Builder() {
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public String getTitle() {
            return title;
        }

        public void showIfPending() {
            if (pending) {
                show();
            }
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return duration;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /**
         * A later getInstance builds a fresh Builder with default values, while this object keeps
         * its own fields.
         */
        public void reset() {
            popup = null;
            instance = null;
        }

        public void show() {
            Activity activity = ((CommonApplication) ActivityHolder.app).getCurrentActivity();
            // No current activity yet, so the request is kept as pending.
            if (activity == null) {
                pending = true;
                return;
            }
            // Dismissing the previous popup also runs reset() on the singleton, so this Builder is
            // put back as the singleton that show(activity) reads the duration from.
            if (popup != null) {
                popup.dismiss();
                instance = this;
            }
            popup = new NotifyPopup(activity);
            if (popup.popupWindow == null) {
                // Construction failed; dismiss is still called so the handler is cleared and the
                // singleton reset.
                popup.dismiss();
                return;
            }
            popup.bind(this);
            // A finishing activity can't host the popup, so it is bound but not shown, and marked
            // pending.
            if (!activity.isFinishing()) {
                popup.show(activity);
            } else {
                pending = true;
            }
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public String getContent() {
            return content;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getPicRes() {
            return picRes;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setPicRes(int picRes) {
            this.picRes = picRes;
            return this;
        }

    }

    public NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popupWindow = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts non-focusable and not outside-touchable; bind turns both on when the builder
            // is cancelable.
            popupWindow.getPopupWindow().setFocusable(false);
            popupWindow.getPopupWindow().setOutsideTouchable(false);
            popupWindow.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            // Failures are printed and swallowed; Builder.show catches only the case where
            // popupWindow stayed null.
            e.printStackTrace();
        }
    }

    private void showIfAttached(View parent, Activity activity) {
        // Checked again because the activity may have started finishing during the delay.
        if (parent.getWindowToken() != null && !activity.isFinishing()) {
            popupWindow.show(parent, 0, 0);
        }
    }

    public void show(Activity activity) {
        View parent = activity.getWindow().getDecorView();

        // The decor view may not be attached yet; retry once it has a window token
        if (parent.getWindowToken() == null) {
            // One retry after 200 ms; if there is still no token, nothing is shown, but the timed
            // dismissal below is still scheduled.
            handler.postDelayed(() -> showIfAttached(parent, activity), 200);
        } else {
            popupWindow.show(parent, 0, 0);
        }

        // e.g. with the default 5000 ms the popup closes itself after five seconds.
        long duration = Builder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        // Drops the pending attach retry and the timed dismissal, so neither runs after an earlier
        // dismissal.
        handler.removeCallbacksAndMessages(null);
        // Every dismissal, including the timed one and the click, resets the singleton Builder.
        Builder.getInstance().reset();
    }

    public final <T extends View> T findView(int viewId) {
        // Looks inside the content view that PopupHelper inflated from dialog_common_notify.
        return popupWindow.contentView.findViewById(viewId);
    }

    public final void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final void bind(Builder builder) {

        // A resource id of 0 hides the image view instead of setting it.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // An empty title or content leaves the text the layout already has.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            // Clicks go through QfqFunctionUtil.setClickEvent to handleClick, which runs the
            // listener and then dismisses.
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }

        popupWindow.getPopupWindow().setFocusable(builder.cancelable);
        popupWindow.getPopupWindow().setOutsideTouchable(builder.cancelable);
    }

    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

}
