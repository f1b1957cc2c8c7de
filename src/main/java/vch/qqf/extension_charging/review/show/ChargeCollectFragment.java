/*
 * Shows the user's collected videos in a two-column grid, read from the default MMKV store under
 * the key "collectBean" as JSON parsed into ShowVideoBean. initViews builds the grid and does a
 * first load. onFragmentVisible repeats the same read each time the fragment becomes visible, so
 * items liked on the video tab appear when the user returns. When nothing usable is stored, the
 * empty layout replaces the list, and tapping its text asks BottomTabManager to change tabs.
 */
package vch.qqf.extension_charging.review.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargeCollectAdapter;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public TextView  contentText;
    public LinearLayout emptyLayout;

    public ChargeCollectAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        if(isVisible){
            // Reloaded on every visible transition because ChargeShowVideoFragment rewrites
            // "collectBean" whenever a like is toggled. This relies on initViews having already
            // created the adapter.
            ShowVideoBean collectBean  = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"),ShowVideoBean.class);
            // A missing string, a parse that yields null, a null list and an empty list all lead
            // to the empty state.
            if(collectBean!=null&&collectBean.list!=null&& !collectBean.list.isEmpty()){
                adapter.setItems(collectBean.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }else{
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyLayout  = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);
        // 设置列表
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(),2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(adapter);
        ShowVideoBean collectBean  = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"),ShowVideoBean.class);
        // Same check as in onFragmentVisible, so the first render and later refreshes choose
        // between list and empty layout in the same way.
        if(collectBean!=null&&collectBean.list!=null&&!collectBean.list.isEmpty()){
            adapter.setItems(collectBean.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }else{
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // 切换到视频标签页
        QfqFunctionUtil.setClickEvent(contentText,() -> BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO"));
    }
}
