/*
 * Opens the model-essay screen after login and subject setup and checks its single essay by row
 * 0's title and the adapter's data size.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.activity.PresentSituationActivity;
import com.ralvario.tools.SubjectTools;

import org.junit.Test;


/** Job 30: the model essays of the first sub-classification. */
public class Job30_ModelEssaysTest extends JobTestBase {

    @Test
    public void listsEssays() throws Exception {
        login("13800003001", "pass3001");
        SubjectTools.initSubject();
        PresentSituationActivity a = launch(PresentSituationActivity.class);
        RecyclerView recycler = a.findViewById(R.id.recycler);
        // Waiting for the view holder covers both the load and the layout, so the title can be
        // read at once and the data is already filled when its size is checked.
        until(() -> recycler.findViewHolderForAdapterPosition(0) != null);
        TextView title = recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title);
        assertEquals("论套期保值在企业风险管理中的应用", title.getText().toString());
        assertEquals(1, ((RecycleBaseAdapter<?>) recycler.getAdapter()).getData().size());
    }
}
