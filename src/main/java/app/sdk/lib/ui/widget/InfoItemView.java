package app.sdk.lib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.lib.ui.widget.model.InfoItem;

/**
 * Debug list of key/value rows built from a JSON object; a tap on a row hands its item to the listener.
 */
public class InfoItemView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    public float textSize = 14f;
    public OnValueClickListener listener;

    public InfoItemView(Context context) {
        this(context, null);
    }

    public InfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the JSON object text as rows; text that is not a JSON object shows as one row.
     */
    public void showJson(String json) {
        try {
            showData(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            addRow(new InfoItem("", json));
        }
    }

    public void showData(JSONObject data) {
        removeAllViews();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addRow(new InfoItem(key, String.valueOf(data.opt(key))));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
