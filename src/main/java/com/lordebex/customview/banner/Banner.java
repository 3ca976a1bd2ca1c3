/*
 * Wraps the banner library's Banner so that each page is rendered by a BannerRecyclerAdapter built
 * from two XML attributes, a default image and a page layout. The constructor reads those
 * attributes before init creates the adapter, so the adapter always receives resolved resource
 * ids. Page clicks travel from the adapter's listener to the typed OnItemClickListener set here.
 * Page touches call stop on press and start again on release or cancel.
 */
package com.lordebex.customview.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lordebex.R;

public class Banner<T extends BannerInterface> extends com.youth.banner.Banner {
    private BannerRecyclerAdapter adapter;
    private int defImg;
    private int defLayout;
    public Banner(Context context) {
        this(context,null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.recyclerViewStyle);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Falls back to R.drawable.loading_big_icon and R.layout.base_banner_item when the
        // attributes are absent, and the TypedArray is recycled right after both reads.
        TypedArray typedArray=context.obtainStyledAttributes(attrs, R.styleable.Banner);
        defImg=typedArray.getResourceId(R.styleable.Banner_defImg, R.drawable.loading_big_icon);
        defLayout=typedArray.getResourceId(R.styleable.Banner_defLayout, R.layout.base_banner_item);
        typedArray.recycle();

        init(context);
    }


    private void init(Context context){
        // The adapter is created with no data list, and the listener installed here is the only
        // listener the adapter reports clicks and touches to.
        adapter=new BannerRecyclerAdapter(context,defImg,defLayout);
        adapter.setOnItemClickListener(new BannerRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BannerInterface data, int position, int datasize) {
                if(onItemClickListener!=null){
                    // The cast to T is unchecked, so the listener receives correctly typed items
                    // only if every item given to the banner is a T.
                    onItemClickListener.onItemClick((T)data,position);
                }
            }

            @Override
            public void onTouch(View v, MotionEvent event) {
                // pause auto-scrolling while the user touches a page
                switch (event.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        stop();
                        break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        start();
                        break;

                    default:

                        break;
                }
            }

        });

        setAdapter(adapter);
    }


    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Null until setOnItemClickListener is called, and clicks arriving before then are dropped by
     * the null check in init.
     */
    OnItemClickListener onItemClickListener;

    public interface OnItemClickListener<E extends BannerInterface> {

        void onItemClick(E data, int position);
    }


}
