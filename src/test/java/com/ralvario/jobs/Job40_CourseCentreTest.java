/*
 * Checks the 选课 tab of MainActivity and the course lists that its "more" link and a banner link
 * open. The first test counts the tab's rows and follows the link to the intent it starts. It then
 * launches ProductMoreActivity with that same intent, reads its fragment lists and narrows them
 * with the classification row. The helpers find a WuYouKeChengFragment by its productType and
 * freeSku arguments and count only its data rows. The second test starts the ProductMoreActivity
 * in the activity package with the extras a banner link passes.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.main.MainActivity;
import com.ralvario.xuanke.ProductDetailActivity;
import com.ralvario.xuanke.ProductMoreActivity;
import com.ralvario.xuanke.WuYouKeChengFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class Job40_CourseCentreTest extends JobTestBase {

    /** Tab 选课 shows the live / package / video rows; "more" opens the typed list, narrowed by the classification row. */
    @Test
    public void courseCentreAndLists() throws Exception {
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.xuanke).performClick();
        run(1500);
        // The tab's three recyclers hold 1, 1 and 2 items for the seeded data.
        assertEquals(1, count(main, R.id.wyRecycler));
        assertEquals(1, count(main, R.id.studyRecycler));
        assertEquals(2, count(main, R.id.jcRecycler));
        // Drops the intents started so far, so the next one read comes from the "more" click.
        while (nextStarted() != null) {
        }
        main.findViewById(R.id.rl_wuyou_kecheng).performClick();
        Intent i = nextStarted();
        assertEquals(ProductMoreActivity.class.getName(), i.getComponent().getClassName());
        // The intent carries index 1 and is passed on unchanged to the launch below.
        assertEquals(1, i.getIntExtra("index", -1));

        ProductMoreActivity more = launch(ProductMoreActivity.class, i);
        assertEquals("期货从业资格", ((TextView) more.findViewById(R.id.tool_title)).getText().toString());
        assertEquals(1, rows(more, "Zhibo"));
        // The live-only list holds one row, and the list with an empty productType holds five.
        assertEquals(5, rows(more, ""));
        RadioGroup classes = more.findViewById(R.id.rg_nav_content_top);
        assertEquals(3, classes.getChildCount());
        // Choosing the second of the three classification buttons reloads the lists, and the
        // unfiltered list drops from five rows to four.
        classes.getChildAt(1).performClick();
        run(1500);
        assertEquals(4, rows(more, ""));

        ListView all = list(more, "");
        // A ListView's children put header views first, so the child at getHeaderViewsCount() is
        // the first data row; its ll_parent takes the click.
        all.getChildAt(all.getHeaderViewsCount()).findViewById(R.id.ll_parent).performClick();
        Intent detail = nextStarted();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertNotNull(detail.getExtras().get("id"));
    }

    /** A banner's "zhibolist" link (Jump.jumpProductMoreActivity 1): the subject's live courses. */
    @Test
    public void bannerLiveList() throws Exception {
        // This is the ProductMoreActivity in the activity package, not the xuanke one above,
        // started with free false and type 1.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), com.ralvario.activity.ProductMoreActivity.class).putExtra("free", false).putExtra("type", 1);
        com.ralvario.activity.ProductMoreActivity a = launch(com.ralvario.activity.ProductMoreActivity.class, i);
        RecyclerView list = a.findViewById(R.id.recycler);
        // Two live courses sit in the adapter's data, and at least one row is laid out.
        assertEquals(2, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
        assertTrue(list.getChildCount() > 0);
    }

    static int count(MainActivity a, int id) {
        return ((RecyclerView) a.findViewById(id)).getAdapter().getItemCount();
    }

    /**
     * Returns the list of the first WuYouKeChengFragment whose productType equals type and whose
     * freeSku is empty, or null when none matches, which makes rows throw.
     */
    static ListView list(ProductMoreActivity a, String type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (f instanceof WuYouKeChengFragment && type.equals(f.getArguments().getString("productType")) && "".equals(f.getArguments().getString("freeSku")))
                return f.getView().findViewById(R.id.kc_listview);
        return null;
    }

    static int rows(ProductMoreActivity a, String type) {
        ListView l = list(a, type);
        // The ListView adapter's count includes header and footer views, so both are subtracted:
        // with one header and no footer, six adapter entries mean five rows.
        return l.getAdapter().getCount() - l.getHeaderViewsCount() - l.getFooterViewsCount();
    }
}
