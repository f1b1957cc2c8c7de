/*
 * Lists four font sizes as radio buttons, each drawn at its own size, and checks the one matching
 * the saved scale. The action button hands the chosen scale to FontScaleManager, with SCALES and
 * NAMES read by the same index.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import big.enable.chargenow.one.R;

import app.fontscale.FontScaleManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Font size tool: pick a system font scale and apply it (FontScaleManager asks for the settings
 * permission if needed, then shows FontScaleSuccessDialog).
 */
public class FontScaleActivity extends AppCompatActivity {
    static final float[] SCALES = {0.85f, 1.0f, 1.15f, 1.3f};
    static final String[] NAMES = {"小", "标准", "大", "超大"};

    private RadioGroup group;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_font_scale);
        group = findViewById(R.id.rg_font_scale);
        float current = FontScaleManager.getInstance().getSavedFontScale(1.0f);
        for (int i = 0; i < SCALES.length; i++) {
            RadioButton button = new RadioButton(this);
            // Ids are index + 1, which applySelected undoes by subtracting 1.
            button.setId(i + 1);
            button.setText(NAMES[i]);
            // setTextSize takes sp, so the largest option shows at 16 * 1.3 = 20.8 sp.
            button.setTextSize(16 * SCALES[i]);
            group.addView(button);
            // Uses a float tolerance: a saved 1.15 checks the third button, while a saved 1.2
            // matches none and leaves nothing checked.
            if (Math.abs(SCALES[i] - current) < 0.01f) {
                group.check(button.getId());
            }
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::applySelected);
    }

    private void applySelected() {
        // With nothing checked the group returns -1, giving -2, which the range check rejects.
        int index = group.getCheckedRadioButtonId() - 1;
        if (index >= 0 && index < SCALES.length) {
            FontScaleManager.getInstance().applyFontScale(this, SCALES[index], true);
        }
    }
}
