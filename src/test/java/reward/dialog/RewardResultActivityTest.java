/*
 * Opens the reward result screen with a JSON extra and moves the looper clock past its countdown.
 * The close button stays hidden at 1.9 s and shows by 2.1 s; back does nothing, while the positive
 * button finishes the screen.
 */
package reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import big.enable.chargenow.one.R;

/** The reward result screen, with the reward JSON as its intent extra (every key is a hidden string, "" at run time). */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @Test
    public void closeButtonAppearsAfterTheCountdownInSecondsAndRewardButtonFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("", "{\"\":{\"\":2}}");
        RewardResultActivity activity = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        View close = activity.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());

        // idleFor moves Robolectric's looper clock, not wall time, so the countdown steps are
        // exact.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, close.getVisibility());

        activity.onBackPressed();
        // Back is ignored while the result shows; only the positive button closes it.
        assertTrue(!activity.isFinishing());
        activity.findViewById(R.id.btn_positive).performClick();
        // Lets the finish posted by the click handler run before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
