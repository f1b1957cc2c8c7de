/*
 * Robolectric tests that drive the nearby-pile, fallback-list, charge-record and charge-log pages
 * of the main screen against the server replacement that ServerAppTest starts before the class.
 * Each test first calls ChargingTestSupport.start to clear the process-wide charging singletons.
 * Where location matters, it then calls locateInNanshan, and only after that opens the page by its
 * tab name, so the page reads the planted location when it is created. Answers come back on other
 * threads, so assertions on them follow waitFor, which advances the main looper until the
 * condition holds. The timing tests also set RecordStore.instance to null, which drops any store
 * an earlier test in the same process left behind.
 */
package app.charging.test;

import static app.charging.test.ChargingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import app.charging.core.feature.pile.store.RecordStore;
import app.charging.pile.ui.NearbyPileFragment;
import app.client.main.ServerAppTest;
import big.enable.chargenow.one.R;

/** The charging-pile pages; the location goes through the geocoder pointed at this machine. */
@RunWith(RobolectricTestRunner.class)
public class ChargingPileTest extends ServerAppTest {

    /** A device in Shenzhen's Nanshan district with location allowed. */
    static void locateInNanshan() {
        // Both fine and coarse location are granted, so the page finds the permission granted
        // whichever of the two it checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Without this, the shadow reports the GPS provider as off, and a page that checks the
        // provider before reading a location would skip it.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The fix is 113.93 east and 22.53 north, which the nearby test expects to come back as
        // 广东省 / 深圳市 / 南山区 in the page header.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLongitude(113.93);
        here.setLatitude(22.53);
        // A last-known location lets a one-shot read of the GPS provider return this fix at once,
        // with no location update needed.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /**
     * The page fills from the planted location and shows exactly one page of 10 rows with the
     * empty view hidden; tapping favour on the first row must end with id 44030501 marked as a
     * favour in RecordStore.
     */
    @Test
    public void nearbyPilesFollowTheLocationAndCanBeFavoured() throws Exception {
        ChargingTestSupport.start();
        locateInNanshan();
        NearbyPileFragment page = (NearbyPileFragment) ChargingTestSupport.showTab("native_charging_pile_nearby_v2");
        View root = page.getView();
        RecyclerView list = root.findViewById(R.id.rv_pile);
        // This waits only for a non-empty list; the exact count of 10 is checked after the header
        // assertions.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals("广东省", ((TextView) root.findViewById(R.id.tv_province)).getText().toString());
        assertEquals("深圳市", ((TextView) root.findViewById(R.id.tv_city)).getText().toString());
        assertEquals("南山区", ((TextView) root.findViewById(R.id.tv_area)).getText().toString());
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());

        // Without a layout pass the RecyclerView has bound no rows and
        // findViewHolderForAdapterPosition(0) returns null; measure(0, 0) passes UNSPECIFIED
        // specs, and layout gives the list a 1080x1920 frame.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("南山区充电站1号", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        row.findViewById(R.id.tv_favor).performClick();
        // The favour is stored asynchronously, so the store is polled rather than checked right
        // after the click.
        waitFor(() -> RecordStore.getInstance().isFavor("44030501"));
    }

    @Test
    public void nearbyPilesLoadAgainThePageThatFailedToLoad() throws Exception {
        ChargingTestSupport.start();
        locateInNanshan();
        NearbyPileFragment page = (NearbyPileFragment) ChargingTestSupport.showTab("native_charging_pile_nearby_v2");
        RecyclerView list = page.getView().findViewById(R.id.rv_pile);
        // autoLoadMore is asserted to return true, and that needs the layout to be idle, so the
        // wait also requires RefreshState.None after the first 10 rows.
        waitFor(() -> list.getAdapter().getItemCount() == 10 && page.refreshLayout.getState() == RefreshState.None);
        // the network is down for the first load-more, back for the second
        for (String key : stubs.server.AppServer.URL_KEYS) System.setProperty(key, "http://127.0.0.1:1/");
        // The URL keys now point at port 1 on loopback, so this load-more fails; the wait that
        // follows ends once the layout is back to None.
        assertTrue(page.refreshLayout.autoLoadMore());
        waitFor(() -> page.refreshLayout.getState() == RefreshState.None);
        stubs.server.AppServer.start();
        assertTrue(page.refreshLayout.autoLoadMore());
        waitFor(() -> page.refreshLayout.getState() == RefreshState.None);
        // 12 is the first page's 10 rows plus the 2 rows the next page adds, so the retry asked
        // for the page the failed attempt never added.
        assertEquals(12, list.getAdapter().getItemCount());
    }

