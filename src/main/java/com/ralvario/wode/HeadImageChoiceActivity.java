/*
 * Lets the user pick an avatar from a list loaded by the presenter and return it to the caller.
 * init shows the stored user's current head image if there is one, then loads the image addresses
 * into a grid. Tapping a cell records that address as the single selection, previews it in the
 * large head view and redraws the grid so only that cell is highlighted. The confirm button hands
 * the chosen address back as the "path" extra with RESULT_OK, while cancel closes without it.
 */
package com.ralvario.wode;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.customview.CircleImageView;
import com.lordebex.tools.GlideTools;
import com.bumptech.glide.Glide;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.base.BaseActivity;
import com.ralvario.helper.CommonListViewAdapter;
import com.ralvario.helper.CommonListViewHolder;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.widget.NoScrollGridView;

import java.util.ArrayList;

public class HeadImageChoiceActivity extends BaseActivity {
    @BindView(R.id.gridview)
    NoScrollGridView gridview;
    @BindView(R.id.iv_head)
    CircleImageView iv_head;
    @BindView(R.id.head_tuijian_tv)
    TextView head_tuijian_tv;
    private String path = "";

    @Override
    public int getContentView() {
        return R.layout.activity_headimage;
    }

    @Override
    public void init() {
        // The preview and its caption stay hidden until either a stored head image exists or the
        // user taps a grid cell.
        if (MyApplication.getInstance().getStorageUser() != null && MyApplication.getInstance().getStorageUser().getHeadImg() != null) {
            GlideTools.downloadImage(activity,MyApplication.getInstance().getStorageUser().getHeadImg(),iv_head,R.drawable.wode_head);
            iv_head.setVisibility(View.VISIBLE);
            head_tuijian_tv.setVisibility(View.VISIBLE);
        }
        presenter.loadHeadImageList(new DataCallBack<ArrayList<String>>() {
            @Override
            public void onSuccess(ArrayList<String> result) {
                if (result == null) {
                    return;
                }
                // Each success appends to listHead, and the adapter is built over that same list.
                listHead.addAll(result);
                adapter = new CommonListViewAdapter<String>(activity, listHead, R.layout.item_headimage) {
                    @Override
                    public void convert(CommonListViewHolder helper, final String item, final int position) {
                        CircleImageView headView = (CircleImageView) helper.getView(R.id.iv_head);
                        final ImageView iv_head_bg = (ImageView) helper.getView(R.id.iv_head_bg);
                        Glide.with(activity)
                                .load(item)
                                .into(headView);
                        // The highlight is derived from listAdd on each bind rather than kept on
                        // the view, so recycled cells show the right state after
                        // notifyDataSetChanged.
                        iv_head_bg.setSelected(listAdd.contains(item));
                        helper.getView(R.id.fl_head).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clearing before adding keeps at most one address in listAdd,
                                // which makes the grid a single choice; path keeps the same
                                // address for the confirm button.
                                listAdd.clear();
                                listAdd.add(item);
                                iv_head_bg.setSelected(true);
                                head_tuijian_tv.setVisibility(View.VISIBLE);
                                iv_head.setVisibility(View.VISIBLE);
                                path = item;
                                Glide.with(activity)
                                        .load(item)
                                        .into(iv_head);
                                adapter.notifyDataSetChanged();
                            }
                        });
                    }
                };
                gridview.setAdapter(adapter);
            }

            @Override
            public void onError(String code, String error) {
                toast(error);
            }
        });


    }

    @Override
    public void onEventBusMain(EvenBusInfo event) {

    }

    private ArrayList<String> listHead = new ArrayList<>();
    // 选中的头像
    private ArrayList<String> listAdd = new ArrayList<>();
    private BaseAdapter adapter = null;

    @OnClick({R.id.cancel_tv, R.id.sure_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel_tv:
                // Cancel finishes without calling setResult, so the caller gets the default
                // cancelled result and no path.
                path = null;
                finish();
                break;
            case R.id.sure_tv:
                // Nothing is returned until a cell has been tapped; pressing confirm with an empty
                // path leaves the screen open.
                if (path == null || TextUtils.isEmpty(path)) {
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("path", path);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
