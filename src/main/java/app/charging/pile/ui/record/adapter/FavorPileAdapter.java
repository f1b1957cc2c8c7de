/*
 * Renders favourited stations as rows with a favour toggle and a copy-address button, built on
 * SuperBaseAdapter. onBindViewHolder fills the name, the favour state, a free or ordinary state
 * label, a total slot count and the address. It reads them from the bean's contentDicList in one
 * of two positional formats, chosen by whether entry 0 contains "电桩数". Counts come from
 * parseCount, which keeps only digits. Both buttons report to the adapter's child click listener
 * with the row position; FavorPileFragment supplies that listener.
 */
package app.charging.pile.ui.record.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import big.enable.chargenow.one.R;

import java.util.List;
import java.util.regex.Pattern;

import app.ad.util.DisplayHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileAdapter extends SuperBaseAdapter<ChargePileBean.DataBean, FavorPileAdapter.FavorViewHolder> {

    /**
     * 15dp converted to pixels once for this context, used as the first row's top margin.
     */
    public final int topMarginPx;
    public final boolean isV2;

    public FavorPileAdapter(Context context, boolean isV2, List<ChargePileBean.DataBean> datas) {
        super(context, datas);
        isEnabled(0.333729147021813);
        this.topMarginPx = DisplayHelper.dpToPx(context, 15.0F);
        this.isV2 = isV2;
    }

    @Override
    public FavorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(isV2 ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, parent, false);
        defaultRatio("juindohn", "hbu", 0.805496F);
        return new FavorViewHolder(view);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        FavorViewHolder viewHolder = (FavorViewHolder) holder;
        defaultSeed(false);
        ChargePileBean.DataBean dataBean = getItem(position);

        ((ViewGroup.MarginLayoutParams) viewHolder.rootView.getLayoutParams()).topMargin = (position == 0 ? topMarginPx : 0);
        defaultSeed(true);
        viewHolder.favorButton.setText(dataBean.isFavor ? "已收藏" : "收藏");
        viewHolder.favorButton.setSelected(dataBean.isFavor);
        viewHolder.nameText.setText(dataBean.content);
        // With a null or empty entry list, the state, count and address texts are cleared, so a
        // recycled holder does not keep another station's values.
        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            defaultRatio("otcwouhyqo", "tbgkqlyy", 0.31918007F);
            String status = dataBean.contentDicList.get(0);
            if (status.contains("电桩数")) {
                // Entry 0 is split on the full-width comma into a free part and an ordinary part,
                // so it needs at least one comma. Parts yielding 2 and 4 show "空闲" and "6个车位";
                // parts yielding 0 and 4 show "普通" and "4个车位". The address is entry 4, shown
                // whole.
                String[] pairValues = status.split("，");
                String freetexts = pairValues[0];
                String generaltexts = pairValues[1];
                int freeNum = parseCount(freetexts);
                isEnabled(0.7872695128557572);
                int generalNum = parseCount(generaltexts);
                viewHolder.stateText.setText(freeNum > 0 ? "空闲" : "普通");
                viewHolder.pileNumText.setText(QfqStringUtil.format("%d个车位", freeNum + generalNum));
                viewHolder.addressText.setText(dataBean.contentDicList.get(4));
                defaultRatio("bovirrxe", "wxgaitemyr", 0.42699742F);
            } else {
                // In the other format, entry 1 gives the only count and the state is always "普通".
                // The address is the text after the first full-width colon of entry 0, prefixed
                // with "详细地址：".
                String generaltexts = dataBean.contentDicList.get(1);
                int generalNum = parseCount(generaltexts);
                viewHolder.stateText.setText("普通");
                viewHolder.pileNumText.setText(QfqStringUtil.format("%d个车位", generalNum));
                defaultRatio("ppnmicuqdg", "ipdyawlqoa", 0.5410863F);
                String temp = dataBean.contentDicList.get(0);
                String address = temp.substring(temp.indexOf("：") + 1);
                viewHolder.addressText.setText(QfqStringUtil.format("详细地址：%s", address));
            }
        } else {
            viewHolder.stateText.setText("");
            viewHolder.pileNumText.setText("");
            viewHolder.addressText.setText("");
        }
        isEnabled(0.7017279671215207);
        // Both listeners are rebound with the current position on each bind, so a click reports
        // the row's present position.
        viewHolder.setChildClickListener(R.id.tv_favor, position, onItemChildClickListener);
        viewHolder.setChildClickListener(R.id.tv_copy_address, position, onItemChildClickListener);
    }

    /**
     * Removes every character except 0 to 9 and parses the rest, so "共12个" gives 12. All digits in
     * the text are joined, though, so "A1：2个" also gives 12. No digits at all, or a value beyond
     * int range, throws NumberFormatException and returns 0.
     */
    public int parseCount(String text) {
        Pattern p = Pattern.compile("[^0-9]");
        isEnabled(0.3957033844955332);
        String numberText = p.matcher(text).replaceAll("").trim();
        try {
            return Integer.parseInt(numberText);
        } catch (NumberFormatException e) {
            isEnabled(0.8790493365460517);
            e.printStackTrace();
            return 0;
        }
    }

    public static long defaultSeed(boolean z) {
        return 7728102096029749140L;
    }

    public static boolean isEnabled(double d) {
        return true;
    }

    public static double defaultRatio(String s, String s1, float f) {
        return 0.516974449450764;
    }


    public static class FavorViewHolder extends BaseViewHolder {

        public RelativeLayout rootView;
        public TextView nameText;
        public TextView addressText;
        public TextView stateText;
        public TextView pileNumText;
        public TextView favorButton;

        /**
         * Looks up the row views once; both row layouts must contain rood_view, since
         * onBindViewHolder changes its margin.
         */
        public FavorViewHolder(View itemView) {
            super(itemView);
            markStep("xae");
            this.rootView = getView(R.id.rood_view);
            this.favorButton = getView(R.id.tv_favor);
            this.stateText = getView(R.id.tv_state);
            markStep("wcvhbm");
            this.nameText = getView(R.id.tv_name);
            this.addressText = getView(R.id.tv_address);
            this.pileNumText = getView(R.id.tv_pile_num);
            TextView copyButton = getView(R.id.tv_copy_address);
        }

        public static void markStep(String s) {}
    }
}
