/*
 * A vertically paged video feed: a ViewPager2 shows pages from the caller's adapter, and one
 * shared VideoPlayer, whose view sits inside loadingView, is moved from page to page. On each page
 * selection, the previous playback is stopped and loadingView is taken out of its old container.
 * It is then added to the new page's second child, and the url at that index in urls is played.
 * Player callbacks arriving through ItemBindCallback are passed to the caller's listener together
 * with the current page's view holder. While SystemStateProbe.isVerified() is true, touch dispatch
 * also switches paging on and off depending on the swipe direction.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.SystemStateProbe;

import app.junk.video.ItemBindCallback;
import app.junk.video.PageChangeListener;
import app.junk.video.PlayerFactory;
import app.junk.video.VideoPlayer;

public class ListPlayerView extends FrameLayout implements ItemBindCallback {
    public static final String TAG = ListPlayerView.class.getSimpleName();
    public ViewPager2 viewPager;
    public VideoPlayer player;
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public ItemBindCallback listener;
    public RelativeLayout loadingView;
    public FrameLayout container;
    /**
     * Indexed by page position: page n plays urls.get(n), so entries should be added in adapter
     * order through addUrls.
     */
    public List<String> urls = new ArrayList<>();

    /**
     * Both indices start at -1 to mean no page yet, which lets the first onPageSelected skip
     * stopPlayerIfChanged.
     */
    public int selectedIndex = -1;
    public int playingIndex = -1;
    public String currentUrl;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * The order matters: initLoadingView uses the player created by initPlayer, and setupViewPager
     * must run before any page selection can call attachLoadingView.
     */
    public final void initViews(Context context) {
        initPlayer(context);
        initLoadingView(context);
        setupViewPager(context);
    }

    public final void initPlayer(Context context) {
        player = PlayerFactory.create(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheFolder("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        // The player reports item attach and bind events to this view, which forwards them to the
        // listener given in setAdapter.
        player.setListener(this);
    }

    @SuppressLint("ResourceType")
    public final void initLoadingView(Context context) {
        loadingView = new RelativeLayout(context);
        loadingView.setGravity(Gravity.CENTER);
        // An index of -1 appends the video view as the last child.
        loadingView.addView(player.getVideoView(context), -1);
        // Swallow clicks so they do not reach the page underneath
        loadingView.setOnClickListener(v -> { });
    }

    public final void setupViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2's only child is its internal RecyclerView, which is kept so view holders can
        // be looked up by page position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                String message = "onPageSelected: " + position;
                super.onPageSelected(position);
                // selectedIndex is set before stopPlayerIfChanged so it compares the old
                // playingIndex with the new page; playingIndex is updated last so the listener
                // still receives the previous index.
                selectedIndex = position;
                if (playingIndex != -1) {
                    stopPlayerIfChanged();
                }
                // This runs after the old container was cleared, so loadingView has no parent when
                // it is added to the new page.
                attachLoadingView();
                // For example, swiping from page 2 to page 3 calls onPageChanged(holder of page 3,
                // 3, 2), because playingIndex still holds 2 at this point.
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && viewHolder != null) {
                        pagerListener.onPageChanged(viewHolder, selectedIndex, playingIndex);
                    }
                }
                playingIndex = position;
            }
        });
        addView(viewPager, -1);
    }

    public void setAdapter(RecyclerView.Adapter adapter, ItemBindCallback listener) {
        if (viewPager == null) {
            return;
        }
        this.listener = listener;
        // This keeps three pages on either side of the current one laid out, so their view holders
        // can be found by findViewHolderForLayoutPosition.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // The adapter is read back from the pager so that addUrls notifies the same instance the
        // pager uses.
        this.adapter = viewPager.getAdapter();
    }

    public PageChangeListener pagerListener;

    public void setPagerListener(PageChangeListener listener) {
        this.pagerListener = listener;
    }

    /**
     * A value of 0 means no earlier move sample exists; it is reset on a single-finger ACTION_UP.
     */
    public float lastTouchY;


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int i = ev.getAction();
        if (!SystemStateProbe.isVerified()) {
            return super.dispatchTouchEvent(ev);
        }
        // Single finger: allow paging only while swiping up; multi-touch: block paging while moving
        if (ev.getPointerCount() == 1) {
            switch (i) {
                case MotionEvent.ACTION_MOVE:
                    // Example: lastTouchY 500 and a new y of 420 means the finger moves up, so
                    // paging is enabled; a new y of 560 disables it. The first move after a reset
                    // only records y.
                    if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                        setUserInputEnabled(true);
                    } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                        setUserInputEnabled(false);
                    }
                    lastTouchY = ev.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    lastTouchY = 0;
                    setUserInputEnabled(true);
                    break;
            }
        } else {
            switch (i) {
                case MotionEvent.ACTION_MOVE:
                    setUserInputEnabled(false);
                    break;
                case MotionEvent.ACTION_UP:
                    setUserInputEnabled(true);
                    break;
            }
        }

        // The event is always passed on; this method only toggles whether the pager reacts to it.
        return super.dispatchTouchEvent(ev);
    }

    public void setUserInputEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public void setCurrent(int i) {
        viewPager.setCurrentItem(i, true);
    }

    @Override
    public void onItemAttached(RecyclerView.ViewHolder item, VideoPlayer player, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView
                .findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (listener != null) {
            listener.onItemAttached(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
        }
    }

    @Override
    public void onItemBind(RecyclerView.ViewHolder item, VideoPlayer player, int position, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView
                .findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (listener != null) {
            listener.onItemBind(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()),
                    player, position,
                    bundle);
        }
    }

    public void releasePlayer() {
        player.release();
    }

    public void pausePlayback() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /**
     * Calls resume, not play, so playback continues the current source.
     */
    public void startPlaybackIfIdle() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    public float getDuration() {
        // Returns 0 when there is no player.
        return player != null ? player.getDuration() : 0;
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    // Stops the previous page's playback and detaches the player view from its container
    public final void stopPlayerIfChanged() {
        // Stops unconditionally when urls is empty or playingIndex lies past its end; otherwise it
        // stops only if the page really changed. For example, with 5 urls, playingIndex 2 and
        // selectedIndex 3, playback stops.
        if (urls == null || urls.size() == 0) {
            player.stop();
        } else if (playingIndex < urls.size()) {
            if (player != null && (playingIndex != selectedIndex)) {
                player.stop();
            }
        } else {
            player.stop();
        }
        if (container == null) {
            return;
        }
        // A view can have only one parent, so loadingView must leave the old page before
        // attachLoadingView adds it to the new one.
        container.removeView(loadingView);
    }

    // Moves the player view into the selected page's second child and plays its url
    public final void attachLoadingView() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // Pages beyond the known urls get no playback, for example when the adapter has more items
        // than urls.
        if (urls == null || selectedIndex >= urls.size()) {
            return;
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(selectedIndex);
        if (holder == null) {
            return;
        }
        if (holder.itemView == null) {
            return;
        }
        ViewGroup view = (ViewGroup) holder.itemView;
        if (view.getChildCount() == 0) {
            return;
        }
        // The item layout must have a FrameLayout as its second child. If there is only one child,
        // getChildAt(1) gives null and the instanceof check fails.
        if (!(view.getChildAt(1) instanceof FrameLayout)) {
            return;
        }

        container = ((FrameLayout) view.getChildAt(1));
        container.addView(loadingView);
        currentUrl = urls.get(selectedIndex);
        String message = "complete: " + currentUrl;
        player.play(currentUrl + "");
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Plays url directly without moving loadingView or changing selectedIndex.
     */
    public void setSource(String url) {
        currentUrl = url;
        player.play(url);
    }

    /**
     * This needs setAdapter to have run first. Example: with 4 urls, adding 3 notifies an insert
     * of 3 items starting at position 4.
     */
    public void addUrls(List<String> items) {
        int start = urls.size();
        urls.addAll(items);
        adapter.notifyItemRangeInserted(start, items.size());
    }
}
