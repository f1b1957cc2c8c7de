/*
 * Shows ChargeRecord entries as text rows with the date, charging mode, total duration and
 * estimated cost, plus a delete button wired to the adapter's child click listener.
 * onCreateViewHolder picks one of two row layouts from the useV2Layout flag fixed at construction.
 * The nested holder looks up the four text views once, so binding only sets text.
 */
package app.charging.pile.ui.record.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import big.enable.chargenow.one.R;

import java.util.Date;
import java.util.List;

import model.ChargeRecord;

import app.util.TimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 充电记录的适配器
 */
public class ChargeRecordAdapter extends SuperBaseAdapter<ChargeRecord, ChargeRecordAdapter.ChargeRecordViewHolder> {
    public final boolean useV2Layout;

    public ChargeRecordAdapter(Context context, boolean useV2Layout, List<ChargeRecord> list) {
        super(context, list);
        this.useV2Layout = useV2Layout;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns ChargeRecordViewHolder.
        ChargeRecordViewHolder innerHolder = (ChargeRecordViewHolder) holder;
        ChargeRecord chargeRecord = getItem(position);
        // Date reads chargeTime as epoch milliseconds, and the pattern shows only the calendar day
        // with no time of day.
        String date = TimeUtil.formatDate(new Date(chargeRecord.chargeTime), "yyyy/MM/dd");
        innerHolder.timeView.setText(QfqStringUtil.format("时　　间：%s", date));
        innerHolder.modeView.setText(QfqStringUtil.format("充电模式：%s", chargeRecord.isFastMode ? "快充" : "普通"));
        long min = chargeRecord.duration;
        String time;
        // duration is treated as seconds. Values from 1 to 179 show minutes, so 90 becomes 1.5分钟.
        // Anything else, including 0 and negatives, shows hours, so 7200 becomes 2.0小时.
        if (min > 0 && min < 180) {
            float minFloat = min / 60.0f;
            time = QfqStringUtil.format("累计时长：%.1f分钟", minFloat);
        } else {
            float hFloat = min / 3600.0f;
            time = QfqStringUtil.format("累计时长：%.1f小时", hFloat);
        }
        innerHolder.durationView.setText(time);
        // Cost is shown to two decimals, followed by the currency unit decoded from a string
        // resource.
        innerHolder.payView.setText(QfqStringUtil.format("预计电费：%.2f%s", chargeRecord.chargeMoney,
                DecodeTextView.getDecodedString(context, R.string.common_yuan)));
        // The delete button reports this row's position through the shared child click listener,
        // so the handler receives which row was tapped.
        innerHolder.bindChildClick(R.id.tv_delete, position, childClickListener);
    }


    @Override
    public ChargeRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(useV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        return new ChargeRecordViewHolder(view);
    }

    /**
     * 充电记录的ViewHolder
     */
    public class ChargeRecordViewHolder extends BaseViewHolder {
        /**
         * Looked up once for each created row and reused on every rebind.
         */
        public final TextView timeView, modeView, durationView, payView;

        public ChargeRecordViewHolder(View itemView) {
            super(itemView);
            timeView = getView(R.id.tv_charge_time);
            modeView = getView(R.id.tv_charge_mode);
            durationView = getView(R.id.tv_charge_duration);
            payView = getView(R.id.tv_charge_pay);
        }
    }
}
