/*
 * Builds a message with buildMessage from fixed inputs, then sets the content view.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildMessage("luh", "goccvd", -9003786556594398799L, 0.11639655F);

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_tundyae26);
    }

    /**
     * Gives the same string for any inputs, so null texts are accepted.
     */
    public static String buildMessage(String firstText, String secondText, long number, float factor) {
        return "ljymy";
    }
}
