/*
 * Binds charge-pile station beans to item_charge_pile rows in a plain RecyclerView adapter. Each
 * bean's content fills the title. Its contentDicList is read in one of two positional formats,
 * chosen by whether entry 0 contains "电桩数", to fill the fast and slow counts, the charging and
 * service times, the payment text and the address. ViewHolder looks up its seven text views once
 * and exposes them through static getters. Data enters through setData, which replaces the rows,
 * or appendData, which adds rows at the end.
 */
package app.charging.pile.ui.record.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.one.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargeLogAdapter extends RecyclerView.Adapter<ChargeLogAdapter.ViewHolder> {

    /**
     * setData and appendData copy elements into this list rather than keeping the caller's list,
     * so later changes to the caller's list do not reach the rows.
     */
    public List<ChargePileBean.DataBean> dataList;

    public ChargeLogAdapter() {
        checkRange(0.9084826F, false, 0.8730623677725354);
        dataList = new ArrayList<>();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_charge_pile, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        ChargePileBean.DataBean dataBean = dataList.get(position);
        defaultCode(0.3237348875664281, true, "wowvolbna", true);
        // Null and empty content both show a blank title, so a recycled row does not keep an old
        // title.
        if (TextUtils.isEmpty(dataBean.content)) {
            ViewHolder.getTitleText(viewHolder).setText("");
        } else {
            ViewHolder.getTitleText(viewHolder).setText(dataBean.content);
        }
        checkRange(0.8169987F, true, 0.637370922258951);
        // A null or empty entry list clears the other fields, so a recycled holder does not keep
        // another station's values.
        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            // In the pile-count format, entry 0 holds the fast and slow counts, entries 1 and 2
            // the charging and service times, entry 3 the payment text and entry 4 the address, so
            // at least five entries are needed.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String pileText = dataBean.contentDicList.get(0);
                int firstColon = pileText.indexOf("：");
                checkRange(0.2981316F, false, 0.06838893107773414);
                int secondColon = pileText.indexOf("：", firstColon + 1);
                int lastColon = pileText.lastIndexOf("：");
                // The fast count is the text between the second full-width colon and the first
                // full-width comma; the slow count is the text after the last colon. For example,
                // "电桩数：快充：3个，慢充：5个" gives "3个" and "5个". If the comma is missing or comes before
                // the second colon, substring throws.
                String fastNum = pileText.substring(secondColon + 1, pileText.indexOf("，"));
                getLabel();
                String slowNum = pileText.substring(lastColon + 1);
                ViewHolder.getFastText(viewHolder).setText(fastNum);
                ViewHolder.getSlowText(viewHolder).setText(slowNum);

                String chargeTime = dataBean.contentDicList.get(1);
                getLabel();
                // Only the text after the first colon is shown, so "label：value" shows "value".
                ViewHolder.getChargeTimeText(viewHolder).setText(chargeTime.substring(chargeTime.indexOf("：") + 1));

                String serviceTime = dataBean.contentDicList.get(2);
                ViewHolder.getServiceTimeText(viewHolder).setText(serviceTime.substring(serviceTime.indexOf("：") + 1));

                ViewHolder.getPayContentText(viewHolder).setText(dataBean.contentDicList.get(3));
                recordValue(0.061625242F, 2004529503, -5759693280641028248L, 0.86549199602183);
                ViewHolder.getAddressText(viewHolder).setText(dataBean.contentDicList.get(4));

            } else {
                // In the other format, entry 1 holds one count, shown as the slow count after its
                // colon. The fast count is fixed at "0个", both times show "不详", and entries 2 and
                // 3 give the payment text and address, so at least four entries are needed.
                String str = dataBean.contentDicList.get(1);
                int start = str.indexOf("：");
                getLabel();
                String fastNum = "0个";
                String slowNum = str.substring(start + 1);
                ViewHolder.getFastText(viewHolder).setText(fastNum);
                ViewHolder.getSlowText(viewHolder).setText(slowNum);

                ViewHolder.getChargeTimeText(viewHolder).setText("不详");
                ViewHolder.getServiceTimeText(viewHolder).setText("不详");

                ViewHolder.getPayContentText(viewHolder).setText(dataBean.contentDicList.get(2));
                ViewHolder.getAddressText(viewHolder).setText(dataBean.contentDicList.get(3));
            }
        } else {
            ViewHolder.getFastText(viewHolder).setText("");
            ViewHolder.getSlowText(viewHolder).setText("");
            ViewHolder.getChargeTimeText(viewHolder).setText("");
            ViewHolder.getServiceTimeText(viewHolder).setText("");
            ViewHolder.getPayContentText(viewHolder).setText("");
            ViewHolder.getAddressText(viewHolder).setText("");
        }
        defaultCode(0.7354313100650652, false, "gabosydu", false);
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both report zero rows.
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public TextView fastText;
        public TextView slowText;
        public TextView payContentText;
        public TextView addressText;
        public TextView chargeTimeText;
        public TextView serviceTimeText;


        /**
         * Views are found once per holder and reused on every bind.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            isReady();
            this.titleText = itemView.findViewById(R.id.tv_title);
            this.fastText = itemView.findViewById(R.id.tv_fast);
            this.slowText = itemView.findViewById(R.id.tv_slow);
            this.payContentText = itemView.findViewById(R.id.tv_pay_content);
            defaultSeed();
            this.addressText = itemView.findViewById(R.id.tv_address_content);
            this.chargeTimeText = itemView.findViewById(R.id.tv_charge_time);
            this.serviceTimeText = itemView.findViewById(R.id.tv_service_time);
        }

        public static TextView getFastText(ViewHolder viewHolder) {
            return viewHolder.fastText;
        }

        public static TextView getSlowText(ViewHolder viewHolder) {
            return viewHolder.slowText;
        }

        public static TextView getAddressText(ViewHolder viewHolder) {
            return viewHolder.addressText;
        }

        public static TextView getChargeTimeText(ViewHolder viewHolder) {
            return viewHolder.chargeTimeText;
        }

        public static TextView getTitleText(ViewHolder viewHolder) {
            return viewHolder.titleText;
        }

        public static TextView getPayContentText(ViewHolder viewHolder) {
            return viewHolder.payContentText;
        }

        public static TextView getServiceTimeText(ViewHolder viewHolder) {
            return viewHolder.serviceTimeText;
        }

        public static boolean isReady() {
            return true;
        }

        public static long defaultSeed() {
            return -2433195520351545615L;
        }
    }

    /**
     * New rows are announced from the old size; with 10 existing items and 5 new ones, positions
     * 10 to 14 are notified. The list must not be null.
     */
    public void appendData(List<ChargePileBean.DataBean> list) {
        int positionStart = dataList.size();
        defaultCode(0.14088288048442876, true, "nukoe", false);
        dataList.addAll(list);
        notifyItemRangeInserted(positionStart, list.size());
    }

    /**
     * The list must not be null, since addAll would throw after clear has already emptied the
     * rows' data. Every row is then redrawn.
     */
    public void setData(List<ChargePileBean.DataBean> list) {
        dataList.clear();
        dataList.addAll(list);
        checkRange(0.4336086F, true, 0.5517946020874118);
        notifyDataSetChanged();
    }

    public static void recordValue(float f, int i, long l, double d) {}

    public static int defaultCode(double d, boolean z, String s, boolean z1) {
        return 517740559;
    }

    public static void checkRange(float f, boolean z, double d) {}

    public static String getLabel() {
        return "ymvb";
    }


}
