/*
 * Shows a product's course catalog in a list and opens the matching video page, exam or
 * study-material dialog when an entry is played. Arguments supply skuId, productId and the
 * free-receive flag; when productId is 0 the product detail is fetched first to resolve it, and
 * only then is the catalog loaded. Both load paths are re-run by event-bus messages, and the two
 * dialogs built at startup are reused by every play callback the adapter fires.
 */
package com.ralvario.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.adapter.ProductCatalogAdapter;
import com.ralvario.base.BaseFragment;
import com.ralvario.dialog.ListDialog;
import com.ralvario.dialog.StudyDataDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ProductCatalogInfo;
import com.ralvario.info.ProductKcDetailBean;
import com.ralvario.info.ProductRelateCourseItemChildrenInfo;
import com.ralvario.info.ProductRelateCourseItemInfo;
import com.ralvario.info.product.MuluBean;
import com.ralvario.interfaces.ListDialogListener;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.interfaces.StudyDialogListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.LocalTools;
import com.ralvario.tools.TopicTool;

import java.util.ArrayList;

public class LiveProductCatalogFragment extends BaseFragment {

@Override public int getContentView() { return R.layout.frag_live_product_catalog; }
@Override public void lazyLoad() { }

@Override
public void onActivityCreated() {
    // Both dialogs are created once here, before any data loads, because the play callback in
    // getData only reuses them; the listener tells the dialog which name and ids to read from each
    // child resource.
    this.studyDataDialog = new StudyDataDialog<>(getContext(), presenter, new FileReaderUtil(getActivity()), new StudyDialogListener<ProductRelateCourseItemChildrenInfo>() {

        @Override
        public String getStr(ProductRelateCourseItemChildrenInfo data, int position) {
            return data.getResName();
        }

        @Override
        public int getStudyId(ProductRelateCourseItemChildrenInfo data, int position) {
            return data.getResId();
        }

        @Override
        public int getCourseId(ProductRelateCourseItemChildrenInfo data, int position) {
            return data.getCourseId();
        }

        @Override
        public int getCourseItemId(ProductRelateCourseItemChildrenInfo data, int position) {
            return data.getId();
        }
    });

    this.listDialog = new ListDialog<>(getContext(), new ListDialogListener<ProductRelateCourseItemChildrenInfo>() {
        @Override
        public String getStr(ProductRelateCourseItemChildrenInfo data, int position) {
            return data.getResName();
        }

        @Override
        public int getVideoId(ProductRelateCourseItemChildrenInfo data, int position) {
            return data.getResId();
        }
    });


    // A productId of 0 means the product is still unknown, so the SKU detail must be fetched to
    // look it up before the catalog is loaded.
    skuId = getArguments().getInt("skuId");
    productId = getArguments().getInt("productId");
    // Kept for getData, where the value "N" overrides the server's addQyWx flag; "N".equals also
    // copes with a null argument.
    freeReceive = getArguments().getString("addQyWx");
    if (productId == 0) {
        getDetailData();
    }else{
        getData();
    }
}

@Override
public void onEventBusMain(EvenBusInfo data) {
    // A plain refresh keeps the current skuId and productId and takes the same path as startup.
    if (data.isTag("REFRESH_CATLOG_LIST")){
        if (productId == 0) {
            getDetailData();
        }else{
            getData();
        }
    } else if (data.isTag("PRODUCT_DETAIL_REFRESH")) {
        // Switching to another SKU clears productId so getDetailData resolves it again for the SKU
        // carried in the event's data.
        productId = 0;
        skuId = (int) data.getData();
        getDetailData();
    }
}

private void getDetailData() {
    // A null response ends the load silently, and a response without a product SKU leaves
    // productId unchanged and the catalog unloaded; only a present SKU sets productId and chains
    // into getData.
    presenter.loadProductDetail2(String.valueOf(skuId), new DataCallBack<ProductKcDetailBean>() {
        @Override
        public void onSuccess(ProductKcDetailBean data) {
            if (data==null){
                return;
            }
            if (data.getProductSku() != null) {
                productId = data.getProductSku().getProductId();
                getData();
            }
        }

        @Override
        public void onError(String code, String msg) {
            toast(msg);
        }
    });
}

private void getData() {
    // The catalog request is keyed by skuId alone; productId is only passed on to the adapter and
    // the jump calls.
    presenter.loadProductCatalog(String.valueOf(skuId), new DataCallBack<MuluBean>() {
        @Override
        public void onSuccess(MuluBean data) {
            if (data != null) {
                if (data.getCourseList()!=null && !data.getCourseList().isEmpty()){
                    productCatalog = data.getCourseList();
                    String addQyWx = data.getAddQyWx();
                    // A free-receive flag of "N" forces addQyWx to "Y" whatever the server
                    // returned.
                    if ("N".equals(freeReceive)){
                        addQyWx = "Y";
                    }
                    ProductCatalogAdapter productCatalogAdapter = new ProductCatalogAdapter(presenter, skuId, productId, addQyWx, new OnPlayListener() {
                        @Override
                        public void onPlay(Object data, int soure) {
                            // A course item that holds videos or papers opens a list of its
                            // related resources to pick from, while a material item opens the
                            // study-data dialog at position 0 of those resources.
                            if (data instanceof ProductRelateCourseItemInfo){
                                ProductRelateCourseItemInfo courseItemInfo = (ProductRelateCourseItemInfo) data;
                                if (courseItemInfo.isVideo() || courseItemInfo.isPaper()) {
                                    listDialog.setNewDatas(0,courseItemInfo.getRelateRes())
                                            .setOnItemClickListener(new ListDialog.OnItemClickListener<ProductRelateCourseItemChildrenInfo>() {
                                                @Override
                                                public void onClick(ProductRelateCourseItemChildrenInfo info) {
                                                    if (info.isVideo()) {
                                                        // soure picks the entry page: 1 jumps through the
                                                        // live-chapter route, any other value through the
                                                        // video-chapter route.
                                                        if (soure == 1) {
                                                            Jump.jumpVideoResourcesDetailsActivityFromLiveChapter(getContext(), skuId, productId,  info.getCourseId(),  info.getCourseItemId(), "", info.getRelateCourseId(), info.getRelateCourseItemId(), info.getResId());
                                                        }else{
                                                            Jump.jumpVideoResourcesDetailsActivityFromVideoChapter(getContext(), skuId, productId,  info.getCourseId(),  info.getCourseItemId(), "", info.getRelateCourseId(), info.getRelateCourseItemId(), info.getResId());
                                                        }
                                                    } else if (info.isPaper()) {
                                                        TopicTool.getInstance().toExamFromPaperId(getContext(), presenter, info.getResId());
                                                    }
                                                }
                                            }).show();
                                } else if (courseItemInfo.isMtr()) {
                                    studyDataDialog.setNewInstance(courseItemInfo.getRelateRes(),0).show();
                                }
                            }
                            // A child resource tapped directly acts at once with no picker; its
                            // video jump always uses the video-chapter route, whatever soure is.
                            if (data instanceof ProductRelateCourseItemChildrenInfo){
                                ProductRelateCourseItemChildrenInfo info = (ProductRelateCourseItemChildrenInfo) data;
                                if (info.isVideo()) {
                                    Jump.jumpVideoResourcesDetailsActivityFromVideoChapter(getContext(), skuId, productId,  info.getCourseId(),  info.getCourseItemId(), "", info.getRelateCourseId(), info.getRelateCourseItemId(), info.getResId());
                                } else if (info.isPaper()) {
                                    TopicTool.getInstance().toExamFromPaperId(getContext(), presenter, info.getResId());
                                } else if (info.isMtr()) {
                                    studyDataDialog.setNewInstance(info,info.getId()).show();
                                }
                            }
                        }
                    });
                    recycler.setAdapter(productCatalogAdapter);
                    if (productCatalog==null) {
                        productCatalogAdapter.setNewInstance(null);
                        productCatalogAdapter.setEmptyView(R.layout.view_empty);
                    }else if (productCatalog.size()==1){
                        LocalTools.initCatalogPosition(productCatalog.get(0).getCourseItemList(), "");
                        // The list is wrapped in a new ArrayList before it is passed to the
                        // adapter.
                        productCatalogAdapter.setNewInstance(new ArrayList<>(productCatalog.get(0).getCourseItemList()));
                    }else{
                        for (int i = 0; i < productCatalog.size(); i++) {
                            LocalTools.initCatalogPosition(productCatalog.get(i).getCourseItemList(),"");
                        }
                        productCatalogAdapter.setNewInstance(new ArrayList<>(productCatalog));
                    }

                    // A single course whose item list is empty still leaves the adapter with no
                    // rows, so the no-data view is shown here as well.
                    if (productCatalogAdapter.getData().isEmpty()) {
                        rl_nodata.setVisibility(View.VISIBLE);
                        recycler.setVisibility(View.GONE);
                    } else {
                        rl_nodata.setVisibility(View.GONE);
                        recycler.setVisibility(View.VISIBLE);
                    }
                    return;
                }
            }
            // Reached when the response is null or has no courses; the recycler is hidden and the
            // no-data view shown.
            rl_nodata.setVisibility(View.VISIBLE);
            recycler.setVisibility(View.GONE);
        }

        @Override
        public void onError(String code, String msg) {
            toast(msg);
        }
    });
}

/**
 * skuId is kept for every reload and jump; productId uses 0 to mean "not yet resolved".
 */
private int skuId;
private int productId;
/**
 * Holds the server's course list from the latest successful load.
 */
private ArrayList<ProductCatalogInfo> productCatalog;

@BindView(R.id.rl_nodata)
LinearLayout rl_nodata;
private ListDialog<ProductRelateCourseItemChildrenInfo> listDialog;
private StudyDataDialog<ProductRelateCourseItemChildrenInfo> studyDataDialog;
/**
 * Starts empty, so the override in getData applies only when the argument is exactly "N".
 */
private String freeReceive = "";
}
