/*
 * Shows a bottom-anchored popup for writing a new note or editing an existing one, then sends the
 * text to MainPresenter. A caller opens it through addNote or changeNote, which check login, store
 * the ids and set contentType, so a later confirm tap knows whether to call saveNoteNew or
 * changeNoteNew. Both requests report back through ObserverCall, which clears the editor and hides
 * the popup on success, or leaves it open on error, and in both cases tells any SaveLinstener from
 * changeNote. A small list adapter, showing at most two notes, is also set up and emptied each
 * time the popup opens.
 */
package com.ralvario.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BasePopupWindow;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.tools.DateUtil;
import com.lordebex.tools.GlideTools;
import com.lordebex.tools.ToastUtil;
import com.ralvario.MyApplication;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.base.BaseFragment;
import com.ralvario.customview.WordImgEditText;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.MyNoteInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;

public class PopNote extends BasePopupWindow {

    private static final String ADD_NOTE = "addNote";//添加笔记
    private static final String CHANGE_NOTE = "changeNote";//修改笔记
    /**
     * Created once in initView and reused across every show.
     */
    BaseNormalAdapter<MyNoteInfo> bijiAdapter;
    @BindView(R.id.biji_view)
    View biji_view;
    @BindView(R.id.q_view)
    View q_view;
    @BindView(R.id.note_public)
    TextView note_public;
    @BindView(R.id.note_privacy)
    TextView note_privacy;
    @BindView(R.id.note_content)
    WordImgEditText note_content;
    @BindView(R.id.bijis)
    BaseRecyclerView bijis;
    private MainPresenter presenter;
    /**
     * Starts as Public to match the initial selection in initView, and is not reset when the popup
     * is reopened, so the last choice carries over.
     */
    private String openLevel = "Public";
    private String subjectCode;
    private int dataId;
    private String dataType;
    /**
     * Set to ADD_NOTE or CHANGE_NOTE by addNote or changeNote; the confirm branch and the success
     * toast both read it, so one of those must run before confirm is tapped.
     */
    private String contentType;
    private String dataChildId;
    private String dataChildItemId;
    private PopNote.SaveLinstener saveLinstener;

    public PopNote(BaseActivity activity, MainPresenter presenter) {
        super(activity, Gravity.BOTTOM);
        this.presenter = presenter;
    }

    public PopNote(BaseFragment fragment, MainPresenter presenter) {
        super(fragment, Gravity.BOTTOM);
        this.presenter = presenter;
    }

    @Override
    public void initView() {
        // Makes the two visibility tabs agree with the openLevel default.
        note_public.setSelected(true);
        note_privacy.setSelected(false);

        bijiAdapter = new BaseNormalAdapter<MyNoteInfo>(activity) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup viewGroup, int layoutResId, View view) {
                return new BiJiHolder(context, view);
            }

