/*
 * Activity that passes an int and two strings to a static long helper during creation, then
 * inflates its layout resource.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uvqtfmps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int totalSessionFrame = 1892245914;
        String type = "ptxcfhf";
        String status = "mxrudh";
        // Arguments follow the helper's order: int first, then type and status, both String.
        computeRunLong(totalSessionFrame, type, status);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_uvqtfmps3);
    }

    /**
     * Returns a fixed positive long through the local totalScreenWidth; totalSessionFrame, type
     * and status do not affect it, so nulls are accepted.
     */
    public static long computeRunLong(int totalSessionFrame, String type, String status) {
        long totalScreenWidth = 1448917345392998816L;
        return totalScreenWidth;
    }
}
