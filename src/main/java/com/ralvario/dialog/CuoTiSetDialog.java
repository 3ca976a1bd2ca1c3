/*
 * A dialog for choosing how many questions to take and from which KnowledgeInfo sections. It
 * offers a whole or partial scope toggle, a chapter checklist and five count options. Each scope
 * change or checklist toggle zeroes totalSectionNums and calls initTv, which sums the section
 * totals, resets the count to 10, rewrites the hint, and hides or relabels count options above the
 * total. Option clicks land in OnClick, which sets the static Clicknum and the highlight. Scope,
 * count and items are static, so once the listener fires, callers read them through getNum,
 * getSectionIds and getSectionNames without holding the dialog.
 */
package com.ralvario.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseDialog;
import com.lordebex.tools.LogManager;
import com.ralvario.R;
import com.ralvario.helper.CommonListViewAdapter;
import com.ralvario.helper.CommonListViewHolder;
import com.ralvario.info.KnowledgeInfo;

import java.util.ArrayList;

public class CuoTiSetDialog extends BaseDialog {
    /**
     * Sum of getSectionTotalNum over the items in scope. initTv only adds to it, so every caller
     * zeroes it first; otherwise the total would grow on each recount.
     */
    int totalSectionNums = 0;
    @BindView(R.id.oneTv)
    TextView oneTv;
    @BindView(R.id.twoTv)
    TextView twoTv;
    @BindView(R.id.threeTv)
    TextView threeTv;
    @BindView(R.id.fourTv)
    TextView fourTv;
    @BindView(R.id.fiveTv)
    TextView fiveTv;
    @BindView(R.id.allTv)
    TextView allTv;
    @BindView(R.id.bufenTv)
    TextView bufenTv;

    @BindView(R.id.tishiNumTv)
    TextView tishiNumTv;

    @BindView(R.id.rl_zhiding_zj)
    RelativeLayout rl_zhiding_zj;
    @BindView(R.id.tv_zhiding_zj)
    TextView tv_zhiding_zj;
    @BindView(R.id.listview_zj)
    ListView listview_zj;

    /**
     * Chosen question count. It is static so getNum works without an instance. It defaults to 10
     * to match the highlighted twoTv, and becomes totalSectionNums when an option relabelled "全部"
     * is picked.
     */
    private static int Clicknum = 10;

    /**
     * Called with which 0 when the add button is pressed, and with which 1 on either cancel
     * control.
     */
    DialogInterface.OnClickListener listener;

    /**
     * Shared by every instance of the dialog. setKnowledgeInfos replaces its contents, and the
     * checklist rows and both static getters read these same items, so a tick made in the list is
     * what getSectionIds later reports.
     */
    static ArrayList<KnowledgeInfo> knowledgeInfos = new ArrayList<KnowledgeInfo>();
    /**
     * Kept so the row click handler can call notifyDataSetChanged after flipping an item's
     * selection.
     */
    BaseAdapter adapter = null;
    private static int zjType = 1;//1 表示全部   2 表示部分
    Context mContext;

    public CuoTiSetDialog(Context context, DialogInterface.OnClickListener listener) {
        super(context);
        this.listener = listener;
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_cuoti_set;
    }

