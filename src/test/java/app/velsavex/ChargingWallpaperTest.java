/*
 * Drives the charging-wallpaper flow under Robolectric. The tab's grid is laid out, and a tap on
 * one cell starts the detail screen for that wallpaper's path. The detail screen is then built
 * from the captured intent. Setting the wallpaper goes through WallpaperServiceShadow, whose
 * static wallpaper and refuse fields let the tests see or block the device call. The saved pick is
 * read back from the default MMKV store, and the grid is laid out again after the result to check
 * which cell shows the tick. The second test sets the refuse flag and expects neither a saved pick
 * nor RESULT_OK.
 */
package app.velsavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.charging.test.ChargingTestSupport;
import app.client.main.ServerAppTest;
import big.enable.chargenow.one.R;

@RunWith(RobolectricTestRunner.class)
public class ChargingWallpaperTest extends ServerAppTest {

    /** The main screen's wallpaper tab: grid from R.array.charging_wallpaper; a tap opens the detail; "set" sets it, saves the pick and reports RESULT_OK. */
    @Test
    public void gridOpensDetailAndSettingTheWallpaperMarksThePick() throws Exception {
        ChargingWallpaperFragment fragment = (ChargingWallpaperFragment) ChargingTestSupport.showTab("QFQ_CHARGING_WALLPAPER");
        RecyclerView grid = fragment.findViewById(R.id.rv_picture);
        // A fixed 1080x1920 measure and layout make the RecyclerView create and bind its visible
        // rows. Without it, findViewHolderForAdapterPosition below returns null and the click
        // cannot be made.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        String[] paths = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.charging_wallpaper);
        // One grid cell per entry in the resource array, so position 1 below matches paths[1].
        assertEquals(paths.length, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The fragment starts the detail for a result, so the shadow of its host activity holds
        // the intent instead of launching anything.
        ShadowActivity.IntentForResult opened = shadowOf(fragment.getActivity()).getNextStartedActivityForResult();
        assertEquals(WallpaperDetailActivity.class.getName(), opened.intent.getComponent().getClassName());
        // The wallpaper path travels as a string extra keyed by the detail class's simple name.
        assertEquals(paths[1], opened.intent.getStringExtra(WallpaperDetailActivity.class.getSimpleName()));

        // The detail is built from the captured intent, because Robolectric does not start the
        // next activity by itself.
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, opened.intent).setup().get();
        // Glide loads the image on its own threads and hands the bitmap over on the main looper (a bitmap set
        // here by hand would be replaced then); the set button acts once the bitmap is there
        for (int i = 0; i < 200 && detail.bitmap == null; i++) {
            // At most 200 rounds of 25 ms, about five seconds, before the null check below fails
            // the test.
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(detail.bitmap);
        assertEquals(View.VISIBLE, detail.setButton.getVisibility());
        detail.setButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(WallpaperServiceShadow.wallpaper);
        // Identity, not equality: the bitmap handed to the wallpaper service must be the very
        // object the detail screen holds.
        assertTrue(WallpaperServiceShadow.wallpaper == detail.bitmap);
        assertEquals(paths[1], MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER"));
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());

        // The detail activity was built on its own, so its result never reaches the fragment; the
        // result is fed back by hand with the request code used here.
        fragment.onActivityResult(1001, Activity.RESULT_OK, null);
        // Laid out again so the rebinding after the result updates the visible holders before the
        // tick is read.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        View tick = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_selected);
        assertEquals(View.VISIBLE, tick.getVisibility());
        // Only the picked cell shows the tick; position 0 checks that the others stay hidden.
        assertEquals(View.GONE, grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_selected).getVisibility());
    }

    /** When the device refuses the wallpaper, nothing is saved and no result is reported. */
    @Test
    public void refusedWallpaperIsNotSavedAsThePick() {
        // The flag is static and outlives this test, so the finally block clears it whatever the
        // outcome.
        WallpaperServiceShadow.refuse = true;
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class)
                    .putExtra(WallpaperDetailActivity.class.getSimpleName(), "file:///android_asset/wallpaper/wallpaper_3.png");
            WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
            // The bitmap is set by hand, and the click runs before the main looper is idled, so
            // this bitmap is the one offered to the refusing service.
            detail.bitmap = Bitmap.createBitmap(9, 16, Bitmap.Config.ARGB_8888);
            detail.setButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // A null read means nothing was written under the pick key.
            assertEquals(null, MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER"));
            assertEquals(Activity.RESULT_CANCELED, shadowOf(detail).getResultCode());
        } finally {
            WallpaperServiceShadow.refuse = false;
        }
    }
}
