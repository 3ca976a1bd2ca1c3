/*
 * Binds SortModel rows to one of two layouts chosen by type: in type 0 a tap posts the subject as
 * a new TikuClassifyBean and the first row of each letter shows that letter; in type 1 a tap
 * toggles the row's ticked state and redraws the row. getPositionForSection lets a side index find
 * where a letter starts, and getListChoice collects the ticked names in list order.
 */
package com.ralvario.widget.sortlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.R;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.TikuClassifyBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * A-Z subject list beside a WaveSideBar. Type 0 (ChoiceSubjectActivity): a tap adds the subject
 * (posts "CHOICE_ADD_ADD" with it); each letter's first row shows the letter. Type 1
 * (SchoolSubjectNewActivity): a tap ticks or unticks; getListChoice gives the ticked names.
 */
public class SortAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * The caller's list, read and modified in place; each model's letters must be non-empty,
     * because the first character is read.
     */
    private final List<SortModel> datas;
    /**
     * 0 selects the tap-to-add layout and behaviour; any other value selects tick mode.
     */
    private final int type;

    public SortAdapter(Context context, List<SortModel> datas, int type) {
        this.context = context;
        this.datas = datas;
        this.type = type;
    }

    /**
     * First position whose letter is the given one, or -1.
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < datas.size(); i++) {
            // section is compared as a character code, e.g. 'B' (66) matches the first row whose
            // letters start with B.
            if (datas.get(i).getLetters().charAt(0) == section) return i;
        }
        return -1;
    }

    public List<String> getListChoice() {
        List<String> names = new ArrayList<>();
        for (SortModel model : datas) {
            // Names are collected in list order, not in the order they were ticked.
            if (model.isCheck()) names.add(model.getName());
        }
        return names;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = type == 0 ? R.layout.item_kb_subject_school : R.layout.item_subject_school;
        // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SortModel model = datas.get(position);
        View item = holder.itemView;
        ((TextView) item.findViewById(R.id.title)).setText(model.getName());
        if (type == 0) {
            TextView desc = item.findViewById(R.id.desc);
            // The letter header appears only on the first row found for that letter, so the list
            // must keep each letter's rows together; this scans the list from the start for every
            // bound row.
            boolean first = position == getPositionForSection(model.getLetters().charAt(0));
            desc.setVisibility(first ? View.VISIBLE : View.GONE);
            desc.setText(model.getLetters());
            item.setOnClickListener(v -> {
                // Only id, name and classifyId are copied; the row itself stays in this list.
                TikuClassifyBean bean = new TikuClassifyBean();
                bean.id = model.getId();
                bean.name = model.getName();
                bean.classifyId = model.getClassifyId();
                EventBus.getDefault().post(new EvenBusInfo("CHOICE_ADD_ADD", bean));
            });
        } else {
            item.findViewById(R.id.select).setSelected(model.isCheck());
            item.setOnClickListener(v -> {
                // Toggles the model captured at bind time, then redraws the row at its current
                // adapter position.
                model.setCheck(!model.isCheck());
                notifyItemChanged(holder.getBindingAdapterPosition());
            });
        }
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }
}
