/*
 * Shows a book's detail screen and sends the reader on to the reading screen. init reads tcId and
 * id from the intent, asks the presenter for the book's details and fills the header text views
 * and the chapter list. Tapping a chapter opens a popup, and choosing in it opens reading at that
 * entry. The read button opens reading at the saved or first section. The info field stays null
 * until a load succeeds, so the read button and onEventBusMain do nothing before then.
 */
package com.ralvario.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lordebex.base.BaseTabLayout;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.lordebex.tools.PreferenceUtils;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.info.BookCatalogInfo;
import com.ralvario.info.BookDetailsInfo;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.pop.PopReadDetail;

public class ReadDetailActivity extends BaseActivity{
    @BindView(R.id.intro)
    TextView intro;
    @BindView(R.id.intro_ll)
    View intro_ll;
    @BindView(R.id.recycler_ll)
    View recycler_ll;
    @BindView(R.id.author)
    TextView author;
    @BindView(R.id.img)
    TextView img;
    @BindView(R.id.read)
    TextView read;
    @BindView(R.id.subject)
    TextView subject;
    @BindView(R.id.tablayout)
    BaseTabLayout tablayout;
    @BindView(R.id.title)
    TextView title;

    /**
     * Holds the top-level chapters; each chapter's children are the readable sections used by the
     * read button and the row preview.
     */
    private BaseNormalAdapter<BookCatalogInfo> adapter;

    private BookDetailsInfo info;

    /**
     * Static, so every instance shares it and each init overwrites it. The popup and read actions
     * take this screen's own value from its intent.
     */
    public static int tcId=0;

    /**
     * Section to open: taken from the intent and, if still 0, from saved progress in
     * onEventBusMain.
     */
    private int id=0;
    private String name=null;

    private PopReadDetail pop;

    @Override public int getContentView() { return R.layout.activity_read_detail; }

    @Override
    public void init() {
        tcId=getIntent().getIntExtra("tcId",0);
        id=getIntent().getIntExtra("id",0);
        // Start state: catalog list shown, intro hidden, and the tab bar hidden even though its
        // single catalog tab is added below.
        intro_ll.setVisibility(View.GONE);
        recycler_ll.setVisibility(View.VISIBLE);
        tablayout.setVisibility(View.GONE);
        tablayout.setOnSimpleListener(new BaseTabLayout.OnSimpleListener() {
            @Override
            public void onTabSelected(Object tag, int pos) {
                // Only position 0 is handled, and it restores the same catalog view, so nothing
                // can reveal the intro block.
                if(pos==0){
                    intro_ll.setVisibility(View.GONE);
                    recycler_ll.setVisibility(View.VISIBLE);
                }
            }
        });
        tablayout.addCustomTab("目录",true);

        (adapter=new BaseNormalAdapter<BookCatalogInfo>(this) {
            @Override
            public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
                return new ViewHolder(context,view);
            }

            @Override
            public int getCustomView(int type) {
                return R.layout.item_read_details;
            }

        }).setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<BookCatalogInfo>() {
            @Override
            public void onItemClick(View view, BookCatalogInfo data, int position, long id) {
                // pop is assigned further down in init, but this listener runs only on a later
                // click, so the field is set by then.
                pop.show(data);
            }
        });
        recycler.setAdapter(adapter);

        pop=new PopReadDetail(this, new PopReadDetail.OnPopClickListener() {
            @Override
            public void onItemClick(int position, BookCatalogInfo info) {
                start(info.getName(),info.getSubjectCode(),getIntent().getIntExtra("tcId",0),info.getId());

            }
        });

        // Loads by the static tcId that was just set from this screen's intent.
        presenter.loadBookDetailNew(tcId, new DataCallBack<BookDetailsInfo>() {
            @Override
            public void onSuccess(BookDetailsInfo entity) {
                if(entity!=null&&entity.course!=null){
                    info=entity;
                    // Copies the nested course fields onto the entity itself, so later getters
                    // read id, author, name and publisher from it. The remark is cleared, which
                    // leaves the intro text empty.
                    info.setId(entity.course.idX);
                    info.setAuthor(entity.course.authorX);
                    info.setName(entity.course.nameX);
                    info.setSubjectName(entity.course.presser);
                    info.setRemark("");

                    // The img view shows text, the publisher name, rather than an image.
                    img.setText(info.getSubjectName());
                    title.setText(info.getName());
                    subject.setText(info.getSubjectName());
                    author.setText(info.getAuthor());
                    intro.setText(info.getRemark());
                    name=info.getName();
                    // Posts the library_study tag that onEventBusMain handles below, now that info
                    // is set and the label can use the book id.
                    busPost("library_study");

                    if(entity.courseItems!=null){
                        adapter.setNewDatas(entity.courseItems);
                    }
                }
            }

            @Override
            public void onError(String code, String msg) {
                toast(msg);
            }
        });
    }

    @OnClick({R.id.read})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.read:
                if(info==null){
                    return;
                }
                // With no section id yet, it opens the first section of the first chapter. The
                // size checks skip this for an empty catalog or an empty first chapter, and the
                // else branch then passes id, which may still be 0.
                if(id==0&&adapter.getData().size()>0&&adapter.getData().get(0).getChildren().size()>0){
                    BookCatalogInfo catalogInfo=adapter.getData().get(0).getChildren().get(0);
                    start(name,info.getSubjectCode(),getIntent().getIntExtra("tcId",0),catalogInfo.getId());
                }else {
                    start(name, info.getSubjectCode(), getIntent().getIntExtra("tcId",0), id);
                }
                break;
        }
    }

    private void start(String title,String codes,int tcId, int id){
        Jump.jumpReadContentActivity(this,title,codes,tcId,id);
    }


    class ViewHolder extends BaseViewHolder<BookCatalogInfo> {
        @BindView(R.id.title) TextView title;
        @BindView(R.id.read) TextView read;
        @BindView(R.id.catalog) TextView catalog;
        @BindView(R.id.more) ImageView more;

        public ViewHolder(Context context, View itemView) {
            super(context, itemView);
        }

        @Override
        public void setContent(BookCatalogInfo data, int position) {
            // Pads the chapter number to two digits: ordNum 3 and name "Intro" become "第03章
            // Intro".
            title.setText(String.format("第%1$02d章    %2$s", data.getOrdNum(), data.getName()));
            if (data.getChildren().size() > 0) {
                // Previews the chapter's first section name, or shows blank for a chapter with no
                // sections.
                catalog.setText(data.getChildren().get(0).getName());
            } else {
                catalog.setText("");
            }
        }
    }

    @Override
    public void onEventBusMain(EvenBusInfo event) {
        if(event.isTag("library_study")){
            if(info==null){
                return;
            }
            if(id==0){
                // Reads saved progress under "library:" plus the book id, with 0 if none is
                // stored. An id from the intent is kept, and once nonzero it is never looked up
                // again.
                id=(int)PreferenceUtils.getInstance().get("library:"+info.getId(),0);
            }
            // Shows "start reading" when no section is known and "continue reading" otherwise.
            read.setText(id==0?"开始阅读":"继续阅读");
        }
    }
}
