/*
 * Drives the charging-pile tabs of the started app through ChargingTestSupport, with AppServer
 * running. The pile list's location prompt is shown, and its allow action leads on to
 * PermissionActivity. The piles tab's province popup then writes a tapped place back. The single
 * test runs both stages in order on the app started at its beginning.
 */
package app.location;

import static app.charging.test.ChargingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charging.pile.ui.ChargePileFragment;
import app.charging.test.ChargingTestSupport;
import app.location.permission.LocationPermissionDialog;
import big.enable.chargenow.one.R;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.extension_charging.review.pile.ChargingPileFragment3;

/**
 * The location prompts of the charging-pile pages on the main screen: the pile list asks for the
 * location once, "allow" goes on to the system's location request; the piles tab's place picker
 * hands the tapped place back and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPromptsTest {

    /** The app signs in to its server as it starts. */
    @BeforeClass
    public static void server() {
        stubs.server.AppServer.start();
    }

    @Test
    public void pileListAsksForTheLocationAndThePilesTabPicksAPlace() throws Exception {
        ChargingTestSupport.start();
        ChargePileFragment list = (ChargePileFragment) ChargingTestSupport.showTab("native_charging_list");
        // Showing the list tab is enough to put the prompt on screen; it is reached through the
        // fragment's permissionHelper field.
        LocationPermissionDialog prompt = list.permissionHelper;
        assertTrue(prompt.isShowing());
        assertTrue(((TextView) prompt.findViewById(R.id.tv_message)).getText().toString().startsWith("需要授权"));
        // Clicking tv_result is the allow action: it closes the prompt and starts the system
        // location request.
        prompt.findViewById(R.id.tv_result).performClick();
        assertFalse(prompt.isShowing());
        Intent asked = null;
        // Drains every started activity from the application's queue and keeps the last
        // PermissionActivity intent, since app startup may have launched other activities first;
        // if there is none, asked stays null and the next line throws.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (PermissionActivity.class.getName().equals(next.getComponent().getClassName())) {
                asked = next;
            }
        }
        assertTrue(Arrays.asList(asked.getStringArrayExtra("permission")).contains(Manifest.permission.ACCESS_FINE_LOCATION));

        ChargingPileFragment3 piles = (ChargingPileFragment3) ChargingTestSupport.showTab("native_charging_pile");
        piles.getView().findViewById(R.id.ll_province).performClick();
        waitFor(() -> piles.locationPopup.popup.getPopupWindow().isShowing());
        RecyclerView places = (RecyclerView) piles.locationPopup.findView(R.id.recyclerView);
        // The list inside the popup is measured and laid out to 1080 by 1920 here so that it
        // creates its rows and child 0 exists.
        places.measure(0, 0);
        places.layout(0, 0, 1080, 1920);
        String place = ((TextView) places.getChildAt(0).findViewById(R.id.tv_name)).getText().toString();
        places.getChildAt(0).performClick();
        // The tapped row's name becomes the province text, and the popup closes.
        assertEquals(place, piles.provinceText.getText().toString());
        assertFalse(piles.locationPopup.popup.getPopupWindow().isShowing());
    }
}
