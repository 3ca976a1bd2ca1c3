package com.ralvario.fragment;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.lordebex.customspan.MyImageSpan;
import com.lordebex.customspan.RoundBackgroundColorSpan;
import com.lordebex.customview.RoundImageView;
import com.lordebex.customview.banner.Banner;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.DateUtil;
import com.lordebex.tools.GlideTools;
import com.lordebex.tools.GsonUtils;
import com.ralvario.R;
import com.ralvario.activity.DailyPracticeActivity;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.BannerInfo;
import com.ralvario.info.CheckZuotiBean;
import com.ralvario.info.ExamPaperInfo;
import com.ralvario.info.IngStudyInfo;
import com.ralvario.info.LiveNewInfo;
import com.ralvario.info.RecommendInfo;
import com.ralvario.info.VideoInfo;
import com.ralvario.info.VideoTagInfo;
import com.ralvario.tools.ExaminationPaperTools;
import com.ralvario.tools.FileReaderUtil;
import com.ralvario.tools.PermissionUtil;
import com.ralvario.tools.TorlevoParameterUtils;
import com.ralvario.tools.RecommendTools;
import com.ralvario.tools.TextViewTools;
import com.ralvario.tools.TopicTool;
import java.util.ArrayList;

/**
 * Home-page fragment. Its inner view holders bind live courses, ongoing study, icons, banners,
 * recommendations, tagged video rows and exam papers. Holders are recycled, so every bind sets
 * visibility, text and listeners in all branches.
 */