    @OnClick({R.id.allTv, R.id.oneTv, R.id.twoTv, R.id.threeTv, R.id.fourTv, R.id.toAddButton, R.id.fiveTv, R.id.bufenTv,R.id.cancel,
            R.id.cancel_tv, R.id.rl_zhiding_zj})
    public void OnClick(View v) {
        switch (v.getId()) {
            // Whole scope hides the chapter row and list, then recounts from every item whatever
            // its selection.
            case R.id.allTv:
                allTv.setTextColor(context.getResources().getColor(R.color.main));
                allTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                bufenTv.setTextColor(context.getResources().getColor(R.color.black_3));
                bufenTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                rl_zhiding_zj.setVisibility(View.GONE);
                listview_zj.setVisibility(View.GONE);
                // Zeroed because initTv adds into this field rather than assigning it.
                totalSectionNums = 0;
                initTv(1, knowledgeInfos);
                zjType = 1;

                break;
            // Partial scope shows the chapter row and recounts from ticked items only. The list
            // keeps its current visibility until the row is tapped.
            case R.id.bufenTv:
                bufenTv.setTextColor(context.getResources().getColor(R.color.main));
                bufenTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                allTv.setTextColor(context.getResources().getColor(R.color.black_3));
                allTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                rl_zhiding_zj.setVisibility(View.VISIBLE);
                totalSectionNums = 0;
                initTv(2, knowledgeInfos);
                zjType = 2;

                break;
            case R.id.cancel:
            case R.id.cancel_tv:
                // Notifies with which 1 before dismissing, so the listener still sees the dialog's
                // state.
                listener.onClick(CuoTiSetDialog.this, 1);
                dismiss();
                break;
            case R.id.oneTv:
                // The text stays "5" unless initTv relabelled this option "全部" (total below 5). In
                // that case the count is the whole in-scope total, e.g. a total of 3 gives
                // Clicknum 3.
                if ("5".equals(oneTv.getText().toString().trim())) {
                    Clicknum = 5;
                } else {
                    Clicknum = totalSectionNums;
                }
                oneTv.setTextColor(context.getResources().getColor(R.color.main));
                oneTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                twoTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                twoTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                threeTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                threeTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fourTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fourTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fiveTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fiveTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                break;
            case R.id.twoTv:
                // twoTv reads "全部" when the total is 5 to 9, so picking it takes the exact total,
                // e.g. 7.
                if ("10".equals(twoTv.getText().toString().trim())) {
                    Clicknum = 10;
                } else {
                    Clicknum = totalSectionNums;

                }
                twoTv.setTextColor(context.getResources().getColor(R.color.main));
                twoTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                oneTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                oneTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                threeTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                threeTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fourTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fourTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fiveTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fiveTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                break;
            case R.id.threeTv:
                // threeTv reads "全部" for totals 10 to 19, so picking it then gives e.g. 14.
                if ("20".equals(threeTv.getText().toString().trim())) {
                    Clicknum = 20;
                } else {
                    Clicknum = totalSectionNums;

                }
                threeTv.setTextColor(context.getResources().getColor(R.color.main));
                threeTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                oneTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                oneTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                twoTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                twoTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fourTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fourTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fiveTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fiveTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                break;
            case R.id.fourTv:
                // fourTv reads "全部" for totals 20 to 49, e.g. a total of 37 gives Clicknum 37.
                if ("50".equals(fourTv.getText().toString().trim())) {
                    Clicknum = 50;
                } else {
                    Clicknum = totalSectionNums;

                }
                fourTv.setTextColor(context.getResources().getColor(R.color.main));
                fourTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                threeTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                threeTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                oneTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                oneTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                twoTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                twoTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                fiveTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fiveTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                break;
            case R.id.fiveTv:
                // fiveTv reads "全部" for totals 50 to 99; at 100 or more it keeps "100".
                if ("100".equals(fiveTv.getText().toString().trim())) {
                    Clicknum = 100;
                } else {
                    Clicknum = totalSectionNums;

                }
                fiveTv.setTextColor(context.getResources().getColor(R.color.main));
                fiveTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                fourTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                fourTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                threeTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                threeTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                oneTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                oneTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                twoTv.setTextColor(context.getResources().getColor(R.color.grey_6));
                twoTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
                break;

            // The listener fires first, with which 0, so it can read getNum and getSectionIds. The
            // dialog closes only when at least one section id exists, so in partial scope with
            // nothing ticked it stays open.
            case R.id.toAddButton:
                listener.onClick(CuoTiSetDialog.this, 0);
                if(!TextUtils.isEmpty(getSectionIds())){
                    dismiss();
                }
                break;
            // Tapping the chapter row shows or hides the checklist.
            case R.id.rl_zhiding_zj:
                if (listview_zj.getVisibility() == View.VISIBLE) {
                    listview_zj.setVisibility(View.GONE);
                } else {
                    listview_zj.setVisibility(View.VISIBLE);
                }
                break;
        }
    }


