/*
 * Activity that passes two longs, a string and an int to a static int helper during onCreate, then
 * sets its layout.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uyootqxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long extrapolationStrength = -6738919098603117346L;
        long extrapolationSpeedThreshold = 1476188275151884506L;
        String depth = "andc";
        int screenWidth = 788274728;
        // The two long arguments share a type, so swapping extrapolationStrength and
        // extrapolationSpeedThreshold would compile without any error.
        computeInt(extrapolationStrength, extrapolationSpeedThreshold, depth, screenWidth);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_uyootqxo5);
    }

    /**
     * Returns the fixed positive int stored in otherNodeId for any inputs, a null depth included.
     */
    public static int computeInt(long extrapolationStrength, long extrapolationSpeedThreshold, String depth, int screenWidth) {
        int otherNodeId = 1830856985;
        return otherNodeId;
    }
}
