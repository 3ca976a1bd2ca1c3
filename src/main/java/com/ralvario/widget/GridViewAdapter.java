package com.ralvario.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.lordebex.tools.GlideTools;
import com.ralvario.R;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.TikuClassifyBean;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The chosen subjects of ChoiceSubjectActivity, in the order they will be saved. The delete mark
 * removes a subject and posts "CHOICE_DELETE_ADD" with it, so the screen offers it again.
 */
public class GridViewAdapter extends BaseAdapter {
    /**
     * Context used for inflating rows and loading images.
     */
    private final Context context;
    /**
     * The caller's list itself, reordered and shrunk in place, so the caller and getData see the
     * same order.
     */
    private final List<TikuClassifyBean> datas;

    public GridViewAdapter(Context context, List<TikuClassifyBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    public List<TikuClassifyBean> getData() {
        // Returns the live list, not a copy.
        return datas;
    }

    void move(int from, int to) {
        // Removes and then inserts at the target index, e.g. move(3, 1) on [A, B, C, D] gives [A,
        // D, B, C].
        datas.add(to, datas.remove(from));
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change when items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_child_subject_grid, parent, false);
        }
        // Recycled rows may carry the half alpha set by a drag, so each bind restores it.
        convertView.setAlpha(1f);
        TikuClassifyBean bean = datas.get(position);
        ((WordImgTextView) convertView.findViewById(R.id.name)).setText(bean.name);
        GlideTools.downloadImage(context, bean.icon, (ImageView) convertView.findViewById(R.id.img), R.drawable.subject_def);
        View delete = convertView.findViewById(R.id.delete);
        // Only the exact value "N" hides the delete mark; any other value, null included, shows
        // it.
        delete.setVisibility("N".equals(bean.canDel) ? View.GONE : View.VISIBLE);
        // The listener is set again on every bind so that it captures the subject shown in this
        // row now.
        delete.setOnClickListener(v -> {
            // Removes by equality, not by position; if equal subjects appear twice, the first one
            // is removed.
            datas.remove(bean);
            notifyDataSetChanged();
            // The event is posted after the row has left the grid, so a receiver that offers the
            // subject again sees it already gone from this list.
            EventBus.getDefault().post(new EvenBusInfo("CHOICE_DELETE_ADD", bean));
        });
        return convertView;
    }
}
