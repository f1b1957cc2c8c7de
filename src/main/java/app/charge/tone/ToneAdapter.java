/*
 * Binds ToneTrack rows for a tone list: name, a two-digit seconds label, a play-state icon and two
 * clickable children reported through childClickListener with the row position.
 */
package app.charge.tone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import big.enable.chargenow.one.R;

import java.util.List;

import app.charge.main.bean.ToneTrack;

import app.ad.util.DisplayHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class ToneAdapter extends SuperBaseAdapter<ToneTrack, BaseViewHolder> {
    public final int topMargin;

    public ToneAdapter(Context context, List<ToneTrack> list) {
        super(context, list);
        // 13dp converted to pixels once, used as the top margin of the first row only.
        topMargin = DisplayHelper.dpToPx(context, 13.0F);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivTone = holder.getView(R.id.iv_tone_state);
        TextView tvName = holder.getView(R.id.tv_tone_name);
        TextView tvDuration = holder.getView(R.id.tv_duration);
        //音频
        ToneTrack track = getItem(position);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Recycled holders keep their old layout params, so rows past the first must reset the
        // margin to 0 or a view reused from position 0 would keep its gap.
        if (position == 0) {
            layoutParams.topMargin = topMargin;
        } else {
            layoutParams.topMargin = 0;
        }
        //音频名称
        tvName.setText(track.name);
        // A zero duration hides both the label and the play icon, leaving that row with no play
        // control.
        if (track.duration == 0) {
            tvDuration.setVisibility(View.GONE);
            ivTone.setVisibility(View.GONE);
        } else {
            tvDuration.setVisibility(View.VISIBLE);
            ivTone.setVisibility(View.VISIBLE);
            //时长 / 播放状态
            String durationFormat = track.duration < 10 ? "0%ds" : "%ds";
            tvDuration.setText(QfqStringUtil.format(durationFormat, track.duration));
            // isPlay picks the icon, so callers flip isPlay and call notifyItemChanged to update
            // it.
            ivTone.setImageResource(track.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause);
        }
        //添加点击事件
        holder.setChildClickListener(R.id.iv_tone_state, position, childClickListener);
        //设置铃声
        holder.setChildClickListener(R.id.tv_set_tone, position, childClickListener);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_charge_tone, parent, false);
        return new BaseViewHolder(itemView);
    }
}
