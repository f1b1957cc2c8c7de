/*
 * Tests of the battery review page and of the charge tones, all on the app that ServerAppTest
 * serves. The review test first sends a sticky battery broadcast and stores a test score, then
 * checks how the page shows both. It then taps sleep mode twice: once with the write-settings
 * app-op refused, where it expects the guide activity, and once with it allowed, where it expects
 * the mode to change. The tone tests go through the tone pager's first list or drive
 * MediaPlayerUtil directly. Media URLs are registered with ShadowMediaPlayer before playback,
 * because the shadow plays only sources it has media info for.
 */
package app.charging.test;

import static app.charging.test.ChargingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.battery.BatteryMonitor;
import app.charge.tone.ChargeAudioPagerFragment;
import app.charge.tone.ToneListFragment;
import app.charging.review.ChargingReviewFragment;
import app.charging.review.WriteSettingsActivity;
import app.charging.state.ChargeStateStore;
import app.client.main.ServerAppTest;
import big.enable.chargenow.one.R;
import vch.qqf.common_library.util.MediaPlayerUtil;

/** The battery review page and the charge-state tones. */
@RunWith(RobolectricTestRunner.class)
public class ChargingReviewTonesTest extends ServerAppTest {

    @Test
    public void reviewShowsLevelScoreAndSwitchesToSleepMode() throws Exception {
        ChargingTestSupport.start();
        // The broadcast is sticky, so the page's receiver gets the level 45 the moment it
        // registers, even though it registers after the send.
        ChargingTestSupport.plugIn(45);
        // the score of the last battery test (the evaluation page stores it)
        com.tencent.mmkv.MMKV.defaultMMKV().encode(BatteryMonitor.BATTERY_TEST_SCORE, 87.456f);
        ChargingReviewFragment page = (ChargingReviewFragment) ChargingTestSupport.showTab("native_charging_review");
        View root = page.getView();
        assertEquals("45%", ((TextView) root.findViewById(R.id.tv_battery_level)).getText().toString());
        // 87.456f is shown rounded to two decimals: 87.456 → 87.46.
        assertEquals("87.46", ((TextView) root.findViewById(R.id.tv_battery_score)).getText().toString());

        // without the write-settings grant a mode opens the guide to it
        android.app.AppOpsManager ops = RuntimeEnvironment.getApplication().getSystemService(android.app.AppOpsManager.class);
        // With the WRITE_SETTINGS op errored for this uid and package, the page's write-settings
        // check finds no grant.
        shadowOf(ops).setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), android.app.AppOpsManager.MODE_ERRORED);
        root.findViewById(R.id.v_mode_sleep).performClick();
        boolean guided = false;
        // Every queued start is drained, not just the first, since the guide need not be the first
        // or only activity started.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            guided |= WriteSettingsActivity.class.getName().equals(next.getComponent().getClassName());
        }
        assertTrue(guided);

        shadowOf(ops).setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        // The looper clock moves 1 s before the second tap, so work posted after the first tap has
        // run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        root.findViewById(R.id.v_mode_sleep).performClick();
        ChargingTestSupport.idle();
        // Sleep mode maps to BatteryMonitor.MODE_LOW, and the same tap marks the sleep view
        // selected and sets a description beginning with 睡眠.
        assertEquals(BatteryMonitor.MODE_LOW, BatteryMonitor.getInstance().getBatteryModeValue());
        assertTrue(((app.charging.review.ChargingModeView) root.findViewById(R.id.v_mode_sleep)).selected);
        assertTrue(((TextView) root.findViewById(R.id.tv_mode_desc)).getText().toString().startsWith("睡眠"));

    }

    @Test
    public void toneListPlaysPausesResumesAndSetsTheChargingTone() throws Exception {
        ChargingTestSupport.start();
        ChargeAudioPagerFragment page = (ChargeAudioPagerFragment) ChargingTestSupport.showTab("native_charging_record");
        ViewPager pager = page.getView().findViewById(R.id.vp_tone);
        assertEquals(3, pager.getAdapter().getCount());
        // The first child fragment is taken as the charging-tone list; this relies on the child
        // manager's order.
        ToneListFragment charging = (ToneListFragment) page.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = charging.getView().findViewById(R.id.rv_tone);
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        String url = "https://tone.example/prompt/dingdong.mp3";
        // A 2000 ms clip with no preparation delay; the first row's tone must have exactly this
        // URL, as the assertion below confirms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(2000, 0));
        View row = list.findViewHolderForAdapterPosition(0).itemView;

        row.findViewById(R.id.iv_tone_state).performClick();
        waitFor(() -> MediaPlayerUtil.getInstance().getUrl() != null);
        assertEquals(url, MediaPlayerUtil.getInstance().getUrl());
        // This second tap pauses the tone the first tap started.
        row.findViewById(R.id.iv_tone_state).performClick();
        // playing the paused tone again resumes it
        row = list.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(R.id.iv_tone_state).performClick();
        ChargingTestSupport.idle();
        assertTrue(charging.adapter.getItem(0).isPlay);

        row.findViewById(R.id.tv_set_tone).performClick();
        // Dropping the held instance makes getInstance build a new store, so the check passes only
        // if the set tone reached what a new store loads.
        ChargeStateStore.instance = null;
        assertEquals(url, ChargeStateStore.getInstance().getState().chargingUrl);
    }

    @Test
    public void aNewTonePlaysWhenItReplacesOneStillPlaying() {
        // EMULATE makes calls made in a wrong player state act as on a device, instead of being
        // passed over silently.
        ShadowMediaPlayer.setCreateListener((mp, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        String first = "https://tone.example/a.mp3";
        String second = "https://tone.example/b.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The second tone has a 1000 ms preparation delay; the 2 s idle below covers it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(second), new ShadowMediaPlayer.MediaInfo(60000, 1000));
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        // Releasing first means no player left from an earlier test is still playing or holding
        // listeners.
        player.release();
        java.util.List<MediaPlayerUtil.MediaPlayStatus> states = new java.util.ArrayList<>();
        MediaPlayerUtil.PlayerListener listener = new MediaPlayerUtil.PlayerListener() {
            public void onProgress(int progress) {
            }

            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                states.add(status);
            }
        };
        player.addListener(listener);
        player.play(first);
        ChargingTestSupport.idle();
        // The first tone started during the idle above, so this call replaces a player that is
        // still playing.
        player.play(second);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        player.removeListener(listener);
        // The last status must be STARTED: the second tone began, and no error or stop came after
        // it.
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, states.get(states.size() - 1));
    }
}
