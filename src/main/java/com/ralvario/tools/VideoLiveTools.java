/*
 * Builds and drives a RecyclerView adapter that renders live-course and video-course items with a
 * single item layout. The caller must first call setMoreAdapter (paged, with a load-more listener)
 * or setNormalAdapter. Each of these replaces the adapter and attaches the click routing. Every
 * other method only forwards to the current adapter, so none can run before one of the setup
 * calls. ViewHolder chooses what to show by checking each item's runtime type.
 */
package com.ralvario.tools;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lordebex.customview.RoundImageView;
import com.lordebex.recycle.BaseNormalAdapter;
import com.lordebex.recycle.BaseRecycleLoadmoreAdapter;
import com.lordebex.recycle.BaseViewHolder;
import com.lordebex.recycle.OnLoadMoreListener;
import com.lordebex.recycle.RecycleBaseAdapter;
import com.ralvario.R;
import com.ralvario.activity.jump.Jump;
import com.ralvario.info.LiveInfo;
import com.ralvario.info.TeacherDetailsInfo;
import com.ralvario.info.VideoInfo;
import com.ralvario.mvp.presenter.MainPresenter;

import java.util.ArrayList;

/**
 * Items are matched by instanceof, so T may be a shared supertype and one list can mix LiveInfo
 * and VideoInfo.
 */
public class VideoLiveTools<T> {
	private Context context;
	private MainPresenter presenter;
	/**
	 * Stays null until setMoreAdapter or setNormalAdapter assigns it; calling either again
	 * replaces the previous adapter.
	 */
	private RecycleBaseAdapter<T> adapter;

	public VideoLiveTools(Context context, MainPresenter presenter) {
		this.context = context;
		this.presenter = presenter;
	}

	public RecycleBaseAdapter<T> getAdapter() {
		return adapter;
	}

	public void notifyDataSetChanged(){
		adapter.notifyDataSetChanged();
	}

	public void setNewDatas(ArrayList<T> infos){
		adapter.setNewDatas(infos);
	}

	public void addDatas(ArrayList<T> infos){
		adapter.addDatas(infos);
	}

	public void setLoadSuccess(){
		adapter.setLoadSuccess();
	}

	public void setOnLoadingMore(){
		adapter.setOnLoadingMore();
	}

	public void setLoadFailed(){
		adapter.setLoadFailed();
	}

	public void setDataDrain(){
		adapter.setDataDrain();
	}

