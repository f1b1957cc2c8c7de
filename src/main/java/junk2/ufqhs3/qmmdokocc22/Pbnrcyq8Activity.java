/*
 * Activity that builds a string, an int, a long and a double, passes them to a static String
 * helper, then inflates its layout.
 */
package junk2.ufqhs3.qmmdokocc22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pbnrcyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String age = "xol";
        int sysId = 49440048;
        long id = 198756385629387146L;
        double windowId = 0.8763639973450493;
        // Argument order String, int, long, double matches computeString's parameters.
        computeString(age, sysId, id, windowId);
        setContentView(R.layout.junk2_ufqhs3_qmmdokocc22_activity_pbnrcyq8);
    }

    /**
     * Returns the literal stored in maxExtrapolation; none of the four inputs shape the result.
     */
    public static String computeString(String age, int sysId, long id, double windowId) {
        String maxExtrapolation = "hwvbgcb";
        return maxExtrapolation;
    }
}
