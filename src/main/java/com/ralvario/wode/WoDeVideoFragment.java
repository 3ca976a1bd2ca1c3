/*
 * Lists the video courses the user has bought and hands a tapped course's id to Jump. When a load
 * comes back empty, a message and a button leading to ProductMoreActivity (index 0) appear instead
 * of the list. onActivityCreated sets up the view binding, the refresh listener, the button and
 * the adapter. onRefresh, fired by the swipe gesture, loads through the presenter, and its
 * callback fills the adapter and toggles the empty views. binding and adapter are set in
 * onActivityCreated and read by those callbacks, so that method must run before any refresh.
 */
package com.ralvario.wode;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.databinding.FragWodeVideoLiveBinding;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.VideoInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.xuanke.ProductMoreActivity;

import java.util.ArrayList;

/**
 * My video courses in the builds without the new course system (WoDeVideoActivity picks
 * WoDeVideoResourcesFragment in this one): the bought courses, a tap plays one; with none, the
 * button leads to the course list.
 */
public class WoDeVideoFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    private FragWodeVideoLiveBinding binding;
    private BaseNormalAdapter<VideoInfo> adapter;

    @Override
    public int getContentView() {
        return R.layout.frag_wode_video_live;
    }

    @Override
    public void onActivityCreated() {
        binding = FragWodeVideoLiveBinding.bind(rootView);
        swipe_refresh.setOnRefreshListener(this);
        binding.noBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("index", 0);
            openActivity(ProductMoreActivity.class, bundle);
        });
        adapter = new BaseNormalAdapter<VideoInfo>(getContext()) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_wode_video;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new BaseViewHolder<VideoInfo>(context, itemView) {
                    @Override
                    public void setContent(VideoInfo data, int position) {
                        ((TextView) itemView.findViewById(R.id.title)).setText(data.getName());
                        showImage(itemView.findViewById(R.id.img), data.getBannerUrl());
                    }
                };
            }
        };
        // Only the course id travels to the next screen; the rest of the VideoInfo stays here.
        adapter.setOnItemClickListener((view, data, position, id) ->
                Jump.jumpVideoResourcesDetailsActivityFromVideoResources(getContext(), data.getId()));
        recycler.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {
        swipe_refresh.setRefreshing(true);
    }

    @Override
    public void onRefresh() {
        presenter.loadMyVideos(true, new DataCallBack<ArrayList<VideoInfo>>() {
            @Override
            public void onSuccess(ArrayList<VideoInfo> data) {
                swipe_refresh.setRefreshing(false);
                adapter.setNewDatas(data);
                boolean none = data.isEmpty();
                binding.noTv.setVisibility(none ? View.VISIBLE : View.GONE);
                binding.noBtn.setVisibility(none ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(String code, String msg) {
                swipe_refresh.setRefreshing(false);
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