	/**
	 * The assignment is wrapped in parentheses so the load-more listener can be set on the new
	 * adapter before initAdapter adds the click listener. Every view type inflates the same
	 * layoutRes.
	 */
	public void setMoreAdapter(final int layoutRes, OnLoadMoreListener listener){
		(adapter=new BaseRecycleLoadmoreAdapter<T>(context) {
			@Override
			public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
				return new ViewHolder(context, view);
			}

			@Override
			public int getCustomView(int viewType) {
				return layoutRes;
			}
		}).setOnLoadMoreListener(listener);
		initAdapter();
	}

	/**
	 * Same holder and layout as setMoreAdapter, but with no paging state or load-more listener.
	 */
	public void setNormalAdapter(final int layoutRes){
		adapter=new BaseNormalAdapter<T>(context) {

			@Override
			public RecyclerView.ViewHolder getCustomHolder(Context context, ViewGroup parent, int viewType, View view) {
				return new ViewHolder(context, view);
			}

			@Override
			public int getCustomView(int viewType) {
				return layoutRes;
			}
		};
		initAdapter();
	}

	private void initAdapter(){
		// LiveInfo items open live details with their id and train type. VideoInfo items go
		// through TorlevoParameterUtils. Items of any other type do nothing when clicked.
		adapter.setOnItemClickListener(new RecycleBaseAdapter.OnItemClickListener<T>() {
			@Override
			public void onItemClick(View view, T info, int i, long id) {
				if(info instanceof LiveInfo) {
					LiveInfo liveInfo = (LiveInfo) info;
					Jump.jumpLiveDetailsActivity(context, liveInfo.getId(), liveInfo.getTrainType());
				}else if(info instanceof VideoInfo){
					VideoInfo videoInfo = (VideoInfo) info;
					TorlevoParameterUtils.courseTo(context, videoInfo.getId());

				}
		}
		});
	}

	class ViewHolder extends BaseViewHolder<T> {
		@BindView(R.id.img)
		RoundImageView img;
		@BindView(R.id.title)
		TextView title;
		@Nullable
		@BindView(R.id.teacher)
		TextView teacher;
		@BindView(R.id.shortcut)
		TextView shortcut;
		@BindView(R.id.price)
		TextView price;
		@Nullable
		@BindView(R.id.calendar)
		TextView calendar;

		public ViewHolder(Context context, View v) {
			super(context, v);
		}

		/**
		 * Each branch fills the type-specific views, then sets the shared title and teacher line
		 * at the end.
		 */
		@Override
		public void setContent(T info, int position) {
			// Both start empty, so an item of neither type clears text a recycled holder would
			// otherwise keep.
			String titleStr="";
			String teacherStr="";
			if(info instanceof LiveInfo) {
				LiveInfo liveInfo = (LiveInfo) info;
				// The colour is reset on every bind because the booked branch turns it grey, and a
				// recycled holder would otherwise stay grey.
				price.setTextColor(mContext.getResources().getColor(R.color.black_3));
				// Only train types 121 and 204028 get a live/booked/book status; every other type
				// shows the study-now text.
				if (liveInfo.getTrainType()==121||liveInfo.getTrainType()==204028) {
					// A live session takes precedence over an existing appointment.
					if(liveInfo.getRecentZhiboInfo().getIsLiving().equals("Y")) {
						price.setText("正在直播");
					}else if(liveInfo.getAppoint().equals("Y")){
						price.setText("已预约");
						price.setTextColor(mContext.getResources().getColor(R.color.grey));
					} else {
						price.setText("立即预约");
					}
				}else{
					price.setText("立即学习");
				}
				if (img != null && shortcut != null) {
					// With no banner URL, the image is replaced by a text placeholder showing the
					// subject name.
					if(TextUtils.isEmpty(liveInfo.getBannerUrl())){
						shortcut.setBackgroundResource(R.drawable.live_img_shape);
						shortcut.setText(liveInfo.getSubjectName()+"\n网络课堂课程");
						shortcut.setVisibility(View.VISIBLE);
						img.setVisibility(View.GONE);
					}else {
						img.setVisibility(View.VISIBLE);
						shortcut.setVisibility(View.GONE);
						showImage(img,liveInfo.getBannerUrl(),R.drawable.loading_small_icon);
					}
				}
				titleStr=liveInfo.getName();
				teacherStr=liveInfo.getTeacherName();
				if(calendar!=null){
					calendar.setVisibility(View.VISIBLE);
					// Types 122 and 123 show the validity period from getTimeLimit. Other types
					// show the opening date, or the customer-service text when that date is empty.
					if(liveInfo.getTrainType()==122||liveInfo.getTrainType()==123) {
						calendar.setText(String.format("有效期：%1$s 天", liveInfo.getTimeLimit()));
					}else {
						if(TextUtils.isEmpty(liveInfo.getOpenDateStr())){
							calendar.setText("咨询客服");
						}else {
							calendar.setText(String.format("%1$s开课", liveInfo.getOpenDateStr()));
						}
					}
				}
			}else if(info instanceof VideoInfo){
				VideoInfo videoInfo = (VideoInfo) info;
				price.setTextColor(mContext.getResources().getColor(R.color.black_3));
				// A zero discount price shows free before the student-only flag is checked; a paid
				// student-only course hides its price.
				if (videoInfo.getDiscountPrice()==0) {
					price.setText("免费");
				}else {
					if (videoInfo.getStuSpecial().equals("Y")){
						price.setText("学员专用");
					} else {
						price.setText("¥" + videoInfo.getCourseDiscountPriceYuanStr());
					}
				}
				if (img != null && shortcut != null) {
					if(TextUtils.isEmpty(videoInfo.getBannerUrl())){
						shortcut.setBackgroundResource(R.drawable.video_img_shape);
						shortcut.setText(videoInfo.getSubjectName()+"\n视频课程");
						shortcut.setVisibility(View.VISIBLE);
						img.setVisibility(View.GONE);
					}else {
						img.setVisibility(View.VISIBLE);
						shortcut.setVisibility(View.GONE);
						showImage(img,videoInfo.getBannerUrl(),R.drawable.loading_small_icon);
					}
				}
				titleStr=videoInfo.getName();
				String teacherName="";
				ArrayList<TeacherDetailsInfo> teacherList=videoInfo.getTeacherList();
				// Joins teacher nicknames with commas: [A, B, C] gives "A,B,C", and an empty list
				// gives "".
				for(int i=0;i<teacherList.size();i++){
					TeacherDetailsInfo teacherInfo=teacherList.get(i);
					if(i==0){
						teacherName=teacherInfo.getNickName();
					}else {
						teacherName = teacherName + "," + teacherInfo.getNickName();
					}
				}
				teacherStr=teacherName;
				if(calendar!=null){
					// INVISIBLE, rather than GONE, keeps the row's layout space so it lines up
					// with live items.
					calendar.setVisibility(View.INVISIBLE);

				}
			}
			// title is bound without a null check, so every layout used with this holder needs
			// that id.
			title.setText(titleStr);
			if(teacher!=null){
				teacher.setText("讲师:  "+ teacherStr);
			}
		}

	}

}
