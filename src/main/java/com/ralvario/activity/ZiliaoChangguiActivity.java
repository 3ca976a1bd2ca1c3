/*
 * Shows one activity's intro as HTML and runs a confirm button whose action depends on the user's
 * state for that activity. onResume calls detail(), which fetches the record by the "actConfId"
 * extra and caches it in ziliaoB. The click handler reads that cache to choose its path: open the
 * user's activity list if already received, claim a finished joined activity, or start a new one.
 * Starting goes through faqiHuodong, which either shows a share dialog that joins then claims, or
 * opens a web detail page.
 */
package com.ralvario.activity;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.base.BaseActivity;
import com.ralvario.constant.Constant;
import com.ralvario.dialog.ShareHuodongDialog;
import com.ralvario.info.EvenBusInfo;
import com.ralvario.info.ZiliaoBean;
import com.ralvario.mvp.interfaces.DataCallBack;

public class ZiliaoChangguiActivity extends BaseActivity{
    @BindView(R.id.tv_confirm) TextView tv_confirm;

    /**
     * Latest record from detail(); it stays null until the first successful load.
     */
    private ZiliaoBean ziliaoB;

    /**
     * Keeps the intro HTML from reloading, since detail() runs on every resume.
     */
    private boolean isFirst = true;

    @Override public int getContentView() { return R.layout.activity_changgui; }
    @Override public void onEventBusMain(EvenBusInfo info) { }

    @Override
    public void init(){
        setBaseToolBarTitle(getIntent().getStringExtra("title"));
        tv_confirm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                if(!isLogin()){
                    Jump.jumpLoginActivity(activity);
                    return;
                }
                // Clicks made before detail() has succeeded do nothing.
                if(ziliaoB == null)return;
                // The flags are compared literally with "Y"; any other value, including null,
                // falls through to the next branch.
                if("Y".equals(ziliaoB.getHasReceive())){
                    // Integer.parseInt throws if the "actConfId" extra is missing or not numeric.
                    Jump.jumpWoDeHuoDongActivity(activity,Integer.parseInt(getIntent().getStringExtra("actConfId")));
                }else if("Y".equals(ziliaoB.getHasJoin())){
                    // Looks up the last joined activity: a "Finished" one is claimed through
                    // receive(), and any other state starts a new activity.
                    presenter.loadZiliaoDetail2(String.valueOf(ziliaoB.getLastJoinActId()),new DataCallBack<ZiliaoBean>(){
                        @Override
                        public void onSuccess(ZiliaoBean bean){
                            if(bean != null){
                                if("Finished".equals(bean.getActState())){
                                    receive(String.valueOf(bean.getActId()));
                                }else{
                                    faqiHuodong(getIntent().getStringExtra("actConfId"),ziliaoB.getActType());
                                }
                            }
                        }
                        @Override
                        public void onError(String errorCode, String message){
                            toast(message);
                        }
                    });
                }else{
                    faqiHuodong(getIntent().getStringExtra("actConfId"),ziliaoB.getActType());
                }
            }
        });
    }

    /**
     * actType comes from the cached record and picks the share dialog or the web page. For
     * example, a returned actId of 42 builds the URL base + "zlxz/detail42.html?fromApp=Android".
     */
    private void faqiHuodong(String actConfId,final String actType){
        presenter.loadZiliaoDetailFaqi(actConfId,new DataCallBack<ZiliaoBean>(){
            @Override
            public void onSuccess(ZiliaoBean bean){
                if(bean == null) return;
                if("Share".equals(actType)){
                    showShareDialog(String.valueOf(bean.getActId()),getIntent().getStringExtra("title"),getIntent().getIntExtra("needNum",0));
                }else {
                    Jump.jumpWebUrlActivity(activity,getIntent().getStringExtra("title"),Constant.XISAIWANG_URL()+"zlxz/detail"+bean.getActId()+".html?fromApp=Android");
                }
            }
            @Override
            public void onError(String errorCode, String message){
                toast(message);
            }
        });
    }

    /**
     * Receives the actId returned by faqiHuodong, not the config id from the intent.
     */
    private void showShareDialog(final String actConfid,String title,int needNum){
        new ShareHuodongDialog(activity,title,needNum,new DialogInterface.OnClickListener(){
            @Override
            public void onClick(final DialogInterface dialog, int which){
                // The claim call sits inside the join's success callback, so it only runs after a
                // join succeeds.
                presenter.joinShare(actConfid,new DataCallBack<Object>(){
                    @Override
                    public void onSuccess(Object result){
                        presenter.resReceive(actConfid,new DataCallBack<Object>(){
                            @Override
                            public void onSuccess(Object result){
                                toast("领取成功");
                                // Notifies event-bus subscribers before leaving, then closes this
                                // screen.
                                busPost("subject_refresh");
                                Jump.jumpWoDeHuoDongActivity(activity,Integer.parseInt(getIntent().getStringExtra("actConfId")));
                                finish();
                            }
                            @Override
                            public void onError(String errorCode, String message){
                                toast(message);
                            }
                        });
                    }
                    @Override
                    public void onError(String errorCode, String message){
                        toast(message);
                    }
                });
            }
        },presenter).show();
    }

    /**
     * After a successful claim it opens the activity list and calls detail() so ziliaoB picks up
     * the new received flag. Unlike the share path, this screen stays open.
     */
    private void receive(String actId){
        presenter.resReceive(actId,new DataCallBack<Object>(){
            @Override
            public void onSuccess(Object result){
                Jump.jumpWoDeHuoDongActivity(activity,Integer.parseInt(getIntent().getStringExtra("actConfId")));
                detail();
            }
            @Override
            public void onError(String errorCode, String message){
                toast(message);
            }
        });
    }

    private void detail(){
        presenter.loadZiliaoDetail(getIntent().getStringExtra("actConfId"),new DataCallBack<ZiliaoBean>(){
            @Override
            public void onSuccess(final ZiliaoBean ziliaoB){
                if(ziliaoB != null){
                    ZiliaoChangguiActivity.this.ziliaoB = ziliaoB;
                    // Later refreshes only update ziliaoB and leave the web content as it is.
                    if(isFirst){
                        webView.loadDataWithBaseURL(null,ziliaoB.getActIntro(), "text/html", "utf-8", null);
                        isFirst = false;
                    }
                }
            }
            @Override
            public void onError(String errorCode, String message){
                toast(message);
            }
        });
    }

    @Override
    protected void onResume(){
        super.onResume();
        // Refreshing on each resume keeps the flags current after the user returns from login or
        // other screens.
        detail();
    }
}
