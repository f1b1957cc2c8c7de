/*
 * Shows one page of tones read from a bundled JSON asset and handles play, pause and choosing a
 * tone for the page's charge state. playingPosition records the row whose track is playing, or -1;
 * togglePlay sets it, stopPlaying clears it, and the parent pager reads it through hasPlayingTone.
 * Starting a track also tells the parent ChargeAudioPagerFragment, which resets whichever list was
 * showing a playing row.
 */
package app.charge.tone;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.one.R;

import java.util.List;

import app.charge.main.bean.ToneTrack;

import app.charging.state.ChargeStateStore;
import app.ad.util.ToastHelper;

import app.util.BannerProvider;

import app.notch.util.ThreadUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ToneListFragment extends BaseFragment {

    public ToneAdapter adapter;
    public MediaPlayerUtil player;
    /**
     * 当前播放音频位置
     */
    public int playingPosition = -1;
    /**
     * 第几页 [充电时，断开时，充满时]
     */
    public int pageIndex;

    /**
     * 是否正在播放音效
     */
    public boolean hasPlayingTone() {
        return playingPosition != -1;
    }

    public static ToneListFragment newInstance(int position) {
        ToneListFragment fragment = new ToneListFragment();
        Bundle bundle = new Bundle();
        // The argument key is the class's simple name; initData reads it back into pageIndex,
        // which stays 0 when no arguments are set.
        bundle.putInt(ToneListFragment.class.getSimpleName(), position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            pageIndex = bundle.getInt(ToneListFragment.class.getSimpleName());
        }
        player = MediaPlayerUtil.getInstance();
        // The list from loadTones is handed to showTones, which needs the adapter created in
        // initView to exist.
        ThreadUtils2.runAsync(
                this::loadTones,
                this::showTones
        );
    }

    /**
     * 从本地JSON加载音乐列表
     */
    private List loadTones() {
        String json = BannerProvider.readAssetText("data/prompt_tone.json");
        return QfqStringUtil.fromJson(json, new TypeToken<List<ToneTrack>>() {
        }.getType());
    }

    private void showTones(List list) {
        adapter.setDataList(list, true);
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = findViewById(R.id.rv_tone);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(
                adapter = new ToneAdapter(getContext(), null)
        );
    }

    @Override
    public void initListeners() {
        adapter.setOnItemChildClickListener(
                ((view, viewHolder, position) -> onItemChildClick(view, viewHolder, position))

        );
    }

    private void onItemChildClick(View view, BaseViewHolder holder, int position) {
        int id = view.getId();
        ToneTrack musicTrack = adapter.getItem(position);
        if (musicTrack == null) return;
        if (id == R.id.iv_tone_state) {
            //播放暂停
            togglePlay(musicTrack, position);
        } else if (id == R.id.tv_set_tone) {
            //设置充电音效
            ChargeStateStore.getInstance().setChargeUrl(pageIndex, musicTrack.url);
            //提示设置完成
            ToastHelper.showToast(getContext(), "充电音设置成功啦~");
        }
    }

    //播放暂停
    public final void togglePlay(ToneTrack musicTrack, int position) {
        if (musicTrack.isPlay) {
            playingPosition = -1;
            player.pause();
        } else {
            // When the player already holds this url, resume is used instead of play, e.g. tapping
            // a track again after pausing it.
            if (TextUtils.equals(player.getUrl(), musicTrack.url)) {
                player.resume();
            } else {
                player.play(musicTrack.url);
            }
            // Requires this fragment to be hosted by ChargeAudioPagerFragment. stopActiveTone runs
            // before playingPosition is updated, so it can find and reset a row still marked
            // playing, on this page or another.
            ChargeAudioPagerFragment fragment = (ChargeAudioPagerFragment) getParentFragment();
            fragment.setPlaying(true);
            fragment.stopActiveTone(false);
            playingPosition = position;
        }
        // Flipping isPlay after the branch drives the row icon; notifyItemChanged rebinds that
        // row.
        musicTrack.isPlay = !musicTrack.isPlay;
        adapter.notifyItemChanged(position);
    }

    //停止播放
    public void stopPlaying() {
        // Resets only the row state; pausing the player is left to the caller.
        if (hasPlayingTone()) {
            ToneTrack item = adapter.getItem(playingPosition);
            item.isPlay = false;
            adapter.notifyItemChanged(playingPosition);
            playingPosition = -1;
        }
    }
}