            @Override
            public int getItemCount() {
                // Caps the visible rows at two whatever the data size: five notes give 2 rows, one
                // note gives 1, none gives 0.
                return getData().size() < 2 ? getData().size() : 2;
            }

            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_pop_bijis;
            }
        };
        bijis.setAdapter(bijiAdapter);
        bijis.setDivider(2, activity.getResources().getColor(R.color.white_f4));
    }

    @OnClick({R.id.note_public, R.id.note_privacy, R.id.cancel, R.id.confirm, R.id.all})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.note_public:
                note_public.setSelected(true);
                note_privacy.setSelected(false);
                openLevel = "Public";
                break;
            case R.id.note_privacy:
                note_public.setSelected(false);
                note_privacy.setSelected(true);
                openLevel = "Private";
                break;
            case R.id.cancel:
                hide();
                break;
            case R.id.confirm:
                // An empty editor shows a toast and returns, so no request is sent and the popup
                // stays open.
                if (TextUtils.isEmpty(note_content.getText().toString())) {
                    ToastUtil.toast(activity, "请填写内容");
                    return;
                }
                String htmlFromString = note_content.getText().toString();

                // Both dataType branches make the same choice: an edit sends only dataId and the
                // text, while a new note also sends the subject, child ids and the chosen
                // openLevel.
                if ("Ebook".equals(dataType))
                {
                    if (contentType.equals(CHANGE_NOTE)) {
                        presenter.changeNoteNew(dataId, htmlFromString, new ObserverCall());
                    } else {
                        presenter.saveNoteNew(htmlFromString, subjectCode, dataId, dataType,
                                dataChildId, dataChildItemId, openLevel, new ObserverCall());
                    }
                }
                else
                {
                    if (contentType.equals(CHANGE_NOTE)) {
                        presenter.changeNoteNew(dataId, htmlFromString, new ObserverCall());
                    } else {
                        presenter.saveNoteNew(htmlFromString, subjectCode, dataId, dataType,
                                dataChildId, dataChildItemId, openLevel,new ObserverCall());
                    }
                }
                break;
            case R.id.all:
                // The 2 passed here is only a value handed to Jump; what it selects is decided
                // there.
                Jump.jumpWoDeRecordActivity(activity, 2);
                break;
        }
    }

    public void addNote(String subjectCode, int dataId, String dataType,
                        String dataChildId, String dataChildItemId) {
        // When not logged in, the login screen is opened and nothing about the popup changes or
        // shows.
        if (!MyApplication.getInstance().isLogin()) {
            Jump.jumpLoginActivity(activity);
            return;
        }
        this.subjectCode = subjectCode;
        this.dataId = dataId;
        this.dataType = dataType;
        contentType = ADD_NOTE;
        // Clearing the listener stops a save of a new note from calling back a listener left by an
        // earlier changeNote.
        this.saveLinstener = null;
        this.dataChildId = dataChildId;
        this.dataChildItemId = dataChildItemId;
        // The editor text is not cleared here; only a successful save clears it, so text left
        // after a cancel is still there on the next addNote.
        bijis.setVisibility(View.GONE);
        biji_view.setVisibility(View.GONE);
        q_view.setVisibility(View.VISIBLE);
        bijiAdapter.setNewDatas(null);
        show();
    }

    public void changeNote(int dataId, String htmlFromString, String dataType,SaveLinstener saveLinstener) {
        if (!MyApplication.getInstance().isLogin()) {
            Jump.jumpLoginActivity(activity);
            return;
        }
        // The listener stays set until another changeNote replaces it or addNote clears it.
        this.saveLinstener = saveLinstener;
        this.dataId = dataId;
        // The cursor is placed after loading the text, because the length used for setSelection is
        // the loaded note's length.
        note_content.setHtmlFromString(htmlFromString);
        note_content.setSelection(note_content.getText().length());
        this.dataType = dataType;
        contentType = CHANGE_NOTE;
        biji_view.setVisibility(View.GONE);
        // INVISIBLE keeps q_view's space in the layout while hiding it, unlike addNote, which
        // makes it VISIBLE.
        q_view.setVisibility(View.INVISIBLE);
        bijiAdapter.setNewDatas(null);
        show();
    }

    @Override
    public int getContentView() {
        return R.layout.pop_note;
    }

    public interface SaveLinstener {

        void success(String content);

        void fail();
    }

    //保存或修改笔记的回调

    private class ObserverCall implements DataCallBack<Object> {

        @Override
        public void onSuccess(Object o) {
            if (saveLinstener != null) {
                // The text is read before setText("") below; swapping the two steps would hand the
                // listener an empty string.
                saveLinstener.success(note_content.getText().toString());
            }
            note_content.setText("");

            //要根据动态加的笔记或则更改的笔记
            if (contentType.equals(CHANGE_NOTE)) {
                ToastUtil.toast(activity, "修改笔记成功，请在我的笔记查看");
            } else {
                ToastUtil.toast(activity, "已做笔记，请在我的笔记查看");
            }

            hide();
        }

        /**
         * The popup stays open with the text intact so the user can try again.
         */
        @Override
        public void onError(String code, String msg) {
            ToastUtil.toast(activity,msg);
            if (saveLinstener != null) {
                saveLinstener.fail();
            }
        }
    }

    /**
     * Binds one MyNoteInfo into an item_pop_bijis row for the capped list above.
     */
    class BiJiHolder extends BaseViewHolder<MyNoteInfo> {

        @BindView(R.id.head)
        ImageView head;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.content)
        WordImgTextView content;

        public BiJiHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(MyNoteInfo bean, int position) {

            // wode_head is passed as the drawable to use for the avatar.
            GlideTools.downloadImage(mContext, bean.getHeadImg(), head,R.drawable.wode_head);
            name.setText(bean.getUname());
            // Reformats the note's createTime string into month-day form using the MM-dd pattern.
            time.setText(DateUtil.StringToString(bean.getCreateTime(), "MM-dd"));
            content.setHtmlFromString(bean.getContent());
        }
    }
}
