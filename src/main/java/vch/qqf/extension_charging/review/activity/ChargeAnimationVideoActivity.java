/*
 * Shows a full-screen looping charging video with a live clock, the date and the battery
 * percentage laid over it. init reads the ListBean and type extras and wires a TXVodPlayer to the
 * video view. It starts a handler task that redraws the time every second and observes the battery
 * LiveData, which updates the percentage and can close the screen. The lifecycle overrides pause
 * and resume playback with the activity and release the player and video view on destroy.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ad.util.SystemStateProbe;

import app.junk.device.BatteryMonitor;
import app.util.TimeUtil;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    public TXVodPlayer vodPlayer;
    public TXCloudVideoView videoView;
    public TextView timeText, dateText, chargeText;
    public ImageView coverImage, closeButton;
    public BatteryReceiver batteryReceiver;
    public Runnable updateTimeTask;
    /**
     * Static so other code can check whether this screen is up without holding a reference: it is
     * set true at the start of init and false in onDestroy.
     */
    public static boolean isPlaying;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    @Override
    public void init() {
        isPlaying = true;
        // Null when the extra is absent; then no cover or video is loaded and only the clock and
        // battery overlay are shown.
        ShowVideoBean.ListBean dataBean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        // Defaults to 0 when the extra is missing; ChargeCollectAdapter sends 1, which stops the
        // status-3 check below from closing the screen.
        int type = getIntent().getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        coverImage = findViewById(R.id.iv_bg);
        chargeText = findViewById(R.id.tv_charge);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);

        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        vodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
        vodPlayer.setVodListener(this);
        // Auto-play plus loop keeps the clip repeating after startPlay, so the empty player
        // callbacks at the end need no restart logic.
        vodPlayer.setAutoPlay(true);
        vodPlayer.setLoop(true);
        if (dataBean != null) {
            QfqImageUtil.load(coverImage, dataBean.img);
            vodPlayer.startPlay(dataBean.video);
        }

        // refreshes the clock every second
        updateTimeTask = () -> {
            timeText.setText(TimeUtil.formatNow("HH:mm"));
            // Reposting itself 1000 ms later turns the single post below into a repeating tick.
            handler.postDelayed(updateTimeTask, 1000);
        };
        handler.post(updateTimeTask);
        // The date is written once here, not on each tick, so it keeps the launch day's value if
        // the screen stays open past midnight.
        dateText.setText(TimeUtil.formatNow("MM月dd日") + " " + TimeUtil.getWeekdayName());

        // Only null on the first init, so a repeated init reuses the same receiver instead of
        // building a second one.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> {
            // The percentage is cast to int, so 87.9 is shown as 87.
            chargeText.setText("" + ((int) batteryInfo.getPercent()));
            // Finishes only when all three hold: status is 3, the probe is not verified, and type
            // is 0; a screen opened from the collect list with type 1 stays open.
            if (batteryInfo.getStatus() == 3 && !SystemStateProbe.isVerified() && type == 0) {
                finish();
            }
        });
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isPlaying = false;
        vodPlayer.stopPlay(true);
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        vodPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        vodPlayer.resume();
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {

    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

    }
}
