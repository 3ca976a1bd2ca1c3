/*
 * Checks the e-book screens for a user holding product 3008, in three tests. The first goes from
 * the 云阅读 list to the book's detail and into the reader, sets a bookmark, and reads the three tabs
 * of the catalogue dialog. The second drives the reader's lifecycle through a controller and
 * checks that the ViewPager keeps its page. The third seeds a second book (703) with product 3013
 * and opens two detail screens. It checks that the first one still opens book 701 at section
 * 70101.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.ReadContentActivity;
import com.ralvario.activity.ReadDetailActivity;
import com.ralvario.wode.CloudReadActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Job 51: 云阅读 lists the held e-book; its catalogue opens the reader at the first section; a bookmark is kept on the server. */
public class Job51_CloudReadTest extends JobTestBase {

    @Test
    public void heldBookListCatalogueReaderAndBookmark() throws Exception {
        login("13800005101", "pass5101");
        server.setPaid(String.valueOf(MyApplication.getInstance().getStorageUser().getId()), "3008");
        CloudReadActivity books = launch(CloudReadActivity.class);
        RecyclerView list = books.findViewById(R.id.recycler);
        assertEquals("期货基础知识 电子书", ((TextView) list.getLayoutManager().findViewByPosition(0).findViewById(R.id.title)).getText().toString());
        list.getLayoutManager().findViewByPosition(0).performClick();

        ReadDetailActivity detail = launch(ReadDetailActivity.class, nextStarted());
        // The detail catalogue has two entries for book 701.
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.recycler)).getAdapter().getItemCount());
        TextView read = detail.findViewById(R.id.read);
        assertEquals("开始阅读", read.getText().toString());
        read.performClick();
        Intent open = nextStarted();
        // 开始阅读 opens the reader at section 70101, the first section; the same id is passed by hand
        // in readerKeepsPageAfterRestart.
        assertEquals(70101, open.getIntExtra("id", 0));

        ReadContentActivity reader = launch(ReadContentActivity.class, open);
        assertEquals(3, ((ViewPager) reader.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals("第一节 期货市场的产生", ((TextView) reader.findViewById(R.id.tool_title)).getText().toString());
        reader.findViewById(R.id.bookmark).performClick();
        run(500);
        // The bookmark view becomes selected only after the click's request has had run(500) to
        // complete.
        assertTrue(reader.findViewById(R.id.bookmark).isSelected());

        // 目录: the catalogue, bookmark and note tabs each show their list (the bookmark just set, no notes)
        reader.findViewById(R.id.catalog).performClick();
        run(1000);
        // The catalogue dialog is a DialogFragment added under the reader's class name as tag, so
        // it is looked up by that tag.
        DialogFragment pop = (DialogFragment) reader.getSupportFragmentManager().findFragmentByTag(ReadContentActivity.class.getName());
        // The child fragments are read by index: 0 catalogue, 1 bookmarks, 2 notes. The checks
        // below depend on that order.
        List<Fragment> tabs = pop.getChildFragmentManager().getFragments();
        assertEquals(2, ((RecyclerView) tabs.get(0).getView().findViewById(R.id.recycler)).getAdapter().getItemCount());
        pop.getView().findViewById(R.id.bookmark).performClick();
        run(500);
        assertEquals(1, ((RecyclerView) tabs.get(1).getView().findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals(0, ((RecyclerView) tabs.get(2).getView().findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    /** Leaving the reader and coming back keeps the page being read. */
    @Test
    public void readerKeepsPageAfterRestart() throws Exception {
        login("13800005102", "pass5102");
        server.setPaid(String.valueOf(MyApplication.getInstance().getStorageUser().getId()), "3008");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ReadContentActivity.class)
                .putExtra("name", "第一节 期货市场的产生").putExtra("subjectCode", "10091030").putExtra("tcId", 701).putExtra("id", 70101);
        // buildActivity().setup() is used instead of launch so that controller c can later drive
        // pause, stop, restart, start and resume.
        ActivityController<ReadContentActivity> c = Robolectric.buildActivity(ReadContentActivity.class, open).setup();
        run(1500);
        ViewPager pager = c.get().findViewById(R.id.pager);
        pager.setCurrentItem(2);
        run(500);
        // The chain leaves and re-enters the screen without destroying it. pager is the same view
        // instance, so its current item shows whether the page held.
        c.pause().stop().restart().start().resume();
        run(1500);
        assertEquals(2, pager.getCurrentItem());
    }

    /** A second book's detail screen does not make the first one open that book. */
    @Test
    public void readOpensOwnBookAfterAnotherDetail() throws Exception {
        login("13800005103", "pass5103");
        String uid = String.valueOf(MyApplication.getInstance().getStorageUser().getId());
        server.setPaid(uid, "3008");
        // The seeded book nests one section (70301) in the children of chapter 70300, and that
        // chapter in the book's chapters list.
        Map<String, Object> chapter = new HashMap<>();
        chapter.put("id", 70301);
        chapter.put("title", "第一节 期权概述");
        chapter.put("zhang", "第一章");
        chapter.put("content", "<p>期权是一种选择权。</p>");
        Map<String, Object> zhang = new HashMap<>();
        zhang.put("id", 70300);
        zhang.put("title", "第一章 期权");
        zhang.put("children", List.of(chapter));
        Map<String, Object> book = new HashMap<>();
        book.put("id", 703);
        book.put("name", "期权 电子书");
        book.put("author", "期货教研组");
        book.put("presser", "示例出版社");
        book.put("subjectCode", "10091030");
        book.put("subjectName", "期货基础知识");
        book.put("classifyId", "1:109:238:2381:");
        book.put("chapters", List.of(zhang));
        // The book goes into ebooks and the product into products. The product's courseId 703 ties
        // product 3013 to the book, and setPaid then gives the user that product.
        server.seed("ebooks", book);
        Map<String, Object> product = new HashMap<>();
        product.put("id", 3013);
        product.put("name", "期权 电子书");
        product.put("productType", "Ebook");
        product.put("classifyId", "1:109:238:2381:");
        product.put("subjectCode", "10091030");
        product.put("courseId", 703);
        server.seed("products", product);
        server.setPaid(uid, "3013");

        ReadDetailActivity first = launch(ReadDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), ReadDetailActivity.class).putExtra("tcId", 701));
        // first opens 701 and second opens 703, in that order, so second is the screen created
        // last.
        ReadDetailActivity second = launch(ReadDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), ReadDetailActivity.class).putExtra("tcId", 703));
        // One catalogue entry matches the single chapter seeded, which shows second loaded book
        // 703.
        assertEquals(1, ((RecyclerView) second.findViewById(R.id.recycler)).getAdapter().getItemCount());
        first.findViewById(R.id.read).performClick();
        Intent open = nextStarted();
        // 开始阅读 on first still yields tcId 701 and id 70101, so loading the second book did not
        // change what the first screen opens.
        assertEquals(701, open.getIntExtra("tcId", 0));
        assertEquals(70101, open.getIntExtra("id", 0));
    }
}
