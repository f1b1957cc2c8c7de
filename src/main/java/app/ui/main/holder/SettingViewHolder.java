/*
 * Fills one row of a list from three strings: bind writes the title and description through
 * setText, which looks each view up by id inside the item view, and shows the icon view only when
 * an icon string is given.
 */
package app.ui.main.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.one.R;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * One row of the user-centre settings list: title, description and icon.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, String desc, String icon) {
        setText(R.id.titleTv, title);
        setText(R.id.descTv, desc);
        ImageView iconView = itemView.findViewById(R.id.imageIv);
        if (iconView != null) {
            // A null or empty icon hides the view with GONE so the row collapses around it; any
            // other value is loaded through QfqImageUtil.
            iconView.setVisibility(TextUtils.isEmpty(icon) ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(icon)) {
                QfqImageUtil.load(iconView, icon);
            }
        }
    }

    public void setText(int id, String text) {
        TextView view = itemView.findViewById(id);
        // A row layout without this id is left untouched rather than failing.
        if (view != null) {
            view.setText(text);
        }
    }
}
