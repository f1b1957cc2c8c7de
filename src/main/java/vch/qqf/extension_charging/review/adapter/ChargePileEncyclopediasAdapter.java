/*
 * Shows question-and-answer entries in a RecyclerView, one row per ListBean with the question as
 * title and the content as body. items starts empty and grows only through appendItems, which
 * notifies just the inserted range.
 */
package vch.qqf.extension_charging.review.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.DisplayHelper;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

public class ChargePileEncyclopediasAdapter extends RecyclerView.Adapter<ChargePileEncyclopediasAdapter.ViewHolder> {
    /**
     * Row data, created empty in the constructor and extended by appendItems.
     */
    public List<ChargePileEncyclopediasBean.ListBean> items;

    public ChargePileEncyclopediasAdapter() {
        items = new ArrayList<>();
    }


    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargePileEncyclopediasBean.ListBean item = items.get(position);
        // The cast works because RecyclerView gives each attached item view
        // RecyclerView.LayoutParams.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Only the last row gets a 15dp bottom margin, converted to pixels for the row's display
        // density.
        if (position == items.size() - 1) {
            layoutParams.bottomMargin = DisplayHelper.dpToPx(holder.itemView.getContext(), 15.0F);
        }

        // An empty or null question or content leaves that TextView as it already is.
        if (!TextUtils.isEmpty(item.question)) {
            holder.title.setText(item.question);
        }
        if (!TextUtils.isEmpty(item.content)) {
            holder.content.setText(item.content);
        }

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
    }


    public void appendItems(List<ChargePileEncyclopediasBean.ListBean> beans) {
        // Inserted rows are reported starting at the old size. For example, 5 existing items plus
        // 4 new ones notify the range from 5 with count 4.
        int startIndex = items.size();
        items.addAll(beans);
        notifyItemRangeInserted(startIndex, beans.size());
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView title, content;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            content = itemView.findViewById(R.id.tv_content);
        }
    }
}
