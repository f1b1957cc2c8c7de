package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a data list. Rows are made by the first of the create hooks that answers
 * (onCreateItemHolder, onCreateHolder, createItemViewHolder) and filled by convert / bindItem;
 * a subclass may instead override onCreateViewHolder / onBindViewHolder.
 *
 * Header views go in a separate adapter put before this one (ConcatAdapter), so every position
 * this adapter hands out (to hooks and listeners) is an index into the data list.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    public final Context context;
    public final Context mContext;
    public final List<T> dataList = new ArrayList<>();
    public OnItemChildClickListener childClickListener;
    public OnItemChildClickListener onItemChildClickListener;
    public OnItemClickListener onItemClickListener;

    private final List<View> headerViews = new ArrayList<>();
    private HeaderAdapter headerAdapter;
    private RecyclerView recyclerView;

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.mContext = context;
        if (list != null) {
            dataList.addAll(list);
        }
    }

    /* ================= data ================= */

    /** The item at that position, or null when there is none. */
    public T getItem(int position) {
        if (position < 0 || position >= dataList.size()) {
            return null;
        }
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /** replace: the list takes the place of the data; else it is added at the end. */
    public void setData(List<T> list, boolean replace) {
        if (replace) {
            dataList.clear();
        }
        if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setDataList(List<T> list, boolean replace) {
        setData(list, replace);
    }

    public void updateData(List<T> list, boolean replace) {
        setData(list, replace);
    }

    public void updateItem(T item, int position) {
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        dataList.set(position, item);
        notifyItemChanged(position);
    }

    public void addRecord(T item, int position) {
        int index = Math.max(0, Math.min(position, dataList.size()));
        dataList.add(index, item);
        notifyItemInserted(index);
    }

    /** Removes the item; the caller sends the notify* it needs. */
    public void removeItem(int position) {
        if (position >= 0 && position < dataList.size()) {
            dataList.remove(position);
        }
    }

    /* ================= header ================= */

    /** Adds a row above the data rows (scrolls with the list). */
    public void addHeaderView(View header) {
        headerViews.add(header);
        if (headerAdapter != null) {
            headerAdapter.notifyItemInserted(headerViews.size() - 1);
        } else if (recyclerView != null && recyclerView.getAdapter() == this) {
            headerAdapter = new HeaderAdapter();
            recyclerView.setAdapter(new ConcatAdapter(headerAdapter, this));
        }
    }

    /** The record index of a position this adapter handed out (headers are not counted in it). */
    public int getRecordIndex(int position) {
        return position;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        if (headerAdapter == null && !headerViews.isEmpty()) {
            // headers added before the list was set: put them in front once the set-up is over
            recyclerView.post(() -> {
                if (headerAdapter == null && this.recyclerView != null && this.recyclerView.getAdapter() == this) {
                    headerAdapter = new HeaderAdapter();
                    this.recyclerView.setAdapter(new ConcatAdapter(headerAdapter, this));
                }
            });
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (this.recyclerView == recyclerView) {
            this.recyclerView = null;
        }
    }

    /* ================= clicks ================= */

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.childClickListener = listener;
        this.onItemChildClickListener = listener;
    }

    public void setOnDeleteListener(OnItemChildClickListener listener) {
        setOnItemChildClickListener(listener);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /* ================= rows ================= */

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder = onCreateItemHolder(parent, viewType);
        if (holder == null) {
            holder = onCreateHolder(parent, viewType);
        }
        if (holder == null) {
            holder = createItemViewHolder(parent, viewType);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        convert(holder, position);
        bindItem(holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        final OnItemClickListener listener = onItemClickListener;
        if (listener != null) {
            // the position is read at click time, so rows moved since binding report their own
            holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getBindingAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                listener.onItemLongClick(v, holder.getBindingAdapterPosition());
                return true;
            });
        }
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void convert(BaseViewHolder holder, int position) {
    }

    public void bindItem(BaseViewHolder holder, int position) {
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /** Shows the header views, one row each. */
    private final class HeaderAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View header = headerViews.get(viewType);
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new BaseViewHolder(header);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return headerViews.size();
        }
    }
}
