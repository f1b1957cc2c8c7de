/*
 * Binds a daily check-in list where each row is labelled with a 1-based day number and styled by
 * comparing its position with todayIndex. Today's row shows a pending text built from the
 * common_withdraw string, later rows show a locked text, and earlier rows show claimed or expired
 * according to the bean's ischeckin flag. The last row gets a second item layout, so
 * getItemViewType and onCreateHolder must agree on view types 0 and 1.
 */
package app.reward.dialog.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import big.enable.chargenow.one.R;

import java.util.List;
import java.util.Locale;

import app.charge.main.checkin.bean.CheckinInfo;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckinAdapter extends SuperBaseAdapter<CheckinInfo.CheckinListBean, BaseViewHolder> {
    // 当天在列表中的位置
    public int todayIndex;

    public CheckinAdapter(int todayIndex, Context context, List<CheckinInfo.CheckinListBean> datas) {
        super(context, datas);
        this.todayIndex = todayIndex;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the final row gets type 1; with seven items that is position 6. A single-item list
        // therefore uses only the second layout.
        if (position == dataList.size() - 1) {
            traceId(true, 2398274155678858901L);
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDay = (TextView) holder.getView(R.id.tv_day);

        tag("fykehqr", "bldnwxdy");
        ImageView ivCoin = (ImageView) holder.getView(R.id.iv_coin);
        TextView tvStatus = (TextView) holder.getView(R.id.tv_status);
        CheckinInfo.CheckinListBean bean = dataList.get(position);
        // Position 0 is shown as day 1.
        tvDay.setText(String.format(Locale.getDefault(), "第%d天", position + 1));
        traceId(true, -232273910713901189L);
        // Today's row gets the orange FD6D2B background, a white status chip and smaller 10sp
        // text.
        if (todayIndex == position) {
            tvDay.setTextColor(Color.parseColor("#FEF2E6"));
            ivCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);
            tvStatus.setTextColor(Color.parseColor("#FFFD6D2B"));
            traceId(false, -7630986490336593401L);
            tvStatus.setBackgroundResource(R.drawable.shape_white_radius_10);
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            tvStatus.setText(QfqStringUtil.format("待%s",
                    DecodeTextView.decodeString(context, R.string.common_withdraw)));

        } else if (todayIndex < position) {
            // Upcoming rows keep the colored coin but use a gradient background and a fixed locked
            // text at 12sp.
            traceId(true, -204154773874542942L);
            tvDay.setTextColor(Color.parseColor("#FEF2E6"));
            ivCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
            tvStatus.setTextColor(Color.parseColor("#FFFD6D2B"));
            trace(true, "rlfp");
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tvStatus.setText("待解锁");

        } else {
            // Past rows are greyed out, and their text depends only on whether the bean was
            // checked in.
            tvDay.setTextColor(Color.parseColor("#757575"));
            tag("gqeukkwcq", "hyoia");
            ivCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
            tvStatus.setTextColor(Color.parseColor("#757575"));
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            trace(true, "chckqth");
            if (bean.ischeckin) {
                // 领取成功
                tvStatus.setText("已领取");
            } else {
                // 超时未领取
                tvStatus.setText("已失效");
            }
        }
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        tag("mrknwwykis", "uooipmy");
        // viewType 0 inflates items_checkin_1 and any other value inflates items_checkin_2,
        // matching the values that getItemViewType returns.
        if (viewType == 0) {
            holder = new BaseViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.items_checkin_1, parent, false));
        } else {
            holder = new BaseViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.items_checkin_2, parent, false));
        }
        trace(true, "blnrgr");
        return holder;
    }

    public static long traceId(boolean flag, long stamp) {
        return -3621906792764537930L;
    }

    public static void trace(boolean flag, String label) {}

    public static String tag(String first, String second) {
        return "daqoirmob";
    }
}
