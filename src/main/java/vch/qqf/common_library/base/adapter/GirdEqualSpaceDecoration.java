/*
 * Gives each grid cell offsets that keep every column the same width, by splitting the horizontal
 * gap between a cell's left and right sides according to its column. Dp values become pixels once,
 * in the constructor.
 */
package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid spacing that keeps every cell the same width: horizontal and vertical gaps between cells
 * (dp), the first row's top offset (dp), rows of headers to leave alone, and whether the outer
 * left/right edges get the horizontal gap too.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;
    private final int topSpacing;
    private final int headerCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacingDp, float verticalSpacingDp,
                                    float topSpacingDp, int headerCount, boolean includeEdge) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        this.spanCount = Math.max(1, spanCount);
        this.horizontalSpacing = Math.round(horizontalSpacingDp * density);
        this.verticalSpacing = Math.round(verticalSpacingDp * density);
        this.topSpacing = Math.round(topSpacingDp * density);
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        // Headers, and views whose adapter position is -1, come out negative and keep zero
        // offsets.
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // With 3 columns and a 30 px gap, columns 0, 1, 2 get left 30, 20, 10 and right 10,
            // 20, 30, so each cell loses 40 px.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount;
            outRect.right = (column + 1) * horizontalSpacing / spanCount;
        } else {
            // Same numbers: left 0, 10, 20 and right 20, 10, 0, so each cell loses 20 px and inner
            // gaps are 30 px.
            outRect.left = column * horizontalSpacing / spanCount;
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        }
        // Only the first spanCount data items count as the first row.
        outRect.top = position < spanCount ? topSpacing : verticalSpacing;
    }
}
