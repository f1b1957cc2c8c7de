/*
 * Keeps one app-wide MediaPlayer behind a singleton, plays a url or path asynchronously, and
 * reports state and percent progress to registered listeners. Every state change goes through
 * setStatus, which notifies listeners and starts or stops a main-thread task that polls the
 * position every 500 ms while playing. play, stop and the error listener reset the player for
 * reuse. release drops it, and the next play or prepare builds a fresh one.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared audio player (charging sounds, tone previews): plays a url or file path and tells its
 * listeners the state and the progress (percent).
 */
public class MediaPlayerUtil {
    private static final long PROGRESS_INTERVAL = 500L;
    /**
     * volatile so the double-checked lock in getInstance never hands out a partly built instance.
     */
    private static volatile MediaPlayerUtil instance;

    /**
     * Copy-on-write so a listener may add or remove listeners while it is being notified.
     */
    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private String url;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (player != null && status == MediaPlayStatus.STARTED) {
                int duration = player.getDuration();
                // A duration of zero or less, as before it is known, reports nothing but keeps
                // polling.
                if (duration > 0) {
                    // Long arithmetic avoids int overflow on long tracks: at 30 000 ms of a 120
                    // 000 ms track, 30 000 * 100 / 120 000 = 25.
                    int progress = (int) (player.getCurrentPosition() * 100L / duration);
                    for (PlayerListener listener : listeners) {
                        listener.onProgress(progress);
                    }
                }
                // Reposts only while still STARTED, so a pause, completion or stop ends the loop.
                handler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /** Creates the player if there is none. */
    public void prepare() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        // The prepareAsync started in play ends here, so playback begins as soon as the source is
        // ready.
        player.setOnPreparedListener(mp -> {
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            mp.reset();
            setStatus(MediaPlayStatus.IDLE);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    public void init() {
        prepare();
    }

    /** Plays from the start; a source that can't be opened leaves the player idle. */
    public void play(String url) {
        prepare();
        this.url = url;
        try {
            // setDataSource is only allowed on an idle player, so any earlier track is reset
            // first.
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void resume() {
        // Starting from PLAYBACK_COMPLETED plays the track again from the beginning.
        if (player != null && (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void stop() {
        if (player != null) {
            // reset is allowed in every state, also while a play is still being prepared
            player.reset();
        }
        setStatus(MediaPlayStatus.IDLE);
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        // Listeners hear IDLE even when no player existed.
        setStatus(MediaPlayStatus.IDLE);
    }

    /** The url last given to play. */
    public String getUrl() {
        return url;
    }

    public void addListener(PlayerListener listener) {
        // Null and duplicate listeners are ignored, so each listener is notified once per event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // Removing pending runs first keeps at most one progress loop, and posting on STARTED
        // gives an immediate first report.
        handler.removeCallbacks(progressTask);
        if (newStatus == MediaPlayStatus.STARTED) {
            handler.post(progressTask);
        }
        for (PlayerListener listener : listeners) {
            listener.onStatusChanged(newStatus);
        }
    }

    public enum MediaPlayStatus {
        IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED
    }

    public interface PlayerListener {
        /** Percent of the track played. */
        void onProgress(int progress);

        void onStatusChanged(MediaPlayStatus status);
    }
}
