/*
 * Hosts three tabbed tone lists on a MediaPlayerUtil player and clears the previously playing row
 * when another track starts. A list that starts a track sets tonePlaying here and calls
 * stopActiveTone, which resets the first child list holding a playing position. The player status
 * listener, a process-wide ON_STOP observer and hiding this fragment also go through
 * stopActiveTone. Both registrations made in initListeners are undone in onDestroyView.
 */
package app.charge.tone;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import big.enable.chargenow.one.R;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ChargeAudioPagerFragment extends BaseFragment {

    /**
     * 标签栏
     */
    public TabLayout tabLayout;
    /**
     * 充电状态列表
     */
    public ViewPager viewPager;
    /**
     * 是否正在播放铃声
     */
    public boolean tonePlaying;
    public MediaPlayerUtil mediaPlayer;
    public MediaPlayerUtil.PlayerListener playerListener;
    public LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.tab_charge_state);
        viewPager = findViewById(R.id.vp_tone);
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.prepare();
    }

    @Override
    public void initData() {
        String[] tabTitle = {"充电时", "断开时", "充满时"};
        // With three tabs, a limit of 2 keeps every page alive from any tab, so
        // findPlayingFragment can reach a playing list on a tab that is not shown.
        viewPager.setOffscreenPageLimit(2);
        ToneTabAdapter tabAdapter = new ToneTabAdapter(getChildFragmentManager(), tabTitle);
        viewPager.setAdapter(tabAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void initListeners() {
        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                if (status == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    tonePlaying = false;
                } else if (status == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    // A start while tonePlaying is true came from these lists and is left alone;
                    // any other start only resets the list's playing row.
                    if (tonePlaying) return;
                    //目的是避免两个地方同时播放
                    stopActiveTone(false);
                } else if (status == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    // Only playback begun from these lists is stopped on completion.
                    if (tonePlaying) {
                        mediaPlayer.stop();
                    }
                }
            }
        };
        mediaPlayer.addListener(playerListener);
        //生命周期监听
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                //切换到后台或者手机锁屏暂停播放
                mediaPlayer.pause();
                stopActiveTone(false);
            }
        };
        // ON_STOP here fires when the whole app goes to the background, not when this fragment
        // stops, so the observer must be removed in onDestroyView.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mediaPlayer.removeListener(playerListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            // Hiding passes true, so the player is paused as well as the row reset.
            stopActiveTone(true);
        }
    }

    public void setPlaying(boolean playing) {
        tonePlaying = playing;
    }

    /**
     * release decides whether the player is paused; with false only the list row is reset. Nothing
     * happens when no child has a playing position.
     */
    public void stopActiveTone(boolean release) {
        ToneListFragment fragment = findPlayingFragment();
        if (fragment == null) return;
        //停止音频播放
        if (release) {
            mediaPlayer.pause();
        }
        //停止铃声播放
        fragment.stopPlaying();
    }

    public ToneListFragment findPlayingFragment() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) return null;
        for (int i = 0; i < fragments.size(); i++) {
            // Relies on ToneTabAdapter making every child a ToneListFragment; the first list with
            // a playing position is returned.
            ToneListFragment fragment = (ToneListFragment) fragments.get(i);
            if (fragment.hasPlayingTone()) return fragment;
        }
        return null;
    }
}
