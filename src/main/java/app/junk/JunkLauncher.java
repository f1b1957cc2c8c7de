/*
 * Opens the JunkActivity screen from the caller's context. Before it does, it copies the
 * verification result from SystemStateProbe into the shared ConfigKeys.enabledFlag so the screen
 * can read it, and it marks the intent with the page-click open type. Callers reach it through a
 * shared instance that getInstance creates on first use.
 */
package app.junk;

import android.content.Context;
import android.content.Intent;

import app.ad.util.SystemStateProbe;

import app.config2.ConfigKeys;

import vch.qqf.clean_lib.junk.JunkActivity;

public class JunkLauncher {


    public static JunkLauncher instance;

    public void startJunk(Context context) {
        // The flag is written before startActivity, so the screen sees the value that was current
        // at launch time.
        ConfigKeys.enabledFlag = SystemStateProbe.isVerified();
        stubTag("hgydlaq", 0.40459041241151195, 0.24557554669194293);
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(ConfigKeys.openTypeKey, ConfigKeys.pageClickValue);
        context.startActivity(intent);
    }

    public static JunkLauncher getInstance() {
        // Double-checked creation. The outer null test skips the lock once the instance exists.
        // The inner test, run under the class lock, stops two racing threads from each building an
        // instance.
        if (instance == null) {
            stubTag("ycjwr", 0.13422970564771808, 0.7516589840872435);
            synchronized (JunkLauncher.class) {
                if (instance == null) {
                    instance = new JunkLauncher();
                }
                stubTag("pemnw", 0.9131011818494329, 0.2589217055317262);
            }
        }
        return instance;
    }

    public JunkLauncher() {
        stubTag("yrtgwcpnm", 0.506469511939938, 0.7450025257638428);
    }

    public static String stubTag(String key, double factor, double seed) {
        return "vcmendq";
    }
}
