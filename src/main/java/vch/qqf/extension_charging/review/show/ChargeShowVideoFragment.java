/*
 * Plays a paged list of charge videos fetched from the server, lets the user like or unlike each
 * one, and opens TipsDialog in two situations. initViews sets up an adapter over videoUrls and
 * videoList and registers a battery receiver whose LiveData drives onBatteryChanged. It then calls
 * loadVideos, which appends URLs, marks items whose id is in the stored "collectBean" list, and
 * hands the URLs to ListPlayerView. The "collectBean" entry in MMKV is shared with
 * ChargeCollectFragment, and toggleCollect rewrites it on each tap. Playback follows the
 * lifecycle: it pauses in onPause, starts in onResume, and is released in onDestroy.
 */
package vch.qqf.extension_charging.review.show;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.SystemStateProbe;
import app.http.HttpRequest;
import app.junk.device.BatteryMonitor;
import app.junk.video.ItemBindCallback;
import app.junk.video.VideoPlayer;
import app.util.ApiUrlHelper;

import ad.select.AppLauncher;

import app.client.main.ActivityHolder;

import image.loader.core.ImageLoader;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ChargeShowVideoFragment extends BaseFragment {

    public ListPlayerView listPlayerView;
    /**
     * Sent as the "pn" parameter. It starts at 1, and nothing in this fragment changes it.
     */
    public int page = 1;
    /**
     * The item count comes from this list, while binding reads videoList at the same index, so the
     * two must stay the same length and order.
     */
    public List<String> videoUrls;
    /**
     * Holds whatever collected list was decoded last. Both toggleCollect and loadVideos overwrite
     * it, so it serves only as a working value.
     */
    public ShowVideoBean showVideoBean;
    public List<ShowVideoBean.ListBean> videoList;
    public BatteryReceiver batteryReceiver;
    /**
     * Limits the battery-triggered tips screen to one launch per fragment instance.
     */
    public boolean tipsShown = false; // 跟踪TipsDialog是否已显示过

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unlike the pause and start pair below, this ends the player for good.
        listPlayerView.releasePlayer();
        // Unregisters the same receiver instance that initViews registered.
        // 注销电池状态接收器
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paused rather than released, so onResume can continue with the same list.
        listPlayerView.pausePlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        listPlayerView.startPlaybackIfIdle();
    }

    @Override
    public void initViews() {
        listPlayerView = (ListPlayerView) findViewById(R.id.listPlayerView);
        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();
        // The first argument supplies item views and like handling; the second receives player
        // events for each item.
        listPlayerView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return videoUrls.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Requires videoList to hold at least as many entries as videoUrls. loadVideos
                // fills both from the same response.
                ShowVideoBean.ListBean listBean = videoList.get(position);
                ImageView iv_bg = holder.itemView.findViewById(R.id.iv_bg);
                ImageView iv_setting = holder.itemView.findViewById(R.id.iv_setting);
                ImageView iv_like = holder.itemView.findViewById(R.id.iv_like);
                // The background image loads only when a URL is present.
                if (!TextUtils.isEmpty(listBean.img)) {
                    ImageLoader.with(holder.itemView.getContext()).load(listBean.img).into(iv_bg);
                }
                // These are the same two tints that toggleCollect applies, so the icon looks the
                // same after a rebind as it does after a tap.
                if (listBean.isLike) {
                    iv_like.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    iv_like.setColorFilter(Color.parseColor("#FFFFFF"));
                }
                // Handlers are set again on every bind, so they capture the bean for the current
                // position.
                QfqFunctionUtil.setClickEvent(iv_setting, () -> {
                    openSettings(listBean, holder);
                });
                QfqFunctionUtil.setClickEvent(iv_like, () -> {
                    toggleCollect(listBean, iv_like);
                });
            }

            // Shows the toast first, then saves this item's JSON under "ListBean" before starting
            // TipsDialog with type 1 and no transition animation.
            private void openSettings(ShowVideoBean.ListBean listBean, RecyclerView.ViewHolder holder) {
                AppLauncher.showToast(ActivityHolder.activity, "设置成功");
                String listBeanS = QfqStringUtil.toJson(listBean);
                MMKV.defaultMMKV().encode("ListBean", listBeanS);
                Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                intent.putExtra("type", 1);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }

            // Reads the stored list, or starts a new bean if nothing parses. A null list is
            // created and gets this item. Otherwise the item is looked up by id: if found it is
            // removed and unliked, and if not it is appended and liked. Example: with stored ids
            // [3, 7], tapping id 7 leaves [3] and a white icon, while tapping id 5 gives [3, 7,
            // 5].
            private void toggleCollect(ShowVideoBean.ListBean listBean, ImageView iv_like) {
                String collectBeanStr = MMKV.defaultMMKV().decodeString("collectBean");
                showVideoBean = QfqStringUtil.fromJson(collectBeanStr, ShowVideoBean.class);
                if (showVideoBean == null) {
                    showVideoBean = new ShowVideoBean();
                }
                if (showVideoBean.list != null) {
                    boolean isExists = false;
                    for (ShowVideoBean.ListBean item : showVideoBean.list) {
                        if (item.id == listBean.id) {
                            isExists = true;
                            // Clears the flag on the displayed bean too, so a later rebind shows
                            // the unliked tint.
                            listBean.isLike = false;
                            // Removing inside the for-each is safe only because the break right
                            // after ends the iteration.
                            showVideoBean.list.remove(item);
                            collectBeanStr = QfqStringUtil.toJson(showVideoBean);
                            iv_like.setColorFilter(Color.parseColor("#FFFFFF"));
                            AppLauncher.showToast(ActivityHolder.activity, "取消收藏成功");
                            break;
                        }
                    }
                    if (!isExists) {
                        listBean.isLike = true;
                        // The displayed bean itself is stored, so its saved JSON carries isLike
                        // true.
                        showVideoBean.list.add(listBean);
                        collectBeanStr = QfqStringUtil.toJson(showVideoBean);
                        iv_like.setColorFilter(Color.parseColor("#ff461f"));
                        AppLauncher.showToast(ActivityHolder.activity, "收藏成功");
                    }
                } else {
                    showVideoBean.list = new ArrayList<>();
                    listBean.isLike = true;
                    showVideoBean.list.add(listBean);
                    collectBeanStr = QfqStringUtil.toJson(showVideoBean);
                    iv_like.setColorFilter(Color.parseColor("#ff461f"));
                    AppLauncher.showToast(ActivityHolder.activity, "收藏成功");
                }
                // Every branch assigns collectBeanStr, so this write always saves the updated
                // list.
                MMKV.defaultMMKV().encode("collectBean", collectBeanStr);
            }
        }, new ItemBindCallback() {
            @Override
            public void onItemBind(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle bundle) {
                // Event codes come from the player. Only 2005 reads anything from the bundle.
                switch (event) {
                    case 2004:
                        break;
                    case 2005://播放进度
                        bundle.getInt("EVT_PLAY_DURATION");
                        bundle.getInt("EVT_PLAY_PROGRESS");
                        break;
                    case 2014:
                        break;
                }
            }

            @Override
            public void onItemAttached(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle) {

            }
        });
        listPlayerView.setPagerListener((holder, position, count) -> {
        });

        // 初始化电池状态接收器
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        // 观察电池状态变化
        batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryChanged);

        loadVideos();
    }

    /**
     * Opens TipsDialog with type 0 only when the status is 3, SystemStateProbe.isVerified() is
     * false and the tips have not been shown yet. The flag is set after the start, so later
     * updates with status 3 do not open it again.
     */
    private void onBatteryChanged(BatteryInfo batteryInfo) {
        // 电池状态为 3 且尚未显示过 TipsDialog 时，弹出提示
        if (batteryInfo.getStatus() == 3) {
            if (!SystemStateProbe.isVerified()) {
                if (!tipsShown) {
                    Intent intent = new Intent(getActivity(), TipsDialog.class);
                    intent.putExtra("type", 0);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    tipsShown = true;
                }
            }
        }
    }

    /**
     * Keeps no view references; onBindViewHolder looks the views up on each bind.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            ImageView iv_bg = itemView.findViewById(R.id.iv_bg);
        }
    }

    /**
     * Issues a GET for "api/charge-station/charge-videos" against the data API base URL with pn
     * set to page, and the callback parses the JSON into ShowVideoBean. A null or empty response
     * leaves all state unchanged.
     */
    public final void loadVideos() {
        HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(),"api/charge-station/charge-videos");
        request.addParam("pn", page);
        request.execute(new HttpRequest.JsonCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean response) {
                        super.onSuccess(response);
                        if (response != null && response.list != null && !response.list.isEmpty()) {
                            for (ShowVideoBean.ListBean bean : response.list) {
                                videoUrls.add(bean.video);
                                // The stored list is read and parsed once for each response item;
                                // for example, 10 items mean 10 reads. Any item whose id matches a
                                // stored entry is marked as liked before binding.
                                String collectBeanStr = MMKV.defaultMMKV().decodeString("collectBean");
                                if (!TextUtils.isEmpty(collectBeanStr)) {
                                    showVideoBean = QfqStringUtil.fromJson(collectBeanStr, ShowVideoBean.class);
                                    if (showVideoBean != null && showVideoBean.list != null && !showVideoBean.list.isEmpty()) {
                                        for (ShowVideoBean.ListBean listBean : showVideoBean.list) {
                                            if (bean.id == listBean.id) {
                                                bean.isLike = true;
                                            }
                                        }
                                    }
                                }
                            }
                            // The response becomes the bind source. On the first load its order
                            // matches the URLs just appended, so position i binds item i.
                            videoList = response.list;
                            // 追加视频地址到播放列表中
                            listPlayerView.addUrls(videoUrls);
                        }
                    }
                });
    }
}
