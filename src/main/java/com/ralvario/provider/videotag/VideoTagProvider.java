/*
 * Binds a section header row with a tag name, an optional icon and a "more" control. The control's
 * click routes by tag type: to a live page, to tab switches posted over EventBus, or to a tag
 * listing activity. The view type comes from the constructor.
 */
package com.ralvario.provider.videotag;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.fragment.ProductTagInfo;
import com.ralvario.info.EvenBusInfo;

import org.greenrobot.eventbus.EventBus;

public class VideoTagProvider extends BaseNodeProvider {

    int type;

    public VideoTagProvider(int type) {
        this.type = type;
    }

    @Override
    public int getItemViewType() {
        return type;
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_video_tag;
    }

    @Override
    public void convert(BaseViewHolder holder, final BaseNode data) {
        final ProductTagInfo info = (ProductTagInfo) data;
        ImageView img = holder.getView(R.id.img);
        TextView more = holder.getView(R.id.more);
        holder.setText(R.id.title, info.getSkuTagName());
        // A remote icon URL takes precedence. Without one, a non-zero local drawable id is shown.
        // With neither, the image is hidden.
        if (TextUtils.isEmpty(info.getIcon())) {
            if (info.getDrawableId() != 0) {
                img.setImageResource(info.getDrawableId());
                img.setVisibility(View.VISIBLE);
            } else {
                img.setVisibility(View.GONE);
            }
        } else {
            img.setVisibility(View.VISIBLE);
            GlideTools.downloadImage(getContext(), info.getIcon(), img, R.drawable.shouye_tiku);
        }
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getSkuTagType must not be null, since equals is called on it. Zhibo and Study
                // each post two events: the first sets the inner page index (0 or 2), then the
                // main page is set to 2.
                if (info.getSkuTagType().equals("ZhiboOpen")) {
                    //跳转直播
                    Jump.jumpJinQiLive(getContext());
                } else if (info.getSkuTagType().equals("Zhibo")) {
                    //跳转到当前的Fragment
                    EventBus.getDefault().post(new EvenBusInfo("xuanke_page", 0));
                    EventBus.getDefault().post(new EvenBusInfo("main_page", 2));
                } else if (info.getSkuTagType().equals("Study")) {
                    //跳转到当前的Fragment
                    EventBus.getDefault().post(new EvenBusInfo("xuanke_page", 2));
                    EventBus.getDefault().post(new EvenBusInfo("main_page", 2));
                } else {
                    // Any other tag type opens the tag listing with that type and the tag name.
                    Jump.jumpProductTagActivity(getContext(), info.getSkuTagType(), info.getSkuTagName());
                }
            }
        });
    }
}
