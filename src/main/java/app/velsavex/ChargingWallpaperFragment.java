/*
 * Shows the charging wallpaper paths from a string array resource in a three-column grid and opens
 * a detail screen for the tapped one. The adapter is created in initViews and then used by
 * setListeners, loadData and onActivityResult, so initViews must run before them. The detail
 * screen is started with request code 1001. When it comes back with RESULT_OK, the fragment
 * rereads the stored "SELECTED_CHARGING_WALLPAPER" path and hands it to the adapter, so the
 * selection mark moves to the wallpaper that was just set.
 */
package app.velsavex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import big.enable.chargenow.one.R;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ChargingWallpaperFragment extends BaseFragment {
    /**
     * Null until initViews runs.
     */
    public WallpaperAdapter adapter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the detail screen started below uses 1001. It returns RESULT_OK only after a
        // wallpaper was applied and stored, so backing out leaves the mark where it was.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            adapter.updateSelected(MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER"));
        }
    }

    @Override
    public void setListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String info = adapter.getItem(position);
                // Null or empty entries are skipped, so the detail screen never opens without a
                // path.
                if (TextUtils.isEmpty(info)) {
                    return;
                }
                // If the cell has no iv_pic view, the else branch starts the screen without the
                // shared-element animation.
                View itemView = view.findViewById(R.id.iv_pic);
                Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                // The key is the detail class's simple name, the same key loadWallpaper reads
                // back.
                intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), info);
                if (itemView != null) {
                    // The name pairs this image with the view in the started screen that carries
                    // the same transition name.
                    ActivityOptionsCompat activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), itemView, "charging_wallpaper");
                    startActivityForResult(intent, 1001, activityOptionsCompat.toBundle());
                } else {
                    startActivityForResult(intent, 1001);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    @Override
    public void initViews() {
        Context context = getContext();

        RecyclerView recyclerView = findViewById(R.id.rv_picture);
        // Starts with no list; loadData fills it after the views exist.
        adapter = new WallpaperAdapter(context, null);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        // The first argument, 3, matches the grid's three columns so the spacing fits each row.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 9.0F, 12.0F, 0.0F, 0, true));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        String[] chargingWallpaper = getResources().getStringArray(R.array.charging_wallpaper);
        // Copied into an ArrayList because Arrays.asList returns a fixed-size view over the array.
        ArrayList<String> listData = new ArrayList<>(Arrays.asList(chargingWallpaper));
        adapter.setData(listData, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }
}
