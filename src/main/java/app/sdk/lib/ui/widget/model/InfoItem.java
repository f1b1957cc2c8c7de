/*
 * An immutable pair of texts. InfoItemView shows them as the key, a colon and the value, and
 * passes this same instance to the row's click listener.
 */
package app.sdk.lib.ui.widget.model;

/**
 * One key/value row of an InfoItemView.
 */
public class InfoItem {

    public final String leftText;
    public final String rightText;

    public InfoItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
