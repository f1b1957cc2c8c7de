/*
 * Builds a dimmed modal dialog from a layout chosen by the caller, then looks up an optional
 * title, message and two buttons by fixed ids. The constructor inflates the layout at once, so the
 * setters can be used right after construction when the layout has those views. A click on either
 * button first dismisses the dialog and then notifies the single stored ButtonListener, if one is
 * set.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

import vch.qqf.common_wifi.R;

public class MessageDialog extends Dialog {

    public TextView messageView;

    public TextView titleView;

    public View positiveButton;

    public View negativeButton;

    public ButtonListener listener;


    public MessageDialog(Context context, @LayoutRes int resLayout, @StyleRes int theme) {
        super(context, theme);
        initViews(context, resLayout);
    }


    /**
     * If the dialog has no window, nothing is inflated and every view field stays null, so the
     * setters would then throw NullPointerException. FLAG_DIM_BEHIND is what makes dimAmount 0.8
     * darken the screen behind, while alpha 0.95 makes the dialog itself slightly see-through.
     */
    public final void initViews(Context context, int layoutId) {

        if (getWindow() != null) {

            setContentView(layoutId);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);

            // Each button is optional in the layout and gets a click handler only when its id is
            // found.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::onPositiveClick);
            }

            if (negativeButton != null) {
                negativeButton.setOnClickListener(this::onNegativeClick);
            }
        }
    }

    public void setMessageText(String text) {
        messageView.setText(text);
    }

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    /**
     * Assumes the positive view is a Button; any other view type throws ClassCastException here.
     */
    public void setPositiveText(String text) {

        ((Button) positiveButton).setText(text);
    }


    public void setButtonListener(ButtonListener buttonListener) {

        listener = buttonListener;
    }


    /**
     * Dismissal comes before the callback, so the listener always sees a closed dialog; with no
     * listener, a click just closes it.
     */
    private void onPositiveClick(View view){
        dismiss();

        if (listener != null) {

            listener.onPositive();
        }
    }

    private void onNegativeClick(View view){

        dismiss();

        if (listener != null) {

            listener.onNegative();
        }
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {

        return negativeButton;

    }



    public TextView getMessageView() {
        return messageView;
    }

    public interface ButtonListener {

        void onPositive();
        void onNegative();
    }


}
