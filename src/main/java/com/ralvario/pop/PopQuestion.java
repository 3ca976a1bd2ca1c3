/*
 * A bottom popup used for asking a question, asking an expert, or replying in an answer thread.
 * Each of questionShow, professionShow and answerShow first requires login, then stores the
 * context that saveQuestionOrNote later sends and sets which inputs are visible. The two ask modes
 * also load the user's earlier questions through getMyTiWen, which shows the popup when the
 * request finishes. Confirm checks the text, uploads any picked photos and joins their URLs, then
 * submits through the presenter. ObserverCall then clears the inputs, tells SaveLinstener and
 * hides the popup; the host must forward photo results through onActivityResult.
 */
package com.ralvario.pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.DateUtil;
import com.lordebex.tools.GlideTools;
import com.lordebex.tools.ToastUtil;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.base.BaseFragment;
import com.ralvario.constant.Constant;
import com.ralvario.customview.PhotoGridView;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.dialog.PreviewDialog;
import com.ralvario.info.AnswerListInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.MyQuestionInfo;
import com.ralvario.info.UploadImg;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 提交提问弹框
 * */

public class PopQuestion extends BasePopupWindow {

    /**
     * The two contentType values: they choose the request in saveQuestionOrNote and the success
     * message in ObserverCall.
     */
    private static final String QUESTION_RESPONSE = "Answer";
    private static final String QUESTION_ASK = "Question";
    private MainPresenter presenter;
    private SaveLinstener  saveLinstener;
    @BindView(R.id.question_title) EditText question_title;
    @BindView(R.id.question_content) EditText question_content;
    @BindView(R.id.tiwens) BaseRecyclerView tiwens;
    @BindView(R.id.photo) PhotoGridView photo;
    @BindView(R.id.question_title_tv) TextView question_title_tv;
    @BindView(R.id.tiwen_view) View tiwen_view;
    @BindView(R.id.title)
    TextView viewTitle;
    /**
     * Question context set by questionShow and passed unchanged to saveQuestionNew. professionShow
     * sets only dataType and dataMark, so dataId and dataTcId keep the values from the last
     * questionShow, or 0. dataId also scopes the preview list loaded in getMyTiWen.
     */
    private int dataId;
    private int dataTcId;
    private String dataType;
    private String dataMark;

    /**
     * Reply target, set only by answerShow and read only by saveAnswerNew.
     */
    private int quesId;
    private int topicId;
    private String tagType;
    private int tagUid;
    /**
     * Null until a show method runs. Confirm needs one of them to have run first, because
     * saveQuestionOrNote and ObserverCall switch on this String and a switch on a null String
     * throws.
     */
    private String contentType;
    /**
     * "Profession" makes the title required on confirm and changes the success toast. questionShow
     * and answerShow reset it to "Public".
     */
    private String openLevel = "Public";

    BaseNormalAdapter<MyQuestionInfo> normalAdapter;

    /**
     * The photo grid is tied to the host here. Picked-image results reach it only through
     * onActivityResult below.
     */
    public PopQuestion(BaseActivity activity, MainPresenter presenter, SaveLinstener saveLinstener) {
        super(activity, Gravity.BOTTOM);
        this.saveLinstener = saveLinstener;
        this.presenter = presenter;
        photo.create(activity);
    }

    public PopQuestion(BaseFragment fragment, MainPresenter presenter, SaveLinstener saveLinstener) {
        super(fragment, Gravity.BOTTOM);
        this.saveLinstener = saveLinstener;
        this.presenter = presenter;
        photo.create(fragment);
    }

    @Override
    public void initView() {
        // The preview list is capped at two rows: with five loaded questions getItemCount returns
        // 2, and with one it returns 1.
        normalAdapter = new BaseNormalAdapter<MyQuestionInfo>(activity) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new TiWenHolder(context,view);
            }

