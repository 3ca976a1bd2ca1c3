/*
 * A pull-to-refresh header whose visible height is set from outside and whose content sits at the
 * bottom, so it appears to be pulled down. The header shows one of three states: normal, ready to
 * release, or refreshing. setState swaps between a rotating arrow and a progress bar and updates
 * the hint text. getVisiableHeight and setVisiableHeight read and write the inner container's
 * layout height, which starts at 0 so the header is hidden until the caller expands it.
 */
package com.ralvario.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralvario.R;

public class XListViewHeader extends LinearLayout {
	private LinearLayout mContainer;//箭头和菊花的容器
	private ImageView mArrowImageView;//箭头图片
	private ProgressBar mProgressBar;//菊花
	private TextView mHintTextView;//显示下拉状态的TextView
	private int mState = STATE_NORMAL;//当前状态
	private Animation mRotateUpAnim;//向上的动画
	private Animation mRotateDownAnim;//向下的动画
	private final int ROTATE_ANIM_DURATION = 180;//时间
	/**
	 * Field initializers run after the LinearLayout constructor, so getContext() already works
	 * here; setReadyStateText can replace this text, and the new text is used the next time the
	 * header enters STATE_READY.
	 */
	private String mReadyStateText=getContext().getString(R.string.xlistview_header_hint_ready);//松手状态文字
	public final static int STATE_NORMAL = 0;//默认状态
	public final static int STATE_READY = 1;//释放刷新状态
	public final static int STATE_REFRESHING = 2;//正在刷新状态
	
	public XListViewHeader(Context context) {
		super(context);
		initView(context);
	}

	public XListViewHeader(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private void initView(Context context) {
		//将头部布局放到一个线性布局容器中，这里高度为0，在下拉的时候将其撑开
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
		// The view is inflated with no parent, so its size comes from lp in addView; a height of 0
		// keeps the header collapsed at first.
		mContainer = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.xlistview_header, null);
		addView(mContainer, lp);
		//内容靠底部对齐
		setGravity(Gravity.BOTTOM);

		// findViewById searches this view's children, so these lookups only find the inflated
		// views because addView has already run.
		mArrowImageView = (ImageView)findViewById(R.id.xlistview_header_arrow);
		mHintTextView = (TextView)findViewById(R.id.xlistview_header_hint_textview);
		mProgressBar = (ProgressBar)findViewById(R.id.xlistview_header_progressbar);
		//向上的动画
		mRotateUpAnim = new RotateAnimation(
				0.0f, -180.0f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		mRotateUpAnim.setDuration(ROTATE_ANIM_DURATION);
		// Fill-after keeps the arrow turned to -180 degrees once the animation ends, so it stays
		// pointing up in the ready state; mRotateDownAnim starts from that angle to turn it back.
		mRotateUpAnim.setFillAfter(true);
		//向下的动画
		mRotateDownAnim = new RotateAnimation(
				-180.0f, 0.0f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		mRotateDownAnim.setDuration(ROTATE_ANIM_DURATION);
		mRotateDownAnim.setFillAfter(true);
	}

	public void setState(int state) {
		// Asking for the current state again does nothing, so animations are not restarted on
		// every move event.
		if (state == mState) return ;
		
		if (state == STATE_REFRESHING) {	// 显示进度时箭头须隐藏
			// Clearing the animation drops the rotation that fill-after kept, before the arrow is
			// hidden.
			mArrowImageView.clearAnimation();
			mArrowImageView.setVisibility(View.GONE);
			mProgressBar.setVisibility(View.VISIBLE);
		} else {	// 显示箭头隐藏进度
			mArrowImageView.setVisibility(View.VISIBLE);
			mProgressBar.setVisibility(View.GONE);
		}
		
		switch(state){
		case STATE_NORMAL:
			// Example: READY to NORMAL plays the turn-back animation, while REFRESHING to NORMAL
			// just shows the arrow unrotated.
			if (mState == STATE_READY) {
				mArrowImageView.startAnimation(mRotateDownAnim);
			}
			if (mState == STATE_REFRESHING) {
				mArrowImageView.clearAnimation();
			}
			mHintTextView.setText(R.string.xlistview_header_hint_normal);
			break;
		case STATE_READY:
			// Because equal states already returned above, mState is never READY at this point, so
			// this branch always runs.
			if (mState != STATE_READY) {
				mArrowImageView.clearAnimation();
				mArrowImageView.startAnimation(mRotateUpAnim);
				mHintTextView.setText(mReadyStateText);
			}
			break;
		case STATE_REFRESHING:
			mHintTextView.setText(R.string.xlistview_header_hint_loading);  
			break;
		// Any other value still shows the arrow and is stored in mState, but the hint text stays
		// the same.
		default:
		}
		
		mState = state;
	}
	//判断是否正在刷新
	public boolean isRefreshing(){ 
		return mState == STATE_REFRESHING;
	}
	//获取显示高度
	public int getVisiableHeight() {
		// This returns the height that was requested through layout params, not the measured
		// height.
		return mContainer.getLayoutParams().height;
	}
 	//设置可视高度
	public void setVisiableHeight(int height)  {  
		// Negative values are clamped, so a drag delta of -30 collapses the header to 0.
		if (height < 0) height = 0;
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mContainer.getLayoutParams();
		lp.height = height;
		mContainer.setLayoutParams(lp);
	}
	
	public void setHeaderTextColor(int color){
		mHintTextView.setTextColor(color);
	}
	
	public void setReadyStateText(String readyStateText){
		mReadyStateText=readyStateText;
	}
}
