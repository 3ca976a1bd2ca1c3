/*
 * Shows a pull-to-refresh list of live courses, with each row drawn by the inner ViewHolder.
 * onActivityCreated sets up the refresh listener and the adapter. lazyLoad only switches the
 * spinner on. The list itself is fetched in onRefresh through the presenter, and its callback
 * stops the spinner and then either replaces the adapter's rows or shows the error message.
 * Because row views are recycled, setContent clears the teacher slots before filling them. A
 * second holder binds a single teacher's avatar and name.
 */
package com.ralvario.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.lordebex.customview.CircleImageView;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.LiveInfo;
import com.ralvario.info.LiveTeacherInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;
import java.util.List;

public class LiveStudyFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @Override
    public void onEventBusMain(EvenBusInfo item) {
    }

    @Override
    public int getContentView() {
        return R.layout.base_empty_refresh_recycler;
    }

    /**
     * Built in onActivityCreated; onRefresh's callback uses it, so a refresh must not run before
     * that method.
     */
    private BaseNormalAdapter<LiveInfo> adapter;

    @Override
    public void onActivityCreated() {
        swipe_refresh.setOnRefreshListener(this);
        // Every view type inflates the same row layout and is bound by ViewHolder.
        adapter = new BaseNormalAdapter<LiveInfo>(getContext()) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new ViewHolder(context, itemView);
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_kb_xuanke_live;
            }
        };
        recycler.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {
        // Setting the state from code only shows the spinner; SwipeRefreshLayout does not call its
        // OnRefreshListener for it, so no load starts here.
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        presenter.loadMyLives(true, new DataCallBack<ArrayList<LiveInfo>>() {
            @Override
            public void onSuccess(ArrayList<LiveInfo> data) {
                // Both callbacks stop the spinner, so it cannot keep spinning after either
                // outcome.
                swipe_refresh.setRefreshing(false);
                // The whole list is replaced rather than appended; an empty result shows the
                // no-data view, and any other result hides it.
                adapter.setNewDatas(data);
                if (data.isEmpty()) empty.showNoData();
                else empty.hideNoData();
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                // On failure the rows already shown stay, and only the message is displayed.
                toast(msg);
            }
        });
    }

    class ViewHolder extends BaseViewHolder<LiveInfo> {
        @BindView(R.id.teacher1)
        ViewGroup teacher1;
        @BindView(R.id.teacher2)
        ViewGroup teacher2;
        @BindView(R.id.teacher3)
        ViewGroup teacher3;
        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.price_tv)
        TextView price_tv;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.time)
        TextView time;


        public ViewHolder(Context context, View itemView) {
            super(context, itemView);
        }

        /**
         * Children are read by position: child 0 must be a CircleImageView and child 1 a TextView,
         * or the casts throw ClassCastException.
         */
        void getTeacherView(ViewGroup viewGroup, String name, String imgUrl) {
            CircleImageView head = (CircleImageView) viewGroup.getChildAt(0);
            TextView teacher = (TextView) viewGroup.getChildAt(1);
            showImage(head, imgUrl, R.mipmap.ic_launcher);
            tx(teacher, name);
        }

        @Override
        public void setContent(LiveInfo item, int type) {
            tx(state, item.getTrainTypeName());
            tx(title, item.getName());
            // Needs a non-null recent live info on every item.
            tx(time, "最近直播：" + item.getRecentZhiboInfo().getZhiboStartTime());


            price_tv.setVisibility(View.GONE);
            // For the two listed train type codes, the label comes from the flags, and living
            // takes priority over an appointment. Every other type shows the free label at a zero
            // discounted price, or otherwise the price string with price_tv visible.
            if (item.getTrainType() == 121 || item.getTrainType() == 204028) {
                if (item.getRecentZhiboInfo().getIsLiving().equals("Y"))
                    price.setText("正在直播");
                else if (item.getAppoint().equals("Y")) {
                    price.setText("已预约");
                    price.setTextColor(mContext.getResources().getColor(R.color.grey));
                } else price.setText("立即预约");
            } else {
                if (item.getDiscountPrice() == 0) price.setText("免费");
                else {
                    price_tv.setVisibility(View.VISIBLE);
                    price.setText(item.getDiscountPriceStr());
                }
            }


            price_tv.setVisibility(View.GONE);
            price.setVisibility(View.GONE);

            // The holder is reused across rows, so the number and all three teacher slots are
            // cleared first; this keeps a previous row's teachers from showing.
            tx(number, "");
            teacher1.setVisibility(View.GONE);
            teacher2.setVisibility(View.GONE);
            teacher3.setVisibility(View.GONE);
            List<ViewGroup> viewList = new ArrayList<>();
            viewList.add(teacher1);
            viewList.add(teacher2);
            viewList.add(teacher3);

            // Up to three teachers are shown in list order. For example, two teachers fill
            // teacher1 and teacher2, and teacher3 stays hidden. An empty list leaves all three
            // hidden from the reset above.
            if (item.getTeacherInfoList().size() > 0) {
                for (int i = 0; i < viewList.size(); i++) {
                    if (i < item.getTeacherInfoList().size()) {
                        getTeacherView(viewList.get(i), item.getTeacherInfoList().get(i).getTeacherName(),
                                item.getTeacherInfoList().get(i).getLittleHeadImg());
                        viewList.get(i).setVisibility(View.VISIBLE);
                    } else {
                        viewList.get(i).setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    class TeacherHolder extends BaseViewHolder<LiveTeacherInfo> {
        /************************************** xml变量 *************************************************/
        @BindView(R.id.head)
        CircleImageView head;
        @BindView(R.id.name)
        TextView name;

        /**************************************** 初始化 **************************************************/
        public TeacherHolder(Context context, View itemView) {
            super(context, itemView);
        }

        /**************************************** 刷新显示 ************************************************/
        @Override
        public void setContent(LiveTeacherInfo item, int type) {
            // The launcher icon is passed as the fallback image for the avatar, the same as in
            // getTeacherView.
            showImage(head, item.getLittleHeadImg(), R.mipmap.ic_launcher);
            tx(name, item.getTeacherName());

        }
    }
}
