package com.ralvario.tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralvario.R;

/**
 * Footer of a pull-up list: it inflates its content, swaps the hint text and the spinning progress
 * image for each of four states, and exposes the content's bottom margin and height to the list
 * that resizes it during a pull. The list calls setBottomMargin while the user drags and setState
 * as the drag crosses the release threshold or loading starts and ends.
 */
public class XListViewFooter extends LinearLayout {
	/**
	 * An unknown state value is handled the same way as STATE_NORMAL by setState.
	 */
	public final static int STATE_NORMAL = 0;//默认状态
	public final static int STATE_READY = 1;//松手加载状态
	public final static int STATE_LOADING = 2;//正在加载
	public final static int STATE_NO_MORE = 3;//没有更多

	/**
	 * Its layout params are cast to LinearLayout.LayoutParams, so its parent in xlistview_footer
	 * must be a LinearLayout.
	 */
	private View mContentView;//内容容器，上拉时改变其底部边距
	private TextView mHintView;
	private ImageView mProgressView;//加载中旋转的图片
	private final Animation mRotateAnim;

	public XListViewFooter(Context context) {
		super(context);
		// Inflating with a null root drops the root's layout params, which is why the next line
		// adds it with explicit match_parent by wrap_content params.
		LinearLayout moreView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.xlistview_footer, null);
		addView(moreView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		mContentView = moreView.findViewById(R.id.xlistview_footer_content);
		mHintView = moreView.findViewById(R.id.xlistview_footer_hint_textview);
		mProgressView = moreView.findViewById(R.id.xlistview_footer_progress_img);
		// One full turn about the image centre every 800 ms, repeated until cleared.
		mRotateAnim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		mRotateAnim.setDuration(800);
		mRotateAnim.setRepeatCount(Animation.INFINITE);
		setState(STATE_NORMAL);
	}

	public void setState(int state) {
		// Clearing first stops the rotation whenever the footer leaves the loading state; the
		// progress image is also hidden in every state except loading.
		mProgressView.clearAnimation();
		mProgressView.setVisibility(state == STATE_LOADING ? View.VISIBLE : View.GONE);
		switch (state) {
		case STATE_READY:
			mHintView.setText("松开载入更多");
			break;
		case STATE_LOADING:
			mHintView.setText("正在加载…");
			mProgressView.startAnimation(mRotateAnim);
			break;
		case STATE_NO_MORE:
			mHintView.setText("没有更多了");
			break;
		default:
			mHintView.setText("查看更多");
		}
	}

	public int getBottomMargin() {
		return ((LinearLayout.LayoutParams) mContentView.getLayoutParams()).bottomMargin;
	}

	public void setBottomMargin(int height) {
		// Negative heights are ignored, so the margin never goes below its last non-negative
		// value.
		if (height < 0) return;
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mContentView.getLayoutParams();
		lp.bottomMargin = height;
		mContentView.setLayoutParams(lp);
	}

	/** 隐藏：内容高度为 0 */
	public void hide() {
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mContentView.getLayoutParams();
		// The height is set to 0 while the bottom margin is kept, so show brings back the same
		// spacing.
		lp.height = 0;
		mContentView.setLayoutParams(lp);
	}

	public void show() {
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mContentView.getLayoutParams();
		lp.height = LayoutParams.WRAP_CONTENT;
		mContentView.setLayoutParams(lp);
	}
}
