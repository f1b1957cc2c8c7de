package vch.qqf.z_common_character.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Entrance of the idiom-game ("character") pages: tapping it opens the character home by its
 * route (the action "vch.qqf.z_common_character.CharacterActivity" inside this app).
 */
public class EntranceView extends AppCompatTextView {
    public static final String ROUTE = "vch.qqf.z_common_character.CharacterActivity";

    public EntranceView(Context context) {
        this(context, null);
    }

    public EntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText().length() == 0) {
            setText("成语闯关");
        }
        setGravity(Gravity.CENTER);
        QfqFunctionUtil.setClickEvent(this, this::openCharacterHome);
    }

    private void openCharacterHome() {
        Intent intent = new Intent(ROUTE);
        intent.setPackage(getContext().getPackageName());
        if (!(getContext() instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // the character pages are not part of this build
        }
    }
}
