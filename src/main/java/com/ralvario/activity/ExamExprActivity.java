/*
 * Shows the exam experiences passed in under "datas" as an editable list. Each row edits its name
 * inline, picks its date from a DatePickerDialog and can be deleted, and addmore appends a blank
 * ExamExprInfo. Edits are written straight into the ExamExprInfo objects the adapter holds, so the
 * right toolbar action only copies adapter.getData() into the result Intent.
 */
package com.ralvario.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.databinding.ActivityExamExprBinding;
import com.ralvario.dialog.DatePickerDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamExprInfo;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Edits the student's exam experiences ("datas" from SchoolCardActivity); 保存 returns the edited
 * list under the same key.
 */
public class ExamExprActivity extends BaseActivity {
    /**
     * Its data list is the one handed back in toolRight. It is assigned after the addmore listener
     * is attached, which works because that lambda reads the field only when tapped.
     */
    private BaseQuickAdapter<ExamExprInfo, BaseViewHolder> adapter;

    @Override
    public int getContentView() {
        return R.layout.activity_exam_expr;
    }

    @Override
    public void init() {
        setBaseToolBarTitle("考试经历");
        getBaseToolBar().setRightTitle("保存");
        // The binding is used only to reach addmore. Each tap appends a new ExamExprInfo, and this
        // code sets neither its name nor its date.
        ActivityExamExprBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0)).addmore.setOnClickListener(v -> adapter.addData(new ExamExprInfo()));
        ArrayList<ExamExprInfo> datas = getIntent().getParcelableArrayListExtra("datas");
        adapter = new BaseQuickAdapter<ExamExprInfo, BaseViewHolder>(R.layout.item_exam_expr_details, datas) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, ExamExprInfo item) {
                EditText name = holder.getView(R.id.examName);
                // Rows are recycled, so the previous row's watcher is removed before the text is set.
                if (name.getTag() instanceof TextWatcher) name.removeTextChangedListener((TextWatcher) name.getTag());
                // The text is set after the old watcher is removed and before the new one is
                // added, so filling a recycled row never writes into any item.
                name.setText(item.getExamName());
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The value is trimmed on every change: typing " CET 4 " stores "CET 4",
                        // while the field still shows the spaces.
                        item.setExamName(s.toString().trim());
                    }
                };
                name.addTextChangedListener(watcher);
                // The watcher is kept in the view's tag so that the next bind of this recycled
                // view can detach it.
                name.setTag(watcher);
                holder.setText(R.id.examDate, item.getExamDate());
                holder.getView(R.id.examDate).setOnClickListener(v -> new DatePickerDialog(activity).show(new DatePickerDialog.OnDateChangedListener() {
                    @Override
                    public void onConfirm(DatePickerDialog dialog, int year, int month, int day) {
                        // Month and day are padded to two digits, so a month of 3 and a day of 7
                        // end in "-03-07". The month is used as the dialog passes it, with nothing
                        // added.
                        item.setExamDate(String.format(Locale.CHINA, "%d-%02d-%02d", year, month, day));
                        // The position is looked up from the item at confirm time because
                        // deletions can shift rows after the listener was set. Rebinding then
                        // shows the new date text.
                        notifyItemChanged(getItemPosition(item));
                        dialog.dismiss();
                    }

                    @Override
                    public void onClean(DatePickerDialog dialog) {
                        dialog.dismiss();
                    }
                }));
                // The item is removed from the same list that toolRight returns.
                holder.getView(R.id.delete).setOnClickListener(v -> remove(item));
            }
        };
        recycler.setAdapter(adapter);
    }

    @Override
    public void toolRight() {
        // A copy of the adapter's list goes back under "datas", including every row added with
        // addmore.
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("datas", new ArrayList<>(adapter.getData())));
        finish();
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
