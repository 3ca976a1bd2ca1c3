/*
 * Loads a product's course catalog and shows it in the fragment's recycler, or a no-data layout
 * when nothing comes back. onActivityCreated reads skuId, productId and addQyWx from the
 * arguments; when productId is 0 it first asks for the product detail to learn productId and then
 * loads the catalog. Both loads are repeated when event-bus messages arrive. The two dialogs built
 * at creation are reused by the adapter's play callback, which sends each tapped entry to a video
 * page, an exam or the study-material dialog.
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
import com.ralvario.info.ProductCatalogChildrenInfo;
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
import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;

public class VideoProductCatalogFragment extends BaseFragment {
    /**
     * Event-bus tag that reloads the catalog with the current skuId, taking the detail path first
     * if productId is still 0.
     */
    private static final String REFRESH_CATLOG_LIST = "REFRESH_CATLOG_LIST";
    /**
     * Event-bus tag whose payload is a new skuId; the productId is cleared and looked up again
     * through the detail request.
     */
    private static final String PRODUCT_DETAIL_REFRESH = "PRODUCT_DETAIL_REFRESH";
    @BindView(R.id.rl_nodata)
    LinearLayout rl_nodata;
    private ArrayList<ProductCatalogInfo> productCatalog;
    /**
     * A productId of 0 means it is not yet known and must come from the detail response before the
     * catalog loads.
     */
    private int skuId, productId;
    /**
     * Taken from the "addQyWx" argument; a value of "N" makes the adapter get "Y" whatever the
     * catalog response says.
     */
    private String freeReceive = "";
    private ListDialog<ProductRelateCourseItemChildrenInfo> listDialog;
    private StudyDataDialog<ProductRelateCourseItemChildrenInfo> studyDataDialog;

    @Override public int getContentView() { return R.layout.frag_video_product_catalog; }
    @Override public void lazyLoad() { }

    @Override
    public void onActivityCreated() {
        // The study dialog reads the display name, study id, course id and item id from each
        // related resource; the takeNotesId argument is not used by any of the four mappings.
        studyDataDialog = new StudyDataDialog<ProductRelateCourseItemChildrenInfo>(getContext(), presenter, new FileReaderUtil(getActivity()), new StudyDialogListener<ProductRelateCourseItemChildrenInfo>() {
            @Override
            public String getStr(ProductRelateCourseItemChildrenInfo data, int takeNotesId) {
                return data.getResName();
            }

            @Override
            public int getStudyId(ProductRelateCourseItemChildrenInfo data, int takeNotesId) {
                return data.getResId();
            }

            @Override
            public int getCourseId(ProductRelateCourseItemChildrenInfo data, int takeNotesId) {
                return data.getCourseId();
            }

            @Override
            public int getCourseItemId(ProductRelateCourseItemChildrenInfo data, int takeNotesId) {
                return data.getId();
            }
        });
        // The list dialog labels rows by resource name and uses the resource id as the video id.
        listDialog = new ListDialog<>(getContext(), new ListDialogListener<ProductRelateCourseItemChildrenInfo>() {
            @Override
            public String getStr(ProductRelateCourseItemChildrenInfo data, int takeNotesId) {
                return data.getResName();
            }

            @Override
            public int getVideoId(ProductRelateCourseItemChildrenInfo data, int takeNotesId) {
                return data.getResId();
            }
        });
        // Both dialogs are built before any request starts, so they exist by the time the adapter
        // callback can use them.
        skuId = getArguments().getInt("skuId");
        productId = getArguments().getInt("productId");
        freeReceive = getArguments().getString("addQyWx");
        if (productId == 0) {
            getDetailData();
        } else {
            getData();
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo msg) {
        if (msg.isTag(REFRESH_CATLOG_LIST)) {
            if (productId == 0) {
                getDetailData();
            } else {
                getData();
            }
        } else if (msg.isTag(PRODUCT_DETAIL_REFRESH)) {
            // The payload is unboxed to int, so a null or non-Integer payload throws here before
            // any request is made.
            productId = 0;
            skuId = (Integer) msg.getData();
            getDetailData();
        }
    }

    private void getDetailData() {
        // On success, productId is filled in from the SKU and the catalog is then requested. If
        // the response has no productSku, productId stays 0 and the list is left as it was.
        presenter.loadProductDetail2(String.valueOf(skuId), new DataCallBack<ProductKcDetailBean>() {
            @Override
            public void onSuccess(ProductKcDetailBean data) {
                if (data == null) {
                    return;
                }
                if (data.getProductSku() != null) {
                    productId = data.getProductSku().getProductId();
                    getData();
                }
            }

            @Override
            public void onError(String code, String errMsg) {
                // Failures only show the message; the visible list and the no-data layout are not
                // changed.
                toast(errMsg);
            }
        });
    }

    private void getData() {
        // The catalog is requested by skuId alone; productId is only handed on to the adapter and
        // to the video-page jumps.
        presenter.loadProductCatalog(String.valueOf(skuId), new DataCallBack<MuluBean>() {
            @Override
            public void onSuccess(MuluBean data) {
                // A null response, a null course list and an empty course list all show the
                // no-data layout and hide the recycler.
                if (data == null || data.getCourseList() == null || data.getCourseList().isEmpty()) {
                    rl_nodata.setVisibility(View.VISIBLE);
                    recycler.setVisibility(View.GONE);
                } else {
                    rl_nodata.setVisibility(View.GONE);
                    recycler.setVisibility(View.VISIBLE);
                    productCatalog = data.getCourseList();
                    // Walks each course down to five levels of nested items and posts
                    // "REFRESH_CATLOG_SHITING" for free items it finds. Each break ends only the
                    // loop at its own level, so scanning continues in the enclosing loops and the
                    // event can be posted more than once per load. A null child list at any level
                    // makes the for-each throw.
                    Iterator<ProductCatalogInfo> iterator = productCatalog.iterator();
                    while (iterator.hasNext()) {
                        for (ProductCatalogChildrenInfo children : iterator.next().getCourseItemList()) {
                            if (children.isFree()) {
                                EventBus.getDefault().post(new EvenBusInfo("REFRESH_CATLOG_SHITING", ""));
                                break;
                            }
                            for (ProductCatalogChildrenInfo children2 : children.getChildren()) {
                                if (children2.isFree()) {
                                    EventBus.getDefault().post(new EvenBusInfo("REFRESH_CATLOG_SHITING", ""));
                                    break;
                                }
                                for (ProductCatalogChildrenInfo children3 : children2.getChildren()) {
                                    if (children3.isFree()) {
                                        EventBus.getDefault().post(new EvenBusInfo("REFRESH_CATLOG_SHITING", ""));
                                        break;
                                    }
                                    for (ProductCatalogChildrenInfo children4 : children3.getChildren()) {
                                        if (children4.isFree()) {
                                            EventBus.getDefault().post(new EvenBusInfo("REFRESH_CATLOG_SHITING", ""));
                                            break;
                                        }
                                        for (ProductCatalogChildrenInfo children5 : children4.getChildren()) {
                                            if (children5.isFree()) {
                                                EventBus.getDefault().post(new EvenBusInfo("REFRESH_CATLOG_SHITING", ""));
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    String addQyWxStr = data.getAddQyWx();
                    // For example, freeReceive "N" with a response value of "N" still passes "Y"
                    // to the adapter, and any other freeReceive passes the response value through
                    // unchanged.
                    if ("N".equals(freeReceive)) {
                        addQyWxStr = "Y";
                    }
                    ProductCatalogAdapter adapter = new ProductCatalogAdapter(presenter, skuId, productId, addQyWxStr, new OnPlayListener() {
                        @Override
                        public void onPlay(Object object, final int soure) {
                            // An item with several related resources opens a dialog. For videos or
                            // papers that is a pick list; for materials it is the study dialog.
                            if (object instanceof ProductRelateCourseItemInfo) {
                                final ProductRelateCourseItemInfo info = (ProductRelateCourseItemInfo) object;
                                if (info.isVideo() || info.isPaper()) {
                                    // The list starts at index 0. A picked video opens the
                                    // listening-chapter page when soure is 1, and the
                                    // video-chapter page otherwise. A picked paper opens the exam
                                    // for its resource id.
                                    listDialog.setNewDatas(0, info.getRelateRes()).setOnItemClickListener(new ListDialog.OnItemClickListener<ProductRelateCourseItemChildrenInfo>() {
                                        @Override
                                        public void onClick(ProductRelateCourseItemChildrenInfo data) {
                                            if (data.isVideo()) {
                                                if (soure == 1) {
                                                    Jump.jumpVideoResourcesDetailsActivityFromLiveChapter(getContext(), skuId, productId, data.getCourseId(), data.getCourseItemId(), "", data.getRelateCourseId(), data.getRelateCourseItemId(), data.getResId());//从听课模块章节列表中跳转
                                                } else {
                                                    Jump.jumpVideoResourcesDetailsActivityFromVideoChapter(getContext(), skuId, productId, data.getCourseId(), data.getCourseItemId(), "", data.getRelateCourseId(), data.getRelateCourseItemId(), data.getResId());//从视频模块章节页面
                                                }
                                            } else if (data.isPaper()) {
                                                TopicTool.getInstance().toExamFromPaperId(getContext(), presenter, data.getResId());//答题
                                            }
                                        }
                                    }).show();
                                } else if (info.isMtr()) {
                                    // The whole related-resource list is handed to the study
                                    // dialog, opened at index 0.
                                    studyDataDialog.setNewInstance(info.getRelateRes(), 0).show();
                                }
                            } else if (object instanceof ProductRelateCourseItemChildrenInfo) {
                                ProductRelateCourseItemChildrenInfo info = (ProductRelateCourseItemChildrenInfo) object;
                                if (info.isVideo()) {
                                    Jump.jumpVideoResourcesDetailsActivityFromVideoChapter(getContext(), skuId, productId, info.getCourseId(), info.getCourseItemId(), "", info.getRelateCourseId(), info.getRelateCourseItemId(), info.getResId());//从视频模块章节页面
                                } else if (info.isPaper()) {
                                    TopicTool.getInstance().toExamFromPaperId(getContext(), presenter, info.getResId());//答题
                                } else if (info.isMtr()) {
                                    // Unlike the list case above, the one resource and its own id
                                    // are passed to the study dialog.
                                    studyDataDialog.setNewInstance(info, info.getId()).show();
                                }
                            }
                        }
                    });
                    // A fresh adapter is created and attached on every successful load, so a
                    // refresh replaces the earlier adapter with all its state.
                    recycler.setAdapter(adapter);
                    if (productCatalog == null) {
                        adapter.setNewInstance(null);
                        adapter.setEmptyView(R.layout.view_empty);
                    } else if (productCatalog.size() == 1) {//只有1个项目集合时直接展示其章节
                        LocalTools.initCatalogPosition(productCatalog.get(0).getCourseItemList(), "");
                        adapter.setNewInstance(new ArrayList<>(productCatalog.get(0).getCourseItemList()));
                    } else {//多个集合
                        for (int i = 0; i < productCatalog.size(); i++) {
                            ProductCatalogInfo info1 = productCatalog.get(i);
                            LocalTools.initCatalogPosition(info1.getCourseItemList(), "");
                        }
                        adapter.setNewInstance(new ArrayList<>(productCatalog));
                    }
                    // Covers a response with courses but nothing to show. For example, one course
                    // with an empty item list gives an empty adapter, and the no-data layout
                    // replaces the recycler.
                    if (adapter.getData().isEmpty()) {
                        rl_nodata.setVisibility(View.VISIBLE);
                        recycler.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(String code, String errMsg) {
                toast(errMsg);
            }
        });
    }
}
