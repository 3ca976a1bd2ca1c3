package com.ralvario.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import com.ralvario.R;

public class XListView extends ListView implements AbsListView.OnScrollListener {

	private float mLastY = -1; // save event y
	private Scroller mScroller; // used for scroll back
	private OnScrollListener mScrollListener; // user's scroll listener

	// the interface to trigger refresh and load more.
	private IXListViewListener mListViewListener;

	// -- header view
	private XListViewHeader mHeaderView;
	// header view content, use it to calculate the Header's height. And hide it
	// when disable pull refresh.
	private RelativeLayout mHeaderViewContent;
	// header view's height
	private int mHeaderViewHeight;
	// is refreashing.
	private boolean mEnablePullRefresh = true;
	private boolean mPullRefreshing = false;
	private static final int PULL_LOAD_MORE_DELTA = 0; // when pull up > 0px
	private static final float OFFSET_RADIO = 1.8f; // support iOS like pull
	private static final int SCROLL_DURATION = 400; // scroll back duration
	private static final int SCROLLBACK_HEADER = 0;
	private static final int SCROLLBACK_FOOTER = 1;

	// -- footer view
	private XListViewFooter mFooterView;
	private boolean mEnablePullLoad;
	private boolean mPullLoading;
	private boolean mIsFooterReady = false;

	// total list items, used to detect is at the bottom of listview.
	private int mTotalItemCount;

	// for mScroller, scroll back from header or footer.
	private int mScrollBack;

	private boolean autoLoadMore = false;
	private int visibleLastIndex = 0;
	private int visibleLastIndexScroll = 0;

	public XListView(Context context) {
		super(context);
		initWithContext(context);
	}

