/*
 * Drives the two search screens under Robolectric. Each test types a term into the content field,
 * clicks search, lets run(1500) pass so the results can arrive, and then reads what the result
 * list or the stored history holds. The paper search and the history test start SearchActivity
 * with the extras a paper list passes. The course search starts SearchProductActivity with no
 * extras. The history test writes the "search_local" preference before launch and reads it back
 * after the search, so its steps must run as seed, launch, search, read.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.activity.SearchActivity;
import com.ralvario.activity.SearchProductActivity;
import com.ralvario.info.ExamPaperInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

public class Job38_SearchTest extends JobTestBase {

    /** From a paper list (Jump.jumpSearchActivity "shiti", tab classify id): the matching papers under a "试卷" title. */
    @Test
    public void searchPapers() throws Exception {
        // Type "shiti" together with a classify id as subjectCode scopes the search to that
        // subject's papers; the history test reuses the same pair.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("type", "shiti").putExtra("subjectCode", "1:109:238:2381:");
        SearchActivity a = launch(SearchActivity.class, i);
        ((EditText) a.findViewById(R.id.content)).setText("真题");
        a.findViewById(R.id.search).performClick();
        run(1500);
        // The adapter's data mixes a title string with ExamPaperInfo entries, hence the wildcard
        // type and the casts below: of three entries, index 0 must be the "试卷" title and index 1
        // the first paper.
        RecycleBaseAdapter<?> adapter = (RecycleBaseAdapter<?>) ((RecyclerView) a.findViewById(R.id.contents)).getAdapter();
        assertEquals(3, adapter.getData().size());
        // A positive child count shows the rows were also laid out, not only handed to the
        // adapter.
        assertTrue(((RecyclerView) a.findViewById(R.id.contents)).getChildCount() > 0);
        assertEquals("试卷", adapter.getData().get(0));
        assertEquals("2025年期货基础知识真题", ((ExamPaperInfo) adapter.getData().get(1)).getName());
    }

    /** From the main header (new version): the current subject's courses, grouped live / video / package. */
    @Test
    public void searchCourses() throws Exception {
        SearchProductActivity a = launch(SearchProductActivity.class);
        ((EditText) a.findViewById(R.id.content)).setText("期货基础知识");
        a.findViewById(R.id.search).performClick();
        run(1500);
        RecyclerView contents = a.findViewById(R.id.contents);
        // Six is the adapter's item count across the live, video and package groups together.
        assertEquals(6, contents.getAdapter().getItemCount());
        assertTrue(contents.getChildCount() > 0);
    }

    /** With the history full, a new search drops the oldest term and keeps the latest ones. */
    @Test
    public void fullHistoryDropsOldestTerm() throws Exception {
        List<String> history = new ArrayList<>();
        // Twelve terms, oldest first, "词1" to "词12", are saved as a JSON list to fill the history.
        for (int n = 1; n <= 12; n++) history.add("词" + n);
        PreferenceUtils.getInstance().put("search_local", GsonUtils.getInstance().toJson(history));
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("type", "shiti").putExtra("subjectCode", "1:109:238:2381:");
        SearchActivity a = launch(SearchActivity.class, i);
        ((EditText) a.findViewById(R.id.content)).setText("真题");
        a.findViewById(R.id.search).performClick();
        run(1500);
        List<String> saved = GsonUtils.getInstance().fromJsonToList((String) PreferenceUtils.getInstance().get("search_local", ""), String.class);
        assertEquals(12, saved.size());
        assertFalse(saved.contains("词1"));
        assertEquals("词12", saved.get(10));
        // Worked case: twelve seeded terms plus "真题" make thirteen, so the oldest "词1" is dropped
        // to get back to twelve. "词12" then moves to index 10 and the new term lands last, at
        // index 11.
        assertEquals("真题", saved.get(11));
    }
}
