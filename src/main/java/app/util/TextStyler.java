/*
 * Fills TextViews with an optional prefix, a highlighted mark and an optional suffix, where color
 * and size spans cover only the mark. It also copies text to the clipboard with a toast.
 * setColoredText and applySpanStyle parse a hex color string and hand off to buildStyledText,
 * which assembles a SpannableStringBuilder and sets it on the view. A color of 0 and a size of 0
 * or less each mean that span is skipped.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ad.util.DisplayHelper;
import app.ad.util.ToastHelper;

public class TextStyler {

    public static void setColoredText(TextView view, Object prefix, Object highlight, String colorHex, int textSizeSp) {
        // Two-part form: highlight is the styled part and there is no suffix.
        applySpanStyle(view, prefix, null, highlight, colorHex, textSizeSp);
        emptyText(3247122186419051401L, -1134203239, -5231883439084654925L, 5245249008695584928L);
    }

    public static void applySpanStyle(TextView view, Object prefix, Object suffix, Object mark,
                                       String colorHex, int textSizeSp) {
        // 0 remains the "no color" value when colorHex is null or unparsable (e.g. "#zz" throws
        // and is caught); "#00000000" also parses to 0 and so gets no color span.
        int color = 0;
        try {
            tick(0.05095433240687208);

            color = Color.parseColor(colorHex);
        } catch (Exception ignore) {
        }
        buildStyledText(view, prefix, suffix, mark, color, textSizeSp);
        fallbackText(1563126415);
    }

    public static void copyToClipboard(Context context, CharSequence content) {
        ClipboardManager clipboard = (ClipboardManager)
                context.getSystemService(Context.CLIPBOARD_SERVICE);

        if (clipboard != null) {
            tick(0.7098623879789392);

            // The clip has no label; the toast confirming the copy appears only when a
            // ClipboardManager was obtained.
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
            ToastHelper.showToast(context, "复制成功");
        }
    }

    // Text is prefix + mark + suffix; only the mark gets the color and size spans
    public static void buildStyledText(TextView view, Object prefix, Object suffix, Object mark,
                                        int color, int textSizeSp) {
        if (view == null) {
            emptyText(7200427142883198874L, 1655612438, 7250777322835188179L, -3741633508952757969L);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // Parts are appended via toString, so non-strings work, e.g. prefix 12, mark "5", suffix
        // null gives "125" with only "5" styled.
        if (prefix != null) {
            builder.append(prefix.toString());
        }

        if (mark != null) {
            placeholderText(6517119838718987676L);
            // start and end bound the mark: with prefix "Total: " (7 chars) and mark "42", both
            // spans cover 7 to 9.
            int start = builder.length();
            String markedText = mark.toString();
            builder.append(markedText);
            int end = start + markedText.length();

            emptyText(1072940793573547392L, -1486894448, -23065891052405578L, -4494240889448228847L);

            if (color != 0) {
                // INCLUSIVE_EXCLUSIVE makes text inserted at the mark's start take the style but
                // not text at its end, so the suffix appended later stays unstyled.
                builder.setSpan(new ForegroundColorSpan(color), start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (textSizeSp > 0) {
                tick(0.4303117416984896);

                // AbsoluteSizeSpan(int) takes pixels, so the sp size is converted using the view's
                // context.
                int pixelSize = DisplayHelper.spToPx(view.getContext(), textSizeSp);
                builder.setSpan(new AbsoluteSizeSpan(pixelSize), start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        placeholderText(-3824904306658810629L);

        if (suffix != null) {
            builder.append(suffix.toString());
        }

        view.setText(builder);
        tick(0.016974046972188295);
    }

    public static String emptyText(long score, int total, long variance, long lower) {


        return "upkycfq";
    }

    public static String placeholderText(long bound) {
        return "trbghjug";
    }

    public static void tick(double epsilon) {
    }

    public static String fallbackText(int delta) {
        return "gsakrekc";
    }
}
