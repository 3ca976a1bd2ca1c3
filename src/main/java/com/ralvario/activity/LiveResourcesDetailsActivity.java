/*
 * Shows a live course's resource catalog as a list and sends each tapped entry to the right screen
 * or dialog. init reads the launch ids from the intent, builds two reusable dialogs and an adapter
 * whose play callback decides where a tap goes, attaches the adapter, then asks the presenter for
 * the catalog and fills the list when it arrives. Catalog children with a live plan open the live
 * room, show a waiting toast, or fetch the plan's recorded and playback entries. Related course
 * items open either the list dialog or the study-material dialog, depending on their kind.
 */
package com.ralvario.activity;

import com.lordebex.tools.ToastUtil;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.dialog.ListDialog;
import com.ralvario.dialog.LivePlayBackDialog;
import com.ralvario.dialog.StudyDataDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.LivePlanProductInfo;
import com.ralvario.info.LivePlanProductLuBoInfo;
import com.ralvario.info.LivePlanProductZhiBoInfo;
import com.ralvario.info.ProductCatalogChildrenInfo;
import com.ralvario.info.ProductRelateCourseItemChildrenInfo;
import com.ralvario.info.ProductRelateCourseItemInfo;
import com.ralvario.info.ResourcesDetailInfo;
import com.ralvario.interfaces.ListDialogListener;
import com.ralvario.interfaces.OnPlayListener;
import com.ralvario.interfaces.StudyDialogListener;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.provider.resources.ResourcesLiveProvider;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.TopicTool;

import java.util.ArrayList;
import java.util.List;

public class LiveResourcesDetailsActivity extends BaseActivity {

    /**
     * Registers one full-span provider built with the presenter and the play listener, so taps
     * inside rows come back to this activity through onPlay.
     */
    class LiveAdapter extends BaseNodeAdapter {

        public LiveAdapter(MainPresenter presenter, OnPlayListener onPlayListener) {
            addFullSpanNodeProvider(new ResourcesLiveProvider(presenter, onPlayListener));
        }

        // every item is rendered by the live resource provider
        @Override
        protected int getItemType(List<? extends BaseNode> list, int i) {
            return 2;
        }
    }

    /**
     * Launch ids are read once in init and passed unchanged to the catalog request; each is 0 when
     * the intent lacks it.
     */
    private int skuId;
    private int productId;
    private int courseId;
    private int courseItemId;
    private String userResExtType;
    private LiveAdapter adapter;
    private int planId;
    /**
     * Created once and reused for every video or paper item; its data and click listener are set
     * again on each tap.
     */
    private ListDialog<ProductRelateCourseItemChildrenInfo> listDialog;
    /**
     * Created once and reused for every material item; its data is replaced on each tap.
     */
    private StudyDataDialog<ProductRelateCourseItemChildrenInfo> studyDataDialog;


