/*
 * Binds charge-pile records into RecyclerView rows and picks one of three row layouts from the
 * type string given at construction. Each record's contentDicList holds labelled text entries, and
 * onBindViewHolder pulls counts, prices, opening hours, payment and address out of them by cutting
 * at full-width "：", ASCII ":" and full-width "，". beanList is filled by setData, which replaces
 * it, or by appendData, which adds to the end, and each sends the matching RecyclerView
 * notification. chargePileType is read both when rows are created and when they are bound, so the
 * layout and the text formatting always follow the same type.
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

/**
 * Adapter whose rows show title, fast and slow pile counts, price, charging time, opening hours,
 * payment and address for one charge-pile record.
 */
public class ChargePileAdapter2 extends RecyclerView.Adapter<ChargePileAdapter2.ViewHolder> {
    /**
     * Backing list for the rows, created empty and changed only through setData and appendData.
     */
    public List<ChargePileBean.DataBean> beanList = new ArrayList<>();
    /**
     * Selects the row layout and the opening-hours formatting: "QFQ_CHARGE_PILE" and
     * "QFQ_CHARGE_PILE_2" have their own branches, and any other value uses the fallback layout
     * and leaves opening hours unset.
     */
    public String chargePileType;


    /**
     * stationPluginType must not be null, because both onCreateViewHolder and onBindViewHolder
     * switch on it and a switch on a null String throws NullPointerException.
     */
    public ChargePileAdapter2(String stationPluginType) {
        chargePileType = stationPluginType;
    }