    /**
     * The test starts a timing, advances the looper clock 3 s and stops it. It then checks for one
     * more list row, exactly one stored record and a total count of "1", and finally that the
     * month calendar's count shows the charge.
     */
    @Test
    public void timedChargeIsRecordedAndMarkedOnTheCalendar() throws Exception {
        ChargingTestSupport.start();
        RecordStore.instance = null;
        app.charging.pile.ui.ChargeRecordFragment records = (app.charging.pile.ui.ChargeRecordFragment)
                ChargingTestSupport.showTab("native_charging_pile_record_v2");
        RecyclerView list = records.getView().findViewById(R.id.rv_record);
        int rowsBefore = list.getAdapter().getItemCount();
        View start = list.getRootView().findViewById(R.id.tv_timing_start);
        start.performClick();
        // This advances the looper clock, not real time, so timers the page posts for the running
        // timing fire during these 3 s.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        list.getRootView().findViewById(R.id.tv_timing_end).performClick();
        ChargingTestSupport.idle();
        assertEquals(rowsBefore + 1, list.getAdapter().getItemCount());
        // The adapter already grew by the time idle returned; the store's own list is polled
        // separately in case it is written later.
        waitFor(() -> RecordStore.getInstance().getRecords().size() == 1);
        assertEquals("1", ((TextView) list.getRootView().findViewById(R.id.tv_total_count)).getText().toString());

        // the calendar of this month counts the day charged
        app.charging.pile.ui.ChargeLogFragment calendar = (app.charging.pile.ui.ChargeLogFragment)
                ChargingTestSupport.showTab("native_charging_pile_log_v2");
        TextView count = calendar.getView().findViewById(R.id.tv_count);
        // The check is only that the count text contains "1", so any wording around the number
        // passes.
        waitFor(() -> count.getText().toString().contains("1"));
    }

    @Test
    public void timedChargeCountsTheTimeUpToTheStop() throws Exception {
        ChargingTestSupport.start();
        RecordStore.instance = null;
        app.charging.pile.ui.ChargeRecordFragment records = (app.charging.pile.ui.ChargeRecordFragment)
                ChargingTestSupport.showTab("native_charging_pile_record_v2");
        View root = records.getView().findViewById(R.id.rv_record).getRootView();
        root.findViewById(R.id.tv_timing_start).performClick();
        // The looper clock is not advanced between the two clicks, so only real time passes; 1600
        // ms of it must yield a recorded duration of at least 2.
        Thread.sleep(1600);
        root.findViewById(R.id.tv_timing_end).performClick();
        ChargingTestSupport.idle();
        assertTrue(RecordStore.getInstance().getRecords().get(0).duration >= 2);
    }

    @Test
    public void fallbackListShowsThePilesOfTheLocatedCounty() throws Exception {
        ChargingTestSupport.start();
        locateInNanshan();
        // The flag is stored before showTab, so it is already present when the page is created.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("isShowPermission", true);
        app.charging.pile.ui.ChargePileFragment page = (app.charging.pile.ui.ChargePileFragment)
                ChargingTestSupport.showTab("native_charging_list");
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(((TextView) row.findViewById(R.id.tv_title)).getText().toString().startsWith("南山区充电站"));
        // The first row's title is checked only by its prefix, and its fast-pile count must read
        // exactly "2".
        assertEquals("2", ((TextView) row.findViewById(R.id.tv_fast)).getText().toString());
    }
}