    @Override public int getContentView() { return R.layout.activity_live_resources_details; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        skuId = getIntent().getIntExtra("skuId", 0);
        productId = getIntent().getIntExtra("productId", 0);
        courseId = getIntent().getIntExtra("courseId", 0);
        courseItemId = getIntent().getIntExtra("courseItemId", 0);
        // Unlike the int extras this has no default, so it is null when the intent does not carry
        // it.
        userResExtType = getIntent().getStringExtra("userResExtType");
        planId = getIntent().getIntExtra("planId", 0);

        // Maps each related child to the name, study id (its resId), course id and course item id
        // (its own id) the dialog asks for.
        studyDataDialog = new StudyDataDialog<>(this, presenter, new FileReaderUtil(this), new StudyDialogListener<ProductRelateCourseItemChildrenInfo>() {


            @Override
            public String getStr(ProductRelateCourseItemChildrenInfo data, int postition) {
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
        // Rows are labelled by resource name and identified by resId.
        listDialog = new ListDialog<>(this, new ListDialogListener<ProductRelateCourseItemChildrenInfo>() {

            @Override
            public String getStr(ProductRelateCourseItemChildrenInfo data, int postition) {
                return data.getResName();
            }

            @Override
            public int getVideoId(ProductRelateCourseItemChildrenInfo data, int position) {
                return data.getResId();
            }

        });
        adapter = new LiveAdapter(presenter, new OnPlayListener() {
            @Override
            public void onPlay(Object data, int soure) {
                // soure is only consulted for related course items, where it picks which video
                // details entry point to use.
                if (data instanceof ProductCatalogChildrenInfo) {
                    ProductCatalogChildrenInfo childrenInfo = (ProductCatalogChildrenInfo) data;
                    if (childrenInfo.getZhiboPlan().isLive()) {//直播中
                        // The resource id 0 and flag true are passed for a session in progress;
                        // replays further down pass a real resId and false.
                        Jump.jumpGenseePlatFormActivity(activity, childrenInfo.getCourseId(), childrenInfo.getId(), 0, true, presenter);
                    } else if (childrenInfo.getZhiboPlan().isExpect()) {//等待开播
                        toast("等待开播");
                    } else {
                        // For a plan that is neither live nor upcoming, fetch the plan's recorded
                        // and playback entries before choosing a destination.
                        presenter.loadLivePlanPlayProductList(childrenInfo.getZhiboPlan().getId(), childrenInfo.getCourseId(), childrenInfo.getId(), new DataCallBack<LivePlanProductInfo>() {
                            @Override
                            public void onSuccess(LivePlanProductInfo info) {
                                // A single recorded entry is checked before a single playback
                                // entry. For example, one recorded and one playback entry opens
                                // the video details page, not the replay.
                                if (info.getLuboData().size() == 1) {//录播
                                    Jump.jumpVideoResourcesDetailsActivityFromLiveClick(activity, 0, 0, info.getLuboData().get(0).getCourseId(), info.getLuboData().get(0).getCourseItemId(), childrenInfo.getUserResExtType(),
                                            info.getPlanId(), info.getCourseId(), info.getCourseItemId(), info.getLuboData().get(0).getResId());
                                } else if (info.getPlaybackData().size() == 1) {//直播
                                    // Exactly one playback entry, and the recorded count was not
                                    // 1, so it opens the live room in replay mode with that resId.
                                    Jump.jumpGenseePlatFormActivity(activity, info.getCourseId(), info.getCourseItemId(), info.getPlaybackData().get(0).getResId(), false, presenter);
                                } else {
                                    // Any other combination opens a chooser that lists the
                                    // recorded entries when there are any, otherwise the playback
                                    // ones. For example, 2 recorded and 5 playback entries show
                                    // only the 2 recorded rows; 0 and 3 show the 3 playback rows;
                                    // 0 and 0 show an empty list. Entries of any other type get
                                    // the label "" and id 0.
                                    new LivePlayBackDialog<>(activity, new ListDialogListener<Object>() {
                                        @Override
                                        public String getStr(Object data, int postition) {
                                            if (data instanceof LivePlanProductZhiBoInfo) {
                                                return ((LivePlanProductZhiBoInfo) data).getResName();
                                            } else if (data instanceof LivePlanProductLuBoInfo) {
                                                return ((LivePlanProductLuBoInfo) data).getResName();
                                            }
                                            return "";
                                        }

                                        @Override
                                        public int getVideoId(Object data, int position) {

                                            if (data instanceof LivePlanProductZhiBoInfo) {
                                                return ((LivePlanProductZhiBoInfo) data).getResId();
                                            } else if (data instanceof LivePlanProductLuBoInfo) {
                                                return ((LivePlanProductLuBoInfo) data).getResId();
                                            }
                                            return 0;
                                        }
                                    }).setOnItemClickListener(new ListDialog.OnItemClickListener<Object>() {
                                        @Override
                                        public void onClick(Object object) {
                                            // A picked playback entry opens the replay; a picked
                                            // recorded entry opens video details, carrying the
                                            // plan id and the parent course and item ids.
                                            if (object instanceof LivePlanProductZhiBoInfo) {
                                                Jump.jumpGenseePlatFormActivity(activity, info.getCourseId(), info.getCourseItemId(), ((LivePlanProductZhiBoInfo) object).getResId(), false, presenter);
                                            } else if (object instanceof LivePlanProductLuBoInfo) {
                                                LivePlanProductLuBoInfo luBoInfo = (LivePlanProductLuBoInfo) object;
                                                Jump.jumpVideoResourcesDetailsActivityFromLiveClick(activity, 0, 0, luBoInfo.getCourseId(), luBoInfo.getCourseItemId(), childrenInfo.getUserResExtType(),
                                                        info.getPlanId(), info.getCourseId(), info.getCourseItemId(), luBoInfo.getResId());
                                            }
                                        }
                                    }).setNewDatas(0, info.getLuboData().size() > 0 ? info.getLuboData() : info.getPlaybackData())
                                            .show();
                                }
                            }

                            @Override
                            public void onError(String code, String error) {
                                // Failures of the plan lookup are only shown as a toast; nothing
                                // is navigated.
                                ToastUtil.toast(activity, error);
                            }
                        });


                    }
                } else if (data instanceof ProductRelateCourseItemInfo) {
                    ProductRelateCourseItemInfo info = (ProductRelateCourseItemInfo) data;
                    // Video and paper items share the list dialog; material items use the study
                    // dialog; items of any other kind do nothing on tap.
                    if (info.isVideo() || info.isPaper()) {
                        // The list dialog is filled with this item's related resources, starting
                        // at index 0. The listener is rebuilt on each tap so that it captures the
                        // current soure.
                        listDialog.setNewDatas(0, info.getRelateRes()).setOnItemClickListener(new ListDialog.OnItemClickListener<ProductRelateCourseItemChildrenInfo>() {
                            @Override
                            public void onClick(ProductRelateCourseItemChildrenInfo data) {
                                if (data.isVideo()) {
                                    // A source of 1 uses the live-chapter entry point and any
                                    // other value uses the video-chapter one. Both pass an empty
                                    // userResExtType and the related course ids.
                                    if (soure == 1) {
                                        Jump.jumpVideoResourcesDetailsActivityFromLiveChapter(activity, 0, 0, data.getCourseId(),
                                                data.getCourseItemId(), "", data.getRelateCourseId(), data.getRelateCourseItemId(), data.getResId());
                                    } else {
                                        Jump.jumpVideoResourcesDetailsActivityFromVideoChapter(activity, 0, 0, data.getCourseId(),
                                                data.getCourseItemId(), "", data.getRelateCourseId(), data.getRelateCourseItemId(), data.getResId());

                                    }
                                } else if (data.isPaper()) {
                                    // A paper resource opens the exam for its resId rather than a
                                    // video page.
                                    TopicTool.getInstance().toExamFromPaperId(activity, presenter, data.getResId());
                                }


                            }
                        }).show();
                    } else if (info.isMtr()) {
                        // Material resources are shown in the study dialog, starting at index 0.
                        studyDataDialog.setNewInstance(info.getRelateRes(), 0).show();
                    }


                }

            }
        });
        // The adapter is attached before the request, so the callback only has to fill it or set
        // its empty view.
        recycler.setAdapter(adapter);
        // Loads the catalog for the ids read from the intent; the callback sets the toolbar title
        // and the list.
        presenter.loadWoDeLiveResourcesCatalogs(courseId, skuId, productId, courseItemId, userResExtType, planId, new DataCallBack<ResourcesDetailInfo>() {
            @Override
            public void onError(String code, String error) {
                // On error the list stays empty and no empty view is set.
                toast(error);
            }

            @Override
            public void onSuccess(ResourcesDetailInfo info) {
                // A null result leaves the title and the list untouched.
                if (info == null) {
                    return;
                }
                setBaseToolBarTitle(info.getName());
                // An empty course item list shows the empty layout instead of rows.
                if (info.getCourseItemList().size() == 0) {
                    adapter.setEmptyView(R.layout.view_empty);
                } else {
                    // The items are copied into a new ArrayList, so the adapter holds its own list
                    // rather than the one inside info.
                    adapter.setNewInstance(new ArrayList<>(info.getCourseItemList()));
                }
            }

        });

    }


}
