/*
 * Binds DayInfo cells into the charge log calendar grid, with every cell inflated from one item
 * layout that holds a week label, a day number and a flash icon. Each bind picks one of three
 * looks for a cell: a week header, a charged-day icon, or a plain day number. A day of 0 is kept
 * as an invisible placeholder.
 */
package app.charging.pile.ui.record.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import big.enable.chargenow.one.R;

import java.util.List;

import model.DayInfo;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 充电记录的日历表格
 */
public class ChargeLogAdapter2 extends SuperBaseAdapter<DayInfo, BaseViewHolder> {
    /**
     * Icon shown on charged days, chosen once in the constructor from the layout variant flag.
     */
    public final int flashIconRes;

    public ChargeLogAdapter2(Context context, boolean useV2Layout, List<DayInfo> list) {
        super(context, list);
        flashIconRes = useV2Layout ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView weekView = holder.getView(R.id.tv_week);
        TextView dayView = holder.getView(R.id.tv_day);
        ImageView ivChargingLog = holder.getView(R.id.iv_charging);
        DayInfo dayInfo = getItem(position);

        // The icon resource is set on every bind, even when the icon ends up hidden, so a recycled
        // cell always carries this adapter's variant.
        ivChargingLog.setImageResource(flashIconRes);

        // A non-empty week string marks a header cell, and in that case the day and isCharging
        // fields are ignored.
        if (TextUtils.isEmpty(dayInfo.week)) {
            weekView.setVisibility(View.GONE);
            // A charged day shows the icon in place of its number.
            if (dayInfo.isCharging) {
                ivChargingLog.setVisibility(View.VISIBLE);
                dayView.setVisibility(View.GONE);
            } else {
                ivChargingLog.setVisibility(View.GONE);
                // Day 0 is a blank filler cell: INVISIBLE rather than GONE keeps the space the
                // cell takes up in the layout.
                if (dayInfo.day == 0) {
                    dayView.setVisibility(View.INVISIBLE);
                } else {
                    dayView.setVisibility(View.VISIBLE);
                    dayView.setText(String.valueOf(dayInfo.day));
                }
            }
        } else {
            weekView.setVisibility(View.VISIBLE);
            dayView.setVisibility(View.GONE);
            ivChargingLog.setVisibility(View.GONE);
            weekView.setText(dayInfo.week);
        }

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        return new BaseViewHolder(view);
    }
}
