/*
 * Opens ProductDetailActivity for seeded products and checks what a logged-in user sees before and
 * after buying, as well as the reserve flow of a free open class. The detail helper builds the
 * same intent for every launch, so a second launch after setPaid shows the new state of the same
 * course. Views inside fragments are reached through the activity's fragment manager.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralvario.JobTestBase;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.fragment.VideoProductCatalogFragment;
import com.ralvario.xuanke.ProductDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class Job41_CourseDetailTest extends JobTestBase {

    /**
     * audition is put as a null String; the cast selects the String overload of putExtra, so the
     * key is present but holds no value.
     */
    static Intent detail(int skuId, int productId, String productType, String packId) {
        return new Intent(RuntimeEnvironment.getApplication(), ProductDetailActivity.class).putExtra("id", skuId).putExtra("packId", packId)
                .putExtra("productId", productId).putExtra("audition", (String) null).putExtra("productType", productType);
    }

    /** A paid-for course not yet bought: price and 报名 shown, catalog listed, favourite kept; once paid, 报名 goes and the catalog opens. */
    @Test
    public void detailCatalogFavouriteAndPurchaseState() throws Exception {
        login("13900000041", "pw123456");
        ProductDetailActivity a = launch(ProductDetailActivity.class, detail(3001, 301, "Video", "P1"));
        assertEquals("299", ((TextView) a.findViewById(R.id.priceTv)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.baomingTv).getVisibility());
        // The catalog recycler lives in the VideoProductCatalogFragment, and get() throws if no
        // such fragment was added.
        RecyclerView catalog = a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof VideoProductCatalogFragment)
                .findFirst().get().getView().findViewById(R.id.recycler);
        assertEquals(6, catalog.getAdapter().getItemCount());
        // Clicking collect saves a favourite, and after run(1000) the view must be selected.
        a.findViewById(R.id.collectTv).performClick();
        run(1000);
        assertTrue(a.findViewById(R.id.collectTv).isSelected());

        // Once the server marks "3001" paid, a fresh launch must hide 报名, start the pager on item
        // 1 and still show the favourite saved earlier.
        server.setPaid(String.valueOf(MyApplication.getInstance().getStorageUser().getId()), "3001");
        a = launch(ProductDetailActivity.class, detail(3001, 301, "Video", "P1"));
        assertEquals(View.GONE, a.findViewById(R.id.baomingTv).getVisibility());
        assertEquals(1, ((ViewPager) a.findViewById(R.id.fragment2_mViewPager)).getCurrentItem());
        assertTrue(a.findViewById(R.id.collectTv).isSelected());
    }

    /** A free open class that needs reserving: 立即预约 → confirm → 已预约. */
    @Test
    public void reserveOpenClass() throws Exception {
        login("13900000041", "pw123456");
        ProductDetailActivity a = launch(ProductDetailActivity.class, detail(3005, 305, "ZhiboOpen", null));
        TextView baoming = a.findViewById(R.id.baomingTv);
        assertEquals("立即预约", baoming.getText().toString());
        baoming.performClick();
        // The reserve click shows a confirmation dialog, and only its comfirm button sends the
        // reservation; after that the label reads 已预约.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.comfirm).performClick();
        run(1500);
        assertEquals("已预约", baoming.getText().toString());
    }
}
