/*
 * Binds each wallpaper path into a grid cell: it loads the image with rounded corners and shows
 * iv_selected only on the cell whose path equals selectedPath. selectedPath is read from MMKV when
 * the adapter is built and replaced through updateSelected.
 */
package app.velsavex;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import big.enable.chargenow.one.R;

import com.tencent.mmkv.MMKV;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class WallpaperAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * The stored path; if nothing is stored it is null and no cell with a non-null path is marked.
     */
    public String selectedPath;

    public WallpaperAdapter(Context context, List<String> list) {
        super(context, list);
        selectedPath = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_pic);
        ImageView selectedView = holder.getView(R.id.iv_selected);

        String path = getItem(position);
        QfqImageUtil.load(imageView, path, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        // TextUtils.equals accepts nulls, so a missing selection simply hides the mark.
        selectedView.setVisibility(TextUtils.equals(selectedPath, path) ? View.VISIBLE : View.GONE);
    }

    public void updateSelected(String path) {
        selectedPath = path;
        // Every row is rebound because the positions of the old and new selected cells are not
        // tracked.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false takes layout params from the RecyclerView but leaves attaching
        // to it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_charge_wallpaper, parent, false);
        return new BaseViewHolder(view);
    }
}
