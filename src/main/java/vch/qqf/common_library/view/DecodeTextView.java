/*
 * Shows and returns the text of string resources. setEncodeText puts a resource's text in the
 * view, and every static getter delegates to decodeString, which is a plain Context.getString
 * lookup with no transformation.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that shows a string resource (setEncodeText); the static getters give the same text
 * of a string resource to code (callers use six names for it).
 */
public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setEncodeText(int resId) {
        // Uses decodeString, so the view shows exactly what the static getters return.
        setText(decodeString(getContext(), resId));
    }

    public static String decodeString(Context context, int resId) {
        return context.getString(resId);
    }

    /**
     * Each of the five methods from here on returns exactly what decodeString returns for the same
     * context and id.
     */
    public static String decode(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String decodeText(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String getText(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String getDecodedText(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }
}
