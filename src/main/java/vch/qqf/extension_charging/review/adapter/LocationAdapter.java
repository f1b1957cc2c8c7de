/*
 * Lists provinces, cities or counties for a step-by-step location picker. setItems replaces the
 * rows and records both the level they belong to and the listener that receives a pick. Binding
 * and clicking cast each element by the current level, so the list contents must match the level
 * passed with them. A click reports the chosen entry's id and name to the listener.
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

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {
    // 1 = province, 2 = city, anything else = county
    public int level;
    /**
     * Receives the selection and is set only by setItems, so it must be called before any row can
     * be clicked.
     */
    public LocationSelectListener listener;
    /**
     * Raw list whose element type depends on level: ProvinceListBean at 1, CityListBean at 2,
     * CountyListBean otherwise. A mismatch throws ClassCastException on bind or click.
     */
    public List items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Level and listener are stored before notifyDataSetChanged, so the rebind that follows
     * already casts and reports with the new level.
     */
    public void setItems(int level, List data, LocationSelectListener listener) {
        this.level = level;
        this.listener = listener;
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Cleared first so that a blank name does not leave a recycled row's previous text
        // visible.
        holder.name.setText("");
        if (level == 1) {
            ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) items.get(position);
            if (!TextUtils.isEmpty(province.provinceName)) {
                holder.name.setText(province.provinceName);
            }
        } else if (level == 2) {
            CityBean.CityListBean city = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(city.cityName)) {
                holder.name.setText(city.cityName);
            }

        } else {
            CountyBean.CountyListBean county = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(county.countyName)) {
                holder.name.setText(county.countyName);
            }
        }


        // The position passed in when the row is bound is kept by the click lambda and then used
        // to read items with whatever level is current when the click happens.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(position));
    }

    /**
     * Looks up the clicked element with the same level branches used for binding and passes its id
     * and name to the listener.
     */
    private void onItemClicked(int position) {
        if (level == 1) {
            ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onSelected(province.provinceId, province.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean city = (CityBean.CityListBean) items.get(position);
            listener.onSelected(city.cityId, city.cityName);
        } else {
            CountyBean.CountyListBean county = (CountyBean.CountyListBean) items.get(position);
            listener.onSelected(county.countyId, county.countyName);
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * Callback for a picked entry, given its numeric id and display name.
     */
    public interface LocationSelectListener {
        void onSelected(int id, String name);
    }
}
