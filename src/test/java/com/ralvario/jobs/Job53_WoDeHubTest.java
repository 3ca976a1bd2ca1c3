/*
 * Checks the 我的 tab for a logged-in user. After clicking the tab, the test finds WoDeFragment by
 * simple class name and reads the name and ID views. It then clicks the follow prompt and launches
 * the WoDeGongZhongActivity intent it started.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.WoDeGongZhongActivity;
import com.ralvario.main.MainActivity;

import org.junit.Test;

/** Job 53: the 我的 tab shows the logged-in user; its follow prompt opens the account's QR page. */
public class Job53_WoDeHubTest extends JobTestBase {

    @Test
    public void meTabShowsUserAndOpensFollowPage() throws Exception {
        login("13800005301", "pass5301");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.wode).performClick();
        run(1000);
        View wode = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getClass().getSimpleName().equals("WoDeFragment")).findFirst().get().getView();
        assertEquals("学员5301", ((TextView) wode.findViewById(R.id.name)).getText().toString());
        // The expected text has two spaces after "ID:" and wraps the stored user's id in brackets,
        // so the format must match exactly.
        assertEquals("(ID:  " + MyApplication.getInstance().getStorageUser().getId() + ")",
                ((TextView) wode.findViewById(R.id.idTv)).getText().toString());

        wode.findViewById(R.id.gongzhonghao_open).performClick();
        Intent next = nextStarted();
        assertEquals(WoDeGongZhongActivity.class.getName(), next.getComponent().getClassName());
        WoDeGongZhongActivity follow = launch(WoDeGongZhongActivity.class, next);
        // On the follow page view1 is shown and view2 is hidden; the test pins that state.
        assertEquals(View.VISIBLE, follow.findViewById(R.id.view1).getVisibility());
        assertEquals(View.GONE, follow.findViewById(R.id.view2).getVisibility());
    }
}
