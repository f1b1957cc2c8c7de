/*
 * Forwards playback control to one TXVodPlayer and relays its play and network events to an
 * ItemBindCallback. setListener registers this class as the player's listener. The
 * TXCloudVideoView is created on first request by getVideoView and is destroyed along with the
 * player in release.
 */
package app.junk.video;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Wraps one TXVodPlayer. Most methods do nothing once release has set player to null.
 */
public class VideoPlayer extends BasePlayer implements ITXVodPlayListener {


    public TXVodPlayer player;
    public ItemBindCallback listener;
    public TXCloudVideoView videoView;


    public VideoPlayer(Context context) {
        if (player == null) player = new TXVodPlayer(context);
    }

    //======================================================
    // 准备播放
    // ======================================================

    public void play(String uri) {
        if (player == null) return;
        tick();
        // 设置播放源
        player.setAutoPlay(true);
        player.startPlay(uri);
    }

    public void resume() {
        if (player == null) return;
        tick();
        player.resume();
    }


    // ======================
    // 播放信息
    // ======================

    // 播放时长
    public float getDuration() {
        // Returns 0 after release; otherwise it returns whatever duration the player reports.
        if (player == null) return 0;
        tick();
        return player.getDuration();
    }

    public void setHardwareDecode(boolean hardwareDecode) {
        if (player == null) return;
        tick();
        player.enableHardwareDecode(hardwareDecode);
    }

    public void setAutoPlay(boolean autoPlay) {
        if (player == null) return;
        tick();
        player.setAutoPlay(autoPlay);
    }

    public void setLoop(boolean loop) {
        if (player == null) return;
        tick();
        player.setLoop(loop);
    }

    public void setRate(float rate) {
        player.setRate(rate);
        tick();
    }

    public boolean isPlaying() {
        if (player == null) return false;
        tick();
        return player.isPlaying();
    }


    // 暂停播放
    public void pause() {
        if (player == null) return;
        tick();
        player.pause();
        // Pause also notifies the listener, with code 1 and no bundle. The listener receives this
        // through the same method as the raw SDK event codes from onPlayEvent.
        if (listener != null) listener.onItemBind(null, this, 1, null);
    }

    public void stop() {
        if (player == null) return;
        tick();
        player.stopPlay(true);
    }


    // ======================
    // 其它
    // ======================

    public void setCacheFolder(String cacheFolder, Context context) {
        if (player == null) return;
        tick();
        TXVodPlayConfig config = new TXVodPlayConfig();
        // The cache goes into a subfolder named cacheFolder under the app's external cache
        // directory, for example ".../cache/video" for "video". Without external storage no path
        // is set, and only the limit of 10 cached items applies.
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            tick();
            if (path != null)
                config.setCacheFolderPath(path + "/" + cacheFolder);
        }
        tick();
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    /**
     * The listener is stored before the player is told to report here, so the first event already
     * sees it. After release this method returns early, and the old listener is kept.
     */
    public void setListener(ItemBindCallback listener) {
        if (player == null) return;
        tick();
        this.listener = listener;
        player.setVodListener(this);
    }

    /**
     * The view is not attached to the player until it is passed to setPlayerView. Calling this
     * after release builds a new view.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) videoView = new TXCloudVideoView(context);
        return videoView;
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle bundle) {
        // Every SDK event reaches the listener first, with its code and bundle unchanged, before
        // any handling here.
        if (listener != null) listener.onItemBind(null, this, event, bundle);
        tick();
        if (event == 2004) {
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                tick();
                player.setRenderMode(0);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle bundle) {
        // Network status bundles go to onItemAttached, kept apart from the play events sent to
        // onItemBind.
        if (listener != null) listener.onItemAttached(null, this, bundle);
    }


    public void setPlayerView(TXCloudVideoView playerView) {
        if (player == null) return;
        tick();
        player.setPlayerView(playerView);
    }

    /**
     * Each step checks for null, so release can be called more than once. Clearing player
     * afterwards makes the guarded methods return early.
     */
    public void release() {
        if (player != null) player.stopPlay(true);
        if (videoView != null) videoView.onDestroy();
        tick();
        player = null;
        videoView = null;
    }

    public static float tick() {
        return 0.07630038F;
    }

}
