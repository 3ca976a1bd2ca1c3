/*
 * Edits the StudyExprInfo objects in place. Typing writes the school name into the item at the
 * holder's position, and the date dialog writes the start or end date into the bound item. Add and
 * delete change datas before a full redraw. Nothing is sent anywhere from here; toolRight returns
 * datas as the result with RESULT_OK and closes.
 */
package com.ralvario.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.dialog.DatePickerDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.StudyExprInfo;

import java.util.ArrayList;
import java.util.Locale;

/**
 * 学习经历 of the school card: edits the list it is given ("datas") - school name, start and end
 * date per row, rows added with "addmore" and removed by swiping. The toolbar's right button hands
 * the list back under the same key; the school card saves it with the rest of the card.
 */
public class StudyExprActivity extends BaseActivity {

    ArrayList<StudyExprInfo> datas;
    BaseQuickAdapter<StudyExprInfo, BaseViewHolder> adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_study_expr;
    }

    @Override
    public void init() {
        // A missing extra gives an empty list, so the screen still opens for a first entry.
        datas = getIntent().getParcelableArrayListExtra("datas");
        if (datas == null) datas = new ArrayList<>();
        adapter = new BaseQuickAdapter<StudyExprInfo, BaseViewHolder>(R.layout.item_study_expr_details, datas) {
            @Override
            protected void onItemViewHolderCreated(@NonNull BaseViewHolder holder, int viewType) {
                EditText schoolName = holder.getView(R.id.schoolName);
                schoolName.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        int position = holder.getBindingAdapterPosition();
                        // getBindingAdapterPosition gives -1 when the holder has no bound row;
                        // such changes, and any position past the list end, are dropped.
                        if (position >= 0 && position < datas.size()) datas.get(position).setSchoolName(s.toString());
                    }
                });
            }

            @Override
            protected void convert(@NonNull BaseViewHolder holder, StudyExprInfo info) {
                holder.setText(R.id.schoolName, info.getSchoolName());
                holder.setText(R.id.startDate, info.getStartDate());
                holder.setText(R.id.endDate, info.getEndDate());
                // Date taps capture the bound item itself, so the dialog writes to the item this
                // row showed when it was tapped.
                holder.getView(R.id.startDate).setOnClickListener(v -> pickDate((TextView) v, info, true));
                holder.getView(R.id.endDate).setOnClickListener(v -> pickDate((TextView) v, info, false));
                holder.getView(R.id.delete).setOnClickListener(v -> {
                    // Removes the bound item from datas; the full redraw then rebinds the
                    // remaining rows.
                    datas.remove(info);
                    notifyDataSetChanged();
                });
            }
        };
        recycler.setAdapter(adapter);
        findViewById(R.id.addmore).setOnClickListener(v -> {
            datas.add(new StudyExprInfo());
            adapter.notifyDataSetChanged();
        });
    }

    private void pickDate(TextView view, StudyExprInfo info, boolean start) {
        new DatePickerDialog(this).show(new DatePickerDialog.OnDateChangedListener() {
            @Override
            public void onConfirm(DatePickerDialog dialog, int year, int month, int day) {
                // Month and day are zero-padded to two digits, so 3 and 5 become "03" and "05".
                String date = String.format(Locale.CHINA, "%d-%02d-%02d", year, month, day);
                if (start) info.setStartDate(date);
                else info.setEndDate(date);
                view.setText(date);
                dialog.dismiss();
            }

            @Override
            public void onClean(DatePickerDialog dialog) {
                // Clearing stores an empty string, not null, for the chosen end of the range.
                if (start) info.setStartDate("");
                else info.setEndDate("");
                view.setText("");
                dialog.dismiss();
            }
        });
    }

    @Override
    public void toolRight() {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("datas", datas);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onEventBusMain(EvenBusInfo evenBusInfo) {

    }
}