    @Override
    public void initView() {
        // Back presses and outside touches are ignored, so only the dialog's own buttons close it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Highlights the option matching the default count of 10.
        twoTv.setTextColor(context.getResources().getColor(R.color.main));
        twoTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
    }

    /**
     * Call after the views are bound, since this writes to the option views and sets the list
     * adapter. It copies the items into the shared static list, recounts in whole scope and resets
     * the count to 10.
     */
    public void setKnowledgeInfos(ArrayList<KnowledgeInfo> knowledgeInfos) {
        Clicknum = 10;
        adapter = null;
        // Cleared and refilled rather than reassigned, because the adapter and the static getters
        // all read this one list object.
        this.knowledgeInfos.clear();
        this.knowledgeInfos.addAll(knowledgeInfos);
        totalSectionNums = 0;
        initTv(1, CuoTiSetDialog.knowledgeInfos);
        // Each row shows the item name and a check image whose selected state mirrors isSelect.
        listview_zj.setAdapter(adapter = new CommonListViewAdapter<KnowledgeInfo>(mContext, CuoTiSetDialog.knowledgeInfos, R.layout.item_dialog_cuoti) {
            @Override
            public void convert(CommonListViewHolder holder, final KnowledgeInfo item, final int pos) {
                final ImageView checkIv = (ImageView) holder.getView(R.id.checkIv);
                holder.setText(R.id.nameTv, item.getName());
                checkIv.setSelected(item.isSelect());
                checkIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips the item at this position in the shared list, redraws the rows,
                        // then recounts in partial scope so the hint, chapter names and count
                        // options follow the ticks.
                        CuoTiSetDialog.knowledgeInfos.get(pos).setSelect(!item.isSelect());
                        adapter.notifyDataSetChanged();
                        totalSectionNums = 0;
                        initTv(2, CuoTiSetDialog.knowledgeInfos);
                    }
                });
            }
        });

    }


    /**
     * Takes the scope (1 whole, 2 partial) and the items, stores the scope in the static field and
     * adds the totals to totalSectionNums. It then resets every count option, so the caller must
     * have zeroed totalSectionNums.
     */
    private void initTv(int zjType, ArrayList<KnowledgeInfo> knowledgeInfos) {
        CuoTiSetDialog.zjType = zjType;
        if (zjType == 1) {
            for (KnowledgeInfo knowledgeInfo : knowledgeInfos) {
                this.totalSectionNums += knowledgeInfo.getSectionTotalNum();
            }
        } else {
            // Partial scope also writes the ticked names into the chapter row, each followed by a
            // full-width semicolon; ticked items A and B give "A；B；".
            StringBuilder sb = new StringBuilder();
            for (KnowledgeInfo knowledgeInfo : knowledgeInfos) {
                if (knowledgeInfo.isSelect()) {
                    this.totalSectionNums += knowledgeInfo.getSectionTotalNum();
                    sb.append(knowledgeInfo.getName()).append("；");
                }
            }
            tv_zhiding_zj.setText(sb.toString());

        }

        // Every recount resets the choice to 10 with twoTv highlighted, undoing any earlier option
        // pick.
        Clicknum = 10;
        twoTv.setTextColor(context.getResources().getColor(R.color.main));
        twoTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
        oneTv.setTextColor(context.getResources().getColor(R.color.grey_6));
        oneTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
        threeTv.setTextColor(context.getResources().getColor(R.color.grey_6));
        threeTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
        fourTv.setTextColor(context.getResources().getColor(R.color.grey_6));
        fourTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
        fiveTv.setTextColor(context.getResources().getColor(R.color.grey_6));
        fiveTv.setBackgroundResource(R.drawable.shape_corners_5_solid_f6f7fb);
        tishiNumTv.setText("提示：当前范围下，错题数为：" + totalSectionNums);


        oneTv.setText("5");
        twoTv.setText("10");
        threeTv.setText("20");
        fourTv.setText("50");
        fiveTv.setText("100");
        oneTv.setVisibility(View.VISIBLE);
        twoTv.setVisibility(View.VISIBLE);
        threeTv.setVisibility(View.VISIBLE);
        fourTv.setVisibility(View.VISIBLE);
        fiveTv.setVisibility(View.VISIBLE);
        // Hides each option larger than the total, then shows the smallest hidden one again as
        // "全部", so the largest visible option means all. A total of 37 hides 100 and 50 and
        // relabels 20, leaving 5, 10 and 全部. A total of exactly 100 keeps all five numbers.
        if (this.totalSectionNums < 100) {
            fiveTv.setVisibility(View.INVISIBLE);
            if (this.totalSectionNums < 50) {
                fourTv.setVisibility(View.INVISIBLE);
                if (this.totalSectionNums < 20) {
                    threeTv.setVisibility(View.INVISIBLE);
                    // Below 10 the default of 10 exceeds the total, so the count becomes the
                    // total, e.g. 7. For 5 to 9, twoTv keeps its highlight and reappears as "全部".
                    if (this.totalSectionNums < 10) {
                        Clicknum=totalSectionNums;
                        twoTv.setVisibility(View.INVISIBLE);
                        // Below 5, including 0, only oneTv stays visible; it is labelled "全部" and
                        // highlighted.
                        if (this.totalSectionNums < 5) {
                            oneTv.setText("全部");
                            oneTv.setTextColor(context.getResources().getColor(R.color.main));
                            oneTv.setBackgroundResource(R.drawable.shape_stroke_main_corners_5_solid_white);
                        } else {
                            twoTv.setVisibility(View.VISIBLE);
                            twoTv.setText("全部");
                        }
                    } else {
                        threeTv.setVisibility(View.VISIBLE);
                        threeTv.setText("全部");
                    }
                } else {
                    fourTv.setVisibility(View.VISIBLE);
                    fourTv.setText("全部");
                }
            } else {
                fiveTv.setVisibility(View.VISIBLE);
                fiveTv.setText("全部");
            }
        }
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Count from the latest option click or recount. It is static, so it stays readable after the
     * dialog is dismissed.
     */
    public static int getNum() {
        return Clicknum;
    }

    /**
     * Whole scope lists every item's id, and partial scope only ticked ones. Each id is followed
     * by a comma, so ids 3 and 7 give "3,7,". The result is empty when nothing is in scope, which
     * the add button uses to keep the dialog open.
     */
    public static String getSectionIds() {
        StringBuilder sectionIds = new StringBuilder();
        if (zjType == 1) {
            for (KnowledgeInfo knowledgeInfo : knowledgeInfos) {
                sectionIds.append(String.valueOf(knowledgeInfo.getId())).append(",");
            }
        } else {
            for (KnowledgeInfo knowledgeInfo : knowledgeInfos) {
                if (knowledgeInfo.isSelect()) {
                    sectionIds.append(String.valueOf(knowledgeInfo.getId())).append(",");
                }
            }
        }
        LogManager.e("sectionIds:" + sectionIds.toString());
        return sectionIds.toString();
    }

    /**
     * Same scope rule as getSectionIds, with "、" after each name, e.g. "A、B、".
     */
    public static String getSectionNames() {
        StringBuilder sectionNames = new StringBuilder();
        if (zjType == 1) {
            for (KnowledgeInfo knowledgeInfo : knowledgeInfos) {
                sectionNames.append(String.valueOf(knowledgeInfo.getName())).append("、");
            }
        } else {
            for (KnowledgeInfo knowledgeInfo : knowledgeInfos) {
                if (knowledgeInfo.isSelect()) {
                    sectionNames.append(String.valueOf(knowledgeInfo.getName())).append("、");
                }
            }
        }
        LogManager.e("sectionNames:" + sectionNames.toString());
        return sectionNames.toString();
    }
}
