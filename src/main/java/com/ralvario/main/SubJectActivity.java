/*
 * Lets the user pick an exam subject from a two-pane picker. The left list "one" holds top-level
 * categories, and the right list "two" shows the children of the selected category. getData
 * gathers categories from three sources: the user's own subjects (id -1), recommended subjects (id
 * -2) and the full subject tree, which is cached once per day. Each source clears its own
 * isLoading flag and calls sortData, which builds both lists only once the flags it waits on are
 * clear; when offline, the cached tree or a bundled asset is read instead. Picking a child either
 * returns it to the caller as a result, or saves it as the current subject, confirms the change
 * through the presenter, posts "subject_refresh" and closes.
 */
package com.ralvario.main;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lordebex.customview.EmptyView;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.tools.DateUtil;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.NetUtil;
import com.lordebex.tools.PreferenceUtils;
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.customview.WordImgTextView;
import com.ralvario.info.ChangeClassfyBean;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ExamSubjectInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.tools.SubjectTools;
import com.ralvario.tools.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import android.content.Intent;
import android.widget.ImageView;
import com.lordebex.tools.GlideTools;

public class SubJectActivity extends BaseActivity {
    /**
     * Shown when the selected category has no children, when the last "我的" subject is deleted, or
     * when offline loading fails.
     */
    @BindView(R.id.empty)
    EmptyView empty;
    /**
     * Edit toggle for the "我的" category. Its selected state is the edit mode that ChildHolder
     * reads to decide whether delete buttons are visible.
     */
    @BindView(R.id.del)
    TextView del;
    /**
     * Heading over the right pane: "我的" or "热门推荐" for the two synthetic categories, hidden for all
     * others.
     */
    @BindView(R.id.tag)
    TextView tag;

    /**
     * Right pane, bound to twoAdapter with the children of the selected category.
     */
    @BindView(R.id.two)
    BaseRecyclerView two;
    /**
     * Left pane, bound to oneAdapter with the top-level categories.
     */
    @BindView(R.id.one)
    BaseRecyclerView one;
    private BaseNormalAdapter<ExamSubjectInfo> oneAdapter;
    private BaseNormalAdapter<ExamSubjectInfo> twoAdapter;