    @Override
    public int getItemCount() {
        return beanList != null && beanList.size() > 0 ? beanList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargePileBean.DataBean dataBean = beanList.get(position);
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.title.setText("");
        } else {
            holder.title.setText(dataBean.content);
        }
        // With no entries, the else branch below blanks every field so a recycled row shows no old
        // text.
        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            // Two entry formats are handled. If the first entry lacks "电桩数", entries 1 and 2 must
            // exist and the address comes from content. Otherwise entries 0 to 4 must exist and
            // are read in order as counts, price, hours, payment and address.
            if (!dataBean.contentDicList.get(0).contains("电桩数")) {
                String countStr = dataBean.contentDicList.get(1);
                // If countStr has no full-width colon, index is -1 and substring(0) shows the
                // whole string.
                int index = countStr.indexOf("：");
                holder.fast.setText("0个");
                holder.slow.setText(countStr.substring(index + 1));

                // findViewById gives null when the inflated layout has no view with that id, so
                // money and chargeTime are written only when present.
                if (holder.money != null) {
                    holder.money.setText("不详");
                }
                if (holder.chargeTime != null) {
                    holder.chargeTime.setText("不详");
                }

                switch (chargePileType) {
                    case "QFQ_CHARGE_PILE":
                        holder.serviceTime.setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        holder.serviceTime.setText("开放时间：00:00~24:00");
                        break;
                    default:
                        break;
                }
                holder.payContent.setText(dataBean.contentDicList.get(2));
                holder.address.setText(dataBean.content);

            } else {
                String pileText = dataBean.contentDicList.get(0);
                // Finds the second full-width colon by searching again from one past the first
                // one.
                int secondColon = pileText.indexOf("：", pileText.indexOf("：") + 1);
                int lastColon = pileText.lastIndexOf("：");

                // Fast count is the text between the second full-width colon and the first
                // full-width comma, and slow count is the text after the last full-width colon.
                // For example, "a：b：4，c：6" gives fast "4" and slow "6".
                String fastCountStr = pileText.substring(secondColon + 1, pileText.indexOf("，"));
                String slowCountStr = pileText.substring(lastColon + 1);
                holder.fast.setText(fastCountStr);
                holder.slow.setText(slowCountStr);

                String chargePay = dataBean.contentDicList.get(1);
                // An ASCII colon means the price is whatever follows the last ":". money shows it
                // bare, and chargeTime shows it with "元/度" added. Otherwise money takes the text
                // after the first full-width colon and chargeTime the text after the last one.
                if (chargePay.contains(":")) {
                    if (holder.money != null) {
                        holder.money.setText(chargePay.substring(chargePay.lastIndexOf(":") + 1));
                    }
                    if (holder.chargeTime != null) {
                        holder.chargeTime.setText(QfqStringUtil.format("%s元/度",chargePay.substring(chargePay.lastIndexOf(":") + 1)));
                    }
                } else {
                    if (holder.money != null) {
                        holder.money.setText(chargePay.substring(chargePay.indexOf("：") + 1));
                    }
                    if (holder.chargeTime != null) {
                        holder.chargeTime.setText(chargePay.substring(chargePay.lastIndexOf("：") + 1));
                    }
                }
                String serviceTime = dataBean.contentDicList.get(2);
                if (serviceTime.contains(":")) {
                    switch (chargePileType) {
                        case "QFQ_CHARGE_PILE":
                            holder.serviceTime.setText(serviceTime.substring(serviceTime.lastIndexOf(":") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            // Keeps the text between the first full-width colon and the last ASCII
                            // colon and puts "开放时间：" in front of it.
                            holder.serviceTime.setText(QfqStringUtil.format("开放时间：%s", serviceTime.substring(serviceTime.indexOf("：") + 1, serviceTime.lastIndexOf(":"))));
                            break;
                        default:
                            break;
                    }
                } else {
                    switch (chargePileType) {
                        case "QFQ_CHARGE_PILE":
                            // With no ASCII colon, the text after the first full-width colon is
                            // shown. If there is none, indexOf gives -1 and the whole string is
                            // shown.
                            holder.serviceTime.setText(serviceTime.substring(serviceTime.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.serviceTime.setText("开放时间：00:00~24:00");
                            break;
                        default:
                            break;
                    }
                }
                holder.payContent.setText(dataBean.contentDicList.get(3));
                holder.address.setText(dataBean.contentDicList.get(4));
            }
        } else {
            holder.fast.setText("");
            holder.slow.setText("");
            if (holder.money != null) {
                holder.money.setText("");
            }
            if (holder.chargeTime != null) {
                holder.chargeTime.setText("");
            }
            if (holder.serviceTime != null) {
                holder.serviceTime.setText("");
            }
            holder.payContent.setText("");
            holder.address.setText("");
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int chargePileLayout;
        switch (chargePileType) {
            case "QFQ_CHARGE_PILE":
                chargePileLayout = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                chargePileLayout = R.layout.items_charge_pile_1;
                break;
            default:
                chargePileLayout = R.layout.items_charge_pile_2;
                break;
        }
        // Inflates with attachToRoot false, so RecyclerView attaches the row itself while the
        // parent's layout params still apply.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(chargePileLayout, parent, false));
    }


    public void appendData(List<ChargePileBean.DataBean> beans) {
        // The old size is where the new rows start. For example, 10 existing beans plus 3 appended
        // notify the range from 10 with count 3.
        int startIndex = beanList.size();
        beanList.addAll(beans);
        notifyItemRangeInserted(startIndex, beans.size());
    }

    public void setData(List<ChargePileBean.DataBean> beans) {
        beanList.clear();
        beanList.addAll(beans);
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once per holder and reused across binds. Any of them can be null if
         * the chosen layout lacks its id.
         */
        public TextView title, fast, slow, money, address, serviceTime, chargeTime ,payContent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            fast = itemView.findViewById(R.id.tv_fast);
            slow = itemView.findViewById(R.id.tv_slow);
            money = itemView.findViewById(R.id.tv_money);
            payContent = itemView.findViewById(R.id.tv_pay_content);
            address = itemView.findViewById(R.id.tv_address_content);
            chargeTime = itemView.findViewById(R.id.tv_charge_time);
            serviceTime = itemView.findViewById(R.id.tv_service_time);
        }
    }
}