	public XListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initWithContext(context);
	}

	public XListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		initWithContext(context);
	}

	private void initWithContext(Context context) {
		// The base class scroll listener must be set through super. Calling this class's override
		// would only store this view as its own user listener.
		mScroller = new Scroller(context, new DecelerateInterpolator());
		// XListView need the scroll event, and it will dispatch the event to
		// user's listener (as a proxy).
		super.setOnScrollListener(this);

		// init header view
		mHeaderView = new XListViewHeader(context);
		mHeaderViewContent = (RelativeLayout) mHeaderView
				.findViewById(R.id.xlistview_header_content);
		addHeaderView(mHeaderView);

		// init footer view
		mFooterView = new XListViewFooter(context);
		// init header height
		mHeaderView.getViewTreeObserver().addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {
					@SuppressWarnings("deprecation")
					@Override
					public void onGlobalLayout() {
						// The full header height is known only after the first layout, so the
						// listener removes itself after reading it. Before that mHeaderViewHeight
						// is 0, and any pull counts as ready.
						mHeaderViewHeight = mHeaderViewContent.getHeight();
						getViewTreeObserver()
								.removeGlobalOnLayoutListener(this);
					}
				});
	}

	/**
	 * The footer is added once and before the adapter is set, so the wrapped adapter ends with it.
	 */
	@Override
	public void setAdapter(ListAdapter adapter) {
		// make sure XListViewFooter is the last footer view, and only add once.
		if (!mIsFooterReady) {
			mIsFooterReady = true;
			if (mFooterView != null) {
				addFooterView(mFooterView);
			}
		}
		super.setAdapter(adapter);
	}

	/**
	 * enable or disable pull down refresh feature.
	 */
	public void setPullRefreshEnable(boolean enable) {
		mEnablePullRefresh = enable;
		if (mHeaderViewContent != null) {
			if (!mEnablePullRefresh) {
				mHeaderViewContent.setVisibility(View.INVISIBLE);
			} else {
				mHeaderViewContent.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * enable or disable pull up load more feature.
	 */
	public void setPullLoadEnable(boolean enable) {
		mEnablePullLoad = enable;
		if (mFooterView != null) {
			if (!mEnablePullLoad) {
				mFooterView.hide();
				mFooterView.setOnClickListener(null);
				setFooterDividersEnabled(false);
			} else {
				mPullLoading = false;
				mFooterView.show();
				mFooterView.setState(XListViewFooter.STATE_NORMAL);
				setFooterDividersEnabled(true);
				// both "pull up" and "click" will invoke load more.
				mFooterView.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						startLoadMore();
					}
				});
			}
		}
	}

	/**
	 * Needs setXListViewListener to have been called first, because onRefresh is invoked without a
	 * null check. The header scrolls open to DP_80 and stays there until stopRefresh.
	 */
	public void doAutoRefresh() {
		if (mEnablePullRefresh) {
			mPullRefreshing = true;
			mHeaderView.setState(XListViewHeader.STATE_REFRESHING);
			int delta = (int) getResources().getDimension(R.dimen.DP_80);

			mScroller.startScroll(0, 0, 0, delta,
					SCROLL_DURATION);
			mScrollBack = SCROLLBACK_HEADER;
			invalidate();
			mListViewListener.onRefresh();
		}
	}

	/**
	 * Replaces any user scroll listener with AutoLoadMoreListener.
	 */
	public void doAutoLoadMore() {
		autoLoadMore = true;
		this.setOnScrollListener(new AutoLoadMoreListener());

	}

	/**
	 * stop refresh, reset header view.
	 */
	public void stopRefresh() {
		if (mPullRefreshing) {
			mPullRefreshing = false;
			resetHeaderHeight();
		}
	}

	/**
	 * Has an effect only while a load is running. true keeps auto-loading active and reinstalls
	 * its listener if none is set. false drops the auto-load listener, so reaching the bottom no
	 * longer triggers loading.
	 */
	public void stopLoadMore(boolean flag) {
		if (mPullLoading) {
			mPullLoading = false;
			if (mFooterView != null) {
				if (flag) {
					if (autoLoadMore && mScrollListener == null) {
						this.setOnScrollListener(new AutoLoadMoreListener());
					}
					mFooterView.setState(XListViewFooter.STATE_NORMAL);
				} else {
					if (mScrollListener instanceof AutoLoadMoreListener) {
						this.setOnScrollListener(null);
					}
					mFooterView.setState(XListViewFooter.STATE_NO_MORE);
				}
			}
		}
	}

	private void invokeOnScrolling() {
		if (mScrollListener instanceof OnXScrollListener) {
			OnXScrollListener l = (OnXScrollListener) mScrollListener;
			l.onXScrolling(this);
		}
	}

	/**
	 * delta has already been divided by OFFSET_RADIO, so a 90px finger move grows the header by
	 * 50px. The state switches to ready once the visible height exceeds the full header height.
	 */
	private void updateHeaderHeight(float delta) {
		mHeaderView.setVisiableHeight((int) delta
				+ mHeaderView.getVisiableHeight());
		if (mEnablePullRefresh && !mPullRefreshing) { // 未处于刷新状态，更新箭头
			if (mHeaderView.getVisiableHeight() > mHeaderViewHeight) {
				mHeaderView.setState(XListViewHeader.STATE_READY);
			} else {
				mHeaderView.setState(XListViewHeader.STATE_NORMAL);
			}
		}
		setSelection(0); // scroll to top each time
	}

	/**
	 * reset header view's height.
	 */
	private void resetHeaderHeight() {
		if (mHeaderView == null) {
			return;
		}
		int height = mHeaderView.getVisiableHeight();
		if (height == 0){ // not visible.
			return;
		}
		// refreshing and header isn't shown fully. do nothing.
		if (mPullRefreshing && height <= mHeaderViewHeight) {
			return;
		}
		int finalHeight = 0; // default: scroll back to dismiss header.
		// is refreshing, just scroll back to show all the header.
		if (mPullRefreshing && height > mHeaderViewHeight) {
			finalHeight = mHeaderViewHeight;
		}
		mScrollBack = SCROLLBACK_HEADER;
		// Example: a header pulled to 300 with a full height of 200 scrolls back by -100 to 200
		// while refreshing. When not refreshing it scrolls back by -300 to 0.
		mScroller.startScroll(0, height, 0, finalHeight - height,
				SCROLL_DURATION);
		// trigger computeScroll
		invalidate();
	}

	/**
	 * Any bottom margin above 0 counts as ready. While a load is running the footer state is left
	 * alone and only the margin follows the finger.
	 */
	private void updateFooterHeight(float delta) {
		int height = mFooterView.getBottomMargin() + (int) delta;
		if (mEnablePullLoad && !mPullLoading) {
			if (height > 0) { // 上拉超过0px即进入准备加载状态
				mFooterView.setState(XListViewFooter.STATE_READY);
			} else {
				mFooterView.setState(XListViewFooter.STATE_NORMAL);
			}
		}
		mFooterView.setBottomMargin(height);
	}

	private void resetFooterHeight() {
		int bottomMargin = mFooterView.getBottomMargin();
		if (bottomMargin > 0) {
			mScrollBack = SCROLLBACK_FOOTER;
			mScroller.startScroll(0, bottomMargin, 0, -bottomMargin,
					SCROLL_DURATION);
			invalidate();
		}
	}

	/**
	 * mPullLoading stays true until stopLoadMore. Until then, releasing a pull does not start
	 * another load.
	 */
	private void startLoadMore() {
		mPullLoading = true;
		mFooterView.setState(XListViewFooter.STATE_LOADING);
		if (mListViewListener != null) {
			mListViewListener.onLoadMore();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// -1 marks "no previous y". A gesture whose ACTION_DOWN did not reach this view is seeded
		// from its first event instead of jumping.
		if (mLastY == -1) {
			mLastY = ev.getRawY();
		}

		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mLastY = ev.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			final float deltaY = ev.getRawY() - mLastY;
			mLastY = ev.getRawY();
			// A header that is already partly shown follows the finger in both directions, so
			// pushing up shrinks it before the list scrolls.
			if (getFirstVisiblePosition() == 0
					&& (mHeaderView.getVisiableHeight() > 0 || deltaY > 0)) {
				// 最顶部下拉
				updateHeaderHeight(deltaY / OFFSET_RADIO);
				invokeOnScrolling();
			} else if (getLastVisiblePosition() == mTotalItemCount - 1
					&& (mFooterView.getBottomMargin() > 0 || deltaY < 0)) {
				// 未处于刷新状态,大于0 显示箭头
				updateFooterHeight(-deltaY / OFFSET_RADIO);
			}
			break;
		// UP, CANCEL and any other action end the drag. A refresh starts only if the header was
		// pulled past its full height.
		default:
			mLastY = -1; // reset
			if (getFirstVisiblePosition() == 0) {
				// invoke refresh
				if (mEnablePullRefresh
						&& mHeaderView.getVisiableHeight() > mHeaderViewHeight) {
					mPullRefreshing = true;
					mHeaderView.setState(XListViewHeader.STATE_REFRESHING);
					if (mListViewListener != null) {
						mListViewListener.onRefresh();
					}
				}
				resetHeaderHeight();
			} else if (getLastVisiblePosition() == mTotalItemCount - 1) {
				// invoke load more.
				// 大于0 触发加载更多
				if (mEnablePullLoad && mFooterView.getBottomMargin() > 0 && !mPullLoading) {
					startLoadMore();
				}
				resetFooterHeight();
			}
			break;
		}
		// Events always reach the base class as well, so normal list scrolling continues alongside
		// the header and footer handling.
		return super.onTouchEvent(ev);
	}

	@Override
	public void computeScroll() {
		// mScrollBack selects whether the running animation drives the header height or the footer
		// margin.
		if (mScroller.computeScrollOffset()) {
			if (mScrollBack == SCROLLBACK_HEADER) {
				mHeaderView.setVisiableHeight(mScroller.getCurrY());
			} else {
				mFooterView.setBottomMargin(mScroller.getCurrY());
			}
			postInvalidate();
			invokeOnScrolling();
		}
		super.computeScroll();
	}

	/**
	 * The user's listener is only stored here. XListView itself stays registered with the base
	 * class through super.setOnScrollListener and forwards events. Passing null just stops the
	 * forwarding.
	 */
	@Override
	public void setOnScrollListener(OnScrollListener l) {
		mScrollListener = l;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (mScrollListener != null) {
			mScrollListener.onScrollStateChanged(view, scrollState);
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// send to user's listener
		mTotalItemCount = totalItemCount;
		if (mScrollListener != null) {
			mScrollListener.onScroll(view, firstVisibleItem, visibleItemCount,
					totalItemCount);
		}
	}

	public void setXListViewListener(IXListViewListener l) {
		mListViewListener = l;
	}

	/**
	 * you can listen ListView.OnScrollListener or this one. it will invoke
	 * onXScrolling when header/footer scroll back.
	 */
	public interface OnXScrollListener extends OnScrollListener {
		void onXScrolling(View view);
	}

	public interface IXListViewListener {
		void onRefresh();

		void onLoadMore();
	}

	public class AutoLoadMoreListener implements OnXScrollListener {

		@Override
		public void onScroll(AbsListView view, int firstVisbleItem,
				int visibleItemCount, int totalItemCount) {
			// When every item fits on screen, the index is forced to 0, so auto-loading fires only
			// when the wrapped adapter has a single item.
			if (totalItemCount > visibleItemCount) {
				visibleLastIndex = firstVisbleItem + visibleItemCount - 1;
			} else {
				visibleLastIndex = 0;
			}
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
			// The count includes the header and footer. For example, 20 rows give a last index of
			// 21, which is reached only when the footer is visible and scrolling has stopped.
			int itemsLastIndex = getAdapter().getCount() - 1;
			if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE
					&& visibleLastIndex == itemsLastIndex && mEnablePullLoad && !mPullLoading) {
				startLoadMore();
			}

		}

		@Override
		public void onXScrolling(View view) {
		}
	}

}
