/*
 * Creates one note adapter in onActivityCreated and attaches it to the fragment's recycler.
 * lazyLoad then asks the presenter for the notes of the tcId book and passes the result to the
 * adapter. Each row shows the author's head image, name, a short date and the note body. A tap
 * posts library_jump for the note's section. The adapter field must be set before the load's
 * success callback runs, and errors only show a toast.
 */
package com.ralvario.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.tools.DateUtil;
import com.ralvario.R;
import com.ralvario.base.BaseFragment;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.MyNoteInfo;
import com.ralvario.mvp.interfaces.DataCallBack;

import java.util.ArrayList;

/**
 * Note tab of the reading screen's catalogue dialog: the notes written in this book; a tap posts
 * "library_jump" with the section the note belongs to.
 */
public class ReadNoteFragment extends BaseFragment {
    /**
     * adapter is built in onActivityCreated and filled from the lazyLoad callback.
     */
    private BaseNormalAdapter<MyNoteInfo> adapter;

    @Override
    public int getContentView() {
        return R.layout.frag_read_note;
    }

    @Override
    public void onActivityCreated() {
        adapter = new BaseNormalAdapter<MyNoteInfo>(getContext()) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_pop_bijis;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View itemView) {
                return new BaseViewHolder<MyNoteInfo>(context, itemView) {
                    @Override
                    public void setContent(MyNoteInfo data, int position) {
                        // The head image comes from the note's head image address, and showImage
                        // also receives wode_head as its third argument.
                        showImage(itemView.findViewById(R.id.head), data.getHeadImg(), R.drawable.wode_head);
                        ((TextView) itemView.findViewById(R.id.name)).setText(data.getUname());
                        ((TextView) itemView.findViewById(R.id.time)).setText(DateUtil.StringToString(data.getCreateTime(), "MM-dd"));
                        ((WordImgTextView) itemView.findViewById(R.id.content)).setHtmlFromString(data.getContent());
                    }
                };
            }
        };
        // Notes jump by getDataId, while bookmarks use a chapter id; both post the same
        // library_jump key.
        adapter.setOnItemClickListener((view, data, position, id) -> busPost("library_jump", data.getDataId()));
        recycler.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {
        // getArguments() must be non-null; an absent tcId reads as 0.
        presenter.loadNoteListNew(getArguments().getInt("tcId"), new DataCallBack<ArrayList<MyNoteInfo>>() {
            @Override
            public void onSuccess(ArrayList<MyNoteInfo> data) {
                adapter.setNewDatas(data);
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @Override
    public void onEventBusMain(EvenBusInfo info) {
    }
}