public class ChujikuaijiShouYeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Backs the liveings list. LiveIngHolder removes rows from it and hides the list once it is
     * empty.
     */
    BaseNormalAdapter<LiveNewInfo> ingAdapter;
    @BindView(R.id.banner)
    Banner<BannerInfo> banner;
    @BindView(R.id.liveings)
    BaseRecyclerView liveings;


    FileReaderUtil fileReaderUtil;

    /**
     * Row for a course that can be booked. It matches LiveHolder except for the button label.
     */
    class OpenHolder extends BaseViewHolder<LiveNewInfo> {

        @BindView(R.id.head)
        ImageView head;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.btn)
        TextView btn;

        public OpenHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(LiveNewInfo data, int i) {
            GlideTools.downloadImage(mContext, data.getTeacherInfo().getTeacherImg(), head, R.drawable.wode_head);
            // TextUtils.isEmpty covers both null and "", so either one hides the time row instead
            // of passing it to the date formatter.
            if (TextUtils.isEmpty(data.getStartTime())) {
                time.setVisibility(View.GONE);
            } else {
                time.setVisibility(View.VISIBLE);
                tx(time, DateUtil.StringToString(data.getStartTime(), "MM月dd日 HH:mm"));
            }
            title.setText(data.getCourseName());

            tx(number, String.format("%1$s人已关注", data.getSubscribeNum()));
            btn.setText("立即预约");
        }
    }

    /**
     * Same binding as OpenHolder, but the button reads as entering the class rather than booking.
     */
    class LiveHolder extends BaseViewHolder<LiveNewInfo> {
        @BindView(R.id.head)
        ImageView head;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.btn)
        TextView btn;

        public LiveHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(LiveNewInfo data, int i) {
            GlideTools.downloadImage(mContext, data.getTeacherInfo().getTeacherImg(), head, R.drawable.wode_head);
            if (TextUtils.isEmpty(data.getStartTime())) {
                time.setVisibility(View.GONE);
            } else {
                time.setVisibility(View.VISIBLE);
                tx(time, DateUtil.StringToString(data.getStartTime(), "MM月dd日 HH:mm"));
            }
            title.setText(data.getCourseName());
            tx(number, String.format("%1$s人已关注", data.getSubscribeNum()));
            btn.setText("进班学习");
        }
    }

    class StudyHolder extends BaseViewHolder<IngStudyInfo> {
        @BindView(R.id.head)
        ImageView head;
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.study)
        TextView study;
        @BindView(R.id.btn)
        TextView btn;

        public StudyHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        /**
         * getTeacherInfo() and getStuViewLog() are dereferenced without checks, so both must be
         * non-null for every item bound here.
         */
        @Override
        public void setContent(IngStudyInfo data, int i) {
            GlideTools.downloadImage(mContext, data.getTeacherInfo().getTeacherImg(), head, R.drawable.wode_head);
            tx(name, data.getTeacherInfo().getTeacherName());
            tx(title, data.getCourseName());
            tx(study, "上次观看至：" + data.getStuViewLog().getVideoName());
            // Codes 13, 123 and 2 get the live icon, 121 and 204028 the other course icon, and any
            // other value the video icon.
            if (data.getTrainType() == 13 || data.getTrainType() == 123 || data.getTrainType() == 2) {
                icon.setImageResource(R.drawable.study_live);
            } else if (data.getTrainType() == 121 || data.getTrainType() == 204028) {
                icon.setImageResource(R.drawable.study_gongkai);
            } else {
                icon.setImageResource(R.drawable.study_video);
            }

            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 39 opens through TorlevoParameterUtils by course id. Every other type
                    // goes to the live details screen with its type passed along.
                    if (data.getTrainType() == 39) {
                        TorlevoParameterUtils.courseTo(mContext, data.getTcId());
                    }else{
                        Jump.jumpLiveDetailsActivity(mContext, data.getTcId(), data.getTrainType());
                    }
                }
            });
        }
    }

    class IconHolder extends BaseViewHolder<BannerInfo> {
        @BindView(R.id.item_img)
        ImageView img;
        @BindView(R.id.item_tv)
        TextView item_tv;

        public IconHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(final BannerInfo data, final int i) {
            // A drawable id of 0 means no bundled resource, so the image is fetched from the
            // item's own URL instead.
            if (data.getDrawableId() == 0) {
                data.downloadImgUrl(mContext, img);
            } else {
                img.setImageResource(data.getDrawableId());
            }
            item_tv.setText(data.getTitle());
        }
    }

    class LiveIngHolder extends BaseViewHolder<LiveNewInfo> {
        @BindView(R.id.live_head)
        ImageView live_head;
        @BindView(R.id.live_title)
        TextView live_title;
        @BindView(R.id.live_teacher)
        TextView live_teacher;
        @BindView(R.id.live_state)
        TextView live_state;
        @BindView(R.id.live_icon)
        ImageView live_icon;
        @BindView(R.id.liveing_close)
        View liveing_close;


        public LiveIngHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(LiveNewInfo data, int i) {
            GlideTools.downloadImage(ChujikuaijiShouYeFragment.this.getContext(), data.getTeacherInfo().getTeacherImg(), live_head, R.drawable.wode_head);
            live_title.setText(data.getCourseName());
            live_teacher.setText(String.format("老师：%s", data.getTeacherInfo().getTeacherName()));
            if (data.isLiving()) {
                live_state.setText("正在直播");
            } else {
                live_state.setText("敬请期待");
            }

            liveing_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the row at the position captured when this row was bound. The strip
                    // is hidden only when the last row is gone.
                    ingAdapter.removeDatas(i);
                    if (ingAdapter.getData().size() == 0) {
                        liveings.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    class BannerHolder extends BaseViewHolder<VideoTagInfo> {
        @BindView(R.id.img)
        Banner<BannerInfo> banner;

        public BannerHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(VideoTagInfo data, int i) {
            // The tag's content field holds a JSON array of BannerInfo, which is parsed on every
            // bind.
            ArrayList<BannerInfo> list = GsonUtils.getInstance().fromJsonToList(data.getContent(), BannerInfo.class);
            banner.addBannerLifecycleObserver(fragment);
            banner.setDatas(list);
            banner.setOnItemClickListener(new Banner.OnItemClickListener<BannerInfo>() {
                @Override
                public void onItemClick(BannerInfo bean, int pos) {
                    Jump.jumpBanner(mContext, presenter, bean, "8", Constant.SUBJECT_CODE);
                }
            });
        }
    }

    class RecommendHolder extends BaseViewHolder<RecommendInfo> {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.tag)
        TextView tag;
        @BindView(R.id.content)
        LinearLayout content;

        public RecommendHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(RecommendInfo data, int i) {
            // Only the first item gets a left padding, copied from its right padding. Later items
            // keep left 0, so the gap between items comes from the previous item's right padding.
            // Top padding is always forced to 0.
            if (i == 0) {
                content.setPadding(content.getPaddingRight(), 0, content.getPaddingRight(), content.getPaddingBottom());
            } else {
                content.setPadding(0, 0, content.getPaddingRight(), content.getPaddingBottom());
            }
            tx(title, data.getTitle());
            if (TextUtils.isEmpty(data.getImgUrl())) {
                img.setImageResource(R.drawable.loading_small_icon);
            } else {
                showImage(img, data.getImgUrl(), R.drawable.loading_small_icon);
            }
            RecommendTools.setRecommendContent(mContext, presenter, fileReaderUtil, data, content, tag);
        }
    }

    class HomeTagHolder extends BaseViewHolder<VideoTagInfo> {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.more)
        TextView more;
        @BindView(R.id.recycler)
        BaseRecyclerView recycler;

        public HomeTagHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(final VideoTagInfo data, int i) {
            // The tint uses the main colour and is applied on every bind, whether the icon comes
            // from a URL or stays hidden.
            img.setColorFilter(mContext.getResources().getColor(R.color.main));
            // The tag's content here is an icon URL. If it is empty, the icon is hidden rather
            // than showing the placeholder.
            if (TextUtils.isEmpty(data.getContent())) {
                img.setVisibility(View.GONE);
            } else {
                img.setVisibility(View.VISIBLE);
                showImage(img, data.getContent(), R.drawable.shouye_tiku);
            }
            tx(title, data.getCourseTagTypeName());
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.jumpVideoTagActivity(mContext, data.getCourseTagType(), data.getCourseTagTypeName());
                }
            });
            // The nested adapter, its click handler and its 30 divider are created once per holder
            // view. On recycle only the data is swapped, so dividers do not stack up.
            if (recycler.getAdapter() == null) {
                BaseNormalAdapter<VideoInfo> tagAdapter = new BaseNormalAdapter<VideoInfo>(mContext) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup parent, int viewType, View mView) {
                        return new HomeTagVideoHolder(mContext, mView);
                    }

                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_shouye_child_video;
                    }
                };
                tagAdapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<VideoInfo>() {
                    @Override
                    public void onItemClick(View view, VideoInfo bean, int pos, long id) {
                        TorlevoParameterUtils.courseTo(mContext, bean.getId());
                    }
                });
                recycler.setAdapter(tagAdapter);
                recycler.setDivider(30, 0);
            }
            ((BaseNormalAdapter) recycler.getAdapter()).setNewDatas(data.getCourseList());
        }
    }

    class HomeTagVideoHolder extends BaseViewHolder<VideoInfo> {
        @BindView(R.id.shortcut)
        TextView shortcut;
        @BindView(R.id.img)
        RoundImageView img;
        @BindView(R.id.youhui)
        View youhui;
        @BindView(R.id.title)
        WordImgTextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.price_tv)
        TextView price_tv;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.youhui_icon)
        View youhui_icon;
        @BindView(R.id.study)
        WordImgTextView study;

        public HomeTagVideoHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(VideoInfo data, int i) {
            // The subject-name text block stands in for the cover when there is no banner URL.
            // Exactly one of the two is visible.
            shortcut.setText(data.getSubjectName() + "\n视频课程");
            if (TextUtils.isEmpty(data.getBannerUrl())) {
                shortcut.setVisibility(View.VISIBLE);
                img.setVisibility(View.GONE);
            } else {
                showImage(img, data.getBannerUrl(), R.drawable.loading_small_icon);
                shortcut.setVisibility(View.GONE);
                img.setVisibility(View.VISIBLE);
            }
            youhui.setVisibility(data.isTuanGou() ? View.VISIBLE : View.GONE);
            title.setTitleFromHtml(data.getName());
            tx(desc, String.format("%1$s人已关注", data.getVirtViewNum()));
            // Group-buy pricing takes precedence. Only when it is off does a discount price of 0
            // show the free label and hide the price prefix.
            if (data.isTuanGou()) {
                price_tv.setVisibility(View.VISIBLE);
                tx(price, data.getTuangouPriceStr());
                youhui_icon.setVisibility(View.VISIBLE);
            } else {
                youhui_icon.setVisibility(View.GONE);
                if (data.getDiscountPrice() == 0) {
                    price_tv.setVisibility(View.GONE);
                    tx(price, "免费");
                } else {
                    price_tv.setVisibility(View.VISIBLE);
                    tx(price, data.getDiscountPriceStr());
                }
            }
            // A missing view log and a video id of 0 both count as not started.
            if (data.getStuViewLog()==null||data.getStuViewLog().getVideoId() == 0) {
                study.setTitleFromHtml("还未开始学习");
            } else {
                study.setTitleFromHtml("观看至：" + data.getStuViewLog().getVideoName());
            }
        }
    }

    class PaperHolder extends BaseViewHolder<ExamPaperInfo> {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.zuoti)
        View zuoti;
        @BindView(R.id.jiexi)
        View jiexi;
        @BindView(R.id.chongzuo)
        View chongzuo;
        @BindView(R.id.more)
        View more;

        public PaperHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        /**
         * Title layout is tag, then three spaces, then the name, then optional marker characters.
         * Each marker character is replaced by an image span. The tag must be non-null, because
         * tag.length() is used for span bounds.
         */
        @Override
        public void setContent(ExamPaperInfo data, int i) {
            String tag = data.getPaperShitiTypeName();
            String s = "   " + TextViewTools.replaceR(data.getName());


            MyImageSpan bizuo = new MyImageSpan(mContext, R.drawable.bizuo);
            MyImageSpan mianfei = new MyImageSpan(mContext, R.drawable.mianfei);
            String text;
            SpannableString spannableString;
            // Example: a 2-character tag and the name "ABC" give s = "   ABC" (6 characters). The
            // full text then has 10 characters. The first marker span covers 8..9 and the free
            // span covers 9..10, each replacing exactly one character.
            if (data.isNecessary() && data.getDiscountPrice() == 0) {
                text = tag + s + "必免";
                spannableString = new SpannableString(text);
                spannableString.setSpan(bizuo, tag.length() + s.length(), text.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(mianfei, text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.isNecessary()) {
                // With a single marker, the span always covers only the last character,
                // text.length()-1 .. text.length().
                text = tag + s + "必";
                spannableString = new SpannableString(text);
                spannableString.setSpan(bizuo, text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else if (data.getDiscountPrice() == 0) {
                text = tag + s + "免";
                spannableString = new SpannableString(text);
                spannableString.setSpan(mianfei, text.length() - 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                text = tag + s;
                spannableString = new SpannableString(text);
            }
            RoundBackgroundColorSpan roundBackgroundColorSpan;

            // The tag badge colours depend on Constant.isMBA(): a light fill with coloured text in
            // one case, an orange fill with white text in the other.
            String ysColor= Constant.isMBA()?"#FFE6F4EB":"#FFFF7835";
            String fontColor= Constant.isMBA()?"#FF57B47B":"#FFFFFFFF";
            roundBackgroundColorSpan = new RoundBackgroundColorSpan(Color.parseColor(ysColor), Color.parseColor(fontColor), 1, 1, true);
            // The rounded background covers only the tag characters, 0 .. tag.length(), and never
            // the spaces or the name.
            spannableString.setSpan(roundBackgroundColorSpan, 0, tag.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableString rs = TextViewTools.setSpanR(text, spannableString);
            title.setText(rs);
            // Cleared on every bind so a recycled row never keeps an earlier paper's description.
            desc.setText("");
            // A comparison on the literal means a null work state counts as not finished. Only
            // "End" shows the analysis and redo buttons instead of the start button.
            if ("End".equals(data.getWorkState())) {
                zuoti.setVisibility(View.GONE);
                jiexi.setVisibility(View.VISIBLE);
                chongzuo.setVisibility(View.VISIBLE);
            } else {
                zuoti.setVisibility(View.VISIBLE);
                jiexi.setVisibility(View.GONE);
                chongzuo.setVisibility(View.GONE);
            }
            jiexi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every action first passes the exam permission check. When it is refused,
                    // no() does nothing and the row stays as it is.
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean checkZuotiBean) {
                            // Opens the exam screen for this paper with its test log id. The
                            // boolean flags differ from those passed on the start and redo paths.
                            ExaminationPaperTools.startExamActivity(ChujikuaijiShouYeFragment.this.getActivity(), presenter, data.getName(), false, true, true, true, data.getId(), data.getTestLogId(), 0, data.getType(), false);
                        }

                        @Override
                        public void no() {

                        }
                    });
                }
            });
            zuoti.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean checkZuotiBean) {
                            ExaminationPaperTools.isTestLog(mContext, presenter, data.getId(), data.getType(), data, checkZuotiBean);
                        }

                        @Override
                        public void no() {

                        }
                    });

                }
            });
            // Redo goes through the same isTestLog call as the start button. Whether a new attempt
            // starts is left to that call and the permission result.
            chongzuo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTool.getInstance().getExamPermissionNew(mContext, presenter, Constant.SUBJECT_CLASSIFY_ID, data, new PermissionUtil.OnIsListenerNew() {
                        @Override
                        public void yes(CheckZuotiBean checkZuotiBean) {
                            ExaminationPaperTools.isTestLog(mContext, presenter, data.getId(), data.getType(), data, checkZuotiBean);
                        }

                        @Override
                        public void no() {

                        }
                    });
                }
            });
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Jump.to(mContext, DailyPracticeActivity.class);
                }
            });
        }
    }
}
