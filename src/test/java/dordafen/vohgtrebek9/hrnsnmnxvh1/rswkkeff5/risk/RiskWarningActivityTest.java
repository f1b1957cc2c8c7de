package dordafen.vohgtrebek9.hrnsnmnxvh1.rswkkeff5.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.clean_lib.ScreenSupport;

/**
 * The risk warning as the ad-frequency guard opens it (openCode10: a warning that does not end the
 * app). Its extras all travel under one hidden key ("" at run time), so the last one written, the
 * kill flag, is what every read sees: the code reads 0 and the warning closes itself at once,
 * leaving the process alone.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    @Test
    public void frequencyWarningClosesWithoutEndingTheApp() {
        ScreenSupport.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        RiskWarningActivity.openCode10(app);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        RiskWarningActivity warning = Robolectric.buildActivity(RiskWarningActivity.class, opened).create().get();
        assertEquals(0, warning.code);
        assertTrue(warning.isFinishing());
        assertEquals(View.GONE, warning.findViewById(big.enable.chargenow.one.R.id.tv_feedback).getVisibility());
        // no jump to the launcher: the app was not ended
        assertNull(shadowOf(warning).getNextStartedActivity());
    }
}
