/*
 * Shows two dialogs over a plain AppCompatActivity. CorrectRewardDialog formats its amount by the
 * flag it gets: 50 with true shows "+50", and 120000 with false shows "+12.00元". A second
 * showReward on the same dialog changes nothing. ToastDialog dismisses itself between 1.9 s and
 * 2.1 s of looper time.
 */
package reward.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.appcompat.app.AppCompatActivity;

@RunWith(RobolectricTestRunner.class)
public class GameRewardDialogsTest {

    @Test
    public void correctRewardShowsAmountAndIgnoresSecondShow() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CorrectRewardDialog dialog = new CorrectRewardDialog(activity);
        dialog.showReward(50, true);
        assertTrue(dialog.isShowing());
        assertEquals("+50", dialog.moneyText.getText().toString());
        // The dialog builds 15 packet views on its first show.
        assertEquals(15, dialog.packetViews.size());

        // The second call is ignored, so the text from the first call stays.
        dialog.showReward(120000, false);
        assertEquals("+50", dialog.moneyText.getText().toString());
        dialog.dismiss();

        // A fresh dialog is needed to see the false-flag format, because the first one ignores
        // later shows.
        CorrectRewardDialog cash = new CorrectRewardDialog(activity);
        cash.showReward(120000, false);
        assertEquals("+12.00元", cash.moneyText.getText().toString());
    }

    @Test
    public void toastDialogDismissesAfterTwoSeconds() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ToastDialog toast = new ToastDialog(activity);
        toast.showMessage("答对了");
        assertTrue(toast.isShowing());
        assertEquals("答对了", toast.contentText.getText().toString());
        // Looper time only, so the dismiss fires at the same point on every run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(toast.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(toast.isShowing());
    }
}
