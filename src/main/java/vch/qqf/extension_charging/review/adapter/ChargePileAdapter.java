/*
 * Binds charging-station entries to rows that show a title, fast and slow pile counts, charging
 * and service hours, payment text and an address. Each DataBean carries a content title and a
 * contentDicList of labelled strings. When the first string holds the pile-count marker, a
 * five-entry layout is parsed; otherwise a four-entry layout is used with fixed placeholder
 * values. setItems replaces the whole list, while appendItems adds a page at the end and notifies
 * only the inserted range.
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder> {
    public List<ChargePileBean.DataBean> items;


    public ChargePileAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // The null check covers the public field being set to null from outside; the constructor
        // itself never leaves it null.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ChargePileBean.DataBean dataBean = items.get(position);
        // A null or empty title is shown as an empty string, which also overwrites any text left
        // from a recycled row.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.titleText.setText("");
        } else {
            holder.titleText.setText(dataBean.content);
        }
        // With a null or empty list, the other text views are cleared, so a recycled holder does
        // not keep another station's values.
        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            // The marker in entry 0 picks the layout: with it, entries 0 to 4 are read; without
            // it, entries 1 to 3 are read.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                // 处理电桩数
                String content = dataBean.contentDicList.get(0);
                // For "N：F：3，S：2", begin is 3 (the second full-width colon) and end is 7, so fast
                // is "：3" and slow is "：2", each keeping its leading colon; the string needs two
                // colons with a comma after the second, or substring throws.
                int begin = content.indexOf("：", content.indexOf("：") + 1);
                int end = content.lastIndexOf("：");
                String fast = content.substring(begin, content.indexOf("，"));
                String slow = content.substring(end);
                holder.fastText.setText(fast);
                holder.slowText.setText(slow);

                // If there is no full-width colon, indexOf gives -1 and begin + 1 is 0, so the
                // whole string is shown.
                begin = dataBean.contentDicList.get(1).indexOf("：");
                String timeText = dataBean.contentDicList.get(1).substring(begin + 1);
                holder.chargeTimeText.setText(timeText);

                begin = dataBean.contentDicList.get(2).indexOf("：");
                timeText = dataBean.contentDicList.get(2).substring(begin + 1);
                holder.serviceTimeText.setText(timeText);

                // This branch reads up to index 4, so the list needs at least five entries.
                holder.payContentText.setText(dataBean.contentDicList.get(3));

                holder.addressText.setText(dataBean.contentDicList.get(4));

            } else {
                // Without the marker, entry 1 becomes the slow count, fast shows a fixed zero, and
                // both hours show as unknown; this needs at least four entries.
                String time = dataBean.contentDicList.get(1);
                int begin = time.indexOf("：");
                holder.fastText.setText("0个");
                holder.slowText.setText(time.substring(begin + 1));
                holder.chargeTimeText.setText("不详");
                holder.serviceTimeText.setText("不详");

                holder.payContentText.setText(dataBean.contentDicList.get(2));
                holder.addressText.setText(dataBean.contentDicList.get(3));

            }
        } else {
            holder.fastText.setText("");
            holder.slowText.setText("");
            holder.chargeTimeText.setText("");
            holder.serviceTimeText.setText("");
            holder.payContentText.setText("");
            holder.addressText.setText("");
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_charge_pile, viewGroup, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText, fastText, slowText, payContentText, addressText, chargeTimeText, serviceTimeText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            fastText = itemView.findViewById(R.id.tv_fast);
            slowText = itemView.findViewById(R.id.tv_slow);
            payContentText = itemView.findViewById(R.id.tv_pay_content);
            addressText = itemView.findViewById(R.id.tv_address_content);
            chargeTimeText = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeText = itemView.findViewById(R.id.tv_service_time);
        }
    }


    public void appendItems(List<ChargePileBean.DataBean> list) {
        // The size taken before addAll is the first new position: with 10 rows and 5 appended,
        // positions 10 to 14 are announced.
        int initSize = items.size();
        items.addAll(list);
        notifyItemRangeInserted(initSize, list.size());

    }

    public void setItems(List<ChargePileBean.DataBean> list) {
        items.clear();
        // A null list throws here after the old items are already gone.
        items.addAll(list);
        notifyDataSetChanged();

    }
}
