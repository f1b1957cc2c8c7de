/*
 * Shows charging videos as a list of cover images; tapping a row opens
 * ChargeAnimationVideoActivity for that item. The list starts empty, so getItemCount is 0 until
 * setItems replaces the contents and redraws every row.
 */
package vch.qqf.extension_charging.review.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.CollectViewHolder> {
    /**
     * setItems copies entries into this list, so later changes to the caller's list are not
     * reflected here.
     */
    public List<ShowVideoBean.ListBean> items;


    public ChargeCollectAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, final int position) {
        // The item is captured at bind time, so a recycled holder's click opens the item it shows
        // now, not the one it showed before.
        final ShowVideoBean.ListBean dataBean = items.get(position);
        QfqImageUtil.load(holder.coverImage, dataBean.img);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            intent.putExtra("ListBean", dataBean);
            // Type 1 tells the video screen not to finish itself on battery status 3, unlike the
            // default type 0.
            intent.putExtra("type", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_charge_collect, viewGroup, false));
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {

        public ImageView coverImage;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_bg);
        }
    }

    public void setItems(List<ShowVideoBean.ListBean> list) {
        items.clear();
        // A null list throws here after the old items have already been cleared.
        items.addAll(list);
        notifyDataSetChanged();

    }
}
