/*
 * Abstract list row that connects an item's select toggle, delete button and content area to the
 * shared SelectUtils, then hands the row-specific binding to setContentData. Subclasses supply the
 * three view ids, and any view the row lacks is skipped. setUtils must be called before the first
 * bind, because setContent reads utils to decide the select mode; SelectDeleteView's adapters do
 * this when they create each holder.
 */
package com.lordebex.customview.selectdelete;

import android.content.Context;
import android.view.View;

import com.lordebex.interfaces.SelectDeleteListener;
import com.lordebex.recycle.BaseViewHolder;

public abstract class SelectHolder<T extends SelectDeleteListener> extends BaseViewHolder<T> {
    private SelectUtils<T> utils;

    public abstract int getContentView();

    public abstract int getSelectView();

    public abstract int getDeleteView();

    public abstract void setContentData(T data, int pos);

    public SelectHolder(Context context, View itemView) {
        super(context, itemView);
    }

    @Override
    public void setContent(T data, int pos) {
        // The ids are looked up on every bind, and a null result means the row has no such view.
        View select = itemView.findViewById(getSelectView());
        View delete = itemView.findViewById(getDeleteView());
        View content = itemView.findViewById(getContentView());
        if (select != null) {
            // Because rows are reused, the select view's state is reset from the item's flag on
            // every bind.
            select.setSelected(data.isSelect());
            if (utils.isSelectVisibility()) {
                select.setVisibility(View.VISIBLE);
                // A tap flips the item's flag and moves the shared count by one: with a count of
                // 2, selecting an unselected item makes it 3. The new total is then reported.
                select.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (data.isSelect()) {
                            data.setSelect(false);
                            utils.setNumber(utils.getNumber() - 1);
                        } else {
                            data.setSelect(true);
                            utils.setNumber(utils.getNumber() + 1);
                        }
                        select.setSelected(data.isSelect());
                        utils.selectTotal(utils.getNumber());
                    }
                });
            } else {
                select.setVisibility(View.GONE);
            }
        }
        if (delete != null) {
            // The position captured at bind time is passed on, and SelectDeleteView removes the
            // row at that index.
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    utils.onItemClear(pos, data);
                }
            });
        }

        if (content != null) {
            content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    utils.onItemClick(data, pos);
                }
            });
        }
        setContentData(data, pos);
    }

    /**
     * Returns this so the call can be chained onto getCustomHolder.
     */
    public SelectHolder<T> setUtils(SelectUtils<T> utils) {
        this.utils = utils;
        return this;
    }
}
