/*
 * Shortens overflowing text to a prefix, "...", and a clickable expand label, so that the result
 * ends where the last allowed line ends. onDraw measures that cut point from the current layout
 * and calls setHiddenText. Clicking the label calls expandText, which removes the line limit and
 * shows the full text with a collapse label. Clicking that label calls collapseText, which sets
 * six lines and truncates again at the same offset. The CallbackSpan labels do not underline, use
 * a fixed color, and pass their label to a SpanClickListener.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {
    public static final int ELLIPSIS_LENGTH = "...".length();
    /**
     * When false, onDraw draws the text as set and never truncates it.
     */
    public volatile boolean ellipsizeWorkaround = true;
    /**
     * A reused buffer, created lazily in onDraw; setHiddenText and setExpandText clear it, so they
     * expect onDraw to have created it first.
     */
    public SpannableStringBuilder displayText;
    public SpannableString expandLabel = new SpannableString("全文");
    public SpannableString collapseLabel = new SpannableString("收起");

    public SpanTextView(Context context) {
        super(context);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    private void collapseText(CharSequence text, int visibleEnd, View view, Object o) {
        // The same visibleEnd from the original measurement is reused rather than being measured
        // again.
        setMaxLines(6);
        setHiddenText(text, visibleEnd);
    }

    private void expandText(CharSequence text, int visibleEnd, View view, Object o) {
        // With the limit at Integer.MAX_VALUE, the line-count check in onDraw fails, so the
        // expanded text is not truncated again.
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(text, visibleEnd);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (this.ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Layout layout = getLayout();
            if (layout != null && layout.getLineCount() >= getMaxLines()) {
                CharSequence text = getText();
                // visibleEnd is a character offset: where the last visible line ends, not a count of
                // lines.
                final int visibleEnd = layout.getLineVisibleEnd(getMaxLines() - 1);
                // visibleEnd must be at least 5 so that visibleEnd - 5 is not negative. Example:
                // visibleEnd 120 and a text of 300 characters keeps the first 115 characters, then
                // "...", then the 2-character label.
                if (visibleEnd >= ELLIPSIS_LENGTH + 2 && text.length() > visibleEnd) {
                    if (displayText == null) {
                        displayText = new SpannableStringBuilder();
                    } else {
                        displayText.clear();
                    }
                    if (!(text instanceof String)) {
                        setHiddenText(text, visibleEnd);
                    } else {
                        setHiddenText(text, visibleEnd);
                    }
                }

            }
        }
        // The cut text is visibleEnd-5 + 3 + 2 = visibleEnd characters long, so on the next draw
        // text.length() > visibleEnd fails and the text is not cut again.
        super.onDraw(canvas);
    }

    public void setEnableEllipsizeWorkaround(boolean enableEllipsizeWorkaround) {
        this.ellipsizeWorkaround = enableEllipsizeWorkaround;
    }

    public void setExpandText(CharSequence text, int visibleEnd) {
        final CharSequence seq = text.subSequence(0, visibleEnd - ELLIPSIS_LENGTH);
        displayText.clear();
        displayText.append(text);
        // The span covers offsets 0 to 2, the whole two-character label. The lambda keeps the
        // original full text so collapsing can rebuild the truncated form.
        collapseLabel.setSpan(new CallbackSpan("收起", (view1, data) -> collapseText(text, visibleEnd, view1, data)), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        displayText.append(collapseLabel);
        setText(displayText);
        // ClickableSpan clicks only reach onClick when the view has a LinkMovementMethod.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHiddenText(CharSequence text, int visibleEnd) {
        // Subtracting 3 for "..." and 2 for the label keeps the new text exactly visibleEnd
        // characters long.
        CharSequence seq = text.subSequence(0, visibleEnd - ELLIPSIS_LENGTH - 2);
        String message = "setHiddenText: " + seq;
        displayText.clear();
        displayText.append(seq).append("...");
        expandLabel.setSpan(new CallbackSpan("全文", (view1, data) -> expandText(text, visibleEnd, view1, data)), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        displayText.append(expandLabel);
        setText(displayText);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public interface SpanClickListener {
        void onSpanClick(View view, Object data);
    }

    public static class CallbackSpan extends ClickableSpan {

        public SpanClickListener listener;
        public String label;

        public CallbackSpan(String label, SpanClickListener listener) {
            this.listener = listener;
            this.label = label;
        }

        @Override
        public void onClick(View widget) {
            // The label is passed as the data argument; collapseText and expandText ignore both
            // arguments.
            listener.onSpanClick(widget, label);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Replaces the default link styling: no underline, and a color parsed from a fixed hex
            // string.
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#FF873C"));
        }
    }
}
