/*
 * Checks the order in which CommonBaseActivity and BaseFragment call their hooks, and how
 * SuperBaseAdapter handles a header view and a row delete. The hook classes append to a static
 * list that each check clears, so the exact call sequence can be compared. The list test mounts a
 * NameAdapter in a RecyclerView, adds a header, which turns the list's adapter into a
 * ConcatAdapter, and lays the list out by hand. It then clicks a row's title, which reaches the
 * delete listener, and checks the record index that listener got and the data that remains.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import big.enable.chargenow.one.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The library's page and list bases: every hook name the pages use is called, views before data
 * before listeners (ChargeAutoRewardActivity finds its views in initData and binds them in
 * bindListeners); a list header sits before the rows and the positions handed out stay record
 * indexes (ChargeRecordFragment's delete path).
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryBasesTest {
    /**
     * Static so that hook subclasses, which Robolectric instantiates, can write to it; each check
     * clears it before building.
     */
    static final List<String> calls = new ArrayList<>();

    public static class HookActivity extends CommonBaseActivity {
        @Override
        public int getLayoutId() {
            // Any layout with a tv_title view would do, since the hooks only check that the view
            // is found.
            return R.layout.qfq_dialog_common;
        }

        @Override
        public void bindListeners() {
            // Records whether tv_title is found, which shows that the content view is set before
            // this hook runs.
            calls.add("bindListeners:" + (findViewById(R.id.tv_title) != null));
        }

        @Override
        public void initData() {
            calls.add("initData");
        }

        @Override
        public void initViews() {
            calls.add("initViews");
        }

        @Override
        public void setListeners() {
            calls.add("setListeners");
        }
    }

    public static class HookFragment extends BaseFragment {
        @Override
        public int getLayoutId() {
            return R.layout.qfq_dialog_common;
        }

        @Override
        public void initView() {
            TextView title = findViewById(R.id.tv_title);
            // Records whether the view was found and the isInitialized flag at that moment; the
            // test expects false here and true once the fragment has been added.
            calls.add("initView:" + (title != null) + ":" + isInitialized.get());
        }

        @Override
        public void initListeners() {
            calls.add("initListeners");
        }

        @Override
        public void loadData() {
            calls.add("loadData");
        }
    }

    public static class HostActivity extends FragmentActivity {
        RecyclerView list;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            list = new RecyclerView(this);
            list.setLayoutManager(new LinearLayoutManager(this));
            setContentView(list);
        }
    }

    /** Rows made by a create hook and filled by the convert hook (ToneAdapter's style). */
    public static class NameAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
        NameAdapter(List<String> names) {
            super(null, names);
        }

        @Override
        public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
            // Rows are built in code with a TextView carrying the tv_title id, so convert and the
            // click binding can find it by that id.
            FrameLayout row = new FrameLayout(parent.getContext());
            TextView name = new TextView(parent.getContext());
            name.setId(R.id.tv_title);
            row.addView(name);
            return new BaseViewHolder(row);
        }

        @Override
        public void convert(BaseViewHolder holder, int position) {
            ((TextView) holder.getView(R.id.tv_title)).setText(getItem(position));
            // Clicks on the title go to childClickListener with this row's position; in the test
            // that click ends in the delete listener.
            holder.bindChildClick(R.id.tv_title, position, childClickListener);
        }
    }

    @Test
    public void pageHooksRunViewsThenDataThenListeners() {
        calls.clear();
        Robolectric.buildActivity(HookActivity.class).setup();
        assertEquals(Arrays.asList("initViews", "initData", "setListeners", "bindListeners:true"), calls);

        calls.clear();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HookFragment fragment = new HookFragment();
        // commitNow runs the transaction at once, so every hook has run by the assertion on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(Arrays.asList("initView:true:false", "initListeners", "loadData"), calls);
        assertTrue(fragment.isInitialized.get());
    }

    @Test
    public void headerComesFirstAndPositionsStayRecordIndexes() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        NameAdapter adapter = new NameAdapter(Arrays.asList("a", "b", "c"));
        activity.list.setAdapter(adapter);
        TextView header = new TextView(activity);
        header.setText("totals");
        // Added after setAdapter; from then on the list's adapter is a ConcatAdapter with the
        // header first.
        adapter.addHeaderView(header);
        List<Integer> deleted = new ArrayList<>();
        adapter.setOnDeleteListener((view, holder, position) -> {
            // Row b is shown at list position 2, behind the header, and its recorded index is 1.
            deleted.add(adapter.getRecordIndex(position));
            // The same position goes to removeItem and to notifyItemRemoved, so the data and the
            // shown rows stay in step.
            adapter.removeItem(position);
            adapter.notifyItemRemoved(position);
        });
        // Nothing lays the RecyclerView out in this test, so it is measured and laid out by hand
        // before rows are looked up by position.
        layout(activity.list);

        assertTrue(activity.list.getAdapter() instanceof ConcatAdapter);
        // Three rows plus the header.
        assertEquals(4, activity.list.getAdapter().getItemCount());
        assertEquals(header, activity.list.getLayoutManager().findViewByPosition(0));
        View rowB = activity.list.getLayoutManager().findViewByPosition(2);
        assertEquals("b", ((TextView) rowB.findViewById(R.id.tv_title)).getText().toString());

        rowB.findViewById(R.id.tv_title).performClick();
        layout(activity.list);
        assertEquals(Arrays.asList(1), deleted);
        assertEquals(Arrays.asList("a", "c"), adapter.dataList);
        // After the delete only two records remain, so index 2 gives null instead of throwing.
        assertNull(adapter.getItem(2));

        // addRecord at index 0 puts z first, and setData with false then appends x instead of
        // replacing the list, giving z, a, c, x.
        adapter.addRecord("z", 0);
        adapter.setData(Arrays.asList("x"), false);
        assertEquals(Arrays.asList("z", "a", "c", "x"), adapter.dataList);
    }

    private static void layout(RecyclerView list) {
        // Idles first so posted adapter updates are applied before the layout pass.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }
}
