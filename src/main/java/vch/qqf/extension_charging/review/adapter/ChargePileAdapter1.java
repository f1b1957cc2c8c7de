/*
 * Binds the same charging-station entries as ChargePileAdapter, but into the items_charge_pile_1
 * row. That row adds a money field and drops the charging-hours field. In the marker layout, entry
 * 1 is split into opening hours and a price; in the other layout, the price shows as unknown and
 * the title doubles as the address. setItems replaces the list, and appendItems notifies only the
 * newly added range.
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

public class ChargePileAdapter1 extends RecyclerView.Adapter<ChargePileAdapter1.ViewHolder> {
    public List<ChargePileBean.DataBean> items;


    public ChargePileAdapter1() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // The constructor sets items, so this null check matters only if the public field is
        // reassigned.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ChargePileBean.DataBean dataBean = items.get(position);
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.titleText.setText("");
        } else {
            holder.titleText.setText(dataBean.content);
        }
        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                // 处理电桩数
                String content = dataBean.contentDicList.get(0);
                int begin = content.indexOf("：");

                // The second search starts one past the first full-width colon, so begin ends on
                // the second one; for "N：F：3，S：2" it is 3, and fast becomes "：3".
                begin = content.indexOf("：", begin + 1);
                int end = content.lastIndexOf("：");
                String fast = content.substring(begin, content.indexOf("，"));
                String slow = content.substring(end);
                holder.fastText.setText(fast);
                holder.slowText.setText(slow);

                String dateStr = dataBean.contentDicList.get(1);
                // An ASCII colon means entry 1 carries both hours and price: for "H：8-20:1.2", the
                // hours are "8-20" and the money is "1.2".
                if (dateStr.contains(":")) {
                    holder.serviceTimeText.setText("开放时间：" + dateStr.substring(dateStr.indexOf("：") + 1, dateStr.lastIndexOf(":")));
                    holder.moneyText.setText(dateStr.substring(dateStr.lastIndexOf(":") + 1));
                } else {
                    // With no ASCII colon, all-day hours are assumed and the text after the
                    // full-width colon is taken as the price; with no colon at all, indexOf + 1 is
                    // 0 and the whole string is used.
                    holder.serviceTimeText.setText("开放时间：00:00~24:00");
                    holder.moneyText.setText(dateStr.substring(dateStr.indexOf("：") + 1));
                }

                // Entry 2 is skipped in this layout, and index 4 is read, so the list needs at
                // least five entries.
                holder.payContentText.setText(dataBean.contentDicList.get(3));

                holder.addressText.setText(dataBean.contentDicList.get(4));

            } else {
                // Without the marker, only entries 1 and 2 are read, so three entries are enough.
                String time = dataBean.contentDicList.get(1);
                int begin = time.indexOf("：");
                holder.fastText.setText("0个");
                holder.slowText.setText(time.substring(begin + 1));
                holder.serviceTimeText.setText("开放时间：00:00~24:00");
                holder.moneyText.setText("不详");

                holder.payContentText.setText(dataBean.contentDicList.get(2));
                // The address is filled from the title text, not from a list entry.
                holder.addressText.setText(dataBean.content);

            }
        } else {
            // Every field is cleared, so a recycled holder does not keep another station's values.
            holder.fastText.setText("");
            holder.slowText.setText("");
            holder.serviceTimeText.setText("");
            holder.moneyText.setText("");
            holder.payContentText.setText("");
            holder.addressText.setText("");
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_charge_pile_1, viewGroup, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText, fastText, slowText, payContentText, addressText, moneyText, serviceTimeText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            fastText = itemView.findViewById(R.id.tv_fast);
            slowText = itemView.findViewById(R.id.tv_slow);
            moneyText = itemView.findViewById(R.id.tv_money);
            payContentText = itemView.findViewById(R.id.tv_pay_content);
            addressText = itemView.findViewById(R.id.tv_address_content);
            serviceTimeText = itemView.findViewById(R.id.tv_service_time);
        }
    }


    public void appendItems(List<ChargePileBean.DataBean> list) {
        // The size taken before addAll is the first inserted position: 10 existing rows plus 5 new
        // ones announce positions 10 to 14.
        int initSize = items.size();
        items.addAll(list);
        notifyItemRangeInserted(initSize, list.size());

    }

    public void setItems(List<ChargePileBean.DataBean> list) {
        // Clearing first means a null list throws only after the old rows are already removed.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();

    }
}
