/*
 * Shows a pinyin-sorted, letter-indexed list of subject categories, lets the user tick several,
 * and saves the ticked ones on complete. init clears schollAlls and calls onLoad. A successful,
 * non-empty response builds the list through setAdapter and filledData, and keeps the raw beans in
 * schollAlls. The complete click maps the ticked names back to those beans, then posts the result
 * on the event bus and stores it as JSON before closing. mAdapter and manager exist only after
 * data arrives, so the side bar and the save step rely on that load having succeeded.
 */
package com.ralvario.main;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.recycle.BaseRecyclerView;
import com.lordebex.tools.GsonUtils;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.TikuClassifyBean;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.widget.sortlist.PinyinComparator;
import com.ralvario.widget.sortlist.SortAdapter;
import com.ralvario.widget.sortlist.SortModel;
import com.ralvario.widget.sortlist.WaveSideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SchoolSubjectNewActivity extends BaseActivity {
    @BindView(R.id.school)
    BaseRecyclerView school;                   //科目列表
    private LinearLayoutManager manager;            //线性布局管理
    @BindView(R.id.import_address_sideBar)
    WaveSideBar mSideBar;                   //拼音分类
    @BindView(R.id.areaname)
    TextView areaname;                  //省市
    @BindView(R.id.qiehuan)
    TextView qiehuan;                    //切换
    @BindView(R.id.area_ll)
    View area_ll;
    /**
     * Raw beans from the loaded response, including the "全部" entry, used at save time to turn
     * ticked names back into full beans.
     */
    ArrayList<TikuClassifyBean> schollAlls;
    private SortAdapter mAdapter;
    private PinyinComparator mComparator;
    private List<SortModel> mDateList;
    boolean isHome;

    @Override public int getContentView() { return R.layout.activity_new_school; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init() {
        schollAlls = new ArrayList<>();

        onLoad();
    }


    public void onLoad() {
        presenter.productResClassify(Constant.SUBJECT_ID, new DataCallBack<ArrayList<TikuClassifyBean>>() {
            @Override
            public void onSuccess(ArrayList<TikuClassifyBean> tikuClassifyBeans) {
                // A null or empty result builds nothing, so mAdapter stays null and the complete
                // button only closes the screen.
                if (tikuClassifyBeans != null && !tikuClassifyBeans.isEmpty()) {
                    setAdapter(tikuClassifyBeans);
                    schollAlls.addAll(tikuClassifyBeans);
                }

            }

            @Override
            public void onError(String code, String msg) {

            }
        });
    }


    @OnClick({R.id.complete})
    public void OnClick(View v){
        switch (v.getId()) {
            case R.id.complete:

                // Nothing is posted or stored when no list exists or nothing is ticked; the screen
                // still finishes.
                if(mAdapter!=null&&mAdapter.getListChoice().size()>0){

                    ArrayList<TikuClassifyBean> saveList=new ArrayList<>();

                    // "全部" is always kept alongside the chosen subjects
                    for(TikuClassifyBean beanAll:schollAlls){
                        // The saved list follows schollAlls order, not tick order, and "全部" is
                        // added each time it occurs even though it is never shown.
                        if("全部".equals(beanAll.name)){
                            saveList.add(beanAll);
                        }
                        for(String name:mAdapter.getListChoice()){
                            // A bean is added once for every ticked name equal to its name, so two
                            // ticked entries sharing a name add that bean twice.
                            if(beanAll.name.equals(name)){
                                saveList.add(beanAll);
                            }
                        }
                    }

                    // Listeners get the same list that is then written to preferences as JSON
                    // under "kaobo_save_list".
                    busPost("KAOBO_SAVE_REFRESH",saveList);
                    PreferenceUtils.getInstance().put("kaobo_save_list", GsonUtils.getInstance().toJson(saveList));
                }
                finish();

                break;
        }
    }

    @Override
    public void toolRight() {
        // Opens search with an empty keyword, scoped by SUBJECT_CLASSIFY_ID.
        Jump.jumpSearchActivity(activity,"", Constant.SUBJECT_CLASSIFY_ID);
    }




    /**
     * 设置数据
     */
    private void setAdapter(List<TikuClassifyBean> pro) {
        //初始拼音排序Bean
        mComparator = new PinyinComparator();
        mSideBar.setOnTouchLetterChangeListener(new WaveSideBar.OnTouchLetterChangeListener() {
            @Override
            public void onLetterChange(String letter) {
                // 该字母首次出现的位置
                int position = mAdapter.getPositionForSection(letter.charAt(0));
                if (position != -1) {
                    manager.scrollToPositionWithOffset(position, 0);
                }
            }
        });
        // Sorting happens before the adapter is built, so section positions looked up by the side
        // bar match the shown order.
        mDateList = filledData(pro);
        // 根据a-z进行排序
        Collections.sort(mDateList, mComparator);


        manager = new LinearLayoutManager(this);
        manager.setOrientation(OrientationHelper.VERTICAL);
        school.setLayoutManager(manager);
        mAdapter = new SortAdapter(this, mDateList,1);//设置适配器
        school.setAdapter(mAdapter);
        school.setDivider(1, getResources().getColor(R.color.white_f4));
    }


    /**
     * 为列表填充数据，跳过"全部"
     */
    private List<SortModel> filledData(List<TikuClassifyBean> result) {
        List<SortModel> mSortList = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {


            // "全部" is kept out of the visible list; the save step adds it back from schollAlls.
            if(!"全部".equals(result.get(i).name)){

                SortModel sortModel = new SortModel();
                sortModel.setId(result.get(i).id);
                sortModel.setName(result.get(i).name);
                sortModel.setCheck(false);
                String pinyin = result.get(i).initial;
                // Only a single letter A to Z after upper-casing counts: "s" becomes "S", while
                // "sh" or a digit falls under "#".
                String sortString = pinyin.toUpperCase();
                // 正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    sortModel.setLetters(sortString);
                } else {
                    sortModel.setLetters("#");
                }

                mSortList.add(sortModel);
            }


        }
        return mSortList;
    }
}
