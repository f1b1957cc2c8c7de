/*
 * Vertical container that can stack a title bar (optional icon, bold title, "more" button) and a
 * thin divider above a RecyclerView that a BaseAdapter subclass fills. The title and icon come
 * from XML attributes in the constructor, and the title bar is built only there. setAdapter
 * creates or reuses the list, and setData hands items to the adapter. moreButton exists only when
 * a non-empty title was given, so every more-button setter, including setMoreText, needs that
 * title bar.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.DisplayHelper;

import app.util.DelayedTaskRunner;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    public String title;
    public TextView moreButton;
    public int iconId;
    public String moreText;
    public BaseAdapter<T> adapter;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        // With no attrs (one-argument constructor) the array still returns defaults: iconId
        // becomes 0 and title null, so no title bar is built.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = ta.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = ta.getString(R.styleable.ListViewWithTitle_list_title);
        ta.recycle();
        addTitleBar();
    }

    public final void addTitleBar() {
        // An empty or null title skips the title bar and the divider and leaves moreButton null.
        if (TextUtils.isEmpty(title)) return;
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams rootLp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rootLp.gravity = Gravity.CENTER_VERTICAL;
        root.setLayoutParams(rootLp);
        int padding = DisplayHelper.dpToPx(getContext(), 10.0F);
        root.setPadding(0, padding, 0, padding);

        TextView titleView = new TextView(getContext());
        // Zero width with weight 1 makes the title take the width left over by the fixed 72x29 dp
        // button.
        LinearLayout.LayoutParams tlp = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        tlp.weight = 1f;
        titleView.setLayoutParams(tlp);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));
        // 0 is the default when no icon attribute is set, so only a real resource id adds a left
        // icon.
        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleView.setCompoundDrawablePadding(10);
        }
        root.addView(titleView);

        moreButton = new TextView(getContext());
        LinearLayout.LayoutParams mlp = new LayoutParams(DisplayHelper.dpToPx(getContext(), 72.0F), DisplayHelper.dpToPx(getContext(), 29.0F));
        moreButton.setLayoutParams(mlp);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null here, so the button starts hidden until setMoreText gives it
        // non-empty text.
        setMoreText(moreText);
        root.addView(moreButton);

        addView(root);

        View view = new View(getContext());
        view.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LinearLayout.LayoutParams vlp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayHelper.dpToPx(getContext(), 0.6f));
        view.setLayoutParams(vlp);
        addView(view);
    }

    /**
     * Only stores the value; the title bar was built in the constructor and is not rebuilt, and
     * the same holds for setIconId.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable runnable) {
        DelayedTaskRunner.setSafeClickListener(moreButton, runnable);
    }

    public void setMoreListener(OnClickListener onClickListener) {
        moreButton.setOnClickListener(onClickListener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : View.VISIBLE);
        moreButton.setText(moreText);
    }

    /**
     * Reusing the same adapter finds its tagged RecyclerView again. A different adapter instance
     * has no tagged view yet, so it gets a new RecyclerView added below any existing one.
     */
    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        attachRecyclerView();
    }

    /**
     * Requires setAdapter to have been called first; adapter is null until then.
     */
    public void setData(List<T> items) {
        adapter.setItems(items);
    }

    public final void attachRecyclerView() {
        if (adapter == null) return;
        // The adapter is used as the tag of the RecyclerView that shows it
        View view = findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            recyclerView = new RecyclerView(getContext());
            // Each new list draws its dividers with SimpleDividerItemDecoration.
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LinearLayout.LayoutParams rclp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(rclp);
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    /**
     * Base adapter whose subclasses supply the row layout through getItemLayoutId and override
     * onBindViewHolder to fill rows; the default bind does nothing.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<T> items;

        public BaseAdapter() {
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            // Null-safe because setItems stores whatever list it is given, null included.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated row.
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) {
            };
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public abstract int getItemLayoutId();

        public <V> V findViewOf(RecyclerView.ViewHolder holder, int id) {
            // The cast is unchecked: a wrong target type fails with ClassCastException at the
            // caller's assignment, not here.
            return (V) holder.itemView.findViewById(id);
        }

        public void setItems(List<T> items) {
            this.items = items;
            // Replaces the whole list and redraws every row, with no per-item change animation.
            notifyDataSetChanged();
        }

    }

}
