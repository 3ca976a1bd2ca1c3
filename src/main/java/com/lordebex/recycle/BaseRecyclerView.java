/*
 * RecyclerView that falls back to a vertical LinearLayoutManager when its attributes set none, and
 * offers one replaceable Divider decoration. Divider adds spacing between items: for grids it is
 * computed per column so cells keep equal widths, and for lists it goes after each item but the
 * last. For lists only, the spacing can also be painted in a color.
 */
package com.lordebex.recycle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView：布局里没有指定app:layoutManager时使用竖直的LinearLayoutManager；setDivider设置行间距和分割线
 */
public class BaseRecyclerView extends RecyclerView {
    private Divider divider;

    public BaseRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Uses the library's own recyclerViewStyle attribute as the default style.
        this(context, attrs, com.lordebex.R.attr.recyclerViewStyle);
    }

    public BaseRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The superclass constructor has already applied any layoutManager attribute, so this only
        // fills the gap.
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
    }

    /**
     * 每两项之间留size像素；color不为0时用该颜色画出这段间隔。再次调用替换之前的设置
     */
    public void setDivider(int size, int color) {
        if (divider != null) {
            // Only one Divider is kept, so repeated calls do not stack spacing.
            removeItemDecoration(divider);
        }
        divider = new Divider(size, color);
        addItemDecoration(divider);
    }

    private static class Divider extends ItemDecoration {
        private final int size;
        private final Paint paint;

        Divider(int size, int color) {
            this.size = size;
            if (color != 0) {
                paint = new Paint();
                paint.setColor(color);
            } else {
                // No paint means spacing only, with nothing drawn.
                paint = null;
            }
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
            int position = parent.getChildAdapterPosition(view);
            Adapter<?> adapter = parent.getAdapter();
            if (position == NO_POSITION || adapter == null) {
                return;
            }
            LayoutManager manager = parent.getLayoutManager();
            if (manager instanceof GridLayoutManager) {
                // 网格：列之间和行之间各留size，第一行上方和每行两端不留
                GridLayoutManager grid = (GridLayoutManager) manager;
                int spanCount = grid.getSpanCount();
                GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
                int column = lookup.getSpanIndex(position, spanCount);
                int spanSize = lookup.getSpanSize(position);
                boolean vertical = grid.getOrientation() == VERTICAL;
                // Each cell gives up about size * (spanCount - 1) / spanCount, split so that
                // neighbours sum to size. Example: size 12 and 3 columns give column 0 offsets 0
                // and 8, column 1 offsets 4 and 4, and column 2 offsets 8 and 0, so every cell
                // loses 8 and each gap is 12. Integer division can shift a pixel when size is not
                // divisible by spanCount.
                int before = column * size / spanCount;
                int after = size - (column + spanSize) * size / spanCount;
                // Rows after the first get size above, or before for horizontal grids.
                boolean firstLine = lookup.getSpanGroupIndex(position, spanCount) == 0;
                if (vertical) {
                    outRect.set(before, firstLine ? 0 : size, after, 0);
                } else {
                    outRect.set(firstLine ? 0 : size, before, 0, after);
                }
            } else if (position < adapter.getItemCount() - 1) {
                // 列表：每项后面留size，最后一项除外
                boolean horizontal = manager instanceof LinearLayoutManager
                        && ((LinearLayoutManager) manager).getOrientation() == HORIZONTAL;
                if (horizontal) {
                    outRect.set(0, 0, size, 0);
                } else {
                    outRect.set(0, 0, 0, size);
                }
            }
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull State state) {
            // Grid gaps are never painted.
            if (paint == null || parent.getLayoutManager() instanceof GridLayoutManager) {
                return;
            }
            LayoutManager manager = parent.getLayoutManager();
            boolean horizontal = manager instanceof LinearLayoutManager
                    && ((LinearLayoutManager) manager).getOrientation() == HORIZONTAL;
            Rect bounds = new Rect();
            // Without an adapter, last is 0, so every child is skipped.
            int last = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount() - 1;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(child);
                // Skips the last item, matching its missing offset in getItemOffsets, and children
                // with no adapter position.
                if (position == NO_POSITION || position >= last) {
                    continue;
                }
                // Decorated bounds include the offset, so the rect lands inside the gap at the
                // item's trailing edge.
                parent.getDecoratedBoundsWithMargins(child, bounds);
                if (horizontal) {
                    // Translation is added so that the divider moves with the item during
                    // animations.
                    int right = bounds.right + Math.round(child.getTranslationX());
                    c.drawRect(right - size, bounds.top, right, bounds.bottom, paint);
                } else {
                    int bottom = bounds.bottom + Math.round(child.getTranslationY());
                    c.drawRect(bounds.left, bottom - size, bounds.right, bottom, paint);
                }
            }
        }
    }
}