            @Override
            public int getItemCount() {
                return getData().size()<2?getData().size():2;
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_pop_tiwens;
            }
        };
        tiwens.setAdapter(normalAdapter);
    }

    //提问/回复
    private void saveQuestionOrNote(final String content, String imgurl){
        // The title is read in every mode, even when its field is hidden. In plain ask mode it is
        // whatever text was left in the field, usually empty after a successful save.
        String question_title_string = question_title.getText().toString();
        switch (contentType){
            case QUESTION_ASK:
                // Subject code precedence: a non-empty global TIKU_INFO_NEW_CLASSIFYID wins, then
                // the show method's subjectCode if it contains a colon, otherwise
                // SUBJECT_CLASSIFY_ID. For example, with the global empty, "12:5" is sent as is,
                // while "12" falls back to the default.
                String subject_code = Constant.SUBJECT_CLASSIFY_ID;
                if(!TextUtils.isEmpty(Constant.TIKU_INFO_NEW_CLASSIFYID)){
                    subject_code = Constant.TIKU_INFO_NEW_CLASSIFYID;
                }else if(!TextUtils.isEmpty(subjectCode)&&subjectCode.contains(":")){
                    subject_code = subjectCode;
                }
                // Each submit gets a new ObserverCall. That callback reads contentType and
                // openLevel when the response arrives, not when the request was sent.
                presenter.saveQuestionNew(question_title_string,content,subject_code,
                        dataId,dataTcId,dataType,dataMark,imgurl,"0",new ObserverCall());
                break;
            case QUESTION_RESPONSE:
                presenter.saveAnswerNew(topicId, quesId, tagUid, tagType,content, imgurl,new ObserverCall());
                break;
        }
    }

    private String sectionCode;//章节code
    /**
     * Used by saveQuestionOrNote only when it contains a colon.
     */
    private String subjectCode;//科目code
    /**
     * The host must call this from its own onActivityResult. Only RESULT_OK results reach the
     * photo grid, so a cancelled pick leaves the current selection as it is.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        if(resultCode == Activity.RESULT_OK){
            photo.getResult(requestCode, data);
        }
    }

    @OnClick({R.id.cancel,R.id.confirm,R.id.all})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.all:
                // Opens the user's record screen and leaves this popup as it is.
                Jump.jumpWoDeRecordActivity(activity,0);
                break;
            case R.id.cancel:
                hide();
                break;
            case R.id.confirm:
                // Checks run in order: the content must be non-empty in every mode, then the title
                // must be non-empty only in Profession mode. A failed check shows a toast and
                // sends nothing.
                if(TextUtils.isEmpty(question_content.getText().toString())){
                    ToastUtil.toast(activity, "请填写内容");
                    return;
                }
                if(openLevel.equals("Profession")&& TextUtils.isEmpty(question_title.getText().toString())){
                    ToastUtil.toast(activity, "请填写标题");
                    return;
                }
                final String content = question_content.getText().toString();
                // With photos picked, the upload must finish before the save, because the save
                // needs the returned URLs. Without photos the save runs at once with an empty
                // image string.
                if(photo.getDatas().size()>0){
                    presenter.uploadImgList(photo.getDatas(),"question", new DataCallBack<ArrayList<UploadImg>>() {
                        @Override
                        public void onSuccess(ArrayList<UploadImg> data) {
                            // Joins the uploaded URLs with commas in upload order, so a.jpg and
                            // b.jpg become "a.jpg,b.jpg". A null result gives an empty string, and
                            // the question is still saved without images.
                            StringBuilder imgurl= new StringBuilder();
                            if(data != null){
                                for (int i = 0;i<data.size();i++ ) {
                                    if ( i == 0){
                                        imgurl.append(data.get(0).getUrl());
                                    }else{
                                        imgurl.append(",").append(data.get(i).getUrl());
                                    }
                                }
                            }
                            saveQuestionOrNote(content,imgurl.toString());
                        }

                        @Override
                        public void onError(String code, String message) {
                            ToastUtil.toast(activity,message);
                            if(saveLinstener!=null){
                                saveLinstener.fail();
                            }
                            hide();
                        }
                    },null);
                }else{
                    saveQuestionOrNote(content,"");
                }
                break;
        }
    }

    /**
     * Empties and hides the preview before the request, so questions from an earlier call are not
     * displayed while this one loads. The popup is shown after the request ends, whether it
     * succeeds or fails. As in saveQuestionOrNote, a non-empty global classify id replaces the
     * passed code.
     */
    void getMyTiWen(String subject_code){
        tiwens.setVisibility(View.GONE);
        tiwen_view.setVisibility(View.GONE);
        normalAdapter.setNewDatas(null);
        if(!TextUtils.isEmpty(Constant.TIKU_INFO_NEW_CLASSIFYID)){
            subject_code = Constant.TIKU_INFO_NEW_CLASSIFYID;
        }
        presenter.loadQuestionListDataNew(subject_code, dataId, new DataCallBack<ArrayList<MyQuestionInfo>>() {
            @Override
            public void onSuccess(ArrayList<MyQuestionInfo> data) {
                normalAdapter.setNewDatas(data);
                // The header view and the list are always shown or hidden together, and shown only
                // when at least one question came back.
                if(data.size()==0){
                    tiwens.setVisibility(View.GONE);
                    tiwen_view.setVisibility(View.GONE);
                }else{
                    tiwens.setVisibility(View.VISIBLE);
                    tiwen_view.setVisibility(View.VISIBLE);
                }
                show();
            }

            @Override
            public void onError(String code, String message) {
                tiwens.setVisibility(View.GONE);
                tiwen_view.setVisibility(View.GONE);
                show();
            }
        });
    }

    /**
     * Plain ask mode: hides the title field and shows the photo grid. The popup does not appear
     * here; getMyTiWen shows it after the preview request ends. When not logged in, no field
     * changes and the popup stays hidden.
     */
    public void questionShow(String subjectCode,int dataId,int dataTcId,String dataType,String dataMark,String sectionCode){
        //未登录跳转登录
        if (!MyApplication.getInstance().isLogin()) {
            Jump.jumpLoginActivity(activity);
            return;
        } else {
            this.subjectCode = subjectCode;
            this.dataId = dataId;
            this.dataTcId = dataTcId;
            this.dataType = dataType;
            this.contentType = QUESTION_ASK;
            this.openLevel = "Public";
            this.dataMark = dataMark;
            this.sectionCode = sectionCode;
            photo.setVisibility(View.VISIBLE);
            question_title_tv.setVisibility(View.GONE);
            question_title.setVisibility(View.GONE);
            viewTitle.setText("提问");
            photo.notifyDataSetChanged(null);
            getMyTiWen(subjectCode);
        }
    }
    /**
     * Expert mode: fixes dataType to "Question" and dataMark to "C", and shows the title field
     * because confirm requires a title in this mode. Like questionShow, it waits for the preview
     * request before showing.
     */
    public void professionShow(String subjectCode){
        //未登录跳转登录
        if (!MyApplication.getInstance().isLogin()) {
            Jump.jumpLoginActivity(activity);
            return;
        } else {
            this.subjectCode = subjectCode;
            this.dataType = "Question";
            this.contentType = QUESTION_ASK;
            this.dataMark = "C";
            this.openLevel = "Profession";
            question_title_tv.setVisibility(View.VISIBLE);
            question_title.setVisibility(View.VISIBLE);
            viewTitle.setText("专家提问");
            photo.setVisibility(View.VISIBLE);
            photo.notifyDataSetChanged(null);
            getMyTiWen(subjectCode);
        }
    }

    /**
     * Reply mode shows the popup at once without loading the preview. It hides the title and photo
     * grid, and leaves the preview list's visibility as the last ask mode set it.
     */
    public void answerShow(int topic_id,int quesId,int tagUid,String tagType){
        //未登录跳转登录
        if (!MyApplication.getInstance().isLogin()) {
            Jump.jumpLoginActivity(activity);
            return;
        } else {
            this.topicId = topic_id;
            this.quesId = quesId;
            this.tagUid = tagUid;
            this.tagType = tagType;
            this.contentType = QUESTION_RESPONSE;
            this.openLevel = "Public";
            viewTitle.setText("回复");
            question_title_tv.setVisibility(View.GONE);
            question_title.setVisibility(View.GONE);
            photo.setVisibility(View.GONE);
            photo.notifyDataSetChanged(null);
            show();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.pop_question;
    }

    /**
     * Result of a question or reply save. On success it clears both inputs, notifies the listener,
     * then toasts. For replies it also posts a "question_reply" event on the default EventBus
     * before hiding. On error the popup and its text stay as they are.
     */
    private class ObserverCall implements DataCallBack<Object> {

        @Override
        public void onSuccess(Object data) {
            question_title.setText("");
            question_content.setText("");
            if(saveLinstener!=null){
                saveLinstener.success();
            }
            String msg="成功";
            switch (contentType){
              case  QUESTION_ASK :
                  // A Profession ask gets the expert message. A plain ask gets the message that
                  // points to the user's question list.
                  msg = openLevel.equals("Profession") ? "已向专家提问" : "已向老师提问，请在我的提问查看";
                  break;
                case QUESTION_RESPONSE :
                    msg="成功";
                     //问答回复成功
                    EventBus.getDefault().post(new EvenBusInfo("question_reply"));
                    break;
            }
            ToastUtil.toast(activity, msg);
            hide();
        }

        @Override
        public void onError(String code, String message) {
            ToastUtil.toast(activity,message);
            if(saveLinstener!=null){
                saveLinstener.fail();
            }
        }
    }
    /**
     * Called once per submit: success after a save succeeds, and fail after either an upload error
     * or a save error.
     */
    public interface SaveLinstener{
        void success();
        void fail();
    }

    /**
     * One preview row. The nested answer and image adapters are created the first time a holder
     * binds. When the holder is rebound they are reused and only receive new data, except that the
     * answer adapter is recreated when the question author changes.
     */
    class TiWenHolder extends BaseViewHolder<MyQuestionInfo> {
        @BindView(R.id.head) ImageView head;
        @BindView(R.id.name) TextView name;
        @BindView(R.id.time) TextView time;
        @BindView(R.id.content) WordImgTextView content;
        @BindView(R.id.recycler) BaseRecyclerView recycler;
        @BindView(R.id.imgs) BaseRecyclerView imgs;
        /**
         * Uid of the question whose answer adapter is installed. Each AnswerHolder captures that
         * uid, so the adapter is rebuilt when a recycled holder binds a question with a different
         * uid, and is only refilled otherwise.
         */
        private long answerUid;

        @Override
        public void setContent(MyQuestionInfo info, int position) {
            GlideTools.downloadImage(mContext, info.getHeadImg(), head, R.drawable.wode_head);
            //内容
            name.setText(info.getUidName());
            time.setText(DateUtil.StringToString(info.getTime(),"yyyy-MM-dd","MM-dd"));
            content.setHtmlFromString(info.getContent());
            //回复内容
            if (info.getAnswerlist().size() == 0) {
                recycler.setVisibility(View.GONE);
            } else {
                recycler.setVisibility(View.VISIBLE);
                // A new adapter is built on first bind or when the question uid changes. The
                // divider is set only on that first build.
                if (recycler.getAdapter() == null || answerUid != info.getUid()) {
                    BaseNormalAdapter<AnswerListInfo> adapter1 = new BaseNormalAdapter<AnswerListInfo>(mContext, info.getAnswerlist()) {
                        @Override
                        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                            return new AnswerHolder(context, view, info.getUid());
                        }

                        @Override
                        public int getCustomView(int viewType) {
                            return R.layout.item_pop_answer;
                        }
                    };
                    if (recycler.getAdapter() == null) {
                        recycler.setDivider(2, mContext.getResources().getColor(R.color.white_f4));
                    }
                    recycler.setAdapter(adapter1);
                    answerUid = info.getUid();
                } else {
                    ((BaseNormalAdapter<AnswerListInfo>) recycler.getAdapter()).setNewDatas(info.getAnswerlist());
                }
            }
            //提问图片
            if (info.getUrls().size() == 0) {
                imgs.setVisibility(View.GONE);
            } else {
                imgs.setVisibility(View.VISIBLE);
                // The image adapter is created once per holder, with its preview click handler.
                // Later binds only swap in the new URL list.
                if (imgs.getAdapter() == null) {
                    ImgsAdapter adapter1 = new ImgsAdapter(mContext, info.getUrls());
                    adapter1.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<String>() {
                        @Override
                        public void onItemClick(View itemView, String data, int position, long id) {
                            new PreviewDialog(mContext).setImgUrl(data).show();

                        }
                    });
                    imgs.setDivider(20, 0);
                    imgs.setAdapter(adapter1);
                } else {
                    ((BaseNormalAdapter<String>) imgs.getAdapter()).setNewDatas(info.getUrls());
                }
            }
            //解决滑动冲突
            imgs.setFocusableInTouchMode(false);
            recycler.setFocusableInTouchMode(false);
        }

        public TiWenHolder(Context context, View itemView) {
            super(context, itemView);
        }
    }

    class AnswerHolder extends BaseViewHolder<AnswerListInfo> {
        @BindView(R.id.content)
        WordImgTextView content;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.imgs)
        BaseRecyclerView imgs;

        /**
         * Uid of the question author, fixed when the holder is created. A reply whose target is
         * this uid drops the "replies to" part of its label.
         */
        private long uid;


        public AnswerHolder(Context context, View itemView, long uid) {
            super(context, itemView);
            this.uid = uid;
        }

        @Override
        public void setContent(AnswerListInfo info, int position) {
            String uidName = info.getUidName();//用户名
            String tagName = info.getTagUidName();//标签用户名
            String contentLocalName = "";
            // Label forms: "Ann : " when the reply targets the question author, otherwise "Ann 回复
            // Bo : ".
            if (uid == info.getTagUid()) {
                contentLocalName = String.format("%1$s%2$s", uidName, " : ");
            } else {
                contentLocalName = String.format("%1$s%2$s%3$s%4$s", uidName, " 回复 ", tagName, " : ");

            }
            SpannableString spannabelStr2 = new SpannableString(contentLocalName);
            if (uid == info.getTagUid()) {
                spannabelStr2.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.main)), 0, uidName.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannabelStr2.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.main)), 0, uidName.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The second span starts after the name and the four-character " 回复 " separator
                // and runs to the end. With "Ann" and "Bo" the label "Ann 回复 Bo : " has 12
                // characters, so the spans cover 0–3 ("Ann") and 7–12 ("Bo : ").
                spannabelStr2.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.main)), 4 + uidName.length(), contentLocalName.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            name.setText(spannabelStr2);
            String contentPost = String.format("%1$s", info.getContent());
            content.setTitleFromHtml(contentPost);
            time.setText(info.getTime());
            if (info.getUrls().size() == 0) {
                imgs.setVisibility(View.GONE);
            } else {
                imgs.setVisibility(View.VISIBLE);
                // As in TiWenHolder, the image adapter is built once and then refilled on
                // rebinding.
                if (imgs.getAdapter() == null) {
                    ImgsAdapter adapter = new ImgsAdapter(mContext, info.getUrls());
                    adapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<String>() {
                        @Override
                        public void onItemClick(View itemView, String data, int position, long id) {
                            new PreviewDialog(mContext).setImgUrl(data).show();
                        }
                    });
                    imgs.setDivider(20, 0);
                    imgs.setAdapter(adapter);
                } else {
                    ((BaseNormalAdapter<String>) imgs.getAdapter()).setNewDatas(info.getUrls());
                }
            }
            //解决滑动冲突
            imgs.setFocusableInTouchMode(false);
        }

    }

    class ImgsHolder extends BaseViewHolder<String> {
        @BindView(R.id.img)
        ImageView img;

        public ImgsHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(String data, int position) {
            // ic_launcher is the placeholder passed to showImage for each URL.
            showImage(img, data, R.mipmap.ic_launcher);
        }

    }

    /**
     * Image grid adapter shared by question rows and answer rows. Each caller attaches its own
     * click handler that opens a PreviewDialog.
     */
    class ImgsAdapter extends BaseNormalAdapter<String> {

        public ImgsAdapter(Context context, List<String> datas) {
            super(context, datas);
        }

        @Override
        public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
            return new ImgsHolder(context, view);
        }

        @Override
        public int getCustomView(int viewType) {
            return R.layout.item_wode_wenti_img;
        }
    }
}
