package com.ralvario.activity;

import android.content.DialogInterface;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.lordebex.tools.PreferenceUtils;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.AddSsjWeixinDialog;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.HuoDongAllInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.WXMiniTool;
import java.util.ArrayList;
import java.util.List;

public class WoDeHuoDongActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {



    int actConfId;//活动id
    DataAdapter adapter;
    FileReaderUtil fileReaderUtil;

    @Override
    public void init() {
        // Missing extra falls back to 0, which is still sent to the request.
        actConfId = getIntent().getIntExtra("actConfId", 0);
        swipe_refresh.setOnRefreshListener(this);
        fileReaderUtil = new FileReaderUtil(this);
        adapter = new DataAdapter();
        recycler.setAdapter(adapter);
        swipe_refresh.setRefreshing(true);
        hasAddSsj();
    }

    @Override
    public void onRefresh() {
        presenter.loadWoDeHuoDongFromId(actConfId, new DataCallBack<HuoDongAllInfo>() {
            @Override
            public void onSuccess(HuoDongAllInfo data) {
                List<BaseNode>list = new ArrayList<>();
                if (data != null) {
                    // Each category list is read with size(), so a null list throws here. Empty
                    // categories are skipped so that no header appears without children.
                    if (data.getMaterial().size() != 0) {
                        // Copying into a new list widens the element type to BaseNode for the node
                        // tree. Groups always appear in this fixed order: 文档, 试卷, 视频课程, 试题集.
                        list.add(new DataInfo("文档",new ArrayList<>(data.getMaterial())));
                    }
                    if (data.getPaper().size() != 0) {
                        list.add(new DataInfo("试卷",new ArrayList<>(data.getPaper())));
                    }
                    if (data.getVideoCourse().size() != 0) {
                        list.add(new DataInfo("视频课程",new ArrayList<>(data.getVideoCourse())));
                    }
                    if (data.getShiti().size() != 0) {
                        list.add(new DataInfo("试题集",new ArrayList<>(data.getShiti())));
                    }
                }
                adapter.setNewInstance(list);
                // A null response also ends up here with an empty list and shows the empty layout.
                if (list.size() == 0) {
                    adapter.setEmptyView(R.layout.view_empty);
                } else {
                    adapter.setUseEmpty(false);
                }
                // The spinner is stopped on both success and error, so a failed load does not
                // leave it spinning.
                swipe_refresh.setRefreshing(false);
            }

            @Override
            public void onError(String e, String msg) {
                toast(msg);
                swipe_refresh.setRefreshing(false);
            }
        });
    }

    private void hasAddSsj() {
        if (isLogin()) {
            long lastGetTime = (Long) PreferenceUtils.getInstance().get("addssj_free_" + MyApplication.getInstance().getStorageUser().getId(), Long.valueOf(0L));
            // The stored value acts as a next-allowed-show time for this user. The default of 0
            // means a user with nothing stored always passes. The same key is handed to the dialog
            // below.
            if (System.currentTimeMillis()>=lastGetTime){
                presenter.loadBanner(261, Constant.SUBJECT_CODE, Constant.SUBJECT_CLASSIFY_ID,"", new DataCallBack<ArrayList<BannerInfo>>() {
                    @Override
                    public void onSuccess(ArrayList<BannerInfo> data) {
                        // Only the first banner is used. An empty or null result skips the
                        // membership check entirely.
                        if (data!=null&&data.size()!=0){
                            String imgPath = data.get(0).getQrCode();
                            String mTitle = data.get(0).getTitleText();
                            String mContent = data.get(0).getContentText();
                            String btnText =data.get(0).getBtnText();
                            presenter.hasAddSsj(new DataCallBack<String>() {
                                @Override
                                public void onSuccess(String data) {
                                    // The dialog appears only when the server answers "N". Any
                                    // other answer, or an error at either request, shows nothing.
                                    if ("N".equals(data)) {
                                        saveActivityOrFragment("5010@@私域_资料页已领资料_banner_弹窗展示");
                                        new AddSsjWeixinDialog(activity, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                saveClick("5010@@私域_资料页_已领资料_banner_点击");
                                                WXMiniTool.openMini(activity,presenter,"MINI_PROGRAM_ORIGINAL_ID","pagesC/qwCode/qwCode?"+ Constant.TOKEN_TAG() +"="+ MyApplication.getInstance().getToken()+"&img="+imgPath);
                                            }
                                        }
                                                , mTitle, "addssj_free_" + MyApplication.getInstance().getStorageUser().getId(), mContent, btnText).show();
                                    }
                                }

                                @Override
                                public void onError(String e, String msg) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onError(String e, String msg) {

                    }
                });
            }
        }
    }

    /**
     * A group header whose children are the category's items.
     */
    class DataInfo extends BaseExpandNode {
        String name;
        List<BaseNode> datas;

        public DataInfo(String name, List<BaseNode> datas) {
            this.name = name;
            this.datas = datas;
        }

        @Override
        public List<BaseNode> getChildNode() {
            return getDatas();
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name == null ? "" : name;
        }

        public List<BaseNode> getDatas() {
            // Lazily creating the list means getChildNode never returns null.
            if (datas == null) datas = new ArrayList<>();
            return datas;
        }

        public void setDatas(List<BaseNode> datas) {
            this.datas = datas;
        }
    }

    class DataAdapter extends BaseNodeAdapter {
        public DataAdapter() {
            addFullSpanNodeProvider(new TitleProvider());
            addFullSpanNodeProvider(new DataProvider());
        }

        @Override
        protected int getItemType(List<? extends BaseNode> data, int position) {
            BaseNode node = data.get(position);
            // Group headers are type 0; every other node, the items, is type 1.
            if (node instanceof DataInfo) {
                return 0;
            } else {
                return 1;
            }
        }
    }


}
