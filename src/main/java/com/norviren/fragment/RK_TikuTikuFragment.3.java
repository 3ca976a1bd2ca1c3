package com.norviren.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.lordebex.customview.RoundImageView;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.GlideTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.YearSubjectActivity;
import com.ralvario.activity.ZiliaoChangguiActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.KnowledgeInfo;
import com.ralvario.info.WxMiniInfo;
import com.ralvario.tools.WXMiniTool;
import java.util.List;

/**
 * Question-bank tab fragment. Its inner adapters and holders draw the activity list, the
 * collapsible knowledge-point tree and the entry grid. They read fragment state such as presenter,
 * time_Current and imgPath.
 */
public class RK_TikuTikuFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rate)
    TextView rate;
    @BindView(R.id.number)
    TextView number;
    /**
     * Subtracted from the activity remaining time after that time is divided by 1000, so it must
     * be in the same unit as that quotient.
     */
    private long time_Current;
    private String imgPath;

    @Override
    public int getContentView() {
        return R.layout.frag_rk_tiku_tiku;
    }

    /**
     * Binds one WxMiniInfo activity per row: icon, image, title, the claim or countdown badge, and
     * the tap routing.
     */
    class ZiLiaoGetAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<WxMiniInfo, BaseViewHolder> {

        public ZiLiaoGetAdapter(int i) {
            super(i);
        }

        @Override
        protected void convert(BaseViewHolder helper, WxMiniInfo info) {
            RoundImageView img = helper.getView(R.id.img);
            RoundImageView img2 = helper.getView(R.id.img2);
            ImageView iconIv = helper.getView(R.id.iconIv);
            TextView title = helper.getView(R.id.title);
            LinearLayout ll_parent = helper.getView(R.id.ll_parent);
            TextView tv_lingqu = helper.getView(R.id.tv_lingqu);
            LinearLayout ll_remain_time = helper.getView(R.id.ll_remain_time);
            TextView tv_remain_time = helper.getView(R.id.tv_remain_time);
            // Types not listed here leave iconIv unchanged. A null act type throws
            // NullPointerException from the string switch.
            switch (info.getActType()) {
                case "Share":
                    iconIv.setImageResource(R.drawable.icon_fenxiang);
                    break;
                case "Group":
                    iconIv.setImageResource(R.drawable.icon_tuan);
                    break;
                case "Other":
                    iconIv.setImageResource(R.drawable.icon_mianfei);
                    break;
                case "Collect":
                case "GoodsCollect":
                    iconIv.setImageResource(R.drawable.icon_zan);
                    break;
            }
            if (!TextUtils.isEmpty(info.getActImg())) {
                // Tag ids 1 and 7 load into img2 and every other tag loads into img. Only one of
                // the two is ever visible, and both are hidden when there is no image.
                if (info.getActTagId() == 1 || info.getActTagId() == 7) {
                    img2.setVisibility(View.VISIBLE);
                    img.setVisibility(View.GONE);
                    GlideTools.downloadImage(getContext(), info.getActImg(), img2, R.drawable.faxian_def);
                } else {
                    img2.setVisibility(View.GONE);
                    img.setVisibility(View.VISIBLE);
                    GlideTools.downloadImage(getContext(), info.getActImg(), img, R.drawable.faxian_def);
                }
            } else {
                img2.setVisibility(View.GONE);
                img.setVisibility(View.GONE);
            }
            title.setText(info.getActTitle());

            // Every bind resets the badge to its default colour, background and visibility first.
            // Rows are recycled, so a gray "ended" badge or a hidden claim button would otherwise
            // carry over to another row.
            tv_lingqu.setTextColor(Color.parseColor("#ff9c86"));
            tv_lingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_ff9c86);
            ll_remain_time.setVisibility(View.GONE);
            tv_lingqu.setVisibility(View.VISIBLE);
            if ("Y".equals(info.getHasReceive())) {
                tv_lingqu.setText("查看");
            } else {
                tv_lingqu.setText("领取");

                // A positive remaining time replaces the claim button with the countdown. That
                // check comes before the Offline check, so a row with time left shows the
                // countdown even if it is Offline.
                if (info.getRemainTime() > 0) {
                    ll_remain_time.setVisibility(View.VISIBLE);
                    tv_lingqu.setVisibility(View.GONE);
                    // For example, 90,061,000 / 1000 = 90,061; with time_Current 0 this shows 1
                    // day 01:01:01.
                    updateTextView((info.getRemainTime() / 1000) - time_Current, tv_remain_time);
                } else if ("Offline".equals(info.getDataState())) {
                    tv_lingqu.setText("已结束");
                    tv_lingqu.setTextColor(getResources().getColor(R.color.white));
                    tv_lingqu.setBackgroundResource(R.drawable.shape_corners_50_solid_gray);
                }
            }

            ll_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Nothing on this row opens without login. Taps on received rows open the
                    // user's activity page for this act id.
                    if (!isLogin()) {
                        Jump.jumpLoginActivity(getActivity());
                        return;
                    }
                    if ("Y".equals(info.getHasReceive())) {
                        if (!isLogin()) {
                            Jump.jumpLoginActivity(getActivity());
                            return;
                        }
                        Jump.jumpWoDeHuoDongActivity(getActivity(), info.getActConfId());
                    } else {
                        // An Offline row that was never received ignores taps.
                        if ("Offline".equals(info.getDataState())) {
                            return;
                        }
                        // Share and every type except Other route the same way. "General" fetches
                        // details here; any other def opens ZiliaoChangguiActivity with the title,
                        // the id as a string and needNum. Other claims directly.
                        if ("Share".equals(info.getActType())) {
                            if ("General".equals(info.getActDef())) {
                                if (!isLogin()) {
                                    Jump.jumpLoginActivity(getActivity());
                                    return;
                                }
                                getDetailHuodong(info.getActTitle(), String.valueOf(info.getActConfId()), info.getActType(), 0, info.getNeedNum());
                            } else {
                                Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                intent.putExtra("title", info.getActTitle());
                                intent.putExtra("actConfId", String.valueOf(info.getActConfId()));
                                intent.putExtra("needNum", info.getNeedNum());
                                getActivity().startActivity(intent);
                            }
                        } else if ("Other".equals(info.getActType())) {
                            directReceive(String.valueOf(info.getActConfId()));
                        } else {
                            if ("General".equals(info.getActDef())) {
                                if (!isLogin()) {
                                    Jump.jumpLoginActivity(getActivity());
                                    return;
                                }
                                getDetailHuodong(info.getActTitle(), String.valueOf(info.getActConfId()), info.getActType(), 0, info.getNeedNum());
                            } else {
                                Intent intent = new Intent(getActivity(), ZiliaoChangguiActivity.class);
                                intent.putExtra("title", info.getActTitle());
                                intent.putExtra("actConfId", String.valueOf(info.getActConfId()));
                                intent.putExtra("needNum", info.getNeedNum());
                                getActivity().startActivity(intent);
                            }
                        }
                    }
                }
            });
        }

        /**
         * Formats seconds as "剩 D 天  HH:MM:SS". Zero or negative input shows all zeros, and the
         * view is skipped when null.
         */
        private void updateTextView(long duration, TextView tv_remain_time) {
            if (tv_remain_time == null) {
                return;
            }
            long day = 0;
            long hour = 0;
            long min = 0;
            long sec = 0;
            if (duration > 0) {
                // The value is below 60 here, so the int cast keeps it intact.
                sec = (int) (duration % 60);
                if (duration >= 60) {
                    min = (duration / 60);
                    if (min >= 60) {
                        // For 90,061 s: 1,501 whole minutes give min 1 and hour 25; hour ≥ 24 then
                        // gives day 1 and hour 1.
                        min = (duration / 60) % 60;
                        hour = (duration / 60) / 60;
                        if (hour >= 24) {
                            day = (duration / 60) / 60 / 24;
                            hour = (duration / 60) / 60 % 24;
                        }
                    }
                }
            }

            // Days are printed unpadded; hours, minutes and seconds are padded to two digits.
            StringBuilder tv_str = new StringBuilder("剩 ").append(day).append(" 天  ");

            String str_hour = String.valueOf(hour);
            if (str_hour.length() == 1) {
                str_hour = "0" + str_hour;
            }
            tv_str.append(str_hour);
            tv_str.append(":");

            String str_min = String.valueOf(min);
            if (str_min.length() == 1) {
                str_min = "0" + str_min;
            }
            tv_str.append(str_min);
            tv_str.append(":");

            String str_sec = String.valueOf(sec);
            if (str_sec.length() == 1) {
                str_sec = "0" + str_sec;
            }
            tv_str.append(str_sec);

            tv_remain_time.setText(tv_str);
        }
    }


    /**
     * Top-level knowledge-point row. Its nested recycler holds the children, and a tap toggles it.
     */
    class KnowledgeHolder extends com.lordebex.recycle.BaseViewHolder<KnowledgeInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.rate)
        TextView rate;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.progress)
        ProgressBar progressBar;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;


        public KnowledgeHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(KnowledgeInfo data, int position) {
            // Expansion state comes from the child list's visibility, not from the data. The +/-
            // icon follows that view.
            if (recycler.getVisibility() == View.VISIBLE) {
                img.setImageResource(R.drawable.zhishidian_jian);
            } else {
                img.setImageResource(R.drawable.zhishidian_jia);
            }
            // getChildren() must not be null. With no children, the toggle icon and the child list
            // are hidden.
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
            }
            title.setTitleFromHtml(data.getName());
            // Total is the max, right answers are the primary bar and worked questions the
            // secondary bar. For example, with 20 total, 12 right and 15 worked, 12/20 is solid
            // and 15/20 is shaded.
            progressBar.setMax(data.getSectionTotalNum());
            progressBar.setProgress(data.getSectionRightTotalNum());
            progressBar.setSecondaryProgress(data.getSectionWorkedTotalNum());
            tx(rate, data.getWorkedRightRate() + "%");
            // Order is right/worked/total, e.g. "12/15/20（正确/已做/总数）".
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()));
            startExam(errorReview, testLog, doQ, data);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.getChildren().size() == 0) {
                        RK_TikuTikuFragment.this.toast("暂无小节");
                    } else {
                        if (recycler.getVisibility() == View.VISIBLE) {
                            recycler.setVisibility(View.GONE);
                            img.setImageResource(R.drawable.zhishidian_jia);
                        } else {
                            recycler.setVisibility(View.VISIBLE);
                            img.setImageResource(R.drawable.zhishidian_jian);
                        }
                    }
                }
            });
            // The child adapter is created once per holder; later binds only swap its data.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter<KnowledgeInfo> childAdapter = new BaseNormalAdapter<KnowledgeInfo>(mContext) {
                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_child_zhishidian;
                    }

                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                        return new ChildHolder(context, view);
                    }
                };
                recycler.setAdapter(childAdapter);
            }
            ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());
        }

    }


    /**
     * Row for a child node. Its own recycler uses ChildHolder again, so the tree can nest to any
     * depth.
     */
    class ChildHolder extends com.lordebex.recycle.BaseViewHolder<KnowledgeInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;
        @BindView(R.id.errorReview)
        TextView errorReview;
        @BindView(R.id.testLog)
        TextView testLog;
        @BindView(R.id.doQ)
        TextView doQ;

        public ChildHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(KnowledgeInfo data, int position) {
            title.setTitleFromHtml(data.getName());
            startExam(errorReview, testLog, doQ, data);
            // Same counts as the parent row, with the right-answer rate appended, e.g.
            // "12/15/20（正确/已做/总数）（正确率：80%）".
            tx(number, String.format("%1$s/%2$s/%3$s（正确/已做/总数）", data.getSectionRightTotalNum(), data.getSectionWorkedTotalNum(), data.getSectionTotalNum()) + "（正确率：" + data.getWorkedRightRate() + "%）");
            if (data.getChildren().size() == 0) {
                img.setVisibility(View.GONE);
                recycler.setVisibility(View.GONE);
                // The listener is cleared so a recycled row without children does not toggle.
                itemView.setOnClickListener(null);
            } else {
                img.setVisibility(View.VISIBLE);
                // Children start expanded on every bind. The visibility check below therefore
                // picks the collapse icon.
                recycler.setVisibility(View.VISIBLE);
                if (recycler.getVisibility() == View.VISIBLE) {
                    img.setImageResource(R.drawable.zhishidian_jian);
                } else {
                    img.setImageResource(R.drawable.zhishidian_jia);
                }
                if (recycler.getAdapter() == null) {
                    // The adapter gets the children at creation, and setNewDatas below sets them
                    // again on every bind.
                    BaseNormalAdapter<KnowledgeInfo> childAdapter = new BaseNormalAdapter<KnowledgeInfo>(mContext, data.getChildren()) {
                        @Override
                        public int getCustomView(int viewType) {
                            return R.layout.item_child_zhishidian;
                        }

                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                            return new ChildHolder(context, view);
                        }
                    };
                    recycler.setAdapter(childAdapter);
                }
                ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getChildren());

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (data.getChildren().size() == 0) {
                            RK_TikuTikuFragment.this.toast("暂无小节");
                        } else {
                            if (recycler.getVisibility() == View.VISIBLE) {
                                img.setImageResource(R.drawable.zhishidian_jia);
                                recycler.setVisibility(View.GONE);
                            } else {
                                img.setImageResource(R.drawable.zhishidian_jian);
                                recycler.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * One entry in the icon grid. type selects the destination in ItemAdapter, and isStudent shows
     * the student marker.
     */
    class ItemInfo {
        int type;
        int drawable;
        String title;
        boolean isStudent;

        public ItemInfo(int type, int drawable, String title, boolean isStudent) {
            this.type = type;
            this.drawable = drawable;
            this.title = title;
            this.isStudent = isStudent;
        }


        /**
         * isStudent defaults to false.
         */
        public ItemInfo(int type, int drawable, String title) {
            this.type = type;
            this.drawable = drawable;
            this.title = title;
            isStudent = false;
        }


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getDrawable() {
            return drawable;
        }

        public void setDrawable(int drawable) {
            this.drawable = drawable;
        }

        /**
         * Never returns null; a missing title reads as "".
         */
        public String getTitle() {
            return null == title ? "" : title;
        }

        public void setTitle(String title) {
            // Null is stored as "". The constructors store the title as passed.
            this.title = null == title ? "" : title;
        }

        public boolean isStudent() {
            return isStudent;
        }

        public void setStudent(boolean student) {
            isStudent = student;
        }
    }

    /**
     * Grid of entry icons. Each tap goes to the screen selected by the item's type.
     */
    class ItemAdapter extends BaseQuickAdapter<ItemInfo, BaseViewHolder> {

        public ItemAdapter(List<ItemInfo> data) {
            super(R.layout.item_rk_tiku_icon, data);
        }


        @Override
        protected void convert(BaseViewHolder holder, ItemInfo data) {
            ImageView img = holder.getView(R.id.img);
            TextView name = holder.getView(R.id.name);
            // The student marker is hidden unless isStudent is set.
            holder.setGone(R.id.student, !data.isStudent());
            name.setText(data.getTitle());
            img.setImageResource(data.getDrawable());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Types 0 to 8 each map to one destination; any other value does nothing.
                    switch (data.getType()) {
                        case 0:
                            //日常练习
                            Jump.to(getContext(), DailyPracticeActivity.class);
                            break;
                        case 1:
                            //章节练习
                            Jump.jumpChapterPracticeActivity(getContext(), presenter);
                            break;
                        case 2:
                            //历年真题
                            Jump.to(getContext(), YearSubjectActivity.class);
                            break;
                        case 3:
                            //模拟试卷
                            Jump.jumpSimulationPaperActivity(getContext(), presenter);
                            break;
                        case 4:
                            //知识点
                            Jump.jumpKnowledgePointActivity(getContext(), presenter);
                            break;
                        case 5:
                            //高频考点
                            Jump.jumpHighFrequencyActivity(getContext(), presenter);
                            break;
                        case 6:
                            //高频错点
                            Jump.jumpHighErrorActivity(getContext());
                            break;
                        case 7:
                            //考场现状
                            Jump.jumpPresentSituationActivity(getContext(), Constant.SUBJECT_CLASSIFY_ID, presenter);
                            break;
                        case 8:
                            //更多福利
                            saveClick("5000@@私域_题库_静态广告位_更多福利");
                            // Token and imgPath are concatenated into the page query unencoded. A
                            // null imgPath is appended as the text "null".
                            WXMiniTool.openMini(getActivity(), presenter, "gh_xxxxxxxxxxxx", "pagesC/qwCode/qwCode?" + Constant.TOKEN_TAG() + "=" + MyApplication.getInstance().getToken() + "&img=" + imgPath);
                            break;
                    }
                }
            });
        }
    }
}
