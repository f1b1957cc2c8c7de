/*
 * Lists one level of a province, city and county cascade and reports taps on a name. setRegions
 * swaps in a level number, the rows for that level and a callback. The level decides which bean
 * type every row is cast to, both when drawing the name and when passing its id and name to the
 * callback. Each setRegions call replaces the whole list and redraws every row.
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

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 地区级联的适配器。
 */
public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.ViewHolder> {
    /**
     * Raw list whose element type must match level: ProvinceListBean for 1, CityListBean for 2 and
     * CountyListBean for anything else. A mismatch fails with ClassCastException at bind or tap
     * time.
     */
    public List items;
    public int level;
    /**
     * Called from each row's click handler, and setRegions replaces it along with the rows.
     */
    public RegionSelectListener listener;

    public interface RegionSelectListener {
        void onRegionSelected(int id, String name);
    }

    public RegionAdapter() {
        items = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int pos) {
        //将地区名称绑定到自定义ViewHolder上
        holder.nameView.setText("");
        // The text was cleared just above, so a recycled row whose new name is null or empty shows
        // blank instead of an earlier row's name. Any level other than 1 or 2 is treated as
        // county.
        if (level == 1) {
            ProvinceBean.ProvinceListBean provinceBean = (ProvinceBean.ProvinceListBean) items.get(pos);
            if (!TextUtils.isEmpty(provinceBean.provinceName)) {
                holder.nameView.setText(provinceBean.provinceName);
            }
        } else if (level == 2) {
            CityBean.CityListBean cityBean = (CityBean.CityListBean) items.get(pos);
            if (!TextUtils.isEmpty(cityBean.cityName)) {
                holder.nameView.setText(cityBean.cityName);
            }
        } else {
            CountyBean.CountyListBean countyBean = (CountyBean.CountyListBean) items.get(pos);
            if (!TextUtils.isEmpty(countyBean.countyName)) {
                holder.nameView.setText(countyBean.countyName);
            }
        }

        //为地区名称设置点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // level and items are read when the tap happens, using the position captured when the
            // row was bound.
            if (level == 1) {
                ProvinceBean.ProvinceListBean provinceBean = (ProvinceBean.ProvinceListBean) items.get(pos);
                listener.onRegionSelected(provinceBean.provinceId, provinceBean.provinceName);
            } else if (level == 2) {
                CityBean.CityListBean cityBean = (CityBean.CityListBean) items.get(pos);
                listener.onRegionSelected(cityBean.cityId, cityBean.cityName);
            } else {
                CountyBean.CountyListBean countyBean = (CountyBean.CountyListBean) items.get(pos);
                listener.onRegionSelected(countyBean.countyId, countyBean.countyName);
            }
        });
    }

    /**
     * 设置要显示的地区层级和数据。
     *
     * @param level    地区层级：1 为省，2 为市，其他为区县
     * @param list     该层级的地区数据
     * @param listener 地区选中回调
     */
    public void setRegions(int level, List list, RegionSelectListener listener) {
        // Level and listener are stored before the rows change, so the redraw triggered below
        // binds with the new level.
        this.level = level;
        this.listener = listener;
        // Elements are copied into the adapter's own list, so later edits to the passed list do
        // not show until setRegions is called again.
        items.clear();
        items.addAll(list);
        // A full refresh is used because both the row count and the bean type can change.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }
}