    /**
     * Top-level categories from every source. getData clears it and each callback appends to it,
     * so it is the single list that sortData filters, sorts and hands to the left adapter.
     */
    private ArrayList<ExamSubjectInfo> subjectInfos;
    /**
     * Id of the category shown in the right pane. It is -1 for "我的" and -2 for the recommended
     * category, and it drives the left-row highlight and ChildHolder's delete buttons.
     */
    int parentId = 0;
    /**
     * Copied from the selected category. When true, every right-pane row is a TextHolder heading
     * with its own nested grid; otherwise rows are ChildHolder tiles in a two-column grid.
     */
    private boolean showGrade;
    private boolean isRefresh = true;
    /**
     * isLoading1 tracks the "我的" list, isLoading2 the recommended list and isLoading3 the full
     * subject tree. Each is set true at the start of getData and cleared by its source's callback.
     */
    boolean isLoading1 = false;
    boolean isLoading2 = false;
    boolean isLoading3 = false;
    /**
     * False when the screen was opened with isHome=false, in which case switchTiku opens the main
     * activity before closing.
     */
    boolean isHome;
    @Override
    public void init() {
        empty.setTextTip("暂无相关考试");
        subjectInfos=new ArrayList<>();
        // Defaults to true when the extra is absent.
        isHome=getIntent().getBooleanExtra("isHome",true);
        del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles edit mode between "取消" and "编辑". The full rebind makes every ChildHolder
                // re-evaluate its delete button against the new selected state.
                del.setSelected(!del.isSelected());
                del.setText(del.isSelected()?"取消":"编辑");
                twoAdapter.notifyDataSetChanged();
            }
        });
        oneAdapter=new BaseNormalAdapter<ExamSubjectInfo>(this) {
            @Override
            public int getCustomView(int viewType) {
                return R.layout.item_subject;
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int type, View view) {
                return new OneHolder(context, view);
            }

        };
        one.setAdapter(oneAdapter);
        // Every row gets the same view type, because showGrade belongs to the whole selected
        // category rather than to a single child.
        twoAdapter=new BaseNormalAdapter<ExamSubjectInfo>(this) {
            @Override
            public int getCustomViewType(int position) {
                return showGrade?1:0;
            }

            @Override
            public int getCustomView(int viewType) {
               if (viewType==1){
                   return R.layout.item_child_subject_text;
               }else {
                   return R.layout.item_child_subject_grid;
               }
            }

            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int type, View view) {
               if (type==1){
                   return new TextHolder(context, view);
               }else {
                   return new ChildHolder(context, view);
               }
            }

        };
        two.setAdapter(twoAdapter);
        two.setDivider(20,0);
        // Runs after both adapters are attached, because sortData and setTwoDate write into them.
        getData();
    }


    /**
     * Switches the right pane to the given category. It updates the empty view, showGrade,
     * parentId and header, picks a layout manager to match showGrade, and reloads twoAdapter with
     * the category's children.
     */
    void setTwoDate(ExamSubjectInfo info){
        if (info.getChildren().isEmpty()){
            empty.showNoData();
        }else {
            empty.hideNoData();
        }
       showGrade=info.isShowGrade();
        parentId =info.getId();
        // Ids -1 and -2 are the synthetic categories built in setWoDeData and in the recommended
        // callback; any other id hides both the edit toggle and the heading.
        if (info.getId()==-1){
            del.setText("编辑");
            tag.setText("我的");
            // Leaves edit mode whenever "我的" is reselected, so delete buttons start hidden.
            del.setSelected(false);
            del.setVisibility(View.VISIBLE);
            tag.setVisibility(View.VISIBLE);
        }else if (info.getId()==-2){
            tag.setText("热门推荐");
            del.setVisibility(View.GONE);
            tag.setVisibility(View.VISIBLE);
        }else {
            del.setVisibility(View.GONE);
            tag.setVisibility(View.GONE);
        }
        // The layout manager is replaced on every call, because the row type changes with
        // showGrade.
        if (showGrade){
            WrapContentLinearLayoutManager layoutManager=new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false) {
                @Override
                public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                    // An IndexOutOfBoundsException thrown during layout is only logged, so the
                    // layout pass does not crash the activity.
                    try {
                        super.onLayoutChildren(recycler, state);
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
            };
            two.setLayoutManager(layoutManager);
        }else {
            GridLayoutManager gridLayoutManager=new GridLayoutManager(this,2);
            two.setLayoutManager(gridLayoutManager);
        }
        twoAdapter.setNewDatas(null);
        twoAdapter.setNewDatas(info.getChildren());

    }

    /**
     * Rebuilds subjectInfos from scratch. It starts the user-list, recommended and full-tree
     * requests, and each one reports back through sortData.
     */
    void getData(){
        // All three flags are raised before any request starts, so a sortData call from an early
        // callback returns until the other sources finish.
        isLoading1 = true;
        isLoading2 = true;
        isLoading3 = true;
        subjectInfos.clear();

        if (!NetUtil.isNetworkConnected(this)) {//无网络时加载缓存或内置科目数据，且日期不更新
            // Offline there is a single source, so the flags are cleared at once and sortData runs
            // as soon as the list is emitted.
            isLoading1 = false;
            isLoading2 = false;
            isLoading3 = false;
            Observable.create(new ObservableOnSubscribe<ArrayList<ExamSubjectInfo>>() {
                @Override
                public void subscribe(ObservableEmitter<ArrayList<ExamSubjectInfo>> emitter) throws Exception {
                    try {
                        ArrayList<ExamSubjectInfo> infos= SubjectTools.getSubjectAll();
                        // If no cached tree exists, the bundled "subject_json" asset is read into
                        // one buffer sized by available(), decoded as UTF-8 and parsed into
                        // categories.
                        if (null==infos || infos.size()==0){
                            InputStream is =getAssets().open("subject_json");
                            int lenght = is.available();
                            byte[]  buffer = new byte[lenght];
                            is.read(buffer);
                            String jsonContent = new String(buffer,StandardCharsets.UTF_8);
                            is.close();
                            infos=GsonUtils.getInstance().fromJsonToList(jsonContent,ExamSubjectInfo.class);
                        }
                        // Marks every entry as type 2, the same type the online loadAllSubjects
                        // path assigns.
                        for (int i=0;i<infos.size();i++){
                            infos.get(i).setType(2);
                        }
                        emitter.onNext(infos);
                    } catch (IOException e) {
                        e.printStackTrace();
                        emitter.onError(e);
                    }
                    // After onError this onComplete is ignored by RxJava, because the stream has
                    // already terminated.
                    emitter.onComplete();
                }
            })
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ArrayList<ExamSubjectInfo>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // The loading indicator is hidden in either onError or onComplete.
                            showLoading();
                        }

                        @Override
                        public void onNext(ArrayList<ExamSubjectInfo> list) {
                            // Cleared again, because getData's earlier clear ran before this
                            // background work finished.
                            subjectInfos.clear();
                            subjectInfos.addAll(list);
                            sortData();
                        }
                        @Override
                        public void onError(Throwable e) {
                            hideLoading();
                            empty.showNoData();
                        }

                        @Override
                        public void onComplete() {
                            hideLoading();
                        }
                    });
            return;
        }
        // When logged in, the local subjects are uploaded first. The user's server list is fetched
        // only after the upload returns, whether it succeeded or failed.
        if (isLogin()){
            StringBuilder stringBuilder = new StringBuilder();
            List<ExamSubjectInfo> list=SubjectTools.getLocalSubjectAll();
            if (!list.isEmpty()){
                // Builds a comma-separated id list; for example, local ids 5, 9 and 12 give
                // "5,9,12".
                for (int i = 0; i < list.size(); i++) {
                    ExamSubjectInfo info=list.get(i);
                    if (i == 0) {
                        stringBuilder.append("" + info.getId());
                    } else {
                        stringBuilder.append("," + info.getId());
                    }
                }
            }
            if (stringBuilder.toString().length() > 0){
                presenter.saveUserSubject(stringBuilder.toString(), new DataCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        getUesrSubject();
                    }

                    @Override
                    public void onError(String errorType, String info) {
                        getUesrSubject();
                    }
                });
            }else {
                getUesrSubject();
            }
        }else {
           // Without login only the locally stored subjects form "我的", and isLoading1 is cleared
           // inside setWoDeData.
           setWoDeData(null);
        }
        //热门推荐
       presenter.loadRecommentSubjects(new DataCallBack<ArrayList<ExamSubjectInfo>>() {
           @Override
           public void onSuccess(ArrayList<ExamSubjectInfo> o) {
               // Wraps the recommended list in a synthetic category with id -2 and type 1. It is
               // added even when the list is empty; in that case setTwoDate shows the empty view
               // if this category is selected.
               ExamSubjectInfo info=new ExamSubjectInfo();
               info.setName("热门推荐");
               info.setType(1);
               info.setId(-2);
               info.setChildren(o);
               subjectInfos.add(info);
               isLoading2=false;
               sortData();
           }

           @Override
           public void onError(String errorType, String info) {
               // A failed request only clears its flag, so the other sources can still be
               // displayed.
               isLoading2=false;
               sortData();

           }
       });
        ArrayList<ExamSubjectInfo> beans = SubjectTools.getSubjectAll();
        // The stored day is compared as a "yyyy-MM-dd" string, so a cache saved on any earlier day
        // fails the check and the tree is requested again.
        String getSubjectTime=(String)PreferenceUtils.getInstance().get("getSubjectTime","");

        //缓存有数据且为当天获取时不再请求接口
        if (beans!=null&&beans.size()>0&&getSubjectTime.equals(DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd"))) {//如果为空或者时间不等于就请求
            // Cached entries are added as they are; the online path set their type to 2 before
            // saving them.
            subjectInfos.addAll(beans);
            isLoading3=false;
            sortData();
        } else {
            presenter.loadAllSubjects(new DataCallBack<ArrayList<ExamSubjectInfo>>() {
                @Override
                public void onSuccess(ArrayList<ExamSubjectInfo> list) {
                    for (int i=0;i<list.size();i++){
                        list.get(i).setType(2);
                    }
                    subjectInfos.addAll(list);
                    //保存缓存获取成功的时间
                    PreferenceUtils.getInstance().put("getSubjectTime", DateUtil.LongToString(System.currentTimeMillis(), "yyyy-MM-dd"));
                    // The day is stored together with the list, so later calls on the same day
                    // take the cache branch.
                    SubjectTools.saveSubjectAll(list);
                    isLoading3 = false;
                    sortData();
                }

                @Override
                public void onError(String errorType, String info) {
                    isLoading3 = false;
                    sortData();
                    // The error is shown after sortData, so the categories from the other sources
                    // still appear.
                    toast(info);
                }
            });
        }
    }

    /**
     * Builds the "我的" category. It starts from the locally stored subjects and appends each server
     * subject that is not already stored locally, then clears isLoading1 and calls sortData.
     */
    void setWoDeData(ArrayList<ExamSubjectInfo> list ){
        ArrayList<ExamSubjectInfo> myList=SubjectTools.getLocalSubjectAll();
        if (null!=list&&list.size()>0){
            for (int j=0;j<list.size();j++){
                // have stays true unless the server item's key is empty or matches a local item.
                // The key is classifyId in the new version and subjectCode otherwise. For example,
                // local keys A,B and server keys A,C add only C. With an empty local list the
                // inner loop never runs, so every server item is added.
                boolean have=true;
                for (int i=0;i<myList.size();i++){
                    //标识为空或本地已有时不添加
                    if (Constant.isNewVersion()){
                        if (TextUtils.isEmpty(list.get(j).getClassifyId())){
                            have=false;
                            break;
                        }else if (myList.get(i).getClassifyId().equals(list.get(j).getClassifyId())){
                            have=false;
                            break;
                        }
                    }else {
                        if (TextUtils.isEmpty(list.get(j).getSubjectCode())){
                            have=false;
                            break;
                        }else if (myList.get(i).getSubjectCode().equals(list.get(j).getSubjectCode())){
                            have=false;
                            break;
                        }
                    }
                }
                if (have){//本地没有这个
                   myList.add(list.get(j));
                }
            }
        }
        // With no subjects at all, no id -1 category is created, so the "我的" entry is absent from
        // the left list.
        if (myList.size()!=0){
            ExamSubjectInfo info=new ExamSubjectInfo();
            info.setName("我的");
            info.setType(0);
            info.setId(-1);
            info.setChildren(myList);
            subjectInfos.add(info);
        }
        isLoading1=false;
        sortData();
    }
    /**
     * Runs after each source reports. It returns early while required flags are still set, then
     * sorts the categories, chooses the initially shown one and refreshes the left list.
     */
    void sortData(){
        if (Constant.isNorviRen()||Constant.isKuaiji()){//软考、会计只保留id为211的分类
            // These variants wait only for the full tree. The id filter runs on every later call,
            // so a "我的" (-1) or recommended (-2) category that arrives afterwards is removed
            // again.
            if (isLoading3){
                return;
            }else {
                Iterator<ExamSubjectInfo> iterator=subjectInfos.iterator();
                while (iterator.hasNext()){
                    if (211!=iterator.next().getId()){
                        iterator.remove();
                    }
                }
            }
        }else {
            if (isLoading1 || isLoading2 || isLoading3) {
                return;
            }
        }

        if (null!=subjectInfos && !subjectInfos.isEmpty()){
            // Ordering comes from ExamSubjectInfo's own compareTo.
            Collections.sort(this.subjectInfos);
            // If the first sorted category has no children, the second is shown instead. A lone
            // empty category is still shown, which leaves the empty view visible.
            if (subjectInfos.get(0).getChildren().isEmpty()){//第一个为空
                if (subjectInfos.size()>1){
                    setTwoDate(subjectInfos.get(1));
                }else {
                    setTwoDate(subjectInfos.get(0));
                }
            }else {
                setTwoDate(subjectInfos.get(0));
            }
        }
        // The left list is refreshed after setTwoDate has updated parentId, so its rows bind with
        // the correct highlight.
        oneAdapter.setNewDatas(subjectInfos);
    }
    /**
     * Left-pane row. It is highlighted and shows its marker when its id equals parentId.
     */
    class OneHolder extends BaseViewHolder<ExamSubjectInfo> {
        @BindView(R.id.potion)
        View potion;
        @BindView(R.id.title)
        WordImgTextView title;

        public OneHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(ExamSubjectInfo info, int i) {
            title.setTitleFromHtml(info.getShowName());
            itemView.setSelected(parentId==info.getId());
            potion.setVisibility(parentId==info.getId()?View.VISIBLE:View.INVISIBLE);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setTwoDate changes parentId first; the full rebind then moves the highlight
                    // from the old row to the clicked one.
                    setTwoDate(info);
                    oneAdapter.notifyDataSetChanged();
                }
            });

        }
    }
    /**
     * Fetches the user's server subject list and merges it through setWoDeData, which clears
     * isLoading1 and calls sortData.
     */
    void  getUesrSubject(){
        if (!isLogin()){
            // The not-logged-in path clears the flag without calling sortData.
            isLoading1=false;
            return;
        }
        presenter.loadUserSubjects(new DataCallBack<ArrayList<ExamSubjectInfo>>() {
            @Override
            public void onSuccess(ArrayList<ExamSubjectInfo> o) {
                setWoDeData(o);
            }

            @Override
            public void onError(String errorType, String info) {
                isLoading1=false;
                // On failure, "我的" is left out for this load, but the flag is cleared so the other
                // sources can display.
                sortData();
            }
        });

    }

    @Override
    public void onEventBusMain(EvenBusInfo bus) {
        // Closes the picker when another screen posts "subject_exit".
        if (bus.isTag("subject_exit")) {
            finish();
        }
    }

    //切换科目后保存并刷新本地科目码
    private void refreLocalSubjectcode() {
        // Either outcome ends in switchTiku, so the screen always closes after a subject is
        // chosen.
        presenter.classfyChangeToSave(new DataCallBack<ChangeClassfyBean>() {
            @Override
            public void onSuccess(ChangeClassfyBean bean) {
                // The returned version is stored globally before the subject fields are checked.
                Constant.SUBJECT_VERSION=bean.getVersion();
                // The local current subject is overwritten only when the server returns both a
                // subject code and a classifyId. An empty id becomes 0.
                if (!TextUtils.isEmpty(bean.getSubjectCode()) && !TextUtils.isEmpty(bean.getClassifyId())) {
                    ExamSubjectInfo info = new ExamSubjectInfo();
                    info.setCode(bean.getSubjectCode());
                    info.setShowName(bean.getName());
                    if (!TextUtils.isEmpty(bean.getId())){
                        info.setId(Integer.parseInt(bean.getId()));
                    }else {
                        info.setId(0);
                    }
                    info.setClassifyId(bean.getClassifyId());
                    presenter.saveUserSubject(""+bean.getId(),null);
                    SubjectTools.setLocalSubject(info);
                    SubjectTools.setSubject(info.getCode(), info.getShowName(), info.getId(), info.getClassifyId());
                }
                switchTiku();
            }

            @Override
            public void onError(String errorType, String info) {
                switchTiku();
            }
        });
    }

    //切换题库
    private void switchTiku() {
        // Posts "subject_refresh" for listeners elsewhere in the app before the picker closes.
        busPost("subject_refresh");
        if (!isHome){
            Jump.jumpMainActivity(activity);
        }
        finish();
    }
    @Override
    public void toolRight() {
        // The fast-click guard drops repeated taps. Removing the cached tree and its stored day
        // forces getData to request the full tree from the server.
        if (Utils.isFastClick()) {
            SubjectTools.cleanSubjectAll();
            PreferenceUtils.getInstance().removeKey("getSubjectTime");
            getData();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_subject;
    }

    /**
     * Subject tile used directly in the right pane and inside TextHolder's nested grid. Tapping it
     * selects the subject; in "我的" edit mode its delete button removes the subject.
     */
    class ChildHolder extends BaseViewHolder<ExamSubjectInfo> {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        WordImgTextView name;
        @BindView(R.id.delete)
        View delete;

        public ChildHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(ExamSubjectInfo data, final int position) {
            // Delete buttons exist only in the "我的" category (id -1), and they are visible only
            // while edit mode is on.
            if (parentId == -1) {
                if (del.isSelected()) {
                    delete.setVisibility(View.VISIBLE);
                } else {
                    delete.setVisibility(View.GONE);
                }
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Subjects whose canDel value is "N" are kept and a toast is shown
                        // instead.
                        if(!"N".equals(data.getCanDel())){
                            twoAdapter.removeDatas(position);
                            // Local removal uses the same key that setWoDeData compares when
                            // merging, classifyId in the new version and code otherwise.
                            if(Constant.isNewVersion()){
                                SubjectTools.removeLocalSubjectByClassifyId(data.getClassifyId());
                            }else{
                                SubjectTools.removeLocalSubject(data.getCode());
                            }

                            // When the last subject is deleted, edit mode is reset and the empty
                            // view appears.
                            if (twoAdapter.getData().size() == 0) {
                                del.setText("编辑");
                                del.setSelected(false);
                                empty.showNoData();
                            }
                            // The local copy is always removed, but the server copy only when
                            // logged in.
                            if(isLogin()){
                                presenter.delUserSubject(data.getId()+"",null);
                            }
                        }else {
                            toast("该权限科目不允许删除哦~");
                        }

                    }
                });
            } else {
                delete.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(data.getIcon())) {
                // Falls back to the default subject drawable when there is no icon URL; the same
                // drawable serves as Glide's placeholder.
                img.setImageResource(R.drawable.subject_def);
            } else {
                GlideTools.downloadImage((Context) mContext, data.getIcon(), img, R.drawable.subject_def);
            }
            name.setTitleFromHtml(data.getShowName());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Picker mode: a non-empty "type" extra makes the tap return the subject's
                    // name and classifyId with result code 100, without changing the current
                    // subject.
                    if(getIntent().getStringExtra("type")!=null && !TextUtils.isEmpty(getIntent().getStringExtra("type"))){
                        Intent intent = new Intent();
                        intent.putExtra("name",data.getShowName());
                        intent.putExtra("classifyId",data.getClassifyId());
                        setResult(100,intent);
                        finish();
                    }else{
                        // Otherwise the subject becomes current on the server and locally, then
                        // refreLocalSubjectcode confirms the change and closes the screen.
                        presenter.saveUserSubject(data.getId()+"",null);
                        SubjectTools.setLocalSubject(data);
                        SubjectTools.setSubject(data.getCode(), data.getShowName(),data.getId(),data.getClassifyId());
                        refreLocalSubjectcode();
                    }
                }
            });
        }
    }

    /**
     * Right-pane row used when showGrade is true. It shows a heading and a nested grid of the
     * category's children, built from ChildHolder tiles.
     */
    class TextHolder extends BaseViewHolder<ExamSubjectInfo> {

        @BindView(R.id.name)
        WordImgTextView name;
        @BindView(R.id.children)
        BaseRecyclerView children;


        public TextHolder(Context mContext, View itemView) {
            super(mContext, itemView);
        }

        @Override
        public void setContent(ExamSubjectInfo info, int i) {
            name.setTitleFromHtml(info.getShowName());
            // Holders are recycled, so the nested adapter is created once per holder, and later
            // binds only swap its data.
            if (children.getAdapter() == null) {
                // Keeps the nested list from taking focus away from the outer list.
                children.setFocusable(false);
                children.setFocusableInTouchMode(false);
                children.setAdapter(new BaseNormalAdapter<ExamSubjectInfo>(mContext, info.getChildren()) {
                    @Override
                    public RecyclerView.ViewHolder getCustomHolder(Context mContext, ViewGroup parent, int viewType, View itemView) {
                        return new ChildHolder(mContext, itemView);
                    }

                    @Override
                    public int getCustomView(int viewType) {
                        return R.layout.item_child_subject_grid;
                    }
                });
                children.setDivider(20, 0);
            } else {
                ((BaseNormalAdapter) children.getAdapter()).setNewDatas(info.getChildren());
            }

        }
    }
}
