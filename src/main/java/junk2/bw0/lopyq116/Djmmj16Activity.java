/*
 * Activity that resolves a rate with a static helper before setting its content view from a fixed
 * layout resource.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Djmmj16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resolveRate(731431608,"kvxo","ljdwpmdxew",17740849);
        setContentView(R.layout.junk2_bw0_lopyq116_activity_djmmj16);
    }

    /**
     * Ignores all four arguments, including null strings, and always returns one fixed float.
     */
    public static float resolveRate(int tenantSeed, String bucket, String region, int maxLimit) {
        return 0.8204636f;
    }
}
